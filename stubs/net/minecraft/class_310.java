// Stand-in for Minecraft.
package net.minecraft;

public class class_310 {
	public class_746 field_1724 = new class_746();

	/**
	 * Runs the task at once on the caller's thread, whereas Minecraft's client queues it when
	 * called from another thread.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
