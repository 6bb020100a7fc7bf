/*
 * Defines a drinkable epic-rarity food item, shown in the mod's creative tab and reachable through
 * the static holder once registered. When a drink finishes, the base food logic runs first, then a
 * procedure is fired with the drinking entity. After that an empty rainbow bottle is handed back,
 * either as the returned stack or into a player's inventory. The tooltip adds two fixed lines
 * after the base ones.
 */
package net.mcreator.handmade.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.mcreator.handmade.procedures.RainbowPotionPotionStartedappliedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class RainbowProtectionPotionItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:rainbow_protection_potion")
	public static final Item item = null;
	public RainbowProtectionPotionItem(HandmadeModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("rainbow_protection_potion");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// These are appended after super's lines, so they always follow whatever the base item
			// shows.
			list.add(new StringTextComponent("Is reuseable, but you need to smelt it multiple times after you use it"));
			list.add(new StringTextComponent("and it refills itself slowly."));
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the drunk potion leaves an empty bottle behind
			ItemStack retval = new ItemStack(EmptyRainbowProtectionBottleItem.item, 1);
			// Super runs before the procedure and the empty check, so the check sees the stack as
			// the base food logic left it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RainbowPotionPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
			// When the stack is used up, the bottle is returned in place of the empty stack.
			// Otherwise the leftover potion is returned and the bottle has to go somewhere else.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get no bottle. For other players, if
					// func_70441_a reports that the bottle could not be added, it is passed to
					// func_71019_a instead. Non-player entities with a non-empty stack get no
					// bottle at all.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
