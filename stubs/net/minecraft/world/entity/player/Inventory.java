// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends java.util.ArrayList<ItemStack> {
	/**
	 * Matches on the item alone, ignoring the tags Minecraft also compares.
	 */
	public boolean m_36063_(ItemStack stack) { return stream().anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
