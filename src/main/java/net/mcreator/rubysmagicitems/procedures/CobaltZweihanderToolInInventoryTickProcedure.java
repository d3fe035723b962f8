/*
 * Adds Enchantments.f_44980_ at level 25 to the stack just once, using a boolean tag under
 * "KnockBackenchanted" as a marker.
 */
package net.mcreator.rubysmagicitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CobaltZweihanderToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("KnockBackenchanted")) {
			// The marker is set before enchanting, so later calls skip the block.
			itemstack.m_41784_().m_128379_("KnockBackenchanted", true);
			itemstack.m_41663_(Enchantments.f_44980_, 25);
		}
	}
}
