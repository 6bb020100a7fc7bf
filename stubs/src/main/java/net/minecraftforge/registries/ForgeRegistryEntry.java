// Stand-in for the host, Forge for Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A name without a namespace gets the active mod's id. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Setting a name a second time overwrites it in this stub, unlike Forge, which throws.
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
