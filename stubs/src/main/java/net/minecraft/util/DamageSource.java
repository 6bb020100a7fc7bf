// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		// Drops the player, unlike Minecraft, whose source keeps the attacker.
		return new DamageSource("player");
	}
}
