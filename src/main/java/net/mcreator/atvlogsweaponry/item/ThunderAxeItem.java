/*
 * Defines an AxeItem with its own constant Tier. After the inherited hit handling, it passes
 * values read from the struck entity, the attacker and the stack to
 * ThunderAxeLivingEntityIsHitWithToolProcedure. On the client it also answers true from m_5812_.
 */
package net.mcreator.atvlogsweaponry.item;

import net.mcreator.atvlogsweaponry.procedures.ThunderAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThunderAxeItem extends AxeItem {
	public ThunderAxeItem() {
		// Same shape as the frost axe's tier, except it returns 1000 where that one returns 900
		// and takes its Ingredient from Items.f_151052_. It also passes -3f instead of -3.4f as
		// AxeItem's speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's m_9236_(), m_20185_(), m_20186_() and m_20189_() are read after super has
		// run, and the attacker is passed as sourceentity.
		ThunderAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity, itemstack);
		return retval;
	}

	/**
	 * This override exists only in client builds because of OnlyIn(Dist.CLIENT); there it returns
	 * true for every stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
