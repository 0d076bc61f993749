/*
 * An item with no behaviour of its own and default Properties.
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.Item;

public class AxeHandleItem extends Item {
	public AxeHandleItem() {
		super(new Item.Properties());
	}
}
