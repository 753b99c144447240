/*
 * Builds everything the mod registers: one sound event per track name, then the five disc
 * elements, each given this holder, sorted by sort id and initialised in that order. The sound map
 * is static, so a second construction puts the same keys again instead of adding new ones.
 * registerSounds later names each sound by its key and registers it.
 */
package net.mcreator.moremusicdisks;

import net.mcreator.moremusicdisks.item.BfgDivisionItem;
import net.mcreator.moremusicdisks.item.DancinDiscItem;
import net.mcreator.moremusicdisks.item.EverydayItem;
import net.mcreator.moremusicdisks.item.HaloThemeItem;
import net.mcreator.moremusicdisks.item.SwimminglyItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class MoremusicdisksModElements {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MoremusicdisksModElements() {
		for (String sound : new String[]{"everyday", "bfgdivision", "dancin", "halothemesong", "swimmingly"}) {
			ResourceLocation name = new ResourceLocation("moremusicdisks:" + sound);
			sounds.put(name, new SoundEvent(name));
		}
		// Forge would find the @ModElement.Tag classes by scanning; they are listed here.
		Collections.addAll(elements, new EverydayItem(this), new BfgDivisionItem(this), new DancinDiscItem(this),
				new HaloThemeItem(this), new SwimminglyItem(this));
		// Sets the order initElements runs in; the sort is stable, so equal ids keep the listed
		// order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map is a HashMap, so sounds are registered in hash order, not in the order of the
		// name array.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}
		protected final MoremusicdisksModElements elements;
		protected final int sortid;
		public ModElement(MoremusicdisksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids sort first: ids 1 and 3 give -2.
			return this.sortid - other.sortid;
		}
	}
}
