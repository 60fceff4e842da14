// Stand-in for Minecraft.
package net.minecraft;

public class class_1735 {
	public class_1661 field_7871;
	private int index;
	public int field_7873;
	public int field_7872;

	public class_1735(class_1661 inventory, int index, int x, int y) {
		field_7871 = inventory;
		this.index = index;
		field_7873 = x;
		field_7872 = y;
	}

	public int method_34266() {
		return index;
	}
}
