// Host stand-in.
package net.minecraft.core.particles;
/**
 * An enum; Minecraft's ParticleTypes is a class of registered constants.
 */
public enum ParticleTypes { f_123813_ }
