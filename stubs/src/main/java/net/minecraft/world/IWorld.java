// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	World func_201672_e();

	boolean func_217376_c(Entity entity);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
