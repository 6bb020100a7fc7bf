// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

/** One entry of the player list. */
public class NetworkPlayerInfo {
	private final GameProfile profile;
	private final GameType gameType;

	/**
	 * Minecraft builds this from a player-list packet entry, not from a profile and game type.
	 */
	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.profile = profile;
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
