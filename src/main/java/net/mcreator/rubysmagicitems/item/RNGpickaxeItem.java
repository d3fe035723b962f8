/*
 * Iron pickaxe numbers: 1 + 2 + 1 gives 4 damage and 4 − 2.8 gives 1.2 speed.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RNGpickaxeItem extends PickaxeItem {
	public RNGpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
