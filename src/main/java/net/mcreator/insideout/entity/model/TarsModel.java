/*
 * Tells GeckoLib where to find the Tars entity's resources. The animation and geometry files are
 * fixed and shared by every instance, while the texture path is built for each entity.
 */
package net.mcreator.insideout.entity.model;

import net.mcreator.insideout.entity.TarsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TarsModel extends GeoModel<TarsEntity> {
	@Override
	public ResourceLocation getAnimationResource(TarsEntity entity) {
		return new ResourceLocation("insideout", "animations/noctmere_the_whisperer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TarsEntity entity) {
		return new ResourceLocation("insideout", "geo/noctmere_the_whisperer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TarsEntity entity) {
		// For example, if getTexture() returns "x", this yields insideout:textures/entities/x.png.
		return new ResourceLocation("insideout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
