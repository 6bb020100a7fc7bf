// Stand-in for the host, Forge for Minecraft 1.15.2 (no registry serves it): only what the mod calls, doing the plain work.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Posted once for each registry type, for the mod to register its entries of that type. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return type;
		}
	}
}
