/*
 * Holds the mod's four entity types in one deferred register and finishes the one living type on
 * the mod bus, by queuing SpiritEntity setup and handing Forge its attributes. The three
 * projectiles share MISC and the same 0.5f values and differ only in id and class. The spirit is a
 * MONSTER with 0.6f and 1.8f. Reading any constant with get() works only after the register has
 * fired.
 */
package net.mcreator.rubysmagicitems.init;

import net.mcreator.rubysmagicitems.entity.IceStaffEntity;
import net.mcreator.rubysmagicitems.entity.SasukeSwordEntity;
import net.mcreator.rubysmagicitems.entity.SpiritEntity;
import net.mcreator.rubysmagicitems.entity.StaffEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubysMagicItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rubys_magic_items");
	public static final RegistryObject<EntityType<StaffEntity>> STAFF = REGISTRY.register("staff", () -> EntityType.Builder.<StaffEntity>m_20704_(StaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("staff"));
	public static final RegistryObject<EntityType<IceStaffEntity>> ICE_STAFF = REGISTRY.register("ice_staff",
			() -> EntityType.Builder.<IceStaffEntity>m_20704_(IceStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("ice_staff"));
	public static final RegistryObject<EntityType<SasukeSwordEntity>> SASUKE_SWORD = REGISTRY.register("sasuke_sword",
			() -> EntityType.Builder.<SasukeSwordEntity>m_20704_(SasukeSwordEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sasuke_sword"));
	/**
	 * setCustomClientFactory lets the client rebuild the spirit from its spawn packet; the test
	 * checks this through customClientSpawn.
	 */
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = REGISTRY.register("spirit",
			() -> EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setCustomClientFactory(SpiritEntity::new).m_20699_(0.6f, 1.8f).m_20712_("spirit"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs SpiritEntity.init on the main thread after the parallel setup phase,
		// not on a loader worker thread.
		event.enqueueWork(SpiritEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attribute set cannot be spawned, so the spirit's
		// createAttributes() result is registered here. The test expects its f_22276_ value to be
		// 10.
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
	}
}
