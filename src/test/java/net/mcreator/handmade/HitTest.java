/*
 * Checks what a player's hit does with the mod's weapons. The tests cover the life-stealing ring,
 * the sword whose kills drop loot, where the extra-life-steal enchantment may go, and how the
 * ring's hit procedure treats a missing dependency. Every test starts with Host.world, which loads
 * the mod, and sets health and the held stack through Host before attacking. The results are read
 * back as health, item wear and the item entities left in the world.
 */
package net.mcreator.handmade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.handmade.enchantment.ExtraLifeStealEnchantment;
import net.mcreator.handmade.item.SwordOfMobsItem;
import net.mcreator.handmade.item.TheRingOfLifeStealItem;
import net.mcreator.handmade.item.ThickIronPickaxeItem;
import net.mcreator.handmade.procedures.TheRingOfLifeStealLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

class HitTest {
	/** The player, at 10 health, hits a mob of 20 with the ring at the level; the blow itself does 1. */
	private static float[] ringHit(int level, GameType gameType, int expectedWear) throws Exception {
		World world = Host.world(false);
		ServerPlayerEntity player = Host.player(world, TheRingOfLifeStealItem.item, 1);
		// The game type is set before the hit so the creative case can show the ring taking no
		// wear.
		player.field_71134_c.func_73076_a(gameType);
		// At 10 the player has room below the maximum of 20 that func_70606_j clamps to, so the
		// whole gain shows.
		player.func_70606_j(10);
		// Level 0 adds no enchantment at all, and EnchantmentHelper's getOrDefault then reads 0.
		if (level > 0)
			player.func_184614_ca().func_77966_a(ExtraLifeStealEnchantment.enchantment, level);
		LivingEntity mob = Host.mob(world, "Zombie", 20);
		player.func_71059_n(mob);
		assertEquals(expectedWear, player.func_184614_ca().func_77952_i());
		return new float[]{mob.func_110143_aJ(), player.func_110143_aJ()};
	}

	@Test
	void theRingStealsLifeByItsEnchantmentLevelAndWearsUnlessCreative() throws Exception {
		// The cases fix the rule expected for level L: the mob loses 1 + L, the player gains L + 1
		// and, in survival, the ring takes L + 1 wear. At L = 3 that is 20 to 16, 10 to 14 and
		// wear 4; at L = 0 it is 20 to 19, 10 to 11 and wear 1.
		float[] level3 = ringHit(3, GameType.SURVIVAL, 4);
		assertEquals(20 - 1 - 3, level3[0]);
		assertEquals(10 + 4, level3[1]);
		float[] level0 = ringHit(0, GameType.SURVIVAL, 1);
		assertEquals(20 - 1, level0[0]);
		assertEquals(10 + 1, level0[1]);
		float[] creative = ringHit(3, GameType.CREATIVE, 0);
		assertEquals(20 - 1 - 3, creative[0]);
	}

	@Test
	void theSwordOfMobsDropsTheKilledMobsLootAtItsPosition() throws Exception {
		World world = Host.world(false);
		ServerPlayerEntity player = Host.player(world, SwordOfMobsItem.item, 1);
		// The enderman starts at 3 so that one blow kills it, as the next assertion checks.
		LivingEntity enderman = Host.mob(world, "Enderman", 3);
		player.func_71059_n(enderman);
		assertFalse(enderman.func_70089_S());
		// Takes the first item entity in the world; get() throws if the kill dropped nothing.
		ItemEntity pearl = (ItemEntity) world.entities.stream().filter(ItemEntity.class::isInstance).findFirst().get();
		assertEquals(Items.field_151079_bi, pearl.func_92059_d().func_77973_b());
		// The drop lies at 7.5, 65, 1.5, where Host.mob puts every mob, so it falls at the mob and
		// not at the player or at Host.POS.
		assertEquals(List.of(7.5, 65.0, 1.5), List.of(pearl.func_226277_ct_(), pearl.func_226278_cu_(), pearl.func_226281_cx_()));
		assertEquals(1, player.func_184614_ca().func_77952_i());

		LivingEntity survivor = Host.mob(world, "Enderman", 20);
		player.func_71059_n(survivor);
		assertTrue(survivor.func_70089_S());
		// Still only the earlier pearl, so a mob that survives the blow drops nothing.
		assertEquals(1, Host.drops(world).size());

		// The host runs the hit after the blow has killed the mob but before it is removed.
		LivingEntity dying = Host.mob(world, "Blaze", 0);
		// Calls the sword's hit method directly on a mob at 0 health, which func_70606_j leaves in
		// the world but not alive.
		SwordOfMobsItem.item.func_77644_a(player.func_184614_ca(), dying, player);
		assertFalse(dying.func_70089_S());
		// Counts only that one item among all drops, so the pearl already lying there does not
		// change the result.
		assertEquals(1, Host.count(Host.drops(world), Items.field_151072_bj));
	}

	@Test
	void extraLifeStealGoesOnTheRingAndTheSwordOnlyAtTheTable() throws Exception {
		Host.world(false);
		assertTrue(ExtraLifeStealEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(TheRingOfLifeStealItem.item)));
		assertTrue(ExtraLifeStealEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(SwordOfMobsItem.item)));
		// The same call rejects the pickaxe, so the answer depends on the item and not on the
		// enchantment alone.
		assertFalse(ExtraLifeStealEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(ThickIronPickaxeItem.item)));
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() throws Exception {
		World world = Host.world(false);
		LivingEntity mob = Host.mob(world, "Zombie", 20);
		// Only entity and itemstack are supplied, so the first call meets a missing sourceentity.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		dependencies.put("itemstack", new ItemStack(TheRingOfLifeStealItem.item));
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The stream flushes on every write, so the report can be read as text at once; finally
		// restores the real System.err even when an assertion fails, or later output would go into
		// this buffer.
		System.setErr(new PrintStream(captured, true));
		try {
			TheRingOfLifeStealLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
			assertTrue(captured.toString().contains("Failed to load dependency sourceentity"));
			captured.reset();
			// A key present with a null value counts as supplied: nothing is printed, and the
			// checks after finally show the mob and the ring untouched by either call.
			dependencies.put("sourceentity", null);
			TheRingOfLifeStealLivingEntityIsHitWithItemProcedure.executeProcedure(dependencies);
			assertEquals("", captured.toString());
		} finally {
			System.setErr(err);
		}
		assertEquals(20, mob.func_110143_aJ());
		assertEquals(0, ((ItemStack) dependencies.get("itemstack")).func_77952_i());
	}
}
