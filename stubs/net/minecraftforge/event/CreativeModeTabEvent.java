// Forge stand-in: keeps the tab.
package net.minecraftforge.event;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class CreativeModeTabEvent {
	public static class Register {
		public CreativeModeTab tab;
		/**
		 * Ignores the name, and keeps only the latest tab built.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			return tab = builder.m_257652_();
		}
	}
}
