/*
 * Runs both mod entrypoints once, then checks what they put into the static registries and the
 * shared render-layer map, including the order of registration, and drives the gold bush directly
 * on fresh worlds that record drops and block states. Every test reads the state that the single
 * @BeforeAll load leaves behind, so the entrypoints are never run per test.
 */
package com.ixlero.berryores;

import static com.ixlero.berryores.BerryOres.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.ixlero.berryores.client.BerryOresClient;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BerryOresTest {
	/**
	 * Kept in registration order, since the block and berry checks compare ordered lists.
	 */
	static final List<String> ORES = List.of("amethyst", "coal", "copper", "diamond", "emerald", "gold", "iron", "lapis", "netherite", "quartz", "redstone");
	static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void load() {
		new BerryOres().onInitialize();
		new BerryOresClient().onInitializeClient();
	}

	/**
	 * Same order as ORES, so that the list comparison checks both ids and order.
	 */
	static List<class_2248> bushes() {
		return List.of(AMETHYST_BUSH, COAL_BUSH, COPPER_BUSH, DIAMOND_BUSH, EMERALD_BUSH, GOLD_BUSH, IRON_BUSH, LAPIS_BUSH, NETHERITE_BUSH, QUARTZ_BUSH, REDSTONE_BUSH);
	}

	/**
	 * A state holding only the age property, which is all that the bush code reads.
	 */
	static class_2680 goldBush(int age) {
		return new class_2680(GOLD_BUSH, Map.of(class_3830.field_17000, age));
	}

	@Test
	void mainEntrypointRegistersBushesItemsAndEffect() {
		assertEquals(bushes(), ORES.stream().map(ore -> class_2378.field_11146.entries.get("berryores:" + ore + "_bush")).toList());
		// Gold and iron have no fragment, so there are nine fragments, then eleven berries; no
		// bush has an item of its own.
		Stream<String> fragments = Stream.of("amethyst_fragment", "coal_pebble", "copper_nugget", "diamond_shard", "emerald_shard", "lapis_shard", "netherite_remnant", "quartz_shard", "powdered_redstone");
		Stream<String> berries = ORES.stream().map(ore -> ore + "_berries");
		// The keys of the item registry keep insertion order, so this fixes the registration order
		// as well as the set of ids.
		assertEquals(Stream.concat(fragments, berries).map(id -> "berryores:" + id).toList(), List.copyOf(class_2378.field_11142.entries.keySet()));
		assertSame(PIGLIN_DEFENSE_EFFECT, class_2378.field_11159.entries.get("berryores:piglin_defense"));
		// The gold berries are a block item that places the gold bush.
		assertSame(GOLD_BUSH, GOLD_BERRIES.block);
		// 6 hunger and piglin defense for 1200 ticks, which is one minute at 20 ticks a second.
		assertEquals(new class_4174(6, List.of(new class_1293(PIGLIN_DEFENSE_EFFECT, 1200))), GOLD_BERRIES.food);
	}

	@Test
	void clientEntrypointGivesEveryBushTheCutoutLayer() {
		assertEquals(Set.copyOf(bushes()), BlockRenderLayerMap.INSTANCE.layers.keySet());
		// One shared cutout instance means every bush got the same layer.
		assertEquals(Set.of(class_1921.method_23581()), Set.copyOf(BlockRenderLayerMap.INSTANCE.layers.values()));
	}

	@Test
	void harvestDropsOwnBerriesOnlyWhenRipe() {
		class_1937 world = new class_1937(false);
		// Age 1 is unripe: the parent handler passes, and the null player, hand and hit are never
		// read on this path.
		assertEquals(class_1269.field_5811, GOLD_BUSH.method_9534(goldBush(1), world, POS, null, null, null));
		assertEquals(List.of(), world.drops);
		assertEquals(Map.of(), world.states);

		world.field_9229.setSeed(12345); // the lower roll: only the age-3 berry makes it 2
		// A server world (isClient false) gives the consume result; the roll of 0 at age 3 gives 1
		// + 0 + 1 berries.
		assertEquals(class_1269.field_21466, GOLD_BUSH.method_9534(goldBush(3), world, POS, null, null, null));
		assertEquals(1, world.drops.size());
		assertSame(GOLD_BERRIES, world.drops.get(0).item());
		assertEquals(2, world.drops.get(0).count());
		// The same position is reset to age 1 by the harvest.
		assertEquals(Map.of(POS, goldBush(1)), world.states);
	}

	@Test
	void pickBlockGivesOwnBerries() {
		// Pick-block ignores ripeness, here at age 3.
		assertSame(GOLD_BERRIES, GOLD_BUSH.method_9574(new class_1937(false), POS, goldBush(3)).item());
	}
}
