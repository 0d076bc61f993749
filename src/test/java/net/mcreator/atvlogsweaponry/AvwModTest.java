/*
 * JUnit tests that build the mod once and post its registration events, then check the registry
 * size, the English keys and the tab's title and order. They also check three item effects. JUnit
 * makes a new instance per test, so each test gets its own level, player and mob, and no effects,
 * cooldowns or entities leak between tests.
 */
package net.mcreator.atvlogsweaponry;

import static net.mcreator.atvlogsweaponry.init.AvwModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.atvlogsweaponry.init.AvwModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class AvwModTest {
	static {
		// Runs once when the class loads. AvwMod must come first, since the posts reach only the
		// listeners it adds, and every get() below needs the posts to have run.
		new AvwMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(Registries.f_279569_);
	}

	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final LivingEntity mob = new LivingEntity(level);

	@Test
	void loadingRegistersTheItemsInTheirNamedTab() {
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/avw/lang/en_us.json")), Map.class);
		// 28 must be updated whenever an item is added or removed.
		assertEquals(28, REGISTRY.getEntries().size());
		// Each id avw:x needs the key item.avw.x, and the id is the failure message.
		REGISTRY.getEntries().forEach(entry -> assertTrue(lang.containsKey(entry.getId().replace("avw:", "item.avw.")), entry.getId()));
		assertEquals("Atvlogs Weaponry", lang.get(AvwModTabs.AVW_TAB.get().title.key()));
		// The tab must list exactly the registered items, in registration order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), AvwModTabs.AVW_TAB.get().contents().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void frostBusterSlowsAMobOnlyOnTheServer() {
		// A plain Level is not a ServerLevel, so this mob counts as client side and must get no
		// effect.
		LivingEntity clientMob = new LivingEntity(new Level());
		hit(FROST_BUSTER.get(), mob);
		hit(FROST_BUSTER.get(), clientMob);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 100, 1)), mob.effects);
		assertEquals(List.of(), clientMob.effects);
	}

	@Test
	void thunderAxeStrikesTheMobOnceDuringItsCooldown() {
		// The position is set first because the bolt must land there. The second hit falls inside
		// the first hit's cooldown, so only one entity spawns.
		mob.m_20219_(new Vec3(4, 64, -2));
		hit(THUNDER_AXE.get(), mob);
		hit(THUNDER_AXE.get(), mob);
		assertEquals(1, level.entities.size());
		assertTrue(level.entities.get(0) instanceof LightningBolt && level.entities.get(0).position.equals(mob.position));
	}

	@Test
	void shulkerOrbLevitatesItsEater() {
		Item shulkerOrb = SHULKER_ORB.get();
		// Calls m_5922_ directly on a new stack, with the shared player as the eater.
		shulkerOrb.m_5922_(new ItemStack(shulkerOrb), level, player);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 200, 0)), player.effects);
	}

	/**
	 * Uses a new stack each time and the shared player as the attacker, so cooldowns collect on
	 * that player.
	 */
	private void hit(Item item, LivingEntity target) {
		item.m_7579_(new ItemStack(item), target, player);
	}
}
