// Host stand-in.
package net.minecraft.world.effect;
public enum MobEffects { f_19597_, f_19615_, f_19610_, f_19600_, f_19596_, f_19603_ }
