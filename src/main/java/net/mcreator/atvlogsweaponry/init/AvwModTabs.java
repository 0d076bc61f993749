/*
 * Registers one creative mode tab under the avw namespace, with its builder wrapped in a supplier
 * so the tab is built only when the register fires. The builder's callbacks read item
 * RegistryObjects from AvwModItems lazily. This lets the tab depend on those items without
 * requiring them to exist when this class loads.
 */
package net.mcreator.atvlogsweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AvwModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "avw");
	/**
	 * The builder receives a key string, a supplier that creates a diamond battle axe stack, and a
	 * listing lambda. Each callback defers its get() calls until the builder or tab invokes it,
	 * because get() on an item that is not yet registered fails.
	 */
	public static final RegistryObject<CreativeModeTab> AVW_TAB = REGISTRY.register("avw_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.avw.avw_tab")).m_257737_(() -> new ItemStack(AvwModItems.DIAMOND_BATTLE_AXE.get())).m_257501_((parameters, tabData) -> {
				// Each item is passed to tabData.m_246326_ one at a time, in AvwModItems'
				// declaration order. An item left out of this list is never passed here.
				tabData.m_246326_(AvwModItems.LEATHER_STRAP.get());
				tabData.m_246326_(AvwModItems.AXE_HANDLE.get());
				tabData.m_246326_(AvwModItems.TWINE.get());
				tabData.m_246326_(AvwModItems.WOODEN_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(AvwModItems.WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(AvwModItems.STONE_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(AvwModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_(AvwModItems.GOLD_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(AvwModItems.GOLD_BATTLE_AXE.get());
				tabData.m_246326_(AvwModItems.IRON_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(AvwModItems.IRONBATTLE_AXE.get());
				tabData.m_246326_(AvwModItems.DIAMOND_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(AvwModItems.DIAMOND_BATTLE_AXE.get());
				tabData.m_246326_(AvwModItems.NETHERITE_BATTLE_AXE.get());
				tabData.m_246326_(AvwModItems.FORK.get());
				tabData.m_246326_(AvwModItems.DIRT_ON_A_STICK.get());
				tabData.m_246326_(AvwModItems.FROST_BUSTER.get());
				tabData.m_246326_(AvwModItems.FIRE_SLASHER.get());
				tabData.m_246326_(AvwModItems.NETHERITE_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(AvwModItems.BLAZE_HANDLE.get());
				tabData.m_246326_(AvwModItems.HEATED_BATTLE_AXE_HEAD.get());
				tabData.m_246326_(AvwModItems.THUNDER_AXE.get());
				tabData.m_246326_(AvwModItems.COPPER_COATED_AXE_HEAD.get());
				tabData.m_246326_(AvwModItems.END_STICK.get());
				tabData.m_246326_(AvwModItems.ENDER_HANDLE.get());
				tabData.m_246326_(AvwModItems.SHULKER_ORB.get());
				tabData.m_246326_(AvwModItems.ENDER_AXE_HEAD.get());
				tabData.m_246326_(AvwModItems.ENDER_AXE.get());
			}).withSearchBar().m_257652_());
}
