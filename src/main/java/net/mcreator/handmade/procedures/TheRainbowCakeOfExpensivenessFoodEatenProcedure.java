/*
 * Gives the entity from the dependency map an effect lasting 100 ticks at amplifier 1, that is
 * level II, when it is a LivingEntity. A missing entity key prints an error, and a key mapped to
 * null returns without doing anything.
 */
package net.mcreator.handmade.procedures;

import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HandmadeModElements.ModElement.Tag
public class TheRainbowCakeOfExpensivenessFoodEatenProcedure extends HandmadeModElements.ModElement {
	public TheRainbowCakeOfExpensivenessFoodEatenProcedure(HandmadeModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TheRainbowCakeOfExpensivenessFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
