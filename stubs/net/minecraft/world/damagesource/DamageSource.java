// Host stand-in.
package net.minecraft.world.damagesource;
public record DamageSource(DamageTypes type, net.minecraft.world.entity.Entity m_7640_) { public boolean m_276093_(DamageTypes key) { return key == type; } }
