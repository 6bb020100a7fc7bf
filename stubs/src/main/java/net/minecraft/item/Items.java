// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/** The vanilla items that the mod names. */
public class Items {
	public static final Item field_190931_a = Blocks.field_150350_a.func_199767_j();
	public static final Item field_151128_bU = new Item(new Item.Properties());
	public static final Item field_151079_bi = new Item(new Item.Properties().func_200917_a(16));
	public static final Item field_151072_bj = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_151073_bk = new Item(new Item.Properties());
	public static final Item field_204840_eX = new Item(new Item.Properties());
	public static final Item field_151008_G = new Item(new Item.Properties());
	public static final Item field_190929_cY = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151070_bp = new Item(new Item.Properties());
	public static final Item field_196183_dw = new Item(new Item.Properties());
}
