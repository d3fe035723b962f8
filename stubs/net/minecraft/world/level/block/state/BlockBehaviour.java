// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	public record Properties(Material material, SoundType soundType, float destroyTime, float explosionResistance) {
		public static Properties m_60939_(Material material) { return new Properties(material, null, 0, 0); }
		public Properties m_60918_(SoundType sound) { return new Properties(material, sound, destroyTime, explosionResistance); }
		/**
		 * Negative resistance is kept here, while Minecraft clamps it at zero.
		 */
		public Properties m_60913_(float destroy, float resistance) { return new Properties(material, soundType, destroy, resistance); }
	}
}
