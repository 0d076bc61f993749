/*
 * Spawns a fresh EntityType.f_20465_ entity at the given coordinates when the world is a
 * ServerLevel. If the entity is a Player, it then puts the stack's item on a 100-tick cooldown for
 * that player. While that cooldown is set, a player's call returns before spawning anything, so
 * repeated hits yield one entity.
 */
package net.mcreator.atvlogsweaponry.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ThunderAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(new Vec3(x, y, z));
			_level.m_7967_(entityToSpawn);
		}
		// The cooldown starts only after the spawn and only for players, so a non-player entity
		// triggers a spawn on every call.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
