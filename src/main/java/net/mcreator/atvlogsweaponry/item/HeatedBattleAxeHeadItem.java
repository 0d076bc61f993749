/*
 * Defines a plain item configured with both m_41487_(1) and m_41486_().
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.Item;

public class HeatedBattleAxeHeadItem extends Item {
	public HeatedBattleAxeHeadItem() {
		super(new Item.Properties().m_41487_(1).m_41486_());
	}
}
