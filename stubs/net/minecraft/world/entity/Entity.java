// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	protected double x, y, z;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public EntityType<?> m_6095_() { return type; }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.height * 0.85, z); }
	public double m_20280_(Entity o) { return (x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z); }
	public void m_20242_(boolean value) { noGravity = value; }
	public boolean m_20068_() { return noGravity; }
	/**
	 * A new RandomSource comes back on every call, while a Minecraft entity keeps one source for
	 * its life.
	 */
	public net.minecraft.util.RandomSource m_217043_() { return new net.minecraft.util.RandomSource(); }
	public double m_6049_() { return 0; }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos) {}
}
