/*
 * Registers one creative tab, "theomonty_boss:themononity", whose title comes from a translation
 * key and whose icon is the haven portal block. Its display generator adds the sixteen items of
 * the items class, and they appear in the tab in the order the calls are written.
 */
package net.mcreator.theomontyboss.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheomontyBossModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("theomonty_boss", "themononity"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.theomonty_boss.themononity")).m_257737_(() -> new ItemStack(TheomontyBossModBlocks.THEOMONTY_HAVEN_PORTAL.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(TheomontyBossModItems.THEOMONTY_BOSS_SPAWN_EGG.get());
					tabData.m_246326_(TheomontyBossModItems.THEO_STAR.get());
					tabData.m_246326_(TheomontyBossModItems.THEO_SUMMONER.get());
					tabData.m_246326_(TheomontyBossModItems.THEO_HAVEN_KIT.get());
					// The frame is added through its block's item form, which is the block item
					// that the items class registers for it.
					tabData.m_246326_(TheomontyBossModBlocks.THEO_HAVEN_FRAME.get().m_5456_());
					tabData.m_246326_(TheomontyBossModItems.THEOMONTY_HAVEN.get());
					tabData.m_246326_(TheomontyBossModItems.THEOMONTY_GEM.get());
					tabData.m_246326_(TheomontyBossModItems.THEOMONTY_GEM_ARMOR_HELMET.get());
					tabData.m_246326_(TheomontyBossModItems.THEOMONTY_GEM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(TheomontyBossModItems.THEOMONTY_GEM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(TheomontyBossModItems.THEOMONTY_GEM_ARMOR_BOOTS.get());
					tabData.m_246326_(TheomontyBossModItems.THEO_GEM_TOOLS_AXE.get());
					tabData.m_246326_(TheomontyBossModItems.THEO_GEM_TOOLS_PICKAXE.get());
					tabData.m_246326_(TheomontyBossModItems.THEO_GEM_TOOLS_SWORD.get());
					tabData.m_246326_(TheomontyBossModItems.THEO_GEM_TOOLS_SHOVEL.get());
					tabData.m_246326_(TheomontyBossModItems.THEO_GEM_TOOLS_HOE.get());
				}));
	}
}
