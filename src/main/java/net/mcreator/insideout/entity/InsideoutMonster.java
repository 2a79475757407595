/*
 * Shared base for the mod's four GeckoLib monsters. Each subclass names a texture key, stored with
 * an animation name in the entity's synced data, and one controller named procedure plays whatever
 * animationprocedure holds. Static helpers give subclasses a common ground spawn rule and an
 * attribute builder whose numbers they pass in.
 */
package net.mcreator.insideout.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class InsideoutMonster extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InsideoutMonster.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InsideoutMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by the procedure controller: the value empty stops it, and any other value is played as
	 * an animation name.
	 */
	public String animationprocedure = "empty";

	protected InsideoutMonster(EntityType<?> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, texture());
	}

	/**
	 * Texture key, e.g. qam, which InsideoutModel turns into textures/entities/qam.png.
	 */
	protected abstract String texture();

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes only the synced value; the controller reads animationprocedure instead.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	protected static void init(EntityType<?> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Argument order is speed, health, armor, damage, each put under its own attribute on the Mob
	 * base builder.
	 */
	protected static AttributeSupplier.Builder createAttributes(double speed, double health, double armor, double damage) {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22284_, armor).m_22268_(Attributes.f_22281_, damage);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks; each call restarts the controller on
		// animationprocedure.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
