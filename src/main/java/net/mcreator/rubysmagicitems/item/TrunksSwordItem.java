/*
 * Iron sword that runs a procedure on its holder each tick while it is the selected stack.
 */
package net.mcreator.rubysmagicitems.item;

import net.mcreator.rubysmagicitems.procedures.TrunksSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TrunksSwordItem extends SwordItem {
	public TrunksSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false the test sees no effects. With true the player gets f_19600_ at 1,
		// f_19596_ at 3 and f_19603_ at 5, each for 60 ticks.
		if (selected)
			TrunksSwordToolInHandTickProcedure.execute(entity);
	}
}
