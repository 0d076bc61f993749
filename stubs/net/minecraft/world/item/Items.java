// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each constant is a new plain item with default properties.
	 */
	public static final Item f_151052_ = item(), f_42415_ = item(), f_42416_ = item(), f_42417_ = item(), f_42418_ = item(), f_42584_ = item(), f_42585_ = item();

	private static Item item() { return new Item(new Item.Properties()); }
}
