/*
 * Creates the mod's creative tab in initElements, with sortid 1 putting it first. Its icon is a
 * fresh one-item TheDiggerItem stack built when asked, so the holder field is read at that point
 * and not at creation.
 */
package net.mcreator.handmade.itemgroup;

import net.mcreator.handmade.HandmadeModElements;
import net.mcreator.handmade.item.TheDiggerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@HandmadeModElements.ModElement.Tag
public class HandMadeCreativeTabItemGroup extends HandmadeModElements.ModElement {
	public static ItemGroup tab;

	public HandMadeCreativeTabItemGroup(HandmadeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhand_made_creative_tab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TheDiggerItem.item, 1);
			}
		};
	}
}
