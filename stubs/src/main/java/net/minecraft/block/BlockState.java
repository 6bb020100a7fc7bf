// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.block;

/**
 * Holds only its block here; Minecraft's state also carries property values.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
