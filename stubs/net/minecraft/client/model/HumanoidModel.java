// Host stand-in.
package net.minecraft.client.model;
/**
 * Ignores root, unlike Minecraft, which takes its limb parts from it.
 */
public class HumanoidModel<T> { public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) {} }
