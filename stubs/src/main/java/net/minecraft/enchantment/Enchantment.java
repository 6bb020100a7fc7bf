// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentType field_77351_y;
	private final Rarity rarity;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.slots = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	/**
	 * Only one rarity here; Minecraft also has uncommon, rare and very rare, each with a weight.
	 */
	public enum Rarity {
		COMMON
	}
}
