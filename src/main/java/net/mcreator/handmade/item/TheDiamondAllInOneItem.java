/*
 * Defines a single mining tool with its own tooltip, reachable through the static holder after
 * registration. A private base class sets the creative tab and a fixed property value of 1351. It
 * also adds two main-hand attribute modifiers, accepts blocks up to harvest level 3, returns one
 * flat speed for every block, and calls func_222118_a with 1 on both hits and mined blocks.
 * initElements registers an anonymous subclass that only adds the tooltip.
 */
package net.mcreator.handmade.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class TheDiamondAllInOneItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:the_diamond_all_in_one")
	public static final Item item = null;

	public TheDiamondAllInOneItem(HandmadeModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list,
							ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"All-In-One! Can mine everything at a considerable speed. Still has similar durability as a normal diamond pickaxe."));
					}
				}.setRegistryName("the_diamond_all_in_one"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab).func_200918_c(1351));
		}

		@Override
		@SuppressWarnings("deprecation")
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starting from super's map keeps the inherited entries; only the main hand gets the
			// two extra modifiers, and every other slot gets super's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Two ADDITION modifiers, +2 on field_111264_e and -3 on field_188790_f, built
				// with the base class's field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Any block with harvest level 3 or lower passes; for example, level 2 gives true and
			// level 4 gives false.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The block state is ignored, so every block gets the same value of 8.
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both this hook and the block hook below call func_222118_a with amount 1 and the
			// acting entity, and the callback passes MAINHAND to func_213361_c. Each returns true
			// regardless.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
