/*
 * Staff item that inherits all of StaffItem's firing and only swaps the projectile for an
 * IceStaffEntity.
 */
package net.mcreator.rubysmagicitems.item;

import net.mcreator.rubysmagicitems.entity.IceStaffEntity;
import net.mcreator.rubysmagicitems.entity.StaffEntity;
import net.mcreator.rubysmagicitems.init.RubysMagicItemsModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceStaffItem extends StaffItem {
	@Override
	protected StaffEntity projectile(Level world, Player entity) {
		return new IceStaffEntity(RubysMagicItemsModEntities.ICE_STAFF.get(), entity, world);
	}
}
