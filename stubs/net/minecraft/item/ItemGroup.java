// Stand-in for Minecraft's creative tabs: only the misc tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
	@Override
	public String toString() {
		return "misc";
	}
}
