// Stand-in for Minecraft 1.18.2: World, which keeps the block states set in it and the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class class_1937 implements class_1922 {
	public final Random field_9229 = new Random();
	public final boolean field_9236;
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1799> drops = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	/**
	 * Flags are ignored here and the result is always true, unlike Minecraft.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}
}
