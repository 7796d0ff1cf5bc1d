/*
 * Plain item with default properties; it defines no behaviour itself.
 */
package net.mcreator.theomontyboss.item;

import net.minecraft.world.item.Item;

public class TheoGemToolsShovelItem extends Item {
	public TheoGemToolsShovelItem() {
		super(new Item.Properties());
	}
}
