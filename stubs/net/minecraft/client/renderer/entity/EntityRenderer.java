// Host stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T> {
	public float f_114477_;
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
