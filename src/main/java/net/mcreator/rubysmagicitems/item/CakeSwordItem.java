/*
 * Iron-tier sword with no custom behaviour: damage 6, speed 1.6.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CakeSwordItem extends SwordItem {
	public CakeSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
