/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theomontyboss.item;

import net.minecraft.world.item.Item;

public class TheomontyGemItem extends Item {
	public TheomontyGemItem() {
		super(new Item.Properties());
	}
}
