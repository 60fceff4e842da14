// Stand-in for Minecraft.
package net.minecraft;

public class class_465<T> {
	/**
	 * Fixed values here; Minecraft sets these when the screen initialises.
	 */
	public int field_22789 = 427;
	public int field_22790 = 240;
	public int field_2776 = 125;
	public int field_2800 = 37;
}
