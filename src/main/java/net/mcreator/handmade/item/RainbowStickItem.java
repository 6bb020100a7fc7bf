/*
 * Registers rainbow_stick, a plain Item with no overrides, in the mod's creative tab. The supplier
 * builds a new item each time it is called, and the item registry event calls it once.
 */
package net.mcreator.handmade.item;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class RainbowStickItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:rainbow_stick")
	public static final Item item = null;

	public RainbowStickItem(HandmadeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab)).setRegistryName("rainbow_stick"));
	}
}
