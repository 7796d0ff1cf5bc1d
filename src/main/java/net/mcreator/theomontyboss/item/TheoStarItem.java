/*
 * Plain item built with default properties and no added behaviour.
 */
package net.mcreator.theomontyboss.item;

import net.minecraft.world.item.Item;

public class TheoStarItem extends Item {
	public TheoStarItem() {
		super(new Item.Properties());
	}
}
