// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class CanPlayerSleepEvent extends Event {
	private final Player player;

	/**
	 * Takes any player here, with no bed position or problem, unlike NeoForge.
	 */
	public CanPlayerSleepEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
