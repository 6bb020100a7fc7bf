/*
 * JUnit checks of the digger items in worlds set up by Host. breakWith gives a server player one
 * digger, places a block at Host.POS and breaks it through the player's field_71134_c. It then
 * asserts that the spot holds Blocks.field_150350_a and returns what dropped. The tests cover the
 * mode cycle, the drop results of each digger, and a client-world break with no drop.
 */
package net.mcreator.handmade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.handmade.item.TheDigger2Item;
import net.mcreator.handmade.item.TheDigger3Item;
import net.mcreator.handmade.item.TheDigger4Item;
import net.mcreator.handmade.item.TheDiggerItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class DiggerTest {
	/** A player breaks the block with the digger of that mode; what drops. */
	private static List<Item> breakWith(Item digger, Block block) throws Exception {
		World world = Host.world(false);
		ServerPlayerEntity player = Host.player(world, digger, 1);
		Host.place(world, block);
		player.field_71134_c.func_180237_b(Host.POS);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(Host.POS).func_177230_c());
		return Host.drops(world);
	}

	@Test
	void rightClickingCyclesTheFourModes() throws Exception {
		World world = Host.world(false);
		ServerPlayerEntity player = Host.player(world, TheDiggerItem.item, 1);
		// Each click uses the item that is now held, so one broken link stops the cycle at that
		// step; the last click must bring back TheDiggerItem.
		for (Item next : List.of(TheDigger2Item.item, TheDigger3Item.item, TheDigger4Item.item, TheDiggerItem.item)) {
			player.func_184614_ca().func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			assertEquals(next, player.func_184614_ca().func_77973_b());
		}
	}

	@Test
	void digger2TurnsOresIntoBlocksAndDropsOtherBlocksLoot() throws Exception {
		List<Item> redstone = breakWith(TheDigger2Item.item, Blocks.field_150450_ax);
		// Either 5 or 6 of Blocks.field_150451_bX is accepted, and the list is printed on failure;
		// the next assertion forbids any other item.
		assertTrue(List.of(5L, 6L).contains(Host.count(redstone, Blocks.field_150451_bX)), redstone.toString());
		assertEquals(redstone.size(), Host.count(redstone, Blocks.field_150451_bX));
		List<Item> lapis = breakWith(TheDigger2Item.item, Blocks.field_150369_x);
		// The lapis case needs at least 5 of Blocks.field_150368_y, at most 8 items in all, and
		// nothing else.
		assertTrue(Host.count(lapis, Blocks.field_150368_y) >= 5 && lapis.size() <= 8 && Host.count(lapis, Blocks.field_150368_y) == lapis.size());
		List<Item> quartz = breakWith(TheDigger2Item.item, Blocks.field_196766_fg);
		// A mixed result: 1 of Blocks.field_150371_ca and 3 of Items.field_151128_bU, making 4
		// items in total.
		assertEquals(1, Host.count(quartz, Blocks.field_150371_ca));
		assertEquals(3, Host.count(quartz, Items.field_151128_bU));
		assertEquals(4, quartz.size());
		// A block with no ore rule drops only its own item, and this pair is broken with
		// TheDigger4Item instead.
		assertEquals(List.of(Blocks.field_150348_b.func_199767_j()), breakWith(TheDigger2Item.item, Blocks.field_150348_b));
		assertEquals(List.of(Blocks.field_150402_ci.func_199767_j()), breakWith(TheDigger4Item.item, Blocks.field_150365_q));
	}

	@Test
	void onAClientWorldTheBlockGoesWithNoDrop() throws Exception {
		World world = Host.world(true);
		ClientPlayerEntity player = new ClientPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Alex"));
		ItemStack digger = new ItemStack(TheDigger2Item.item);
		Host.place(world, Blocks.field_150450_ax);
		// Calls func_179218_a on the item directly with a ClientPlayerEntity, instead of going
		// through a player's field_71134_c.
		digger.func_77973_b().func_179218_a(digger, world, world.func_180495_p(Host.POS), Host.POS, player);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(Host.POS).func_177230_c());
		assertEquals(List.of(), Host.drops(world));
	}

	@Test
	void digger3SmeltsIronAndGoldOreIntoTheirBlocks() throws Exception {
		// One item each: each ore rule in TheDigger3BlockBrokenProcedure spawns a single stack of
		// one block, and the removal adds nothing.
		assertEquals(List.of(Blocks.field_150339_S.func_199767_j()), breakWith(TheDigger3Item.item, Blocks.field_150366_p));
		assertEquals(List.of(Blocks.field_150340_R.func_199767_j()), breakWith(TheDigger3Item.item, Blocks.field_150352_o));
		// A harvestable block outside the two ore rules takes the normal-drop branch and yields
		// its own item.
		assertEquals(List.of(Blocks.field_150450_ax.func_199767_j()), breakWith(TheDigger3Item.item, Blocks.field_150450_ax));
	}
}
