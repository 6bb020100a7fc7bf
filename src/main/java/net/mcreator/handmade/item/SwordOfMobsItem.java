/*
 * Registers sword_of_mobs, a SwordItem built on an anonymous tier whose methods all return
 * constants, in the mod's creative tab. Each time the sword hits a living entity, it keeps the
 * superclass result and then runs SwordOfMobsLivingEntityIsHitWithItemProcedure with the hit
 * entity, the stack, that entity's coordinates and its world.
 */
package net.mcreator.handmade.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.mcreator.handmade.procedures.SwordOfMobsLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class SwordOfMobsItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:sword_of_mobs")
	public static final Item item = null;

	public SwordOfMobsItem(HandmadeModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The int and the float passed after the tier are SwordItem's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, and its return value is passed back unchanged after the
				// procedure has run.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// The x, y and z values come from the hit entity, not from the attacker, and
					// this map does not include the attacker.
					$_dependencies.put("x", entity.func_226277_ct_());
					$_dependencies.put("y", entity.func_226278_cu_());
					$_dependencies.put("z", entity.func_226281_cx_());
					$_dependencies.put("world", entity.field_70170_p);
					SwordOfMobsLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sword_of_mobs"));
	}
}
