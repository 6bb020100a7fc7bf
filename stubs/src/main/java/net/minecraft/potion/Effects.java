// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76428_l = new Effect();
}
