/*
 * Abstract iron-material armour whose only concrete piece is the nested Boots, giving vanilla iron
 * boots' 2 armour points.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class HermesBootsItem extends ArmorItem {
	public HermesBootsItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends HermesBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
