/*
 * Iron sword that hands its own stack to a procedure on every inventory tick, held or not.
 */
package net.mcreator.rubysmagicitems.item;

import net.mcreator.rubysmagicitems.procedures.CobaltZweihanderToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CobaltZweihanderItem extends SwordItem {
	public CobaltZweihanderItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs each tick in any slot. The test ticks twice and still expects a single f_44980_
		// entry at 25, so repeats must not stack.
		CobaltZweihanderToolInInventoryTickProcedure.execute(itemstack);
	}
}
