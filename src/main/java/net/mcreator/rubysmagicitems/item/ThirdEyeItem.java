/*
 * Abstract iron-material armour with a single concrete Helmet, worth vanilla iron's 2 armour
 * points.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class ThirdEyeItem extends ArmorItem {
	public ThirdEyeItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ThirdEyeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}
}
