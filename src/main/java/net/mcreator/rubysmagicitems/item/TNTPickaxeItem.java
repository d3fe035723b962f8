/*
 * Iron pickaxe stats despite the name: 4 damage and 1.2 speed.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TNTPickaxeItem extends PickaxeItem {
	public TNTPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
