// Stand-in for the host, Forge for Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** The loading mod's context: its id and its event bus. */
public class FMLJavaModLoadingContext {
	/**
	 * One instance is shared by every mod here, unlike Forge, where get() gives the context of the
	 * mod being loaded.
	 */
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();
	public String modId;

	public static FMLJavaModLoadingContext get() {
		return instance;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
