// Host stand-in.
package net.minecraft.world.item.enchantment;
public enum Enchantments implements Enchantment { f_44980_, f_44981_, f_44983_ }
