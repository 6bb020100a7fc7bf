/*
 * Replaces the entity's main-hand stack with a new one-item TheDigger4Item stack, so any damage or
 * enchantments on the old stack are lost. Only LivingEntity instances are changed, and a
 * ServerPlayerEntity gets one further call on its field_71071_by.
 */
package net.mcreator.handmade.procedures;

import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.item.TheDigger4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

@HandmadeModElements.ModElement.Tag
public class TheDigger3RightClickedInAirProcedure extends HandmadeModElements.ModElement {
	public TheDigger3RightClickedInAirProcedure(HandmadeModElements instance) {
		super(instance, 171);
	}

	/**
	 * Switches the digger mode: the entity's main hand gets the next digger.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheDigger3RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// This is step three of the four-mode cycle; TheDigger4RightClickOnBlockProcedure then
			// brings it back to TheDiggerItem.
			ItemStack _setstack = new ItemStack(TheDigger4Item.item, 1);
			_setstack.func_190920_e(1);
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			// Other living entities skip this call, but the hand swap above still applies to all
			// of them.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
