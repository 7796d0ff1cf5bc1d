/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theomontyboss.item;

import net.minecraft.world.item.Item;

public class TheoGemToolsAxeItem extends Item {
	public TheoGemToolsAxeItem() {
		super(new Item.Properties());
	}
}
