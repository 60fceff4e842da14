// Stand-in for Minecraft.
package net.minecraft;

public class class_1661 {
	public final Object[] items = new Object[41];

	/**
	 * Empty slots give a record holding null, not ItemStack.EMPTY.
	 */
	public class_1799 method_5438(int index) {
		return new class_1799(items[index]);
	}
}
