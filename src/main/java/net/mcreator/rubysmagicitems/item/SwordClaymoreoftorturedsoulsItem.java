/*
 * Iron sword with two procedures. One acts on the struck entity after each hit. The other receives
 * the holder and the stack on every inventory tick.
 */
package net.mcreator.rubysmagicitems.item;

import net.mcreator.rubysmagicitems.procedures.SwordClaymoreoftorturedsoulsLivingEntityIsHitWithToolProcedure;
import net.mcreator.rubysmagicitems.procedures.SwordClaymoreoftorturedsoulsToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SwordClaymoreoftorturedsoulsItem extends SwordItem {
	public SwordClaymoreoftorturedsoulsItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The test expects the target to hold f_19597_ for 275 ticks at 2, and f_19615_ and
		// f_19610_ for 275 ticks at 1.
		SwordClaymoreoftorturedsoulsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs in any slot; after two ticks the test still sees one f_44983_ entry at level 5.
		SwordClaymoreoftorturedsoulsToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
