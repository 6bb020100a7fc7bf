// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/** The player on a client: its game type is the one in the connection's player list. */
public class ClientPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft's constructor takes the client, a client world, the connection, stats and a recipe
	 * book instead.
	 */
	public ClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public boolean func_184812_l_() {
		NetworkPlayerInfo info = Minecraft.func_71410_x().func_147114_u().func_175102_a(func_146103_bH().getId());
		return info != null && info.func_178848_b() == GameType.CREATIVE;
	}
}
