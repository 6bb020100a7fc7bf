// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** Block states by position (air where none is set) and the entities added. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** False when the position already holds that state. */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		return old != state;
	}

	public World func_201672_e() {
		return this;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Unlike Minecraft, no break sound or particles, and a waterlogged block leaves air, not
		// its fluid.
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
