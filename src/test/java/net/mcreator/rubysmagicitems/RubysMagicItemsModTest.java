/*
 * JUnit tests that load the mod once and then check its registrations, the crate feature's
 * dimension rule and the item kinds. They also cover staff firing, the item procedures, and the
 * spirit's damage, movement, spawn packet and renderers. The instance fields give every test a
 * fresh level, player and spirit, because JUnit creates a new instance per test method. hold looks
 * an item up by id in the rubys_magic_items namespace and puts a stack of it into the player's
 * inventory at index 0.
 */
package net.mcreator.rubysmagicitems;

import static net.mcreator.rubysmagicitems.init.RubysMagicItemsModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.rubysmagicitems.client.renderer.SpiritRenderer;
import net.mcreator.rubysmagicitems.entity.SpiritEntity;
import net.mcreator.rubysmagicitems.procedures.KnoickProcedure;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RubysMagicItemsModTest {
	/**
	 * These are instance fields, so each test starts from a new level, player and spirit.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);
	final SpiritEntity spirit = SPIRIT.get().m_20615_(level);

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once before any instance is created, so the registers are filled before the
		// SPIRIT.get() field initialiser runs.
		load();
	}

	Item hold(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubys_magic_items", id));
		player.m_150109_().add(0, new ItemStack(item));
		return item;
	}

	@Test
	void theStartRegistersTheModContentTheCrateBlocksAllLightAndKnoickRuns() {
		assertEquals(List.of("weapon_crate"), ids(ForgeRegistries.BLOCKS));
		// The count of 40 is 26 swords, 2 pickaxes, 2 axes, 1 shovel, 3 armour pieces, 3 staff
		// items, the two bare items and the weapon_crate BlockItem.
		assertEquals(40, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("staff", "ice_staff", "sasuke_sword", "spirit"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("weapon_crate"), ids(ForgeRegistries.FEATURES));
		assertEquals(10, ATTRIBUTES.get(SPIRIT.get()).m_22245_(Attributes.f_22276_));
		var crate = ((BlockItem) hold("weapon_crate")).m_40614_();
		// The crate item must place the one registered block.
		assertSame(ForgeRegistries.BLOCKS.values().iterator().next(), crate);
		// Checks 0.5 and 10 from the block properties and 15 from m_7753_ called with nulls.
		assertEquals(List.of(0.5f, 10f, 15), List.of(crate.properties.destroyTime(), crate.properties.explosionResistance(), crate.m_7753_(null, null, null)));
		// This only asserts that the procedure runs without throwing.
		assertDoesNotThrow(KnoickProcedure::execute);
	}

	@Test
	void theWeaponCrateGeneratesInTheOverworldOnly() {
		// Only f_46428_ should accept placement; the other two dimensions must refuse it.
		for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			assertEquals(dimension == Level.f_46428_, ((Feature) ForgeRegistries.FEATURES.values().iterator().next()).m_142674_(new FeaturePlaceContext<>(new ServerLevel(dimension))));
	}

	@Test
	void armourToolsAndSwordsAreOfTheirKind() {
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.BOOTS, ArmorItem.Type.CHESTPLATE),
				List.of(((ArmorItem) hold("third_eye_helmet")).type, ((ArmorItem) hold("hermes_boots_boots")).type, ((ArmorItem) hold("invisible_cloak_chestplate")).type));
		// Counts are taken by instanceof over all items, so the class family decides the count;
		// for example, KokiriMaskItem counts as a sword.
		for (var kind : Map.of(SwordItem.class, 26L, PickaxeItem.class, 2L, AxeItem.class, 2L, ShovelItem.class, 1L).entrySet())
			assertEquals(kind.getValue(), ForgeRegistries.ITEMS.values().stream().filter(kind.getKey()::isInstance).count());
	}

	@Test
	void rangedWeaponsFireTheirOwnProjectileOnTheServerOnly() {
		// Built with true, this level takes the client branch of StaffItem, which must add
		// nothing.
		Level client = new Level(Level.f_46428_, true);
		for (String id : List.of("staff", "ice_staff", "sasuke_sword")) {
			Item item = hold(id);
			// Only the server call's result is checked; the client call's result is ignored.
			assertEquals(InteractionResult.SUCCESS, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			item.m_7203_(client, player, InteractionHand.MAIN_HAND);
			// remove(0) both takes the projectile and empties the list, so each loop step sees
			// only its own entity.
			Entity projectile = level.entities.remove(0);
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rubys_magic_items", id)), projectile.m_6095_());
			// The projectile's reported stack must hold the same item that fired it.
			assertSame(item, ((ItemSupplier) projectile).m_7846_().m_41720_());
		}
		assertEquals(List.of(), client.entities);
	}

	@Test
	void theBloodyAxeBurstsAndExplodesAtItsUserWithoutBreakingBlocks() {
		// Places the player at 1, 2, 3 so the explosion and particle positions can be matched
		// exactly.
		player.m_6034_(1, 2, 3);
		hold("bloody_axe").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, 6f, Level.ExplosionInteraction.NONE)), level.explosions);
		// Each particle entry lists type, position and a count of 10.
		assertEquals(List.of(List.of(net.minecraft.core.particles.ParticleTypes.f_123813_, 1.0, 2.0, 3.0, 10)), level.particles);
	}

	@Test
	void cobaltEnergyAndClaymoreSwordsEnchantTheirStackOnce() {
		ItemStack cobalt = new ItemStack(hold("cobalt_zweihander")), energy = new ItemStack(hold("energy_sword")), claymore = new ItemStack(hold("sword_claymoreoftorturedsouls"));
		// Ticking every stack twice shows that the enchantments are added once, not once per tick.
		for (int tick = 0; tick < 2; tick++)
			for (ItemStack stack : List.of(cobalt, energy, claymore))
				stack.m_41720_().m_6883_(stack, level, player, 0, false);
		assertEquals(List.of(Map.entry(Enchantments.f_44980_, 25)), cobalt.enchantments);
		assertEquals(List.of(Map.entry(Enchantments.f_44980_, 25), Map.entry(Enchantments.f_44981_, 25)), energy.enchantments);
		assertEquals(List.of(Map.entry(Enchantments.f_44983_, 5)), claymore.enchantments);
	}

	@Test
	void swordHitsAndTheHeldTrunksSwordGiveTheirEffects() {
		// The stack is null here; the assertions depend only on the target and the attacker.
		hold("demon_blood_sword").m_7579_(null, spirit, player);
		assertEquals(Set.of(new MobEffectInstance(f_19615_, 300, 1), new MobEffectInstance(f_19610_, 300, 1)), Set.copyOf(spirit.effects.values()));
		hold("sword_claymoreoftorturedsouls").m_7579_(null, spirit, player);
		// f_19615_ and f_19610_ now show 275 ticks, so the second hit's instances replace the
		// first's in the effects map.
		assertEquals(Set.of(new MobEffectInstance(f_19597_, 275, 2), new MobEffectInstance(f_19615_, 275, 1), new MobEffectInstance(f_19610_, 275, 1)), Set.copyOf(spirit.effects.values()));
		// Not selected, so no effect may be applied.
		hold("trunks_sword").m_6883_(null, level, player, 0, false);
		assertEquals(Map.of(), player.effects);
		hold("trunks_sword").m_6883_(null, level, player, 0, true);
		assertEquals(Set.of(new MobEffectInstance(f_19600_, 60, 1), new MobEffectInstance(f_19596_, 60, 3), new MobEffectInstance(f_19603_, 60, 5)), Set.copyOf(player.effects.values()));
	}

	@Test
	void theSpiritRefusesItsListedDamageTakesOtherFallsUnhurtAndKeepsGravityOff() {
		// Every DamageTypes value is refused when there is no direct entity.
		for (DamageTypes type : DamageTypes.values())
			assertFalse(spirit.m_6469_(new DamageSource(type, null), 4));
		// Hits whose direct entity is a staff projectile, a thrown potion or an effect cloud are
		// refused as well.
		for (Entity direct : List.of(STAFF.get().m_20615_(level), new ThrownPotion(null, level), new AreaEffectCloud(null, level)))
			assertFalse(spirit.m_6469_(new DamageSource(null, direct), 4));
		// A fall of 30 must deal nothing.
		assertFalse(spirit.m_142535_(30, 1, null));
		// A player's 4-point hit is accepted and leaves 16 health.
		assertTrue(spirit.m_6469_(new DamageSource(null, player), 4));
		assertEquals(16, spirit.m_21223_());
		// m_20068_ must stay true even after m_20242_(false).
		spirit.m_20242_(false);
		assertTrue(spirit.m_20068_());
		// Any source gives the generic hurt sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), spirit.m_7975_(null));
	}

	@Test
	void theSpiritsFlyingAttackStartsOnlyWithATargetAndNoPendingMove() {
		// Takes the first entry of group 1 in f_21345_.
		var attack = spirit.f_21345_.get(1).get(0);
		// Without a target, the attack must not start.
		assertFalse(attack.m_8036_());
		spirit.m_6710_(player);
		assertTrue(attack.m_8036_());
		// Starting the goal sets the move control's wantedY to the player's y from m_20299_(1) and
		// its speed to 5.0.
		attack.m_8056_();
		assertEquals(List.of(player.m_20299_(1).f_82480_, 5.0), List.of(spirit.m_21566_().wantedY, spirit.m_21566_().speedModifier));
		// With that move now pending, the goal refuses to start again.
		assertFalse(attack.m_8036_());
	}

	@Test
	void theClientFactoryBuildsASpiritFromItsSpawnPacketAndTheRenderersBuild() {
		Level client = new Level(Level.f_46428_, true);
		var packet = (PlayMessages.SpawnEntity) spirit.m_5654_();
		// The spawn packet from m_5654_ goes through the custom client factory, which must bind
		// the new spirit to the client level.
		assertSame(client, ((SpiritEntity) packet.type().customClientSpawn(packet, client)).f_19853_);
		var context = new EntityRendererProvider.Context();
		var renderer = (SpiritRenderer) RENDERERS.get(SPIRIT.get()).m_174009_(context);
		// Renderers are looked up by entity type. The test checks the spirit's texture, 0.5 in
		// f_114477_ and exactly one added layer.
		assertEquals(List.of(new ResourceLocation("rubys_magic_items:textures/entities/ghost-entity-303.png"), 0.5f, 1), List.of(renderer.m_5478_(null), renderer.f_114477_, renderer.layers.size()));
		for (var type : List.of(STAFF.get(), ICE_STAFF.get(), SASUKE_SWORD.get()))
			assertInstanceOf(ThrownItemRenderer.class, RENDERERS.get(type).m_174009_(context));
	}
}
