package net.mcreator.atvlogsweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AvwModTabs {
	/**
	 * Uses the same "avw" namespace as AvwModItems, so the tab id and the "item_group.avw.avw_tab"
	 * key line up.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "avw");
	/**
	 * The icon and the contents are lambdas, so AvwModItems entries are only read with get() when
	 * the tab is built, after items are registered. Calling get() at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> AVW_TAB = REGISTRY.register("avw_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.avw.avw_tab")).m_257737_(() -> new ItemStack((ItemLike) AvwModItems.DIAMOND_BATTLE_AXE.get())).m_257501_((parameters, tabData) -> {
				// Each item is passed to tabData in this listed order, independent of registration
				// order. An item registered but left out here is not passed by this tab.
				tabData.m_246326_((ItemLike) AvwModItems.LEATHER_STRAP.get());
				tabData.m_246326_((ItemLike) AvwModItems.AXE_HANDLE.get());
				tabData.m_246326_((ItemLike) AvwModItems.TWINE.get());
				tabData.m_246326_((ItemLike) AvwModItems.WOODEN_BATTLE_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) AvwModItems.WOODEN_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) AvwModItems.STONE_BATTLE_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) AvwModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) AvwModItems.GOLD_BATTLE_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) AvwModItems.GOLD_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) AvwModItems.IRON_BATTLE_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) AvwModItems.IRONBATTLE_AXE.get());
				tabData.m_246326_((ItemLike) AvwModItems.DIAMOND_BATTLE_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) AvwModItems.DIAMOND_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) AvwModItems.NETHERITE_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) AvwModItems.FORK.get());
				tabData.m_246326_((ItemLike) AvwModItems.DIRT_ON_A_STICK.get());
				tabData.m_246326_((ItemLike) AvwModItems.FROST_BUSTER.get());
				tabData.m_246326_((ItemLike) AvwModItems.FIRE_SLASHER.get());
				tabData.m_246326_((ItemLike) AvwModItems.NETHERITE_BATTLE_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) AvwModItems.BLAZE_HANDLE.get());
				tabData.m_246326_((ItemLike) AvwModItems.HEATED_BATTLE_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) AvwModItems.THUNDER_AXE.get());
				tabData.m_246326_((ItemLike) AvwModItems.COPPER_COATED_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) AvwModItems.END_STICK.get());
				tabData.m_246326_((ItemLike) AvwModItems.ENDER_HANDLE.get());
				tabData.m_246326_((ItemLike) AvwModItems.SHULKER_ORB.get());
				tabData.m_246326_((ItemLike) AvwModItems.ENDER_AXE_HEAD.get());
				tabData.m_246326_((ItemLike) AvwModItems.ENDER_AXE.get());
			}).withSearchBar().m_257652_());
}
