/*
 * Rewards a hit with the ring item according to the level of ExtraLifeStealEnchantment on that
 * item. Level L from 0 to 5 deals L extra damage to the hit entity, raises the attacker's health
 * by L + 1 and wears the item by L + 1 durability. Wear is skipped when the attacker is a player
 * in creative mode. Levels outside 0–5 match no branch, so nothing happens. All input arrives
 * through the dependencies map, and no state is kept between calls.
 */
package net.mcreator.handmade.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.enchantment.ExtraLifeStealEnchantment;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.GameType;

@HandmadeModElements.ModElement.Tag
public class TheRingOfLifeStealLivingEntityIsHitWithItemProcedure extends HandmadeModElements.ModElement {

	/**
	 * Only passes the elements instance and 85 on to the base element; the work happens in the
	 * static method, which needs no instance.
	 */
	public TheRingOfLifeStealLivingEntityIsHitWithItemProcedure(HandmadeModElements instance) {
		super(instance, 85);
	}

	/**
	 * Expects the keys "entity" (the one hit), "sourceentity" (the attacker) and "itemstack" (the
	 * item that hit), and aborts before any effect if one is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An error is printed only when the key is absent; a key present with a null value aborts
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheRingOfLifeStealLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure TheRingOfLifeStealLivingEntityIsHitWithItem!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure TheRingOfLifeStealLivingEntityIsHitWithItem!");
			return;
		}
		// A value of the wrong type here throws ClassCastException, since only null was checked.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The enchantment level is looked up again for each else-if, so level 0 is this branch,
		// where there is no extra damage, 1 health and 1 durability.
		if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 0) {
			// setHealth clamps to the range 0 to max health, so a full-health attacker gains
			// nothing. A non-living attacker gets no health, yet the item still wears below.
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 1);
			}
			// The same creative check is repeated in every branch; true means the item keeps its
			// durability.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						// On the server the player's interaction manager holds the current game
						// type.
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						// On the client the game type comes from the connection's player list,
						// looked up by the profile id; missing info counts as not creative.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return (_npi != null && _npi.func_178848_b() == GameType.CREATIVE);
					}
					// Mobs and other non-player attackers are never creative, so their item always
					// wears.
					return false;
				}
			}.checkGamemode(sourceentity)) {
				{
					ItemStack _ist = itemstack;
					// Uses a fresh Random for the durability roll and no player. A true result
					// means the damage reached the item's maximum.
					if (_ist.func_96631_a(1, new Random(), null)) {
						// A broken item is shrunk by one and its damage is reset to 0, so a
						// remaining stack starts undamaged.
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 1) {
			// Level 1: the hit entity takes 1 extra generic damage before the attacker heals 2.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 2);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return (_npi != null && _npi.func_178848_b() == GameType.CREATIVE);
					}
					return false;
				}
			}.checkGamemode(sourceentity)) {
				{
					ItemStack _ist = itemstack;
					// Durability cost is always one more than the level, here 2.
					if (_ist.func_96631_a(2, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 2) {
			// Worked level 2: the target takes 2 extra, an attacker at 10 health goes to 13 (if
			// max allows), and the item takes 3 durability.
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 3);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return (_npi != null && _npi.func_178848_b() == GameType.CREATIVE);
					}
					return false;
				}
			}.checkGamemode(sourceentity)) {
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(3, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 3) {
			// Level 3: 3 extra damage, 4 health, 4 durability.
			entity.func_70097_a(DamageSource.field_76377_j, 3);
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 4);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return (_npi != null && _npi.func_178848_b() == GameType.CREATIVE);
					}
					return false;
				}
			}.checkGamemode(sourceentity)) {
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(4, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 4) {
			// Level 4: 4 extra damage, 5 health, 5 durability.
			entity.func_70097_a(DamageSource.field_76377_j, 4);
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 5);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return (_npi != null && _npi.func_178848_b() == GameType.CREATIVE);
					}
					return false;
				}
			}.checkGamemode(sourceentity)) {
				{
					ItemStack _ist = itemstack;
					if (_ist.func_96631_a(5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		} else if (EnchantmentHelper.func_77506_a(ExtraLifeStealEnchantment.enchantment, itemstack) == 5) {
			// Level 5 is the highest handled: 5 damage, 6 health, 6 durability; level 6 or above
			// skips every branch.
			entity.func_70097_a(DamageSource.field_76377_j, 5);
			if (sourceentity instanceof LivingEntity) {
				((LivingEntity) sourceentity).func_70606_j(((LivingEntity) sourceentity).func_110143_aJ() + 6);
			}
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
						return (_npi != null && _npi.func_178848_b() == GameType.CREATIVE);
					}
					return false;
				}
			}.checkGamemode(sourceentity)) {
				{
					ItemStack _ist = itemstack;
					// Same break handling as the other levels, with a cost of 6.
					if (_ist.func_96631_a(6, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
