/*
 * Gives a living entity effect f_19605_ for 60 ticks, only when world.m_5776_() is false; a null
 * or non-living entity gets nothing.
 */
package net.mcreator.insideout.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class HappyRingWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !world.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60));
	}
}
