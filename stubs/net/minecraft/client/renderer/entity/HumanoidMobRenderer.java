// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
public abstract class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	public final M model;
	public final List<HumanoidArmorLayer<T, M, ?>> layers = new ArrayList<>();
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; f_114477_ = shadowRadius; }
	public boolean m_115326_(HumanoidArmorLayer<T, M, ?> layer) { return layers.add(layer); }
}
