/*
 * Adds particle f_123803_ at x and z, raised from y by the entity's m_20192_, with zero speed; a
 * null entity adds nothing.
 */
package net.mcreator.insideout.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TearMgiceBaubleIsEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123803_, x, y + entity.m_20192_(), z, 0, 0, 0);
	}
}
