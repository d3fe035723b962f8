/*
 * Draws the spirit mob with the standard humanoid model and an added armor layer, and uses one
 * fixed texture for every spirit instance.
 */
package net.mcreator.rubysmagicitems.client.renderer;

import net.mcreator.rubysmagicitems.entity.SpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends HumanoidMobRenderer<SpiritEntity, HumanoidModel<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// The body uses the default humanoid layer; the trailing 0.5f is passed to the superclass
		// unchanged.
		super(context, new HumanoidModel<SpiritEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each built from its own model layer, plus
		// an object taken from the renderer context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		// Returns the same texture for every spirit, so individual entities cannot look different
		// from one another.
		return new ResourceLocation("rubys_magic_items:textures/entities/ghost-entity-303.png");
	}
}
