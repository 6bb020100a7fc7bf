/*
 * Runs after a block is broken at x, y, z and needs all four of x, y, z and world in the map. The
 * harvest check uses a new TheDigger3Item stack. The final removal call passes false, so the
 * removal adds no loot of its own, and DiggerTest expects exactly one drop for each ore.
 */
package net.mcreator.handmade.procedures;

import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.item.TheDigger3Item;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@HandmadeModElements.ModElement.Tag
public class TheDigger3BlockBrokenProcedure extends HandmadeModElements.ModElement {
	public TheDigger3BlockBrokenProcedure(HandmadeModElements instance) {
		super(instance, 172);
	}

	/**
	 * When TheDigger3Item can harvest the block at (x, y, z), the ores that need smelting drop
	 * their block (iron ore an iron block, gold ore a gold block) and any other block its own
	 * loot; then the block is removed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheDigger3BlockBroken!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheDigger3BlockBroken!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheDigger3BlockBroken!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheDigger3BlockBroken!");
			return;
		}
		// Each coordinate must be boxed as Integer or Double. The later (int) casts truncate
		// toward zero, so -3.7 selects block -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		boolean removeblock = false;
		{
			// A throwaway stack asks whether TheDigger3Item can harvest the state at the position;
			// if it cannot, nothing drops and the block stays.
			if (new ItemStack(TheDigger3Item.item, 1).func_77973_b()
					.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))) {
				// Compares Block objects, so any state of that block matches.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150366_p.func_176223_P()
						.func_177230_c()) {
					// The spawn is skipped when the world's field_72995_K flag is set, but
					// removeblock is still set, so the block is removed without a drop.
					if (!world.func_201672_e().field_72995_K) {
						// The drop sits at the block centre: a block at (10, 64, -3) spawns it at
						// (10.5, 64.5, -2.5).
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150339_S, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeblock = true;
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150352_o.func_176223_P()
						.func_177230_c()) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150340_R, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeblock = true;
				}
				// This is true only after one of the two ore branches; every other harvestable
				// block takes the else branch.
				if (removeblock) {
					(world).func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				} else {
					// The normal drops are spawned from the state that is still in the world, so
					// this step must come before the removal below.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
					(world).func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
		}
	}
}
