/*
 * Holds the mod's deferred world-generation feature register, with a single entry: the weapon
 * crate feature.
 */
package net.mcreator.rubysmagicitems.init;

import net.mcreator.rubysmagicitems.world.features.ores.WeaponCrateFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RubysMagicItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rubys_magic_items");
	/**
	 * Uses a constructor reference, so the feature object is only created when the register fires.
	 */
	public static final RegistryObject<Feature<?>> WEAPON_CRATE = REGISTRY.register("weapon_crate", WeaponCrateFeature::new);
}
