/*
 * GeckoLib renderer for HappyEntity; all drawing is GeoEntityRenderer's, with HappyModel supplying
 * geometry, texture and animation locations.
 */
package net.mcreator.insideout.client.renderer;

import net.mcreator.insideout.entity.*;
import net.mcreator.insideout.entity.model.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HappyRenderer extends GeoEntityRenderer<HappyEntity> {
	public HappyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HappyModel());
	}
}
