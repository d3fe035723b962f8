/*
 * Gives a hit living entity three mob effects, each lasting 275 ticks, with amplifiers 2, 1 and 1,
 * not ambient and with particles hidden.
 */
package net.mcreator.rubysmagicitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwordClaymoreoftorturedsoulsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; each later step also skips non-living entities and levels
		// where m_5776_ is true.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 275, 2, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 275, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 275, 1, false, false));
	}
}
