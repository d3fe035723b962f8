// Host stand-in.
package net.minecraft.client.renderer.entity.layers;
/**
 * Both models and the manager are dropped here, whereas Minecraft's armor layer keeps them for
 * rendering.
 */
public class HumanoidArmorLayer { public HumanoidArmorLayer(Object parent, Object innerModel, Object outerModel, Object modelManager) {} }
