/*
 * world runs the loader before building a World, so each test calls it first, even when it needs
 * only the registries. player, mob and place then add a held stack, a named mob or a block to that
 * world. drops and count read the item entities back out of it. Every block goes to POS and every
 * mob to one fixed spot, which the drop-position checks rely on.
 */
package net.mcreator.handmade;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;

/** The mod as the launcher loads it, and the world a test plays in. */
final class Host {
	static final BlockPos POS = new BlockPos(3, 64, -2);

	static World world(boolean remote) throws Exception {
		StandInLauncher.load();
		return new World(remote);
	}

	static ServerPlayerEntity player(World world, Item held, int count) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "Steve"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, count));
		world.func_217376_c(player);
		return player;
	}

	static LivingEntity mob(World world, String name, float health) {
		// LivingEntity is abstract, so an empty anonymous subclass serves; the name is only a
		// custom name, read back through func_145748_c_.
		LivingEntity mob = new LivingEntity(world) {
		};
		mob.func_200203_b(new StringTextComponent(name));
		mob.func_70107_b(7.5, 65, 1.5);
		// func_70606_j clamps to 0..20, so a health of 0 gives a mob that is not alive yet still
		// in the world, as HitTest's dying Blaze needs.
		mob.func_70606_j(health);
		world.func_217376_c(mob);
		return mob;
	}

	static void place(World world, Block block) {
		world.func_175656_a(POS, block.func_176223_P());
	}

	/** The items of the stacks dropped into the world, one entry per item. */
	static List<Item> drops(World world) {
		// A stack of n becomes n entries, so two of one item in a single stack count as 2.
		return world.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).func_92059_d())
				.flatMap(s -> java.util.Collections.nCopies(s.func_190916_E(), s.func_77973_b()).stream()).collect(Collectors.toList());
	}

	static long count(List<Item> items, IItemProvider item) {
		// Compares by identity with the provider's item, so a Block can be passed and stands for
		// its block item.
		return items.stream().filter(i -> i == item.func_199767_j()).count();
	}
}
