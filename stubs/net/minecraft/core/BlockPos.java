// Host stand-in.
package net.minecraft.core;
/**
 * No coordinates here, unlike Minecraft's BlockPos.
 */
public class BlockPos {}
