// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
	public static final Object field_8288 = new Object();
}
