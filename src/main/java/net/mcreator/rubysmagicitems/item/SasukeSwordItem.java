/*
 * Despite the sword name, this is a StaffItem. Using it fires a SasukeSwordEntity through
 * StaffItem's shared logic instead of swinging like a SwordItem.
 */
package net.mcreator.rubysmagicitems.item;

import net.mcreator.rubysmagicitems.entity.SasukeSwordEntity;
import net.mcreator.rubysmagicitems.entity.StaffEntity;
import net.mcreator.rubysmagicitems.init.RubysMagicItemsModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SasukeSwordItem extends StaffItem {
	@Override
	protected StaffEntity projectile(Level world, Player entity) {
		return new SasukeSwordEntity(RubysMagicItemsModEntities.SASUKE_SWORD.get(), entity, world);
	}
}
