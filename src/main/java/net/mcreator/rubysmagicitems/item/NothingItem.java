/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.Item;

public class NothingItem extends Item {
	public NothingItem() {
		super(new Properties());
	}
}
