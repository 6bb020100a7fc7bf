// Stand-in for the host, Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraft.util;

public class SoundEvent {
	public final String name;

	public SoundEvent(String name) {
		this.name = name;
	}
}
