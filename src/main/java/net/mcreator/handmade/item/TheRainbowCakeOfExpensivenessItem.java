/*
 * Registers one edible item with EPIC rarity in the mod's creative group. Finishing a use runs
 * TheRainbowCakeOfExpensivenessFoodEatenProcedure with the eating entity. It then hands a fresh
 * one-item stack of the same cake back, either as the result or into a player's inventory, so each
 * use ends with one cake given back.
 */
package net.mcreator.handmade.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.mcreator.handmade.procedures.TheRainbowCakeOfExpensivenessFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class TheRainbowCakeOfExpensivenessItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:the_rainbow_cake_of_expensiveness")
	public static final Item item = null;

	public TheRainbowCakeOfExpensivenessItem(HandmadeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The registry name is set inside the FoodItemCustom constructor, so the supplier can
		// return the bare instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("the_rainbow_cake_of_expensiveness");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ooh! Nice Cake! I hope it is good! Also"));
			list.add(new StringTextComponent("I think it regenerates! (Cannot place it"));
			list.add(new StringTextComponent("eat it like a normal food)"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This stack is built before super runs and reads the static holder field, so that
			// field must already be filled. Its count is always 1, whatever the eaten stack held.
			ItemStack retval = new ItemStack(TheRainbowCakeOfExpensivenessItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs after super and before the stack check, for any LivingEntity,
				// not only players.
				TheRainbowCakeOfExpensivenessFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// When itemstack is empty after super, the fresh cake becomes the result. Otherwise
			// the original stack is returned and the fresh cake is delivered separately below.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a on field_71071_by returns false, the same stack goes to
						// func_71019_a instead. A non-player entity, or a player for whom
						// func_184812_l_ is true, gets nothing extra.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
