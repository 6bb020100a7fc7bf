// Stand-in for the host, Forge for Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit drops at the player. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// No pickup sound is played here, unlike Forge, which plays one when any of the stack goes
		// in.
		player.field_71071_by.func_70441_a(stack);
		World world = player.field_70170_p;
		if (!stack.func_190926_b() && !world.field_72995_K) {
			ItemEntity drop = new ItemEntity(world, player.func_226277_ct_(), player.func_226278_cu_() + 0.5, player.func_226281_cx_(), stack);
			drop.func_174867_a(40);
			world.func_217376_c(drop);
		}
	}
}
