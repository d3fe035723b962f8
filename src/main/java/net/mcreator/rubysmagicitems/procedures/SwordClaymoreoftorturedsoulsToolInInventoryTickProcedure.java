/*
 * Adds Enchantments.f_44983_ at level 5 to the given stack just once, and only while the entity is
 * a player whose inventory passes m_36063_ against a new claymore stack.
 */
package net.mcreator.rubysmagicitems.procedures;

import net.mcreator.rubysmagicitems.init.RubysMagicItemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class SwordClaymoreoftorturedsoulsToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player gives false from the ternary, and && short-circuits, so the
		// "Sweepingenchanted" marker is read only after the inventory check passes.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(RubysMagicItemsModItems.SWORD_CLAYMOREOFTORTUREDSOULS.get())) : false) && !itemstack.m_41784_().m_128471_("Sweepingenchanted")) {
			// The marker is set before enchanting, so repeat calls add nothing.
			itemstack.m_41784_().m_128379_("Sweepingenchanted", true);
			new Object() {
				public ItemStack enchant(ItemStack _stktoenchant, Enchantment _ench, int _level) {
					_stktoenchant.m_41663_(_ench, _level);
					return _stktoenchant;
				}
			}.enchant(itemstack, Enchantments.f_44983_, 5);
		}
	}
}
