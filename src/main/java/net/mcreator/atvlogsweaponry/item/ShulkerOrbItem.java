/*
 * Defines an item carrying FoodProperties. Its m_5922_ override runs
 * ShulkerOrbPlayerFinishesUsingItemProcedure on the entity after the inherited handling.
 */
package net.mcreator.atvlogsweaponry.item;

import net.mcreator.atvlogsweaponry.procedures.ShulkerOrbPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShulkerOrbItem extends Item {
	public ShulkerOrbItem() {
		// The FoodProperties come from a builder given 2 and 0.3f, then m_38765_(), with the chain
		// ending in m_38767_(), which yields the FoodProperties.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is the one super produced; the procedure runs afterwards and cannot
		// change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ShulkerOrbPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
