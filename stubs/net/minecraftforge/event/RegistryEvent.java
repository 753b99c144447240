// Stand-in for Forge's RegistryEvent: a Register event carries the registry of one kind of object.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.LinkedHashMap;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		private final Registry<T> registry = new Registry<>();
		public Register(Class<T> type) {
			this.type = type;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
	public static class Registry<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<ResourceLocation, T> {
		public void register(T entry) {
			// A plain put stores a null name or overwrites a repeated one, while Forge rejects a
			// null name.
			put(entry.getRegistryName(), entry);
		}

		@SafeVarargs
		public final void registerAll(T... entries) {
			for (T entry : entries)
				register(entry);
		}
	}
}
