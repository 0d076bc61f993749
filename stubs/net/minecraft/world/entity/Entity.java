// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position = new Vec3(0, 0, 0);
	private final Level level;

	/**
	 * Takes only a level, while Minecraft's Entity constructor also takes an entity type.
	 */
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
}
