/*
 * Mod entry point. The constructor builds HandmadeModElements, which gathers block, item and
 * enchantment suppliers, and then registers this object on the mod event bus so the three
 * @SubscribeEvent handlers run when each registry opens. Each handler calls every supplier once,
 * in list order, and registers the results in one batch.
 */
package net.mcreator.handmade;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("handmade")
public class HandmadeMod {
	public HandmadeModElements elements;

	public HandmadeMod() {
		elements = new HandmadeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are invoked only here, so the blocks are created during this registry
		// event and not during construction.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
