// Minecraft stand-in.
package net.minecraft;

public abstract class class_1309 {
	private final class_1937 world;

	protected class_1309(class_1937 world) { this.world = world; }

	/**
	 * Unlike the game, this also drops empty stacks and drops on client worlds.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(stack);
		world.entities.add(item);
		return item;
	}
}
