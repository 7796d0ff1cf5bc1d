/*
 * Registers all of the mod's items in one deferred register under the "theomonty_boss" namespace:
 * a spawn egg for the boss, standalone items, four armor pieces, five gem tools and a block item
 * for the haven frame. Each entry is a supplier, so no item is built until item registration
 * fires. The boss's loot drop and the creative tab read these registry objects back, and the tab
 * lists all sixteen.
 */
package net.mcreator.theomontyboss.init;

import net.mcreator.theomontyboss.item.TheoGemToolsAxeItem;
import net.mcreator.theomontyboss.item.TheoGemToolsHoeItem;
import net.mcreator.theomontyboss.item.TheoGemToolsPickaxeItem;
import net.mcreator.theomontyboss.item.TheoGemToolsShovelItem;
import net.mcreator.theomontyboss.item.TheoGemToolsSwordItem;
import net.mcreator.theomontyboss.item.TheoHavenKitItem;
import net.mcreator.theomontyboss.item.TheoStarItem;
import net.mcreator.theomontyboss.item.TheoSummonerItem;
import net.mcreator.theomontyboss.item.TheomontyGemArmorItem;
import net.mcreator.theomontyboss.item.TheomontyGemItem;
import net.mcreator.theomontyboss.item.TheomontyHavenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheomontyBossModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "theomonty_boss");
	public static final RegistryObject<Item> THEOMONTY_BOSS_SPAWN_EGG = REGISTRY.register("theomonty_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheomontyBossModEntities.THEOMONTY_BOSS, -13408513, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> THEO_STAR = REGISTRY.register("theo_star", () -> new TheoStarItem());
	public static final RegistryObject<Item> THEO_SUMMONER = REGISTRY.register("theo_summoner", () -> new TheoSummonerItem());
	/**
	 * Also dropped on the boss's death by its loot override.
	 */
	public static final RegistryObject<Item> THEO_HAVEN_KIT = REGISTRY.register("theo_haven_kit", () -> new TheoHavenKitItem());
	/**
	 * Registered through the helper below, under the same name as the frame block.
	 */
	public static final RegistryObject<Item> THEO_HAVEN_FRAME = block(TheomontyBossModBlocks.THEO_HAVEN_FRAME);
	public static final RegistryObject<Item> THEOMONTY_HAVEN = REGISTRY.register("theomonty_haven", () -> new TheomontyHavenItem());
	public static final RegistryObject<Item> THEOMONTY_GEM = REGISTRY.register("theomonty_gem", () -> new TheomontyGemItem());
	public static final RegistryObject<Item> THEOMONTY_GEM_ARMOR_HELMET = REGISTRY.register("theomonty_gem_armor_helmet", () -> new TheomontyGemArmorItem.Helmet());
	public static final RegistryObject<Item> THEOMONTY_GEM_ARMOR_CHESTPLATE = REGISTRY.register("theomonty_gem_armor_chestplate", () -> new TheomontyGemArmorItem.Chestplate());
	public static final RegistryObject<Item> THEOMONTY_GEM_ARMOR_LEGGINGS = REGISTRY.register("theomonty_gem_armor_leggings", () -> new TheomontyGemArmorItem.Leggings());
	public static final RegistryObject<Item> THEOMONTY_GEM_ARMOR_BOOTS = REGISTRY.register("theomonty_gem_armor_boots", () -> new TheomontyGemArmorItem.Boots());
	public static final RegistryObject<Item> THEO_GEM_TOOLS_AXE = REGISTRY.register("theo_gem_tools_axe", () -> new TheoGemToolsAxeItem());
	public static final RegistryObject<Item> THEO_GEM_TOOLS_PICKAXE = REGISTRY.register("theo_gem_tools_pickaxe", () -> new TheoGemToolsPickaxeItem());
	public static final RegistryObject<Item> THEO_GEM_TOOLS_SWORD = REGISTRY.register("theo_gem_tools_sword", () -> new TheoGemToolsSwordItem());
	public static final RegistryObject<Item> THEO_GEM_TOOLS_SHOVEL = REGISTRY.register("theo_gem_tools_shovel", () -> new TheoGemToolsShovelItem());
	public static final RegistryObject<Item> THEO_GEM_TOOLS_HOE = REGISTRY.register("theo_gem_tools_hoe", () -> new TheoGemToolsHoeItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the path of the block's id, so "theomonty_boss:theo_haven_frame" gives
		// an item named "theo_haven_frame". block.get() sits inside the supplier because the block
		// exists only after block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
