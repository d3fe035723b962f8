/*
 * Abstract armour on the iron material whose one concrete piece, Chestplate, gives 6 armour points
 * and adds no behaviour of its own.
 */
package net.mcreator.rubysmagicitems.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class InvisibleCloakItem extends ArmorItem {
	public InvisibleCloakItem(ArmorItem.Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends InvisibleCloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}
}
