/*
 * Defines the stickifier block and its item. initElements adds a supplier for CustomBlock, which
 * names itself, and a BlockItem supplier that reads the block holder field once blocks are
 * registered. Right-clicking the block runs StickifierOnBlockRightClickedProcedure with the
 * clicking player.
 */
package net.mcreator.handmade.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.mcreator.handmade.procedures.StickifierOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class StickifierBlock extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:stickifier")
	public static final Block block = null;

	public StickifierBlock(HandmadeModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 6f));
			// Because the block names itself in its constructor, the supplier above can stay a
			// bare new CustomBlock().
			setRegistryName("stickifier");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, and SUCCESS is returned whatever the procedure
			// does.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			{
				// The procedure looks up its input by the key entity, so the key must match
				// exactly.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StickifierOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
