/*
 * Defines a third mining tool built like the other Digger tools, but with a lower harvest limit
 * and a mixed set of procedures. A right-click passes the player to
 * TheDigger4RightClickOnBlockProcedure. Each mined block passes its x, y, z and world to
 * TheDigger2BlockBrokenProcedure, the same procedure the Digger 2 tool uses. The private base
 * class adds main-hand modifiers of +10 and -3, accepts harvest levels up to 1, returns a flat
 * speed of 50, and calls func_222118_a with 1 on hits and mined blocks.
 */
package net.mcreator.handmade.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.procedures.TheDigger2BlockBrokenProcedure;
import net.mcreator.handmade.procedures.TheDigger4RightClickOnBlockProcedure;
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
public class TheDigger4Item extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:the_digger_4")
	public static final Item item = null;

	public TheDigger4Item(HandmadeModElements instance) {
		super(instance, 176);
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
								"Can mine everything, every ore gets converted to a block version itself with a extra drop from the original block. (including smelt-required ores), and it is very fast and efficient. Right click to switch modes."));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// This runs from the item's right-click hook rather than a block-specific
						// one, and passes only the player under "entity". Super's result is
						// returned unchanged.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							TheDigger4RightClickOnBlockProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
						// Super runs first, so the base hook's func_222118_a call with 1 happens
						// before the procedure; its true is returned.
						boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							// Block breaks from this tool run the Digger 2 procedure with the same
							// four keys, so both tools share that logic.
							TheDigger2BlockBrokenProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("the_digger_4"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes null and 0 to the property builder, as the other Digger tools do.
			super(new Item.Properties().func_200916_a(null).func_200918_c(0));
		}

		@Override
		@SuppressWarnings("deprecation")
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Main hand only: +10 ADDITION on field_111264_e and -3 on field_188790_f. Other
				// slots return super's map as it is.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 10d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Only harvest levels 1 or lower pass; for example, 1 gives true and 2 gives false,
			// which is stricter than the other Digger tools' limit of 5.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets the same speed of 50, whatever its harvest level.
			return 50f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both hooks call func_222118_a with 1 and return true regardless of what it does.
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
