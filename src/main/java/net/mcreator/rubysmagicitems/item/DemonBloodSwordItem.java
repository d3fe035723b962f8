/*
 * Iron sword that runs a procedure on the struck entity after each hit.
 */
package net.mcreator.rubysmagicitems.item;

import net.mcreator.rubysmagicitems.procedures.DemonBloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonBloodSwordItem extends SwordItem {
	public DemonBloodSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target, not the attacker. The test expects the target to gain
		// f_19615_ and f_19610_ for 300 ticks at amplifier 1.
		DemonBloodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
