/*
 * An axe whose tier values and base stats match EnderAxeItem's. Only the m_6282_ item and the
 * m_41486_ call on its Properties differ.
 */
package net.mcreator.atvlogsweaponry.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireSlasherItem extends AxeItem {
	public FireSlasherItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			// Most of the damage comes from the tier: 1 + 7 = 8, shown as 9.0, and speed -3 shows
			// as 1.0.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
