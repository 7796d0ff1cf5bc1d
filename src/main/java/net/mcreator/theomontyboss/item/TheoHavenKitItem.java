/*
 * Plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.theomontyboss.item;

import net.minecraft.world.item.Item;

public class TheoHavenKitItem extends Item {
	public TheoHavenKitItem() {
		super(new Item.Properties());
	}
}
