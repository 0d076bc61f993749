/*
 * An item with no behaviour of its own, limited to one per stack.
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondBattleAxeHeadItem extends Item {
	public DiamondBattleAxeHeadItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
