/*
 * Abstract plain item with default properties. Its four nested Helmet, Chestplate, Leggings and
 * Boots subclasses add nothing, so all four behave the same.
 */
package net.mcreator.theomontyboss.item;

import net.minecraft.world.item.Item;

public abstract class TheomontyGemArmorItem extends Item {
	public TheomontyGemArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends TheomontyGemArmorItem {
	}

	public static class Chestplate extends TheomontyGemArmorItem {
	}

	public static class Leggings extends TheomontyGemArmorItem {
	}

	public static class Boots extends TheomontyGemArmorItem {
	}
}
