/*
 * Right-click item that fires a projectile. Its use method asks the overridable projectile hook
 * for an entity, launches it from the player and adds it to the level, on the server side only.
 */
package net.mcreator.rubysmagicitems.item;

import net.mcreator.rubysmagicitems.entity.StaffEntity;
import net.mcreator.rubysmagicitems.init.RubysMagicItemsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The block is skipped when f_46443_ is true; the test's client level, built with true,
		// never gains an entity.
		if (!world.f_46443_) {
			StaffEntity projectile = projectile(world, entity);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			// The entity is added only after it has been aimed, so it enters the level already
			// moving.
			world.m_7967_(projectile);
		}
		// Returned on both sides with the unchanged held stack, so nothing is consumed; the test
		// reads the result as SUCCESS.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	/**
	 * Overridden by the ice staff and Sasuke items; each returns its own entity type, created with
	 * the player as shooter.
	 */
	protected StaffEntity projectile(Level world, Player entity) {
		return new StaffEntity(RubysMagicItemsModEntities.STAFF.get(), entity, world);
	}
}
