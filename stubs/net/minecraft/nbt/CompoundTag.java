// Host stand-in.
package net.minecraft.nbt;
/**
 * Stores only booleans, unlike Minecraft's CompoundTag, which holds any tag.
 */
public class CompoundTag extends java.util.HashMap<String, Boolean> {
	public boolean m_128471_(String key) { return getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { put(key, value); }
}
