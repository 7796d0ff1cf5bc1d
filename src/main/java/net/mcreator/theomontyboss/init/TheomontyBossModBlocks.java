/*
 * Registers two blocks under the "theomonty_boss" namespace through a deferred register, so
 * neither block is built until Forge fires block registration. The frame later gets a block item
 * in the items class, and the portal is the creative tab's icon.
 */
package net.mcreator.theomontyboss.init;

import net.mcreator.theomontyboss.block.TheoHavenFrameBlock;
import net.mcreator.theomontyboss.block.TheomontyHavenPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheomontyBossModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "theomonty_boss");
	public static final RegistryObject<Block> THEO_HAVEN_FRAME = REGISTRY.register("theo_haven_frame", () -> new TheoHavenFrameBlock());
	public static final RegistryObject<Block> THEOMONTY_HAVEN_PORTAL = REGISTRY.register("theomonty_haven_portal", () -> new TheomontyHavenPortalBlock());
}
