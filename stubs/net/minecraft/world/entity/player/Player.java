// Minecraft stand-in, its own item cooldowns.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Set<Item> cooldowns = new HashSet<>();

	public Player(Level level) { super(level); }
	public Player m_36335_() { return this; }
	public boolean m_41519_(Item item) { return cooldowns.contains(item); }
	/**
	 * Ignores ticks; unlike Minecraft, cooldowns never expire.
	 */
	public void m_41524_(Item item, int ticks) { cooldowns.add(item); }
}
