/*
 * An axe whose Tier returns the same m_6609_, m_6624_, m_6631_, m_6604_ and m_6601_ as
 * DirtOnAStickItem's, with Blocks.f_50705_ as its m_6282_ item.
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenBattleAxeItem extends AxeItem {
	public WoodenBattleAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			// With no m_6631_ bonus, damage is the base 6, shown as 7.0. Speed -3.2 shows as 0.8.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 6f, -3.2f, new Item.Properties());
	}
}
