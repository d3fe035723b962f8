/*
 * Holds the mod's deferred block register under the rubys_magic_items namespace, with one entry:
 * the weapon crate.
 */
package net.mcreator.rubysmagicitems.init;

import net.mcreator.rubysmagicitems.block.WeaponCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubysMagicItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubys_magic_items");
	/**
	 * The supplier delays construction until the register fires, and the item registry reads the
	 * id weapon_crate back from here.
	 */
	public static final RegistryObject<Block> WEAPON_CRATE = REGISTRY.register("weapon_crate", () -> new WeaponCrateBlock());
}
