// Stand-in for Minecraft 1.18.2: BlockState, a block and the values of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2758, Integer> values) {
	/**
	 * A missing property gives null here, while Minecraft throws.
	 */
	public Integer method_11654(class_2758 property) {
		return values.get(property);
	}

	public class_2680 method_11657(class_2758 property, Integer value) {
		Map<class_2758, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
