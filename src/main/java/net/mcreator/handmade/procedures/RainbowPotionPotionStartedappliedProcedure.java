/*
 * Applies an effect lasting 3600 ticks at amplifier 0 to the entity from the dependency map, if it
 * is a LivingEntity; other entities are ignored. A missing entity key prints an error, while a key
 * mapped to null returns silently.
 */
package net.mcreator.handmade.procedures;

import java.util.Map;

import net.mcreator.handmade.HandmadeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HandmadeModElements.ModElement.Tag
public class RainbowPotionPotionStartedappliedProcedure extends HandmadeModElements.ModElement {
	public RainbowPotionPotionStartedappliedProcedure(HandmadeModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RainbowPotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 3600, 0));
	}
}
