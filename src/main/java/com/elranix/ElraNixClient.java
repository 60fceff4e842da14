/*
 * Adds a client command tree "elranix" with enable, disable, toggle and status subcommands that
 * set or report one shared on/off flag. It also adds a hook that runs after each screen
 * initializes. When the flag is on and the new screen is a class_490, the handler finds the first
 * inventory index from 9 to 35 holding class_1802.field_8288. It then finds the screen slot backed
 * by that index and moves the system cursor to it, scaling GUI coordinates to the window size.
 */
package com.elranix;

import static net.fabricmc.fabric.api.client.command.v2.ClientCommandManager.literal;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_465;
import net.minecraft.class_490;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElraNixClient implements ClientModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("elranix");
	/**
	 * Starts true, so the screen hook is active before any command runs; the four command lambdas
	 * and the screen callback all read or write this one field.
	 */
	private boolean enabled = true;
	
	@Override
	public void onInitializeClient() {
		LOGGER.info("Initializing ElraNix");
		
		// Register the toggle command
		ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
			dispatcher.register(
				literal("elranix")
					.then(literal("enable")
						.executes(context -> {
							enabled = true;
							// The § codes set chat colour, green here and red for disabled.
							context.getSource().sendFeedback(class_2561.method_43470("§aElraNix enabled"));
							// Returning 1 reports success to the command dispatcher.
							return 1;
						}))
					.then(literal("disable")
						.executes(context -> {
							enabled = false;
							context.getSource().sendFeedback(class_2561.method_43470("§cElraNix disabled"));
							return 1;
						}))
					.then(literal("toggle")
						.executes(context -> {
							enabled = !enabled;
							context.getSource().sendFeedback(class_2561.method_43470(enabled ? "§aElraNix enabled" : "§cElraNix disabled"));
							return 1;
						}))
					.then(literal("status")
						.executes(context -> {
							context.getSource().sendFeedback(class_2561.method_43470("ElraNix is currently " + (enabled ? "§aenabled" : "§cdisabled")));
							return 1;
						}))
			);
		});
		
		// Register screen events
		ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
			// Checked on every screen init, so a disable takes effect on the next screen opened
			// without unregistering the hook.
			if (!enabled) {
				return;
			}
			if (screen instanceof class_490) {
				LOGGER.info("Inventory opened, checking for totems...");
				handleInventoryOpen(client, (class_490) screen);
			}
		});
	}
	
	private void handleInventoryOpen(class_310 client, class_490 screen) {
		if (client.field_1724 == null) return;
		
		// Schedule on the main thread
		client.execute(() -> {
			class_1661 inventory = client.field_1724.method_31548();
			int targetSlotIndex = -1;
			
			// Check main inventory slots for totem (9-35)
			for (int i = 9; i < 36; i++) {
				if (inventory.method_5438(i).method_31574(class_1802.field_8288)) {
					targetSlotIndex = i;
					break;
				}
			}
			
			// If no totem found, do nothing
			if (targetSlotIndex == -1) return;
			
			// Find the matching slot in the screen
			class_1735 targetSlot = null;
			for (class_1735 slot : screen.method_17577().field_7761) {
				// Matches by object identity of field_7871 with this inventory and by
				// method_34266, not by position in the slot list.
				if (slot.field_7871 == inventory && slot.method_34266() == targetSlotIndex) {
					targetSlot = slot;
					break;
				}
			}
			
			// The cursor stays put when no slot in the screen maps to the found index.
			if (targetSlot != null) {
				LOGGER.info("Found totem in main inventory slot " + targetSlotIndex + ", moving mouse");
				// Move mouse to the totem slot
				moveMouseToSlot(screen, targetSlot);
			}
		});
	}
	
	private void moveMouseToSlot(class_465<?> screen, class_1735 slot) {
		long windowHandle = GLFW.glfwGetCurrentContext();
		// A zero handle means there is no current GLFW context on this thread.
		if (windowHandle == 0) {
			LOGGER.error("Failed to get GLFW window handle");
			return;
		}
		
		// Calculate the slot position
		int screenWidth = screen.field_22789;
		int screenHeight = screen.field_22790;
		
		// Where the screen placed its background, beside the recipe book if shown.
		int guiLeft = screen.field_2776;
		int guiTop = screen.field_2800;
		
		// Adds 8 to the slot's offset from the background origin; for example, guiLeft 100 and
		// offset 62 give 170.
		int slotCenterX = guiLeft + slot.field_7873 + 8;
		int slotCenterY = guiTop + slot.field_7872 + 8;
		
		// Convert from screen coordinates to window coordinates
		int[] winWidth = new int[1];
		int[] winHeight = new int[1];
		GLFW.glfwGetWindowSize(windowHandle, winWidth, winHeight);
		
		// Ratio of window size to the screen's width; an 854-wide window over a 427-wide screen
		// gives 2.0, so x 170 becomes 340.
		double scaleX = (double) winWidth[0] / screenWidth;
		double scaleY = (double) winHeight[0] / screenHeight;
		
		double windowX = slotCenterX * scaleX;
		double windowY = slotCenterY * scaleY;
		
		// Only repositions the cursor; no click or item move is sent.
		GLFW.glfwSetCursorPos(windowHandle, windowX, windowY);
	}
}
