// Forge stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
	}
	public record RegisterRenderers(java.util.Map<Object, Object> renderers) {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
