/*
 * Iron shovel stats: 1.5 + 2 + 1 gives 4.5 damage and 4 − 3 gives 1.0 speed.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CaveShovelItem extends ShovelItem {
	public CaveShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
