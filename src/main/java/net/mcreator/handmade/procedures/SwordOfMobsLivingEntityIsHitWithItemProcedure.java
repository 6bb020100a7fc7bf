/*
 * Runs when an item hits an entity, taking its inputs from a string-keyed map. executeProcedure
 * first returns early if any of entity, itemstack, x, y, z or world is null. While func_70089_S()
 * holds, it passes func_110143_aJ() plus a bonus to func_70606_j, and adds a larger bonus for
 * higher ExtraLifeSteal levels. Once func_70089_S() is false, it compares the entity's display
 * text against fixed names and spawns matching ItemEntity drops at x, y, z. The order matters
 * because the drop check reads func_70089_S() after the bonus steps; no state is kept between
 * calls.
 */
package net.mcreator.handmade.procedures;

import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.enchantment.ExtraLifeStealEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

/**
 * Mod element whose procedure raises the hit entity's health while it is alive and, if the hit has
 * killed it (func_70089_S() fails), spawns a drop chosen by its display name.
 */
@HandmadeModElements.ModElement.Tag
public class SwordOfMobsLivingEntityIsHitWithItemProcedure extends HandmadeModElements.ModElement {
	/**
	 * Hands the instance and the constant 42 to the base ModElement; the procedure itself is
	 * static and uses no instance state.
	 */
	public SwordOfMobsLivingEntityIsHitWithItemProcedure(HandmadeModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but prints to System.err only when the key is absent,
		// so a key mapped to null returns silently and no later step runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwordOfMobsLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SwordOfMobsLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfMobsLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfMobsLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfMobsLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfMobsLivingEntityIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// An Integer is unboxed and widened, and any other type is cast to Double, so a Long or
		// Float here would throw ClassCastException. For example, Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This +1 applies to every living LivingEntity, even when the item has no ExtraLifeSteal level.
		// A mob that the blow has killed is not healed, so it stays dead for the check below.
		if (entity instanceof LivingEntity && entity.func_70089_S())
			((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
		// The level is read again in each branch, and only levels 1 to 5 add more, so level 0 or 6
		// adds nothing beyond the +1 above. Example with func_110143_aJ() at 10 and level 3: the
		// first step sets 11, and this chain then sets 14.
		if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 1) {
			if (entity instanceof LivingEntity && entity.func_70089_S())
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
		} else if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 2) {
			if (entity instanceof LivingEntity && entity.func_70089_S())
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 2);
		} else if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 3) {
			if (entity instanceof LivingEntity && entity.func_70089_S())
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 3);
		} else if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 4) {
			if (entity instanceof LivingEntity && entity.func_70089_S())
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 4);
		} else if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 5) {
			if (entity instanceof LivingEntity && entity.func_70089_S())
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 5);
		}
		// This runs on any Entity, not only a LivingEntity. Each name check below is independent
		// and uses exact equals, so other text or different case drops nothing.
		if (!entity.func_70089_S()) {
			if ((entity.func_145748_c_().getString()).equals("Enderman")) {
				// Spawning happens only when field_72995_K is false; otherwise nothing is created.
				// Each drop is a count-1 ItemStack at x, y, z, given func_174867_a(10) before
				// func_217376_c adds it to the world.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151079_bi, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((entity.func_145748_c_().getString()).equals("Blaze")) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151072_bj, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((entity.func_145748_c_().getString()).equals("Cow")) {
				// Both paths spawn the same item; the second path creates two separate ItemEntity
				// objects rather than one stack of two.
				if (Math.random() < 0.5) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151116_aA, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Math.random() >= 0.5) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151116_aA, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151116_aA, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			if ((entity.func_145748_c_().getString()).equals("Ghast")) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151073_bk, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((entity.func_145748_c_().getString()).equals("Phantom")) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_204840_eX, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			// This follows the same pattern as the "Cow" branch with a different item: one
			// ItemEntity on the first path and two on the second.
			if ((entity.func_145748_c_().getString()).equals("Chicken")) {
				if (Math.random() < 0.5) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151008_G, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (Math.random() >= 0.5) {
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151008_G, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					{
						if (!world.func_201672_e().field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151008_G, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
			// This and the other single-drop names follow the "Enderman" pattern: one count-1
			// item, with no random draw.
			if ((entity.func_145748_c_().getString()).equals("Evoker")) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_190929_cY, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((entity.func_145748_c_().getString()).equals("Spider")) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151070_bp, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((entity.func_145748_c_().getString()).equals("Wither Skeleton")) {
				// A single Math.random() draw below 0.5 gates this drop, so about half of these
				// kills yield one item and the rest yield none.
				if (Math.random() < 0.5) {
					if (!world.func_201672_e().field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196183_dw, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
