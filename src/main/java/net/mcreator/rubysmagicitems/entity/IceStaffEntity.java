/*
 * Projectile fired by the ice staff. It keeps all StaffEntity behaviour and changes only the item
 * stack it reports, which is a new ICE_STAFF stack on each call.
 */
package net.mcreator.rubysmagicitems.entity;

import net.mcreator.rubysmagicitems.init.RubysMagicItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IceStaffEntity extends StaffEntity {
	public IceStaffEntity(EntityType<? extends IceStaffEntity> type, Level world) {
		super(type, world);
	}

	public IceStaffEntity(EntityType<? extends IceStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * StaffEntity's m_7941_ calls this method, so one override changes both stacks to the ice
	 * staff.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RubysMagicItemsModItems.ICE_STAFF.get());
	}
}
