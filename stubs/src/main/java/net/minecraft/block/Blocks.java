// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The vanilla blocks that the mod names, each with its harvest level and its block item. */
public class Blocks {
	public static final Block field_150350_a = register(-1);
	public static final Block field_150348_b = register(0);
	public static final Block field_150365_q = register(0);
	public static final Block field_196766_fg = register(0);
	public static final Block field_150402_ci = register(0);
	public static final Block field_150451_bX = register(0);
	public static final Block field_150371_ca = register(0);
	public static final Block field_150366_p = register(1);
	public static final Block field_150369_x = register(1);
	public static final Block field_150339_S = register(1);
	public static final Block field_150368_y = register(1);
	public static final Block field_150352_o = register(2);
	public static final Block field_150482_ag = register(2);
	public static final Block field_150412_bA = register(2);
	public static final Block field_150450_ax = register(2);
	public static final Block field_150340_R = register(2);
	public static final Block field_150484_ah = register(2);
	public static final Block field_150475_bE = register(2);
	public static final Block field_150343_Z = register(3);

	/**
	 * Each block gets a fresh BlockItem and the one Material here; in Minecraft each block has its
	 * own material and settings, and block items are made in Items.
	 */
	private static Block register(int harvestLevel) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
