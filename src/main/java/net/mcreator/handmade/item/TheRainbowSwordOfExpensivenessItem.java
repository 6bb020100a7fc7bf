/*
 * Registers one SwordItem built from an anonymous IItemTier whose six methods return constants,
 * together with the 3 and -3.0f passed to the SwordItem constructor. An anonymous subclass of that
 * sword appends one description line.
 */
package net.mcreator.handmade.item;

import java.util.List;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class TheRainbowSwordOfExpensivenessItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:the_rainbow_sword_of_expensiveness")
	public static final Item item = null;

	public TheRainbowSwordOfExpensivenessItem(HandmadeModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// A new tier object is created on each supplier call. Its methods read no state, so every
		// call returns the same values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Ingredient.field_193370_a is returned as the tier's ingredient, rather than any
				// item of the mod.
				return Ingredient.field_193370_a;
			}
		}, 3, -3.0f, new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A pretty expensive sword, unbreakable, but not the best."));
			}
		}.setRegistryName("the_rainbow_sword_of_expensiveness"));
	}
}
