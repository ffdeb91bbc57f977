// Stand-in for Minecraft 1.18.2: Block; it has no item of its own here, and a dropped stack is kept by the world.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_2251 settings) {
		super(settings);
	}

	/**
	 * This gives null here, while Minecraft returns a stack of the block's item.
	 */
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return null;
	}

	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		world.drops.add(stack);
	}
}
