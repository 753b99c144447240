// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	/**
	 * One shared static context, unlike Forge, where get() returns the context of the mod now
	 * loading.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public String modId;
	private final EventBus bus = new EventBus();
	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public EventBus getModEventBus() {
		return bus;
	}
	public static class EventBus {
		private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();
		@SuppressWarnings("unchecked")
		public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
			listeners.add(event -> {
				if (event.type == type)
					listener.accept((RegistryEvent.Register<T>) event);
			});
		}

		public void post(RegistryEvent.Register<?> event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
