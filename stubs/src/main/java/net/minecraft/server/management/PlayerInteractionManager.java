// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public final ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	public GameType func_73081_b() {
		return gameType;
	}

	public void func_73076_a(GameType gameType) {
		this.gameType = gameType;
	}

	/**
	 * The player breaks the block: the main-hand item hears of it first, then the block (if still
	 * there) is removed and drops its loot when that item can harvest it.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		ItemStack stack = field_73090_b.func_184614_ca();
		// Asks only the item, unlike Forge, where blocks needing no tool drop from any hand.
		boolean canHarvest = stack.func_77973_b().func_150897_b(state);
		stack.func_77973_b().func_179218_a(stack, world, state, pos, field_73090_b);
		// Unlike Minecraft, creative players get drops too.
		if (world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P()) && canHarvest)
			Block.func_220075_c(state, world, pos);
		return true;
	}
}
