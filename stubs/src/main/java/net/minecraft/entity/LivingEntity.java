// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Health from 0 to max; damage to 0 kills and removes at once. Held stacks, arm swing, effects. */
public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health = func_110138_aP();
	public boolean field_82175_bq;
	public Hand field_184622_au;

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110138_aP() {
		// Fixed at 20 here; Minecraft reads the max-health attribute.
		return 20;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// No armor, resistance or hurt cooldown here; Minecraft applies them and removes a killed
		// mob only after its death animation.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70106_y();
		return true;
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
