// Host stand-in.
package net.minecraft.world.damagesource;
public enum DamageTypes { f_268631_, f_268585_, f_268722_, f_268565_, f_268714_, f_268526_ }
