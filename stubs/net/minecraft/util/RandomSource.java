// Host stand-in.
package net.minecraft.util;
/**
 * Draws from the shared Math.random and cannot be seeded, unlike Minecraft's RandomSource.
 */
public class RandomSource { public float m_188501_() { return (float) Math.random(); } }
