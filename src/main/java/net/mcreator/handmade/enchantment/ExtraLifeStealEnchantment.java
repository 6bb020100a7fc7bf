/*
 * Registers a main-hand weapon enchantment and exposes the registered instance through a static
 * holder field. initElements queues a supplier that builds CustomEnchantment. Its overrides fix
 * its level bounds, allow it at the enchanting table only on two specific mod items, and allow it
 * on books.
 */
package net.mcreator.handmade.enchantment;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.item.SwordOfMobsItem;
import net.mcreator.handmade.item.TheRingOfLifeStealItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class ExtraLifeStealEnchantment extends HandmadeModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here after registration, so it reads
	 * null before then; its path matches the registry name set in initElements.
	 */
	@ObjectHolder("handmade:extra_life_steal")
	public static final Enchantment enchantment = null;
	public ExtraLifeStealEnchantment(HandmadeModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the enchantment is only built when the
		// element list is consumed.
		elements.enchantments.add(
				() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("extra_life_steal"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check applies func_77973_b to the given stack and to a new one-item stack of
			// the ring or the sword, so any other item, including other weapons, is refused at the
			// table.
			if (stack.func_77973_b() == new ItemStack(TheRingOfLifeStealItem.item, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SwordOfMobsItem.item, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
