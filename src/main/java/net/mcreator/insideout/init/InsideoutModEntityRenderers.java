/*
 * Client-only mod-bus handler that pairs each of the four registered entity types with its
 * renderer's constructor when the renderer registration event fires.
 */
package net.mcreator.insideout.init;

import net.mcreator.insideout.client.renderer.HappyRenderer;
import net.mcreator.insideout.client.renderer.KhashmRenderer;
import net.mcreator.insideout.client.renderer.QamRenderer;
import net.mcreator.insideout.client.renderer.TarsRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InsideoutModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject, so this depends on the entity types already being
		// registered. The constructor reference lets the event create each renderer later with its
		// own context.
		event.registerEntityRenderer(InsideoutModEntities.QAM.get(), QamRenderer::new);
		event.registerEntityRenderer(InsideoutModEntities.KHASHM.get(), KhashmRenderer::new);
		event.registerEntityRenderer(InsideoutModEntities.HAPPY.get(), HappyRenderer::new);
		event.registerEntityRenderer(InsideoutModEntities.TARS.get(), TarsRenderer::new);
	}
}
