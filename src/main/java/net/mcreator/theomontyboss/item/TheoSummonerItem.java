/*
 * Plain item with default properties; it defines no behaviour itself.
 */
package net.mcreator.theomontyboss.item;

import net.minecraft.world.item.Item;

public class TheoSummonerItem extends Item {
	public TheoSummonerItem() {
		super(new Item.Properties());
	}
}
