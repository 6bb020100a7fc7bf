// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

/** A count of one item, its wear and its enchantment levels. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public ItemStack func_77946_l() {
		// Copies even an empty stack, where Minecraft returns the shared empty one.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77958_k() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds wear; true once the stack has reached its max damage. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity damager) {
		// No Unbreaking roll, unlike Minecraft, where that enchantment can skip the wear.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	/** Wears the stack unless its holder is a creative player; a stack worn out breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())
				&& func_96631_a(amount, new Random(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// Replaces an existing level, unlike Minecraft, which appends another entry.
		enchantments.put(enchantment, level);
	}
}
