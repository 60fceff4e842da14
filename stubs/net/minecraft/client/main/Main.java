// Stand-in for Minecraft with Fabric Loader.
package net.minecraft.client.main;

import com.elranix.ElraNixClient;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_490;
import org.lwjgl.glfw.GLFW;

public class Main {
	public static void main(String[] args) {
		// Called directly; Fabric Loader finds initializers through fabric.mod.json entrypoints.
		new ElraNixClient().onInitializeClient();
		GLFW.glfwInit();
		long window = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0);
		GLFW.glfwMakeContextCurrent(window);
		class_310 client = new class_310();
		var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
		ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));
		FabricClientCommandSource source = message -> System.out.println(message.string());
		for (String argument : args) {
			if (argument.startsWith("/")) {
				dispatcher.execute(argument.substring(1), source);
			} else if (argument.equals("e")) {
				// As the game does when a screen opens.
				GLFW.glfwSetCursorPos(window, 427, 240);
				var screen = new class_490(client.field_1724);
				ScreenEvents.AFTER_INIT.forEach(listener -> listener.afterInit(client, screen, 427, 240));
				double[] x = {0}, y = {0};
				GLFW.glfwGetCursorPos(window, x, y);
				System.out.println("Cursor at " + x[0] + ", " + y[0]);
			} else {
				client.field_1724.method_31548().items[Integer.parseInt(argument)] = class_1802.field_8288;
			}
		}
	}
}
