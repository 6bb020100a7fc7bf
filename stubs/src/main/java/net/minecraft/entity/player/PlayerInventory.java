// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** 36 slots; the selected one is the main hand. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	/** Fills stacks of the same item first, then empty slots; true when any of the stack was taken. */
	public boolean func_70441_a(ItemStack stack) {
		int before = stack.func_190916_E();
		for (ItemStack slot : field_70462_a) {
			// Matches by item alone, ignoring wear and enchantments, unlike Minecraft, which
			// merges only stacks that are exactly alike.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.func_190916_E() < before;
	}

	public void func_70296_d() {
	}
}
