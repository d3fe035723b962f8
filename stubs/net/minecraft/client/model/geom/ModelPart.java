// Host stand-in.
package net.minecraft.client.model.geom;
/**
 * Holds only a layer; Minecraft's ModelPart holds cubes and children.
 */
public record ModelPart(ModelLayers layer) {}
