/*
 * Checks the mod's tools against a table of expected stats, then breaks blocks and hits mobs with
 * them to see wear and drops. The stats test reads every value straight from the item and probes
 * the harvest level with throwaway blocks. The other tests act through the player and read Host's
 * world: the block left at Host.POS, the item entities dropped, the mob's health and the stack's
 * wear.
 */
package net.mcreator.handmade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.handmade.item.TheDiamondAllInOneItem;
import net.mcreator.handmade.item.TheDiggerItem;
import net.mcreator.handmade.item.TheRainbowSwordOfExpensivenessItem;
import net.mcreator.handmade.item.ThickDiamondPickaxeItem;
import net.mcreator.handmade.item.ThickGoldPickaxeItem;
import net.mcreator.handmade.item.ThickIronPickaxeItem;
import net.mcreator.handmade.item.ThickStonePickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ToolsTest {
	private static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		// Adds up every modifier the item gives that attribute in the slot; an attribute with none
		// sums to 0.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void eachToolHasItsDurabilityHarvestLevelSpeedModifiersAndEnchantability() throws Exception {
		Host.world(false);
		// Columns: item, maximum damage, highest harvest level, speed on the level-3 block
		// field_150343_Z, attack-damage modifier and enchantability. TheDigger's maximum damage of
		// 0 goes with it taking no wear in the last test.
		Object[][] tools = {
				{ThickStonePickaxeItem.item, 262, 2, 4f, 3, 5}, {ThickIronPickaxeItem.item, 500, 3, 6f, 4, 14},
				{ThickGoldPickaxeItem.item, 64, 3, 10f, 2, 22}, {ThickDiamondPickaxeItem.item, 3122, 4, 8f, 5, 10},
				{TheDiamondAllInOneItem.item, 1351, 3, 8f, 2, 10}, {TheDiggerItem.item, 0, 5, 50f, 10, 25}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName();
			assertEquals(tool[1], item.func_77612_l(), name);
			// Probes new blocks of level 0, 1, 2 and up until one cannot be harvested, keeping the
			// last level that could. For the stone pickaxe, 0 to 2 pass and 3 ends the loop,
			// giving 2; a tool that fails at level 0 gives -1.
			int highest = -1;
			while (item.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(highest + 1)).func_176223_P()))
				highest++;
			assertEquals(tool[2], highest, name);
			assertEquals(tool[3], item.func_150893_a(new ItemStack(item), Blocks.field_150343_Z.func_176223_P()), name);
			// The cast unboxes to int so the double overload compares numbers; an Integer against
			// a Double through the Object overload would never be equal.
			assertEquals((int) tool[4], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), name);
			assertEquals(-3, modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()), name);
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), name);
			assertEquals(tool[5], item.func_77619_b(), name);
		}
	}

	@Test
	void aThickPickaxeWearsOncePerBlockAndHitAndDropsOnlyWhatItCanHarvest() throws Exception {
		World world = Host.world(false);
		ServerPlayerEntity player = Host.player(world, ThickStonePickaxeItem.item, 1);
		ItemStack pickaxe = player.func_184614_ca();
		Host.place(world, Blocks.field_150343_Z);
		// The stone pickaxe reaches level 2 only, so the level-3 block is still broken and
		// replaced by field_150350_a, but it drops nothing.
		player.field_71134_c.func_180237_b(Host.POS);
		assertEquals(Blocks.field_150350_a, world.func_180495_p(Host.POS).func_177230_c());
		assertEquals(List.of(), Host.drops(world));
		Host.place(world, Blocks.field_150352_o);
		player.field_71134_c.func_180237_b(Host.POS);
		assertEquals(List.of(Blocks.field_150352_o.func_199767_j()), Host.drops(world));
		// The level-2 block is within reach and drops its own item; one wear per block makes 2.
		assertEquals(2, pickaxe.func_77952_i());
		LivingEntity mob = Host.mob(world, "Zombie", 20);
		player.func_71059_n(mob);
		// The mob loses 4: the blow's 1 plus the stone pickaxe's attack modifier of 3 from the
		// table. The hit adds a third point of wear.
		assertEquals(16, mob.func_110143_aJ());
		assertEquals(3, pickaxe.func_77952_i());
	}

	@Test
	void unbreakableToolsNeverWear() throws Exception {
		World world = Host.world(false);
		ServerPlayerEntity digger = Host.player(world, TheDiggerItem.item, 1);
		Host.place(world, Blocks.field_150348_b);
		digger.field_71134_c.func_180237_b(Host.POS);
		digger.func_71059_n(Host.mob(world, "Zombie", 20));
		assertEquals(0, digger.func_184614_ca().func_77952_i());
		assertEquals(List.of(Blocks.field_150348_b.func_199767_j()), Host.drops(world));

		ServerPlayerEntity swordsman = Host.player(world, TheRainbowSwordOfExpensivenessItem.item, 1);
		LivingEntity mob = Host.mob(world, "Zombie", 20);
		swordsman.func_71059_n(mob);
		// The sword takes the mob from 20 to 8 yet keeps wear 0 and a count of 1, so the hit
		// neither wears it nor uses it up.
		assertEquals(20 - 1 - (3 + 9), mob.func_110143_aJ());
		assertEquals(0, swordsman.func_184614_ca().func_77952_i());
		assertEquals(1, swordsman.func_184614_ca().func_190916_E());
	}
}
