// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** The block's own item drops at the centre of its position; a client world drops nothing. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// Only the block's own item drops, at the exact centre; Minecraft takes drops from the
		// block's loot table and scatters them inside the block.
		ItemStack stack = new ItemStack(state.func_177230_c());
		if (!world.field_72995_K && !stack.func_190926_b()) {
			ItemEntity drop = new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack);
			drop.func_174867_a(10);
			world.func_217376_c(drop);
		}
	}

	public static class Properties {
		private int harvestLevel = -1;
		private float hardness;
		private float resistance;

		public static Properties func_200945_a(Material material) {
			// The material is ignored here; Minecraft keeps it in the properties.
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}
}
