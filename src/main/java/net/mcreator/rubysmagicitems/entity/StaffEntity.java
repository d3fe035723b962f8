/*
 * Base arrow-like projectile for the three staff items. AbstractArrow supplies flight and hits,
 * and ItemSupplier exposes the stack from m_7846_ for drawing. Subclasses swap only that stack.
 */
package net.mcreator.rubysmagicitems.entity;

import net.mcreator.rubysmagicitems.init.RubysMagicItemsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The (type, world) shape matches what an EntityType builder factory takes; the shooter form
	 * below also sets the owner from the shooter.
	 */
	public StaffEntity(EntityType<? extends StaffEntity> type, Level world) {
		super(type, world);
	}

	public StaffEntity(EntityType<? extends StaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RubysMagicItemsModItems.STAFF.get());
	}

	/**
	 * Delegates to m_7846_ so that a subclass override changes both hooks at once.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
