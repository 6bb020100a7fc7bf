/*
 * Registers empty_rainbow_protection_bottle, a plain item with no behaviour of its own, in the
 * mod's creative tab. Its sortid of 90 only decides where its supplier sits in the item list, and
 * Forge fills the holder field after registration.
 */
package net.mcreator.handmade.item;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class EmptyRainbowProtectionBottleItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:empty_rainbow_protection_bottle")
	public static final Item item = null;

	public EmptyRainbowProtectionBottleItem(HandmadeModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab)).setRegistryName("empty_rainbow_protection_bottle"));
	}
}
