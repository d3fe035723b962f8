/*
 * Iron axe with vanilla iron axe figures: 6 + 2 + 1 makes 9 damage and 4 − 3.1 makes 0.9 speed. It
 * also runs one procedure on right-click at the user's position and another on each tick while it
 * is the selected stack.
 */
package net.mcreator.rubysmagicitems.item;

import net.mcreator.rubysmagicitems.procedures.BloodyAxeRightclickedProcedure;
import net.mcreator.rubysmagicitems.procedures.BloodyAxeToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BloodyAxeItem extends AxeItem {
	public BloodyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super on either side, since there is no side check here. Super's result is
		// returned unchanged. The test expects an explosion of 6 with NONE interaction and
		// particles at the player's 1, 2, 3.
		BloodyAxeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure runs only while this stack is selected, and it is passed no
		// arguments.
		if (selected)
			BloodyAxeToolInHandTickProcedure.execute();
	}
}
