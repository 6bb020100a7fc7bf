/*
 * Registers quartz_stick as a base Item in the mod's creative tab, and its sortid of 9 places its
 * supplier after lapis and obsidian. Forge fills the holder field once registration is done.
 */
package net.mcreator.handmade.item;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class QuartzStickItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:quartz_stick")
	public static final Item item = null;

	public QuartzStickItem(HandmadeModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab)).setRegistryName("quartz_stick"));
	}
}
