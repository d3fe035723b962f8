// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);
	class Context {
		/**
		 * Bakes nothing, unlike Minecraft, which builds the part from loaded models.
		 */
		public ModelPart m_174023_(ModelLayers layer) { return new ModelPart(layer); }
		public Object m_266367_() { return new Object(); }
	}
}
