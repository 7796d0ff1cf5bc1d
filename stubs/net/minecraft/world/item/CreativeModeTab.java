// Minecraft stand-in: keeps its entries.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public final List<ItemLike> items = new ArrayList<>();
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		/**
		 * Runs the generator at once here; Minecraft defers it until the tab contents are built.
		 */
		public Builder m_257501_(DisplayItemsGenerator generator) { generator.accept(new ItemDisplayParameters(), tab.items::add); return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(ItemLike item); }
}
