/*
 * Binds client-side renderers to the mod's entity types when Forge fires its renderer registration
 * event on the mod bus. The three projectile types are drawn as flying item sprites, and the
 * spirit gets its own humanoid renderer.
 */
package net.mcreator.rubysmagicitems.init;

import net.mcreator.rubysmagicitems.client.renderer.SpiritRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubysMagicItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item, so these three types share names with
		// registered items.
		event.registerEntityRenderer(RubysMagicItemsModEntities.STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RubysMagicItemsModEntities.ICE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RubysMagicItemsModEntities.SASUKE_SWORD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RubysMagicItemsModEntities.SPIRIT.get(), SpiritRenderer::new);
	}
}
