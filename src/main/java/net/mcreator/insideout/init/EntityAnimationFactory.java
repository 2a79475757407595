/*
 * On every living tick, moves a pending animation name into the animationprocedure field for each
 * of four entity types. The handler is on the Forge bus and reads the synced value. When that
 * value is anything other than the "undefined" sentinel, it first resets the synced value to the
 * sentinel and then stores the name, so each request is consumed only once.
 */
package net.mcreator.insideout.init;

import net.mcreator.insideout.entity.HappyEntity;
import net.mcreator.insideout.entity.KhashmEntity;
import net.mcreator.insideout.entity.QamEntity;
import net.mcreator.insideout.entity.TarsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof QamEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// For example, a synced "attack" sets animationprocedure to "attack" and the
				// synced value to "undefined", so the next tick skips this branch until a new name
				// is set. getSyncedAnimation must not return null here.
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KhashmEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HappyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TarsEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
