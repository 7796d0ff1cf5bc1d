/*
 * Mod entry point that the loader constructs for the mod id theomonty_boss. Its constructor takes
 * the mod event bus and hands it to the block, item and entity registries, so each can register
 * its entries on that bus.
 */
package net.mcreator.theomontyboss;

import net.mcreator.theomontyboss.init.TheomontyBossModBlocks;
import net.mcreator.theomontyboss.init.TheomontyBossModEntities;
import net.mcreator.theomontyboss.init.TheomontyBossModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theomonty_boss")
public class TheomontyBossMod {
	public TheomontyBossMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheomontyBossModBlocks.REGISTRY.register(bus);
		TheomontyBossModItems.REGISTRY.register(bus);
		TheomontyBossModEntities.REGISTRY.register(bus);
	}
}
