// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}

	public abstract boolean func_184812_l_();

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : super.func_184586_b(hand);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184611_a(hand, stack);
	}

	/**
	 * traceItem is ignored and the drop gets no motion, unlike Minecraft, which throws it forward
	 * and can record the thrower.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity drop = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.32, func_226281_cx_(), stack);
		drop.func_174867_a(40);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	/** A hit with the main-hand stack: 1 plus its attack damage modifiers, then the item's hit. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		// Unlike Minecraft, no cooldown scaling, critical hit, enchantment bonus, knockback or
		// sweep.
		float damage = 1;
		for (AttributeModifier modifier : stack.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()))
			damage += modifier.func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
	}
}
