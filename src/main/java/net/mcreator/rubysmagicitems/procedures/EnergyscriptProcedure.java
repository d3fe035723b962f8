/*
 * Uses the same once-only "KnockBackenchanted" marker: when it is unset, the code sets it and adds
 * both f_44980_ and f_44981_ at level 25.
 */
package net.mcreator.rubysmagicitems.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnergyscriptProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41784_().m_128471_("KnockBackenchanted")) {
			itemstack.m_41784_().m_128379_("KnockBackenchanted", true);
			itemstack.m_41663_(Enchantments.f_44980_, 25);
			itemstack.m_41663_(Enchantments.f_44981_, 25);
		}
	}
}
