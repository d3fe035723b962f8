// Host stand-in.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	/**
	 * The codec is dropped here, while Minecraft's feature keeps it.
	 */
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
