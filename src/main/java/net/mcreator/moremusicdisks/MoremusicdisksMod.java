/*
 * Mod entry point: building it builds all elements, then subscribes item and sound registration to
 * the mod event bus, so both registries fill only when the bus posts their events.
 */
package net.mcreator.moremusicdisks;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("moremusicdisks")
public class MoremusicdisksMod {
	public final MoremusicdisksModElements elements;
	public MoremusicdisksMod() {
		elements = new MoremusicdisksModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(SoundEvent.class, elements::registerSounds);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Resolves each supplier at event time, in list order, and registers all the results in
		// one call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
