// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;
/**
 * Both arguments are dropped, whereas Minecraft's goal keeps the classes whose damage it ignores.
 */
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal { public HurtByTargetGoal(net.minecraft.world.entity.Mob mob, Class<?>... toIgnoreDamage) {} }
