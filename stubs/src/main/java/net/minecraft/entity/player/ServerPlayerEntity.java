// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);

	public ServerPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public boolean func_184812_l_() {
		return field_71134_c.func_73081_b() == GameType.CREATIVE;
	}
}
