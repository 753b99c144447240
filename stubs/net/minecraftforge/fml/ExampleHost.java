// Example host: does Forge's start-up part for the mod, then prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("net.mcreator.moremusicdisks.MoremusicdisksMod");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = modClass.getAnnotation(Mod.class).value();
		// Builds the mod by reflection as Forge does, but posts only the item and sound register
		// events, while Forge fires one per registry.
		modClass.getConstructor().newInstance();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<>(SoundEvent.class);
		context.getModEventBus().post(items);
		context.getModEventBus().post(sounds);
		System.out.println("sounds: " + sounds.getRegistry().keySet());
		for (Item item : items.getRegistry().values()) {
			Item.Properties properties = item.properties;
			System.out.println(item.getRegistryName() + ": plays " + ((MusicDiscItem) item).sound.getRegistryName() + ", tab " + properties.group
					+ ", stack " + properties.maxStackSize + ", " + properties.rarity + ", glint " + item.func_77636_d(new ItemStack()));
		}
	}
}
