/*
 * Defines an item with default properties and no added behaviour.
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.Item;

public class EndStickItem extends Item {
	public EndStickItem() {
		super(new Item.Properties());
	}
}
