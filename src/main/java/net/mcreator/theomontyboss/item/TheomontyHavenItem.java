/*
 * Plain item built with default properties and no added behaviour.
 */
package net.mcreator.theomontyboss.item;

import net.minecraft.world.item.Item;

public class TheomontyHavenItem extends Item {
	public TheomontyHavenItem() {
		super(new Item.Properties());
	}
}
