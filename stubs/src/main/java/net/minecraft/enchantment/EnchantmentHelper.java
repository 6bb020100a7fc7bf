// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Reads a map on the stack here; Minecraft reads the stack's enchantment tag list.
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
