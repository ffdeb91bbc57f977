// Stand-in for Minecraft 1.18.2: FoodComponent and its Builder; the chance of an effect is not kept.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int hunger, List<class_1293> effects) {
	public static class class_4175 {
		private int hunger;
		private final List<class_1293> effects = new ArrayList<>();

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			effects.add(effect);
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, List.copyOf(effects));
		}
	}
}
