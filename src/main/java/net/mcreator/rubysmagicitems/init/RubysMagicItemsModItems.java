/*
 * Declares every item in the mod through one deferred register under the rubys_magic_items
 * namespace. Plain items, nested armor-piece classes and a block item are each wrapped in a
 * supplier, so nothing is built until Forge fires the register. The block item reuses the block's
 * own id through a small helper, which ties this class to the block register. Fields are static
 * and initialized in source order, so the register has to be created before any entry uses it.
 */
package net.mcreator.rubysmagicitems.init;

import net.mcreator.rubysmagicitems.item.AetherSwordItem;
import net.mcreator.rubysmagicitems.item.BladeofPurestManaItem;
import net.mcreator.rubysmagicitems.item.BloodyAxeItem;
import net.mcreator.rubysmagicitems.item.ButterflyKnifeItem;
import net.mcreator.rubysmagicitems.item.CakeSwordItem;
import net.mcreator.rubysmagicitems.item.CaveShovelItem;
import net.mcreator.rubysmagicitems.item.CobaltZweihanderItem;
import net.mcreator.rubysmagicitems.item.CopperSwordItem;
import net.mcreator.rubysmagicitems.item.DemonBloodSwordItem;
import net.mcreator.rubysmagicitems.item.EnergySwordItem;
import net.mcreator.rubysmagicitems.item.GrassSwordItem;
import net.mcreator.rubysmagicitems.item.HermesBootsItem;
import net.mcreator.rubysmagicitems.item.IceStaffItem;
import net.mcreator.rubysmagicitems.item.InvisibleCloakItem;
import net.mcreator.rubysmagicitems.item.IvySwordItem;
import net.mcreator.rubysmagicitems.item.JaganSwordItem;
import net.mcreator.rubysmagicitems.item.KokiriMaskItem;
import net.mcreator.rubysmagicitems.item.KokiriTimeItem;
import net.mcreator.rubysmagicitems.item.LeatherSwordItem;
import net.mcreator.rubysmagicitems.item.LeviathanAxeItem;
import net.mcreator.rubysmagicitems.item.ManaBladeItem;
import net.mcreator.rubysmagicitems.item.MasterSwordItem;
import net.mcreator.rubysmagicitems.item.MirrorSwordItem;
import net.mcreator.rubysmagicitems.item.NecroSwordItem;
import net.mcreator.rubysmagicitems.item.NothingItem;
import net.mcreator.rubysmagicitems.item.QuestionmarkItem;
import net.mcreator.rubysmagicitems.item.RNGpickaxeItem;
import net.mcreator.rubysmagicitems.item.RedstoneSwordItem;
import net.mcreator.rubysmagicitems.item.SasukeSwordItem;
import net.mcreator.rubysmagicitems.item.StaffItem;
import net.mcreator.rubysmagicitems.item.SunSpiritSwordItem;
import net.mcreator.rubysmagicitems.item.SwordClaymoreoftorturedsoulsItem;
import net.mcreator.rubysmagicitems.item.SwordoneItem;
import net.mcreator.rubysmagicitems.item.TNTPickaxeItem;
import net.mcreator.rubysmagicitems.item.ThirdEyeItem;
import net.mcreator.rubysmagicitems.item.TobuscusSwordItem;
import net.mcreator.rubysmagicitems.item.TrashSwordItem;
import net.mcreator.rubysmagicitems.item.TrunksSwordItem;
import net.mcreator.rubysmagicitems.item.VoidSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubysMagicItemsModItems {
	/**
	 * This must stay first: the next field calls block(), which reads REGISTRY. If it were
	 * declared later, it would still be null at that point and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubys_magic_items");
	/**
	 * Registered under the block's id, weapon_crate, so the block and its item share one name.
	 */
	public static final RegistryObject<Item> WEAPON_CRATE = block(RubysMagicItemsModBlocks.WEAPON_CRATE);
	/**
	 * The armor items come from nested piece classes, such as Helmet, Boots and Chestplate, inside
	 * the named item classes.
	 */
	public static final RegistryObject<Item> THIRD_EYE_HELMET = REGISTRY.register("third_eye_helmet", () -> new ThirdEyeItem.Helmet());
	public static final RegistryObject<Item> HERMES_BOOTS_BOOTS = REGISTRY.register("hermes_boots_boots", () -> new HermesBootsItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_CLOAK_CHESTPLATE = REGISTRY.register("invisible_cloak_chestplate", () -> new InvisibleCloakItem.Chestplate());
	/**
	 * STAFF, ICE_STAFF and SASUKE_SWORD share their names with entity types that the renderer
	 * class draws as thrown items.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	/**
	 * The registry id is exactly the string given here and does not follow the class name, so
	 * rn_gpickaxe stays as written.
	 */
	public static final RegistryObject<Item> RN_GPICKAXE = REGISTRY.register("rn_gpickaxe", () -> new RNGpickaxeItem());
	public static final RegistryObject<Item> TNT_PICKAXE = REGISTRY.register("tnt_pickaxe", () -> new TNTPickaxeItem());
	public static final RegistryObject<Item> CAVE_SHOVEL = REGISTRY.register("cave_shovel", () -> new CaveShovelItem());
	public static final RegistryObject<Item> BLOODY_AXE = REGISTRY.register("bloody_axe", () -> new BloodyAxeItem());
	/**
	 * Both Kokiri ids add a _sword suffix that their class names lack; any asset or lookup has to
	 * use the id string.
	 */
	public static final RegistryObject<Item> KOKIRI_TIME_SWORD = REGISTRY.register("kokiri_time_sword", () -> new KokiriTimeItem());
	public static final RegistryObject<Item> KOKIRI_MASK_SWORD = REGISTRY.register("kokiri_mask_sword", () -> new KokiriMaskItem());
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", () -> new MasterSwordItem());
	public static final RegistryObject<Item> LEATHER_SWORD = REGISTRY.register("leather_sword", () -> new LeatherSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> CAKE_SWORD = REGISTRY.register("cake_sword", () -> new CakeSwordItem());
	public static final RegistryObject<Item> SWORDONE = REGISTRY.register("swordone", () -> new SwordoneItem());
	public static final RegistryObject<Item> DEMON_BLOOD_SWORD = REGISTRY.register("demon_blood_sword", () -> new DemonBloodSwordItem());
	public static final RegistryObject<Item> MIRROR_SWORD = REGISTRY.register("mirror_sword", () -> new MirrorSwordItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	public static final RegistryObject<Item> BUTTERFLY_KNIFE = REGISTRY.register("butterfly_knife", () -> new ButterflyKnifeItem());
	public static final RegistryObject<Item> AETHER_SWORD = REGISTRY.register("aether_sword", () -> new AetherSwordItem());
	public static final RegistryObject<Item> IVY_SWORD = REGISTRY.register("ivy_sword", () -> new IvySwordItem());
	public static final RegistryObject<Item> SUN_SPIRIT_SWORD = REGISTRY.register("sun_spirit_sword", () -> new SunSpiritSwordItem());
	public static final RegistryObject<Item> MANA_BLADE = REGISTRY.register("mana_blade", () -> new ManaBladeItem());
	public static final RegistryObject<Item> JAGAN_SWORD = REGISTRY.register("jagan_sword", () -> new JaganSwordItem());
	public static final RegistryObject<Item> NECRO_SWORD = REGISTRY.register("necro_sword", () -> new NecroSwordItem());
	public static final RegistryObject<Item> TRUNKS_SWORD = REGISTRY.register("trunks_sword", () -> new TrunksSwordItem());
	public static final RegistryObject<Item> TOBUSCUS_SWORD = REGISTRY.register("tobuscus_sword", () -> new TobuscusSwordItem());
	public static final RegistryObject<Item> COBALT_ZWEIHANDER = REGISTRY.register("cobalt_zweihander", () -> new CobaltZweihanderItem());
	public static final RegistryObject<Item> SASUKE_SWORD = REGISTRY.register("sasuke_sword", () -> new SasukeSwordItem());
	public static final RegistryObject<Item> QUESTIONMARK = REGISTRY.register("questionmark", () -> new QuestionmarkItem());
	public static final RegistryObject<Item> TRASH_SWORD = REGISTRY.register("trash_sword", () -> new TrashSwordItem());
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe", () -> new LeviathanAxeItem());
	/**
	 * Every entry follows the same pattern, a string id and a supplier for a fresh instance, and
	 * each id names one item in the namespace.
	 */
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	public static final RegistryObject<Item> BLADEOF_PUREST_MANA = REGISTRY.register("bladeof_purest_mana", () -> new BladeofPurestManaItem());
	public static final RegistryObject<Item> SWORD_CLAYMOREOFTORTUREDSOULS = REGISTRY.register("sword_claymoreoftorturedsouls", () -> new SwordClaymoreoftorturedsoulsItem());

	/**
	 * Takes the path of the block's registry id and registers a BlockItem with default properties.
	 * block.get() sits inside the supplier because the block does not exist yet when this class
	 * loads; calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
