/*
 * Projectile fired by SasukeSwordItem. It behaves exactly like StaffEntity but reports a fresh
 * SASUKE_SWORD stack instead of the staff.
 */
package net.mcreator.rubysmagicitems.entity;

import net.mcreator.rubysmagicitems.init.RubysMagicItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SasukeSwordEntity extends StaffEntity {
	public SasukeSwordEntity(EntityType<? extends SasukeSwordEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * SasukeSwordItem uses this shooter form; the registered entity type builds the entity through
	 * the two-argument form.
	 */
	public SasukeSwordEntity(EntityType<? extends SasukeSwordEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RubysMagicItemsModItems.SASUKE_SWORD.get());
	}
}
