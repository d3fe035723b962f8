/*
 * Creates a new BLOODY_AXE stack and applies Enchantments.f_44980_ at level 50 to it.
 */
package net.mcreator.rubysmagicitems.procedures;

import net.mcreator.rubysmagicitems.init.RubysMagicItemsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class KnoickProcedure {
	public static void execute() {
		new Object() {
			// The one-method anonymous helper enchants the stack it is given in place and returns
			// that same stack.
			public ItemStack enchant(ItemStack _stktoenchant, Enchantment _ench, int _level) {
				_stktoenchant.m_41663_(_ench, _level);
				return _stktoenchant;
			}
		}.enchant(new ItemStack(RubysMagicItemsModItems.BLOODY_AXE.get()), Enchantments.f_44980_, 50);
	}
}
