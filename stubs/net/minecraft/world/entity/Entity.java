// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private boolean shiftKeyDown;

	/**
	 * Needs only a level here, unlike Minecraft's Entity, which also takes an entity type.
	 */
	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean keyDown) {
		shiftKeyDown = keyDown;
	}
}
