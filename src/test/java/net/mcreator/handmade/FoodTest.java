/*
 * Checks two consumables by letting a fresh player finish the held stack, then reading the effect
 * it got and what its main hand holds. consume builds its own world and player through Host on
 * every call, so two calls in one test share nothing. It asserts the effect's duration and
 * amplifier itself and returns the player, so each test only checks the hand.
 */
package net.mcreator.handmade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.handmade.item.EmptyRainbowProtectionBottleItem;
import net.mcreator.handmade.item.RainbowProtectionPotionItem;
import net.mcreator.handmade.item.TheRainbowCakeOfExpensivenessItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class FoodTest {
	/** The player finishes eating or drinking the held stack, and the host puts what comes back in the hand. */
	private static ServerPlayerEntity consume(Item food, int count, Effect effect, int duration, int amplifier) throws Exception {
		World world = Host.world(false);
		ServerPlayerEntity player = Host.player(world, food, count);
		ItemStack held = player.func_184614_ca();
		player.func_184611_a(Hand.MAIN_HAND, held.func_77973_b().func_77654_b(held, world, player));
		// func_70660_b is a plain map lookup, so an effect that was never given comes back null
		// and the next line fails with a NullPointerException instead of an assertion message.
		EffectInstance given = player.func_70660_b(effect);
		assertEquals(duration, given.func_76459_b());
		assertEquals(amplifier, given.func_76458_c());
		return player;
	}

	@Test
	void theRainbowCakeRegeneratesAndComesBack() throws Exception {
		ItemStack hand = consume(TheRainbowCakeOfExpensivenessItem.item, 1, Effects.field_76428_l, 100, 1).func_184614_ca();
		assertEquals(TheRainbowCakeOfExpensivenessItem.item, hand.func_77973_b());
		assertEquals(1, hand.func_190916_E());
		// A stack of 2 still counts 2 afterwards, which the single-cake case cannot show: eating
		// takes nothing off the stack.
		assertEquals(2, consume(TheRainbowCakeOfExpensivenessItem.item, 2, Effects.field_76428_l, 100, 1).func_184614_ca().func_190916_E());
	}

	@Test
	void thePotionGivesResistanceAndLeavesTheEmptyBottle() throws Exception {
		ItemStack hand = consume(RainbowProtectionPotionItem.item, 1, Effects.field_76429_m, 3600, 0).func_184614_ca();
		assertEquals(EmptyRainbowProtectionBottleItem.item, hand.func_77973_b());
	}
}
