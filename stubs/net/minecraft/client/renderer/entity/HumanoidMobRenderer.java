// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
public abstract class HumanoidMobRenderer<T, M> {
	public final float f_114477_;
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Context and model are dropped here; Minecraft's renderer keeps the model.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_114477_ = shadowRadius; }
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public boolean m_115326_(Object layer) { return layers.add(layer); }
}
