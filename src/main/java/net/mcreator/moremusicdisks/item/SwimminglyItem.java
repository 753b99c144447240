/*
 * Registers one music disc item: initElements queues a supplier for the nested class, and Forge
 * then injects the registered item into the static holder field. The constructor takes its sound
 * event from the shared sounds table, keyed by resource location.
 */
package net.mcreator.moremusicdisks.item;

import net.mcreator.moremusicdisks.MoremusicdisksModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoremusicdisksModElements.ModElement.Tag
public class SwimminglyItem extends MoremusicdisksModElements.ModElement {
	@ObjectHolder("moremusicdisks:swimmingly")
	public static final Item block = null;
	public SwimminglyItem(MoremusicdisksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh disc object each time the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, MoremusicdisksModElements.sounds.get(new ResourceLocation("moremusicdisks:swimmingly")),new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// The registry name and the sound key are both "swimmingly" here, but they belong to
			// separate registries.
			setRegistryName("swimmingly");
		}
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

}
