// Stand-in for Fabric.
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;

public interface ScreenEvents {
	Event<AfterInit> AFTER_INIT = new Event<>();

	interface AfterInit {
		void afterInit(class_310 client, Object screen, int scaledWidth, int scaledHeight);
	}
}
