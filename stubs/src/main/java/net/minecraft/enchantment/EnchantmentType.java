// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

/**
 * Only the weapon type exists here; Minecraft has more, such as armor and digger types.
 */
public enum EnchantmentType {
	WEAPON {
		public boolean func_77557_a(Item item) {
			return item instanceof SwordItem;
		}
	};

	public abstract boolean func_77557_a(Item item);
}
