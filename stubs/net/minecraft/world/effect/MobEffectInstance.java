// Host stand-in.
package net.minecraft.world.effect;
/**
 * The ambient and visible flags are dropped in this stub, while Minecraft keeps both.
 */
public record MobEffectInstance(MobEffects m_19544_, int m_19557_, int m_19564_) { public MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); } }
