/*
 * Registers gold_stick as a plain Item shown in the mod's creative tab. The supplier is called
 * during item registration, when the tab already exists, and Forge fills the null holder field
 * afterwards.
 */
package net.mcreator.handmade.item;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class GoldStickItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:gold_stick")
	public static final Item item = null;

	public GoldStickItem(HandmadeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab)).setRegistryName("gold_stick"));
	}
}
