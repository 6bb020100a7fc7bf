/*
 * Turns a stack of one of ten blocks into a single matching stick item for a living entity.
 * executeProcedure reads the "entity" dependency and takes the stack from func_184614_ca, or
 * ItemStack.field_190927_a for an entity that is not a LivingEntity. It compares that stack's
 * func_77973_b against each block in a fixed else-if order, so only the first match runs. A count
 * of exactly 1 is swapped for one stick in Hand.MAIN_HAND. Any other count is rebuilt one lower,
 * and the stick goes to the player through ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.handmade.procedures;

import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.block.RainbowBlockOfExpensivenessBlock;
import net.mcreator.handmade.item.CoalStickItem;
import net.mcreator.handmade.item.DiamondStickItem;
import net.mcreator.handmade.item.EmeraldStickItem;
import net.mcreator.handmade.item.GoldStickItem;
import net.mcreator.handmade.item.IronStickItem;
import net.mcreator.handmade.item.LapisStickItem;
import net.mcreator.handmade.item.ObsidianStickItem;
import net.mcreator.handmade.item.QuartzStickItem;
import net.mcreator.handmade.item.RainbowStickItem;
import net.mcreator.handmade.item.RedstoneStickItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields. The constructor only hands its arguments to ModElement, and all conversion work
 * sits in the static executeProcedure, which needs no instance of this class.
 */
@HandmadeModElements.ModElement.Tag
public class StickifierOnBlockRightClickedProcedure extends HandmadeModElements.ModElement {
	/**
	 * Passes the HandmadeModElements instance and the fixed number 66 up to ModElement; nothing
	 * else is set here.
	 */
	public StickifierOnBlockRightClickedProcedure(HandmadeModElements instance) {
		super(instance, 66);
	}

	/**
	 * Reads only the "entity" key from the map. When its value is null the method returns with no
	 * effect, and it writes to standard error only when the key is missing altogether, so a key
	 * that is present with a null value fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure StickifierOnBlockRightClicked!");
			return;
		}
		// The cast is unchecked, so a value under "entity" that is not an Entity throws
		// ClassCastException here, before any branch runs.
		Entity entity = (Entity) dependencies.get("entity");
		// First pair: Blocks.field_150451_bX maps to RedstoneStickItem. Items are compared by
		// reference with ==, so a new ItemStack of the block is built only to get its func_77973_b
		// value for the comparison. If nothing in the chain matches, the method ends without
		// changing anything.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150451_bX, 1).func_77973_b()) {
			// The func_190916_E value picks the path. Exactly 1 means the whole stack is replaced
			// by the stick. Any other value takes the else path, which lowers the count and hands
			// the stick over separately.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() == 1) {
				// Puts one RedstoneStickItem into Hand.MAIN_HAND through func_184611_a, replacing
				// the block stack outright, so the stick needs no free inventory space.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(RedstoneStickItem.item, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					// Only a ServerPlayerEntity gets func_70296_d called on field_71071_by after
					// the slot is set; other living entities skip this step in every branch.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Builds a new block stack one lower instead of editing the old one. For example,
				// a count of 5 becomes a new stack of 4. Only the count is carried over, and it is
				// read inside the func_190920_e argument before func_184611_a replaces the slot,
				// so the old value is still the one seen.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150451_bX, 1);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Only a PlayerEntity receives the stick on this path, so any other LivingEntity
				// just loses one block. giveItemToPlayer places it, not Hand.MAIN_HAND, because
				// that slot still holds the reduced block stack.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RedstoneStickItem.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Runs after either path for a LivingEntity, always with Hand.MAIN_HAND and true.
			// Every later branch ends with the same call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150340_R, 1).func_77973_b()) {
			// Second pair: Blocks.field_150340_R maps to GoldStickItem. It is tested only after
			// the first comparison failed, and its count test and both paths follow the first
			// branch step for step.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() == 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(GoldStickItem.item, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof LivingEntity) {
					// Same rebuild with Blocks.field_150340_R. For example, a count of 2 leaves a
					// new stack of 1 plus a gold stick given to the player, while a count of 1
					// took the direct swap above.
					ItemStack _setstack = new ItemStack(Blocks.field_150340_R, 1);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GoldStickItem.item, 1);
					_setstack.func_190920_e(1);
					// Called after the main-hand slot was rebuilt, so the reduced block stack and
					// the new stick never share that slot.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150343_Z, 1).func_77973_b()) {
			// Third pair: Blocks.field_150343_Z maps to ObsidianStickItem, with the same
			// single-versus-many split.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() == 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ObsidianStickItem.item, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof LivingEntity) {
					// The block given to new ItemStack must be the one this branch matched, or the
					// rebuilt stack would change type. Here both are Blocks.field_150343_Z.
					ItemStack _setstack = new ItemStack(Blocks.field_150343_Z, 1);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ObsidianStickItem.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150368_y, 1).func_77973_b()) {
			// Fourth pair: Blocks.field_150368_y maps to LapisStickItem.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() == 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(LapisStickItem.item, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof LivingEntity) {
					// Count example: 64 becomes 63 of Blocks.field_150368_y, plus one
					// LapisStickItem for a player.
					ItemStack _setstack = new ItemStack(Blocks.field_150368_y, 1);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LapisStickItem.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150371_ca, 1).func_77973_b()) {
			// Fifth pair: Blocks.field_150371_ca maps to QuartzStickItem.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() == 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(QuartzStickItem.item, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150371_ca, 1);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// A non-player LivingEntity skips this block, so it keeps the reduced stack and
				// gains no QuartzStickItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(QuartzStickItem.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150339_S, 1).func_77973_b()) {
			// Sixth pair: Blocks.field_150339_S maps to IronStickItem.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() == 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(IronStickItem.item, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// The old count is read again from func_184614_ca rather than from a saved
				// variable, which works only because the slot has not been changed yet at this
				// point.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150339_S, 1);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(IronStickItem.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150402_ci, 1).func_77973_b()) {
			// Seventh pair: Blocks.field_150402_ci maps to CoalStickItem.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() == 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(CoalStickItem.item, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Count example: 3 becomes a new stack of 2 of Blocks.field_150402_ci, and one
				// CoalStickItem goes to a player.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150402_ci, 1);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CoalStickItem.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150484_ah, 1).func_77973_b()) {
			// Eighth pair: Blocks.field_150484_ah maps to DiamondStickItem.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() == 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(DiamondStickItem.item, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150484_ah, 1);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// The stick is built fresh with a count of 1, so exactly one DiamondStickItem is
				// given for each block consumed.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DiamondStickItem.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150475_bE, 1).func_77973_b()) {
			// Ninth pair: Blocks.field_150475_bE maps to EmeraldStickItem.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() == 1) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(EmeraldStickItem.item, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				// Rebuilds the Blocks.field_150475_bE stack one lower. Nothing from the old stack
				// other than its func_190916_E value is copied into the new one.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_150475_bE, 1);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EmeraldStickItem.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RainbowBlockOfExpensivenessBlock.block, 1).func_77973_b()) {
			// The last branch and the only one matched against a mod block, not a Blocks field; it
			// yields RainbowStickItem. A new block-to-stick pair must repeat every step here,
			// including the reduced-stack rebuild below.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_190916_E() == 1) {
				// A single RainbowBlockOfExpensivenessBlock item becomes one RainbowStickItem
				// directly in Hand.MAIN_HAND, with no call to giveItemToPlayer.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(RainbowStickItem.item, 1);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			} else {
				if (entity instanceof LivingEntity) {
					// Built from RainbowBlockOfExpensivenessBlock.block, the same mod block the
					// branch test compared against, so the slot keeps that block type with a count
					// one lower.
					ItemStack _setstack = new ItemStack(RainbowBlockOfExpensivenessBlock.block, 1);
					_setstack.func_190920_e(
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_190916_E() - 1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// As in the other branches, only a PlayerEntity gains the RainbowStickItem here.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(RainbowStickItem.item, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// Ends the last branch the same way as the other nine; after this the method returns.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
	}
}
