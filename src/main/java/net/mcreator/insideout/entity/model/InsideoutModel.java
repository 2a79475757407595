/*
 * GeckoLib model that turns a name into the mod's geometry and animation files, e.g. happy gives
 * insideout:geo/happy.geo.json and insideout:animations/happy.animation.json.
 */
package net.mcreator.insideout.entity.model;

import net.mcreator.insideout.entity.InsideoutMonster;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public abstract class InsideoutModel<T extends InsideoutMonster> extends GeoModel<T> {
	private final String name;

	protected InsideoutModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("insideout", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("insideout", "geo/" + name + ".geo.json");
	}

	/**
	 * Uses the entity's synced texture key rather than name, so the texture can differ from the
	 * model.
	 */
	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("insideout", "textures/entities/" + entity.getTexture() + ".png");
	}
}
