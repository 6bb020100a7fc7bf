/*
 * Checks what the loader leaves behind. Every ObjectHolder field in the mod's scan data must hold
 * an entry named as its annotation says. The registries must hold fixed numbers of blocks and
 * items, with the enchantment under its name. Only the first digger may belong to the mod's
 * creative tab, whose stack is that digger.
 */
package net.mcreator.handmade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.handmade.enchantment.ExtraLifeStealEnchantment;
import net.mcreator.handmade.item.TheDigger2Item;
import net.mcreator.handmade.item.TheDigger3Item;
import net.mcreator.handmade.item.TheDigger4Item;
import net.mcreator.handmade.item.TheDiggerItem;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void everyHolderIsFilledWithItsEntryAndTheTabHoldsTheDigger() throws Exception {
		Host.world(false);
		int holders = 0;
		// Reads only the first mod file's scan data, so this relies on the mod being listed first.
		for (ModFileScanData.AnnotationData a : ModList.get().getAllScanData().get(0).getAnnotations()) {
			// Holders on classes are skipped; only fields are looked up.
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD) {
				// getField sees only public fields, and field.get(null) needs them static; a
				// holder left null fails with its class name as the message.
				Field field = Class.forName(a.getClassType().getClassName()).getField(a.getMemberName());
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, a.getClassType().getClassName());
				assertEquals(a.getAnnotationData().get("value"), entry.getRegistryName());
				holders++;
			}
		}
		// The exact counts make a holder or a registry entry that is added or lost fail here.
		assertEquals(28, holders);
		assertEquals(2, StandInLauncher.REGISTRIES.get(Block.class).size());
		assertEquals(27, StandInLauncher.REGISTRIES.get(Item.class).size());
		assertEquals(ExtraLifeStealEnchantment.enchantment, StandInLauncher.REGISTRIES.get(Enchantment.class).get("handmade:extra_life_steal"));
		assertEquals(HandMadeCreativeTabItemGroup.tab, TheDiggerItem.item.func_77640_w());
		assertEquals(TheDiggerItem.item, HandMadeCreativeTabItemGroup.tab.func_78016_d().func_77973_b());
		assertNull(TheDigger2Item.item.func_77640_w());
		assertNull(TheDigger3Item.item.func_77640_w());
		assertNull(TheDigger4Item.item.func_77640_w());
	}
}
