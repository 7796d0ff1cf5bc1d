/*
 * Registers entity renderers on the client only: the boss uses its custom-model renderer, and the
 * vanilla thrown-item renderer draws the summoner projectile as an item sprite.
 */
package net.mcreator.theomontyboss.init;

import net.mcreator.theomontyboss.client.renderer.TheomontyBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheomontyBossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that has to be registered before this event fires.
		event.registerEntityRenderer(TheomontyBossModEntities.THEOMONTY_BOSS.get(), TheomontyBossRenderer::new);
		event.registerEntityRenderer(TheomontyBossModEntities.THEO_SUMMONER.get(), ThrownItemRenderer::new);
	}
}
