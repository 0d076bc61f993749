// Minecraft stand-in, its own builder and output.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, CreativeModeTab> displayItems;
	private final List<ItemStack> contents = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_246326_(ItemLike item) { contents.add(new ItemStack(item)); }

	public List<ItemStack> contents() {
		contents.clear();
		// Refills on each call with null parameters, whereas Minecraft fills contents from real
		// display parameters.
		displayItems.accept(null, this);
		return contents;
	}
}
