// Host stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * The mob is ignored here, while Minecraft's goal stores it to turn its head.
 */
public class RandomLookAroundGoal extends Goal { public RandomLookAroundGoal(net.minecraft.world.entity.Mob mob) {} }
