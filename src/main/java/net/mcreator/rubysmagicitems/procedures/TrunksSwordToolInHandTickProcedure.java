/*
 * Gives a non-null living entity, whose level returns false from m_5776_, three mob effects
 * lasting 60 ticks each, at amplifiers 1, 3 and 5, not ambient and without particles.
 */
package net.mcreator.rubysmagicitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrunksSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At the usual 20 ticks per second, 60 ticks is three seconds, so the effects end unless
		// execute runs again within that time.
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, false, false));
		if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 5, false, false));
	}
}
