// Host stand-in.
package net.minecraft.client.renderer.entity;
/**
 * Draws nothing; Minecraft's ThrownItemRenderer renders the supplied item.
 */
public class ThrownItemRenderer<T> { public ThrownItemRenderer(EntityRendererProvider.Context context) {} }
