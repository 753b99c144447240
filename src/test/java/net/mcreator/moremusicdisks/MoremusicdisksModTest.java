/*
 * Runs the load path end to end: it names the mod in the shared loading context, builds the mod
 * and posts the item and sound register events on the bus. It then checks every disc against both
 * registries and the bundled asset files.
 */
package net.mcreator.moremusicdisks;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

import java.io.InputStreamReader;
import java.util.Iterator;

import static org.junit.Assert.*;

public class MoremusicdisksModTest {
	/**
	 * Reads a JSON object from the mod's assets; a missing file yields a null stream, which makes
	 * the reader throw before any assertion runs.
	 */
	private JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/moremusicdisks/" + path))).getAsJsonObject();
	}

	@Test
	public void loadsAndRegistersEveryDiscWithItsSound() {
		// Must come before construction, because registry names set without a colon take this id
		// as their namespace.
		FMLJavaModLoadingContext.get().modId = "moremusicdisks";
		new MoremusicdisksMod();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		RegistryEvent.Register<SoundEvent> sounds = new RegistryEvent.Register<>(SoundEvent.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(items);
		FMLJavaModLoadingContext.get().getModEventBus().post(sounds);
		JsonObject soundsJson = json("sounds.json"), lang = json("lang/en_us.json");
		// Each row pairs an item path with a sound path, and the rows must follow item
		// registration order, since items are read in order below.
		String[][] discs = {{"everyday", "everyday"}, {"bfg_division", "bfgdivision"}, {"dancin_disc", "dancin"},
				{"halo_theme", "halothemesong"}, {"swimmingly", "swimmingly"}};
		assertEquals(discs.length, sounds.getRegistry().size());
		assertEquals(discs.length, items.getRegistry().size());
		Iterator<Item> registered = items.getRegistry().values().iterator();
		for (String[] disc : discs) {
			MusicDiscItem item = (MusicDiscItem) registered.next();
			assertEquals(new ResourceLocation("moremusicdisks:" + disc[0]), item.getRegistryName());
			assertNotNull(item.sound);
			assertSame(sounds.getRegistry().get(new ResourceLocation("moremusicdisks:" + disc[1])), item.sound);
			// One joined string checks five values at once: comparator 0, misc group, stack size
			// 1, RARE, and func_77636_d false for an empty stack.
			assertEquals("0 misc 1 RARE true", item.comparatorValue + " " + item.properties.group + " " + item.properties.maxStackSize + " "
					+ item.properties.rarity + " " + item.func_77636_d(new ItemStack()));
			assertTrue(disc[1], soundsJson.has(disc[1]));
			assertTrue(disc[0], lang.has("item.moremusicdisks." + disc[0]) && lang.has("item.moremusicdisks." + disc[0] + ".desc"));
			assertNotNull(disc[0], getClass().getResource("/assets/moremusicdisks/models/item/" + disc[0] + ".json"));
		}
	}
}
