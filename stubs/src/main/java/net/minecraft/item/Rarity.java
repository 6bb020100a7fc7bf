// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Two of Minecraft's four rarities.
	 */
	COMMON, EPIC
}
