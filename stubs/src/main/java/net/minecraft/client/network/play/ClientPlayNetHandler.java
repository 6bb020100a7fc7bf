// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection; it holds the player list. */
public class ClientPlayNetHandler {
	/**
	 * Public here; in Minecraft this map is private and filled from server packets.
	 */
	public final Map<UUID, NetworkPlayerInfo> field_147310_i = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return field_147310_i.get(id);
	}
}
