// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Returns the stack unchanged, whereas Minecraft makes the entity eat edible items here.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
	public boolean m_5812_(ItemStack stack) { return false; }

	public record Properties(int stacksTo, boolean fireResistant, FoodProperties food) {
		public Properties() { this(64, false, null); }
		public Properties m_41486_() { return new Properties(stacksTo, true, food); }
		public Properties m_41487_(int stacksTo) { return new Properties(stacksTo, fireResistant, food); }
		public Properties m_41489_(FoodProperties food) { return new Properties(stacksTo, fireResistant, food); }
	}
}
