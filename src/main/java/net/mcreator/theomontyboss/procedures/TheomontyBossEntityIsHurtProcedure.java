/*
 * On a server level, sends 10 particles of one type one block above x, y, z, spread 0.5, 1 and 0.5
 * per axis at speed 0.1. Other levels get no particles.
 */
package net.mcreator.theomontyboss.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheomontyBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, (y + 1), z, 10, 0.5, 1, 0.5, 0.1);
	}
}
