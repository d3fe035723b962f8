/*
 * Iron-tier sword with no extras; 4 − 2.4 leaves 1.6 attacks per second.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BladeofPurestManaItem extends SwordItem {
	public BladeofPurestManaItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
