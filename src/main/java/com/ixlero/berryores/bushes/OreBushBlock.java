/*
 * Turns a sweet berry bush into one that yields a chosen berry item, resolved through a supplier
 * at each use. Using a ripe bush drops a small stack and cuts it back to age 1; pick-block returns
 * one berry.
 */
package com.ixlero.berryores.bushes;

import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

// A sweet berry bush that yields its own berries, read when it is used: they are created after the bush
public class OreBushBlock extends class_3830 {
	private final Supplier<class_1792> berries;

	public OreBushBlock(class_4970.class_2251 settings, Supplier<class_1792> berries) {
		super(settings);
		this.berries = berries;
	}

	@Override
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		// Pick-block gives a single berry rather than the bush itself, at any age.
		return new class_1799(berries.get(), 1);
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		int age = state.method_11654(field_17000);
		// Only ages 2 and 3 are ripe; age 1 is what a harvest leaves behind, so the bush must grow
		// again first.
		if (age > 1) {
			// Age 2 gives 1 or 2 berries and age 3 gives 2 or 3: for example, a roll of 0 at age 3
			// gives 1 + 0 + 1 = 2.
			int count = 1 + world.field_9229.nextInt(2) + (age == 3 ? 1 : 0);
			method_9577(world, pos, new class_1799(berries.get(), count));
			world.method_8652(pos, state.method_11657(field_17000, 1), 2);
			// Success on the client side and consume on the server side.
			return class_1269.method_29236(world.field_9236);
		}
		// Ages 0 and 1 are left to the parent's use handling, which here drops nothing and changes
		// no state.
		return super.method_9534(state, world, pos, player, hand, hit);
	}
}
