/*
 * Defines a plain item configured only by calling m_41486_.
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.Item;

public class BlazeHandleItem extends Item {
	public BlazeHandleItem() {
		super(new Item.Properties().m_41486_());
	}
}
