// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followEvenIfNotSeen) { f_25540_ = mob; }
	/**
	 * Always 0 here; Minecraft works it out from the attacker's and target's widths.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
