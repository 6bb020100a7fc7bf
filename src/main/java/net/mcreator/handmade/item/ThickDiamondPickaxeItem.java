/*
 * Registers one tool item in the mod's creative group. The private ItemToolCustom subclass of Item
 * holds all the numbers, and an anonymous subclass adds one description line. The static item
 * field receives the registered instance through Forge's object holder. Each hit and each block
 * broken charges the stack one point through func_222118_a.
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
public class ThickDiamondPickaxeItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:thick_diamond_pickaxe")
	public static final Item item = null;

	public ThickDiamondPickaxeItem(HandmadeModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the item until elements.items is drained. The registry name
		// "thick_diamond_pickaxe" must match the holder id.
		elements.items
				.add(() -> new ItemToolCustom() {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"So thick it needs to be in a higher resolution! (Has more durability and damage and is a multitool and can mine everything)"));
					}
				}.setRegistryName("thick_diamond_pickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 3122 to func_200918_c, the largest of the four thick pickaxes.
			super(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab).func_200918_c(3122));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the +5 and -3 ADDITION modifiers. Other slots return the
			// superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Only the level is checked: a block of harvest level 4 or lower passes and 5 fails,
			// whatever tool type the block asks for.
			return 4 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Constant 8 for every block state, including blocks that func_150897_b rejects.
			return 8f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The charge goes through sourceentity, the second LivingEntity, not the entity that
			// was hit.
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
			// Constant 10, independent of the stack.
			return 10;
		}
	}
}
