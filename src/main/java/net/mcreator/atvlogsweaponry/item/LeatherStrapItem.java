/*
 * An item with no behaviour of its own and default Properties.
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.Item;

public class LeatherStrapItem extends Item {
	public LeatherStrapItem() {
		super(new Item.Properties());
	}
}
