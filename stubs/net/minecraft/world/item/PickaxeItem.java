// Host stand-in.
package net.minecraft.world.item;
/**
 * Tier, damage and speed are discarded; Minecraft's pickaxe uses them for its attack modifiers.
 */
public class PickaxeItem extends Item { public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); } }
