/*
 * Announces a kill to the killer when it is a player. A null entity or a null killer returns at
 * once, and killers that are not players get nothing.
 */
package net.mcreator.theomontyboss.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TheomontyBossEntityDiesProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_5776_ is the client-side flag, so only the server sends the line. Passing false puts
		// it in chat rather than the action bar; a boss named Big T gives "Big T has been
		// defeated!".
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((entity.m_5446_().m_130668_() + " has been defeated!")), false);
	}
}
