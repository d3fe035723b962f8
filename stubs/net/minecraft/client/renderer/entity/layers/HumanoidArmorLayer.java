// Host stand-in.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<T, M, A> { public HumanoidArmorLayer(net.minecraft.client.renderer.entity.EntityRenderer<T> parent, A innerModel, A outerModel, Object modelManager) {} }
