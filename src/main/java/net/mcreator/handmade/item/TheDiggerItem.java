/*
 * Defines one mod element that adds a single tool item to the mod's item list. The private
 * ItemToolCustom subclass of Item holds the numbers, and an anonymous subclass of it adds a
 * description line and a right-click hook. On right-click, the acting entity is passed to
 * TheDiggerRightClickedInAirProcedure in a map. The static item field receives the registered
 * instance through Forge's object holder.
 */
package net.mcreator.handmade.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.mcreator.handmade.procedures.TheDiggerRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class TheDiggerItem extends HandmadeModElements.ModElement {
	/**
	 * Forge fills this field once registration has run, so it reads null before that. The id must
	 * match the "the_digger" registry name set below, under the handmade namespace.
	 */
	@ObjectHolder("handmade:the_digger")
	public static final Item item = null;

	public TheDiggerItem(HandmadeModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the item is built only when something calls it from
		// elements.items, not when initElements runs.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"Can mine everything, every ore gets converted to a block version itself with a extra drop from the original block. (including smelt-required ores), and it is very fast and efficient. Right click to switch modes."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned unchanged. The procedure below runs
				// on every call, with no check of hand or world side.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// This map is the only input the procedure gets, and the player goes in under
					// the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TheDiggerRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("the_digger"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab).func_200918_c(0));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets the two ADDITION modifiers, +10 and -3. Every other slot gets the
			// superclass map as it is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Only the harvest level is compared, with no check of tool type. Levels up to 5,
			// negative values included, pass; 6 and above fail.
			return 5 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 50f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The 1-point charge is made against sourceentity, the second LivingEntity argument,
			// not the entity that was hit.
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
			return 25;
		}
	}
}
