/*
 * Plain sword on the iron tier; its stats match a vanilla iron sword.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IvySwordItem extends SwordItem {
	public IvySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
