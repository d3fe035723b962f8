// Host stand-in.
package net.minecraft.world.entity.ai.control;
/**
 * maxTurn and hoversInPlace are ignored; Minecraft's flying control uses both.
 */
public class FlyingMoveControl extends MoveControl { public FlyingMoveControl(net.minecraft.world.entity.Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); } }
