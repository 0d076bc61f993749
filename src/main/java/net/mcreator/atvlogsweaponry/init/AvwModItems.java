/*
 * Declares every item of the mod as a static RegistryObject on one Forge DeferredRegister bound to
 * the items registry under the avw namespace. Each entry pairs a path string with a constructor
 * reference, so no item is built when the class loads. The register calls those suppliers only
 * after REGISTRY has been attached to an event bus and the items registry fires. Other code, such
 * as AvwModTabs, reads the handles through get(), and that call only succeeds once registration
 * has happened.
 */
package net.mcreator.atvlogsweaponry.init;

import net.mcreator.atvlogsweaponry.item.AxeHandleItem;
import net.mcreator.atvlogsweaponry.item.BlazeHandleItem;
import net.mcreator.atvlogsweaponry.item.CopperCoatedAxeHeadItem;
import net.mcreator.atvlogsweaponry.item.DiamondBattleAxeHeadItem;
import net.mcreator.atvlogsweaponry.item.DiamondBattleAxeItem;
import net.mcreator.atvlogsweaponry.item.DirtOnAStickItem;
import net.mcreator.atvlogsweaponry.item.EndStickItem;
import net.mcreator.atvlogsweaponry.item.EnderAxeHeadItem;
import net.mcreator.atvlogsweaponry.item.EnderAxeItem;
import net.mcreator.atvlogsweaponry.item.EnderHandleItem;
import net.mcreator.atvlogsweaponry.item.FireSlasherItem;
import net.mcreator.atvlogsweaponry.item.ForkItem;
import net.mcreator.atvlogsweaponry.item.FrostBusterItem;
import net.mcreator.atvlogsweaponry.item.GoldBattleAxeHeadItem;
import net.mcreator.atvlogsweaponry.item.GoldBattleAxeItem;
import net.mcreator.atvlogsweaponry.item.HeatedBattleAxeHeadItem;
import net.mcreator.atvlogsweaponry.item.IronBattleAxeHeadItem;
import net.mcreator.atvlogsweaponry.item.IronbattleAxeItem;
import net.mcreator.atvlogsweaponry.item.LeatherStrapItem;
import net.mcreator.atvlogsweaponry.item.NetheriteBattleAxeHeadItem;
import net.mcreator.atvlogsweaponry.item.NetheriteBattleAxeItem;
import net.mcreator.atvlogsweaponry.item.ShulkerOrbItem;
import net.mcreator.atvlogsweaponry.item.StoneBattleAxeHeadItem;
import net.mcreator.atvlogsweaponry.item.StoneBattleAxeItem;
import net.mcreator.atvlogsweaponry.item.ThunderAxeItem;
import net.mcreator.atvlogsweaponry.item.TwineItem;
import net.mcreator.atvlogsweaponry.item.WoodenBattleAxeHeadItem;
import net.mcreator.atvlogsweaponry.item.WoodenBattleAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvwModItems {
	/**
	 * All entries share this one register, so each item's full id is avw: followed by its path
	 * string. Paths must be unique within it, and DeferredRegister rejects a path registered
	 * twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avw");
	/**
	 * Declaration order is registration order. AvwModTabs lists the same 28 entries in this same
	 * sequence, so adding or reordering entries here needs a matching change there if the two
	 * lists are to stay aligned.
	 */
	public static final RegistryObject<Item> LEATHER_STRAP = REGISTRY.register("leather_strap", LeatherStrapItem::new);
	public static final RegistryObject<Item> AXE_HANDLE = REGISTRY.register("axe_handle", AxeHandleItem::new);
	public static final RegistryObject<Item> TWINE = REGISTRY.register("twine", TwineItem::new);
	/**
	 * For wood, stone, gold, iron and diamond, each head is declared directly before its finished
	 * axe.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE_HEAD = REGISTRY.register("wooden_battle_axe_head", WoodenBattleAxeHeadItem::new);
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe", WoodenBattleAxeItem::new);
	public static final RegistryObject<Item> STONE_BATTLE_AXE_HEAD = REGISTRY.register("stone_battle_axe_head", StoneBattleAxeHeadItem::new);
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe", StoneBattleAxeItem::new);
	public static final RegistryObject<Item> GOLD_BATTLE_AXE_HEAD = REGISTRY.register("gold_battle_axe_head", GoldBattleAxeHeadItem::new);
	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe", GoldBattleAxeItem::new);
	public static final RegistryObject<Item> IRON_BATTLE_AXE_HEAD = REGISTRY.register("iron_battle_axe_head", IronBattleAxeHeadItem::new);
	/**
	 * The path string is part of the item's id, so editing "ironbattle_axe" changes that id even
	 * if the constant keeps its name.
	 */
	public static final RegistryObject<Item> IRONBATTLE_AXE = REGISTRY.register("ironbattle_axe", IronbattleAxeItem::new);
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE_HEAD = REGISTRY.register("diamond_battle_axe_head", DiamondBattleAxeHeadItem::new);
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	/**
	 * The netherite axe is declared ahead of its head, which comes later, after FIRE_SLASHER. The
	 * tab listing keeps that same order.
	 */
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", ForkItem::new);
	public static final RegistryObject<Item> DIRT_ON_A_STICK = REGISTRY.register("dirt_on_a_stick", DirtOnAStickItem::new);
	/**
	 * FROST_BUSTER, THUNDER_AXE and SHULKER_ORB construct subclasses with their own overrides. As
	 * with every entry, the constructor runs only when the register invokes the supplier, not
	 * here.
	 */
	public static final RegistryObject<Item> FROST_BUSTER = REGISTRY.register("frost_buster", FrostBusterItem::new);
	public static final RegistryObject<Item> FIRE_SLASHER = REGISTRY.register("fire_slasher", FireSlasherItem::new);
	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE_HEAD = REGISTRY.register("netherite_battle_axe_head", NetheriteBattleAxeHeadItem::new);
	public static final RegistryObject<Item> BLAZE_HANDLE = REGISTRY.register("blaze_handle", BlazeHandleItem::new);
	public static final RegistryObject<Item> HEATED_BATTLE_AXE_HEAD = REGISTRY.register("heated_battle_axe_head", HeatedBattleAxeHeadItem::new);
	public static final RegistryObject<Item> THUNDER_AXE = REGISTRY.register("thunder_axe", ThunderAxeItem::new);
	public static final RegistryObject<Item> COPPER_COATED_AXE_HEAD = REGISTRY.register("copper_coated_axe_head", CopperCoatedAxeHeadItem::new);
	public static final RegistryObject<Item> END_STICK = REGISTRY.register("end_stick", EndStickItem::new);
	public static final RegistryObject<Item> ENDER_HANDLE = REGISTRY.register("ender_handle", EnderHandleItem::new);
	public static final RegistryObject<Item> SHULKER_ORB = REGISTRY.register("shulker_orb", ShulkerOrbItem::new);
	public static final RegistryObject<Item> ENDER_AXE_HEAD = REGISTRY.register("ender_axe_head", EnderAxeHeadItem::new);
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", EnderAxeItem::new);
}
