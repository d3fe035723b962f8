/*
 * Plain iron axe: 6 + 2 + 1 gives 9 damage and 4 − 3.1 gives 0.9 speed.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LeviathanAxeItem extends AxeItem {
	public LeviathanAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties());
	}
}
