// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	/**
	 * Only stored; unlike Minecraft, nothing counts it down.
	 */
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}
}
