/*
 * Registers emerald_stick as a plain Item in the mod's creative tab, with sortid 4. The supplier
 * runs during item registration, after the tab element's initElements has set the tab, and Forge
 * then fills the holder field.
 */
package net.mcreator.handmade.item;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.itemgroup.HandMadeCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HandmadeModElements.ModElement.Tag
public class EmeraldStickItem extends HandmadeModElements.ModElement {
	@ObjectHolder("handmade:emerald_stick")
	public static final Item item = null;

	public EmeraldStickItem(HandmadeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HandMadeCreativeTabItemGroup.tab)).setRegistryName("emerald_stick"));
	}
}
