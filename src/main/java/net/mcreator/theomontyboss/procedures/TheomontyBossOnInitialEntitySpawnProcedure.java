/*
 * Strikes a lightning bolt at the given point when called on a server level; on any other level it
 * does nothing.
 */
package net.mcreator.theomontyboss.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class TheomontyBossOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// The bolt is created from the lightning entity type but is not yet part of the level.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6027_(x, y, z);
			// Only this call puts the bolt into the level, so it can strike.
			_level.m_7967_(entityToSpawn);
		}
	}
}
