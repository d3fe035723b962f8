/*
 * Item with default properties only; it overrides nothing.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.Item;

public class QuestionmarkItem extends Item {
	public QuestionmarkItem() {
		super(new Properties());
	}
}
