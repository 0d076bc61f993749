/*
 * Defines an AxeItem built on its own anonymous Tier of fixed constants. After the inherited hit
 * handling, it hands the struck entity to FrostBusterLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.atvlogsweaponry.item;

import net.mcreator.atvlogsweaponry.procedures.FrostBusterLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class FrostBusterItem extends AxeItem {
	public FrostBusterItem() {
		// Every Tier method returns a constant, so the tier never varies. 1f and -3.4f go to
		// AxeItem as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 4f;
			}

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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}
		}, 1f, -3.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged. The procedure runs whatever that
		// result is, and only the target is passed, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostBusterLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
