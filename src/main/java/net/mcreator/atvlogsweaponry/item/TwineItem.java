/*
 * An item with no behaviour of its own and default Properties.
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.Item;

public class TwineItem extends Item {
	public TwineItem() {
		super(new Item.Properties());
	}
}
