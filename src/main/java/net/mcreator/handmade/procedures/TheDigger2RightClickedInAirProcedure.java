/*
 * Puts a fresh one-item TheDigger3Item stack in the entity's main hand and replaces the held stack
 * outright, so nothing from the old stack carries over. Non-living entities are ignored; a missing
 * entity key logs an error, and a null value returns silently.
 */
package net.mcreator.handmade.procedures;

import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.item.TheDigger3Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@HandmadeModElements.ModElement.Tag
public class TheDigger2RightClickedInAirProcedure extends HandmadeModElements.ModElement {
	public TheDigger2RightClickedInAirProcedure(HandmadeModElements instance) {
		super(instance, 167);
	}

	/**
	 * Switches the digger mode: the entity's main hand gets the next digger.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheDigger2RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Together with the other three procedures, this forms a cycle: TheDiggerItem,
		// TheDigger2Item, TheDigger3Item, TheDigger4Item and back again, as DiggerTest checks.
		if (entity instanceof LivingEntity) {
			ItemStack _setstack = new ItemStack(TheDigger3Item.item, 1);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
