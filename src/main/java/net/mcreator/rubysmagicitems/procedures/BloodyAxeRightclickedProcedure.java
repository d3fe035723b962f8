/*
 * When run on a ServerLevel, sends a burst of ParticleTypes.f_123813_ at the given point, then
 * creates an explosion of power 6 there with ExplosionInteraction.NONE.
 */
package net.mcreator.rubysmagicitems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BloodyAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 6, 6, 6, 1);
		// The explosion is made only where m_5776_ returns false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		}
	}
}
