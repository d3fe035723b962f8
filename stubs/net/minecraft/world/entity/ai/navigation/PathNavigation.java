// Host stand-in.
package net.minecraft.world.entity.ai.navigation;
/**
 * Mob and level are not stored here, unlike Minecraft's navigation, which keeps both.
 */
public class PathNavigation { public PathNavigation(net.minecraft.world.entity.Mob mob, net.minecraft.world.level.Level level) {} }
