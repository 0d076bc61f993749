/*
 * Defines a plain item whose Properties get m_41487_(1) only.
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.Item;

public class CopperCoatedAxeHeadItem extends Item {
	public CopperCoatedAxeHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
