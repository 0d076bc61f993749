/*
 * Boots the mod, posts the item and creative-tab registration events, and prints the tab's English
 * title and, for each tab entry, its id, English name, properties, glint flag and tiered stats.
 * Each item then hits a mob at (4, 64, -2) twice, and is eaten as well if it has food. After every
 * step it prints the effects, the cooldown and the entities spawned. AvwMod must be built before
 * the posts, because the posts reach only the listeners its constructor added.
 */
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.atvlogsweaponry.AvwMod;
import net.mcreator.atvlogsweaponry.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class AvwExample {
	public static void main(String[] args) {
		new AvwMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(Registries.f_279569_);
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(AvwExample.class.getResourceAsStream("/assets/avw/lang/en_us.json")), Map.class);
		System.out.println("Tab: " + lang.get(AvwModTabs.AVW_TAB.get().title.key()));
		for (ItemStack stack : AvwModTabs.AVW_TAB.get().contents()) {
			Item item = stack.m_41720_();
			// Items are matched by identity, and get() throws if the tab shows an item that
			// AvwModItems never registered. For a tier with m_6609_ 1561, attackDamage 8 and
			// attackSpeed -3, the line ends "durability 1561, attack damage 9.0, speed 1.0".
			String id = AvwModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
			// The tooltip adds the base attack damage 1 and speed 4.
			System.out.println(id + " \"" + lang.get(id.replace("avw:", "item.avw.")) + "\": " + item.properties + (item.m_5812_(stack) ? ", glint" : "") + (item instanceof TieredItem tool
					? String.format(", durability %d, attack damage %.1f, speed %.1f", tool.tier.m_6609_(), 1 + tool.attackDamage, 4 + tool.attackSpeed) : ""));
			// A fresh level, player and mob per item keep effects, cooldowns and spawned entities
			// from carrying over to the next item.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			LivingEntity mob = new LivingEntity(level);
			mob.m_20219_(new Vec3(4, 64, -2));
			for (String action : item.properties.food() == null ? List.of("hit", "hit") : List.of("hit", "hit", "eaten")) {
				if (action.equals("hit"))
					item.m_7579_(stack, mob, player);
				else
					item.m_5922_(stack, level, player);
				System.out.println("  " + action + ": mob " + mob.effects + ", player " + player.effects + ", on cooldown " + player.m_36335_().m_41519_(item)
						+ ", level " + level.entities.stream().map(entity -> entity.getClass().getSimpleName() + " at " + entity.position).toList());
			}
		}
	}
}
