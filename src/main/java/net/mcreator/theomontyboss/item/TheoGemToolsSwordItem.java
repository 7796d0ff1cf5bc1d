/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theomontyboss.item;

import net.minecraft.world.item.Item;

public class TheoGemToolsSwordItem extends Item {
	public TheoGemToolsSwordItem() {
		super(new Item.Properties());
	}
}
