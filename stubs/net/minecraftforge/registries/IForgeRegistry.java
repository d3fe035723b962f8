// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	/**
	 * A missing key gives null here, whereas a Forge registry with a default key returns that
	 * default.
	 */
	public V getValue(ResourceLocation key) { return get(key); }
}
