/*
 * Mod entry point: Forge builds this class when it loads the mod. It attaches the four deferred
 * registers for blocks, items, entity types and features to the mod event bus, so their entries
 * are created during registration.
 */
package net.mcreator.rubysmagicitems;

import net.mcreator.rubysmagicitems.init.RubysMagicItemsModBlocks;
import net.mcreator.rubysmagicitems.init.RubysMagicItemsModEntities;
import net.mcreator.rubysmagicitems.init.RubysMagicItemsModFeatures;
import net.mcreator.rubysmagicitems.init.RubysMagicItemsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubys_magic_items")
public class RubysMagicItemsMod {
	public RubysMagicItemsMod() {
		// Without these register calls the registers' suppliers never run, and every
		// RegistryObject.get() on their constants fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubysMagicItemsModBlocks.REGISTRY.register(bus);
		RubysMagicItemsModItems.REGISTRY.register(bus);
		RubysMagicItemsModEntities.REGISTRY.register(bus);
		RubysMagicItemsModFeatures.REGISTRY.register(bus);
	}
}
