/*
 * Collects what the mod registers. The constructor finds every class carrying ModElement.Tag in
 * the loaded mods' scan data and builds each one through its constructor that takes this object.
 * It then sorts them by sortid and calls initElements, which appends suppliers to the three public
 * lists. HandmadeMod reads the lists later, in its registry events, so every supplier is in place
 * before any is called.
 */
package net.mcreator.handmade;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class HandmadeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	/**
	 * Constructs every class tagged with ModElement.Tag in the mod's scan data, then lets each one
	 * add its suppliers, in the order of their sort ids.
	 */
	public HandmadeModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking HandmadeModElements,
						// and it must extend ModElement or the cast fails.
						elements.add((ModElement) clazz.getConstructor(HandmadeModElements.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan, but the elements built before it are still sorted
			// and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HandmadeModElements elements;
		protected final int sortid;

		public ModElement(HandmadeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid, so the tab element (1) runs initElements before
			// CoalStickItem (2).
			return this.sortid - other.sortid;
		}
	}
}
