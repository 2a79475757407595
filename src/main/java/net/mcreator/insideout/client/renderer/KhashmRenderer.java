/*
 * GeckoLib renderer for KhashmEntity; all drawing is GeoEntityRenderer's, with KhashmModel
 * supplying geometry, texture and animation locations.
 */
package net.mcreator.insideout.client.renderer;

import net.mcreator.insideout.entity.*;
import net.mcreator.insideout.entity.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KhashmRenderer extends GeoEntityRenderer<KhashmEntity> {
	public KhashmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KhashmModel());
	}
}
