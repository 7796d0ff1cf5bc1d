/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.theomontyboss.item;

import net.minecraft.world.item.Item;

public class TheoGemToolsHoeItem extends Item {
	public TheoGemToolsHoeItem() {
		super(new Item.Properties());
	}
}
