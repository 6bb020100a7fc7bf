/*
 * Exercises the Stickifier block's right-click. The helper places the block at Host.POS in a fresh
 * world, hands a fresh player a stack of some block's item and calls the clicked block's handler,
 * asserting SUCCESS in every case. The tests then read the main hand and main inventory index 1
 * for three outcomes: a single block swapped for its stick, one stick taken from a larger stack
 * into the inventory, or a block with no stick leaving everything as it was.
 */
package net.mcreator.handmade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.handmade.block.StickifierBlock;
import net.mcreator.handmade.item.GoldStickItem;
import net.mcreator.handmade.item.RedstoneStickItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

class StickifierTest {
	private static ServerPlayerEntity rightClickStickifier(net.minecraft.block.Block held, int count) throws Exception {
		World world = Host.world(false);
		Host.place(world, StickifierBlock.block);
		// The block is passed so its block item can be looked up, and the player holds count of it
		// in the main hand.
		ServerPlayerEntity player = Host.player(world, held.func_199767_j(), count);
		BlockState state = world.func_180495_p(Host.POS);
		// The ray-trace result is built with no arguments; nothing in these tests depends on where
		// the click landed.
		assertEquals(ActionResultType.SUCCESS, state.func_177230_c().func_225533_a_(state, world, Host.POS, player, Hand.MAIN_HAND, new BlockRayTraceResult()));
		return player;
	}

	@Test
	void oneBlockInTheHandBecomesItsStick() throws Exception {
		// A single block is replaced in the hand by one stick of the matching kind.
		ItemStack hand = rightClickStickifier(Blocks.field_150340_R, 1).func_184614_ca();
		assertEquals(GoldStickItem.item, hand.func_77973_b());
		assertEquals(1, hand.func_190916_E());
	}

	@Test
	void aStackKeepsTheRestInTheHandAndTheStickGoesIntoTheInventory() throws Exception {
		ServerPlayerEntity player = rightClickStickifier(Blocks.field_150451_bX, 5);
		assertEquals(Blocks.field_150451_bX.func_199767_j(), player.func_184614_ca().func_77973_b());
		// Of the 5 held, one is used and 4 stay in the hand, and the single stick is expected at
		// main inventory index 1.
		assertEquals(4, player.func_184614_ca().func_190916_E());
		assertEquals(RedstoneStickItem.item, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(1).func_190916_E());
	}

	@Test
	void aBlockWithNoStickChangesNothing() throws Exception {
		ServerPlayerEntity player = rightClickStickifier(Blocks.field_150348_b, 3);
		assertEquals(Blocks.field_150348_b.func_199767_j(), player.func_184614_ca().func_77973_b());
		assertEquals(3, player.func_184614_ca().func_190916_E());
		// assertSame shows index 1 is still the shared empty stack, and a false field_82175_bq
		// shows no arm swing, a flag LivingEntity sets only in func_226292_a_. The handler still
		// reported SUCCESS in the helper.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(1));
		assertFalse(player.field_82175_bq);
	}
}
