// Stand-in for Minecraft.
package net.minecraft;

public class class_490 extends class_465<class_1703> {
	/**
	 * Only the 27 main slots; the game's player handler has more.
	 */
	private final class_1703 handler = new class_1703();

	public class_490(class_746 player) {
		// The main inventory's slots, where the game draws them.
		for (int i = 0; i < 27; i++) {
			handler.field_7761.add(new class_1735(player.method_31548(), 9 + i, 8 + 18 * (i % 9), 84 + 18 * (i / 9)));
		}
	}

	public class_1703 method_17577() {
		return handler;
	}
}
