package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the game's Entity: it knows the level it is in. */
public class Entity {
	private final Level level;

	/**
	 * Constructible here, whereas the game's Entity is abstract.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
