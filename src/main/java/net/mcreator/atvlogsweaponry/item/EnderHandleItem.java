/*
 * Defines a plain item built from unmodified default Properties.
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.Item;

public class EnderHandleItem extends Item {
	public EnderHandleItem() {
		super(new Item.Properties());
	}
}
