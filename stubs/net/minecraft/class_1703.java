// Stand-in for Minecraft.
package net.minecraft;

import java.util.ArrayList;

public class class_1703 {
	public final ArrayList<class_1735> field_7761 = new ArrayList<>();
}
