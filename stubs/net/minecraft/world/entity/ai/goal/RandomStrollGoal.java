// Host stand-in.
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.Mob mob, double speedModifier, int interval) {}
	/**
	 * Always null here; Minecraft picks a random nearby position.
	 */
	protected net.minecraft.world.phys.Vec3 m_7037_() { return null; }
}
