/*
 * Adds two suppliers: a plain Block with fixed properties, named rainbow_block_of_expensiveness,
 * and a BlockItem for it in the mod's tab. The item supplier reads the block holder field, so it
 * only works once the block registry has run and Forge has filled that field.
 */
package net.mcreator.handmade.block;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class RainbowBlockOfExpensivenessBlock extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:rainbow_block_of_expensiveness")
	public static final Block block = null;

	public RainbowBlockOfExpensivenessBlock(HandmadeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5f, 6f))
				.setRegistryName("rainbow_block_of_expensiveness"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
