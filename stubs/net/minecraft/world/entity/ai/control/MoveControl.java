// Host stand-in.
package net.minecraft.world.entity.ai.control;
public class MoveControl {
	public double wantedY, speedModifier;
	private boolean wanted;
	public MoveControl(net.minecraft.world.entity.Mob mob) {}
	public boolean m_24995_() { return wanted; }
	/**
	 * Only y and speed are kept, and x and z are dropped, while Minecraft stores the whole target.
	 */
	public void m_6849_(double x, double y, double z, double speed) { wantedY = y; speedModifier = speed; wanted = true; }
}
