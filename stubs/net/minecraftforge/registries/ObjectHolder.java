// Stand-in for Forge's ObjectHolder marker; the stand-in host fills no fields.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
