/*
 * Turns the block at a given position into item drops, and only if the TheDigger2Item item accepts
 * that block's state through func_150897_b. Six particular blocks are each swapped for a set
 * number of ItemEntity drops of a paired block or item and then removed. Any other accepted block
 * first has Block.func_220075_c run on it and is then removed. The single static executeProcedure
 * takes x, y, z and world from a dependency map, so the caller has to fill in all four keys. Drops
 * are spawned only while the world's field_72995_K flag is false, but removal happens whatever
 * that flag is.
 */
package net.mcreator.handmade.procedures;

import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.item.TheDigger2Item;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@HandmadeModElements.ModElement.Tag
public class TheDigger2BlockBrokenProcedure extends HandmadeModElements.ModElement {
	public TheDigger2BlockBrokenProcedure(HandmadeModElements instance) {
		// Registers this element with the shared HandmadeModElements instance. The value 169 is
		// handed to the superclass as given, and only the superclass uses it.
		super(instance, 169);
	}

	/**
	 * Reads its inputs from the map rather than from parameters. A missing or null key makes the
	 * call do nothing, so the world is never touched with partial input.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The check treats two cases apart. A key that is absent prints an error to stderr and
		// returns. A key that is present but mapped to null returns with no message. The same
		// pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TheDigger2BlockBroken!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TheDigger2BlockBroken!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TheDigger2BlockBroken!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TheDigger2BlockBroken!");
			return;
		}
		// Only Integer and Double values are accepted. Any other boxed type, such as Long or
		// Float, fails the Double cast with a ClassCastException. An Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without checking, so a non-IWorld value under "world" throws ClassCastException
		// here, after the coordinate checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// Records whether one of the six handled blocks matched. It decides which of the two
		// removal paths runs at the end.
		boolean removeblock = false;
		{
			// The (int) casts truncate toward zero, not down. For x = -3.7 the position uses -3,
			// not -4, so negative fractional input can pick a neighbouring block. When the item
			// rejects the state, nothing below runs and the block stays.
			if (new ItemStack(TheDigger2Item.item, 1).func_77973_b()
					.func_150897_b(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))) {
				// Compares only the block of the current state with the block of a fixed default
				// state, so any property values on the state are ignored in the match. Each later
				// branch reads the state again, which gives the same result because spawning drops
				// does not change the block.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150450_ax.func_176223_P()
						.func_177230_c()) {
					// Even split: a roll of 0.5 or above gives five drops, and below it gives six,
					// so the expected count is 5.5.
					if ((Math.random() >= 0.5)) {
						if (!world.func_201672_e().field_72995_K) {
							// Each drop is placed at the block's centre by adding 0.5 to each
							// coordinate. For the position (10, 64, -3) the entity appears at
							// (10.5, 64.5, -2.5).
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							// Every spawned entity in this method gets func_174867_a(10) before it
							// is added to the world. Changing this value in one copy leaves every
							// other copy as it was.
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					} else {
						// This else branch differs from the one above only in having a sixth
						// identical spawn block.
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150451_bX, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Set only after the drops, so it no longer depends on whether any entity was
					// spawned on this side.
					removeblock = true;
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150369_x.func_176223_P()
						.func_177230_c()) {
					// Two independent rolls choose among four counts. Outer at or above 0.5 and
					// inner at or above 0.25 gives 5 drops, with probability 0.375. Outer at or
					// above 0.5 and inner below 0.25 gives 6, with probability 0.125. Outer below
					// 0.5 and inner at or above 0.75 gives 7, with probability 0.125. Both below
					// gives 8, with probability 0.375. The expected count is 6.5.
					if ((Math.random() >= 0.5)) {
						// A fresh Math.random call, so it is not linked to the outer roll.
						if ((Math.random() >= 0.25)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						// On this side the threshold is reversed to 0.75, which tips the
						// lower-half outcomes toward the larger count of eight.
						if ((Math.random() >= 0.75)) {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						} else {
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
							if (!world.func_201672_e().field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150368_y, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Every path through the nested rolls reaches this line, so this block is
					// always removed without func_220075_c whatever count was rolled.
					removeblock = true;
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150365_q.func_176223_P()
						.func_177230_c()) {
					// Fixed one-for-one swap with no randomness: a single drop of the paired
					// block.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150402_ci, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeblock = true;
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150412_bA.func_176223_P()
						.func_177230_c()) {
					// Also a fixed single drop, built the same way as the branch above.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150475_bE, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeblock = true;
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196766_fg.func_176223_P()
						.func_177230_c()) {
					// The only branch that mixes kinds of drop: one block stack from Blocks and
					// then three single stacks of one item from Items, four entities in all.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150371_ca, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// Each of these three spawns makes its own one-count entity rather than one
					// stack of three, so three separate item entities appear.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151128_bU, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151128_bU, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.field_151128_bU, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeblock = true;
				} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150482_ag.func_176223_P()
						.func_177230_c()) {
					// The last handled block, again with a single fixed drop.
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x + 0.5, y + 0.5, z + 0.5, new ItemStack(Blocks.field_150484_ah, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					removeblock = true;
				} else {
					// Any block that func_150897_b accepted but that is not one of the six ends
					// here and takes the func_220075_c path below.
					removeblock = false;
				}
				// Blocks that were not converted drop their normal loot before being removed
				if (removeblock) {
					(world).func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				} else {
					// The state is read at this point while the block is still in place. If this
					// line and the removal were swapped, func_220075_c would get whatever state is
					// left after removal. Both calls run even when field_72995_K is true, unlike
					// the spawns above.
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
					(world).func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
		}
	}
}
