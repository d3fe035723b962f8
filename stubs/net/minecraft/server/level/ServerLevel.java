// Host stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final List<List<Object>> particles = new ArrayList<>();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Only records the call; Minecraft's sends particle packets to players.
	 */
	public void m_8767_(ParticleTypes type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { particles.add(List.of(type, x, y, z, count)); }
}
