/*
 * Sets up the mod's content when Fabric calls onInitialize at startup. Eleven bush blocks, nine
 * crafting items, one custom status effect and eleven berry items are registered under the
 * berryores namespace. The blocks, the effect and the plain items are built as static fields when
 * the class loads, and each field is then replaced by the value its registry call returns. Berry
 * items are built only inside onInitialize. Each one wraps its registered bush, and the gold
 * berries apply the registered custom effect, so the bush and effect registrations must run first.
 */
package com.ixlero.berryores;

import com.ixlero.berryores.bushes.AmethystBushBlock;
import com.ixlero.berryores.bushes.CoalBushBlock;
import com.ixlero.berryores.bushes.CopperBushBlock;
import com.ixlero.berryores.bushes.DiamondBushBlock;
import com.ixlero.berryores.bushes.EmeraldBushBlock;
import com.ixlero.berryores.bushes.GoldBushBlock;
import com.ixlero.berryores.bushes.IronBushBlock;
import com.ixlero.berryores.bushes.LapisBushBlock;
import com.ixlero.berryores.bushes.NetheriteBushBlock;
import com.ixlero.berryores.bushes.QuartzBushBlock;
import com.ixlero.berryores.bushes.RedstoneBushBlock;
import com.ixlero.berryores.effects.PiglinDefenseEffect;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4081;
import net.minecraft.class_4174;

/**
 * All fields are public static so any class can read the registered instances. The berry fields
 * stay null until onInitialize has run.
 */
public class BerryOres implements ModInitializer {

	/**
	 * One settings object is shared by all eleven bushes, so a change here alters every bush. It
	 * must stay above the bush fields: static fields initialize in textual order, and moving it
	 * below them would pass null to every constructor. The chain makes the block tick randomly,
	 * lets entities pass through it and marks it non-opaque.
	 */
	public static FabricBlockSettings settings = FabricBlockSettings.of(class_3614.field_15935).ticksRandomly().noCollision().sounds(class_2498.field_17579).nonOpaque();
	/**
	 * Each bush is constructed once at class load. onInitialize later overwrites the field with
	 * the result of registering it.
	 */
	public static AmethystBushBlock AMETHYST_BUSH = new AmethystBushBlock(settings);
	public static CoalBushBlock COAL_BUSH = new CoalBushBlock(settings);
	public static CopperBushBlock COPPER_BUSH = new CopperBushBlock(settings);
	public static DiamondBushBlock DIAMOND_BUSH = new DiamondBushBlock(settings);
	public static EmeraldBushBlock EMERALD_BUSH = new EmeraldBushBlock(settings);
	public static GoldBushBlock GOLD_BUSH = new GoldBushBlock(settings);
	public static IronBushBlock IRON_BUSH = new IronBushBlock(settings);
	public static LapisBushBlock LAPIS_BUSH = new LapisBushBlock(settings);
	public static NetheriteBushBlock NETHERITE_BUSH = new NetheriteBushBlock(settings);
	public static QuartzBushBlock QUARTZ_BUSH = new QuartzBushBlock(settings);
	public static RedstoneBushBlock REDSTONE_BUSH = new RedstoneBushBlock(settings);

	/**
	 * Crafting items stack to 64 and all go into the same creative tab. Their fields are likewise
	 * overwritten with the registered value in onInitialize.
	 */
	public static class_1792 AMETHYST_FRAGMENT = new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7929));
	public static class_1792 COAL_PEBBLE = new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7929));
	public static class_1792 COPPER_NUGGET = new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7929));
	public static class_1792 DIAMOND_SHARD = new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7929));
	public static class_1792 EMERALD_SHARD = new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7929));
	public static class_1792 LAPIS_SHARD = new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7929));
	public static class_1792 NETHERITE_REMNANT = new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7929));
	public static class_1792 QUARTZ_SHARD = new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7929));
	public static class_1792 POWDERED_REDSTONE = new class_1792(new FabricItemSettings().maxCount(64).group(class_1761.field_7929));

	// Berry items are created in onInitialize, after their bushes and effects are registered
	public static class_1747 AMETHYST_BERRIES;
	/**
	 * Declared without a value, so they read null before onInitialize and hold the registered
	 * berry item afterwards.
	 */
	public static class_1747 COAL_BERRIES;
	public static class_1747 COPPER_BERRIES;
	public static class_1747 DIAMOND_BERRIES;
	public static class_1747 EMERALD_BERRIES;
	public static class_1747 GOLD_BERRIES;
	public static class_1747 IRON_BERRIES;
	public static class_1747 LAPIS_BERRIES;
	public static class_1747 NETHERITE_BERRIES;
	public static class_1747 QUARTZ_BERRIES;
	public static class_1747 REDSTONE_BERRIES;

	/**
	 * Created at class load but usable by food only after the registration in onInitialize. The
	 * gold berries pass this field to their effect instance.
	 */
	public static class_1291 PIGLIN_DEFENSE_EFFECT = new PiglinDefenseEffect(class_4081.field_18271, 0xb89f32);

	@Override
	public void onInitialize() {
		// Registration runs in a fixed order: bushes, then the effect, then plain items, then
		// berries. Each call takes a registry, a namespaced id and the object, and its return
		// value is written back so every later reference in this method uses what the registry
		// holds.
		AMETHYST_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:amethyst_bush", AMETHYST_BUSH);
		COAL_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:coal_bush", COAL_BUSH);
		COPPER_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:copper_bush", COPPER_BUSH);
		DIAMOND_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:diamond_bush", DIAMOND_BUSH);
		EMERALD_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:emerald_bush", EMERALD_BUSH);
		GOLD_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:gold_bush", GOLD_BUSH);
		IRON_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:iron_bush", IRON_BUSH);
		LAPIS_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:lapis_bush", LAPIS_BUSH);
		NETHERITE_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:netherite_bush", NETHERITE_BUSH);
		QUARTZ_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:quartz_bush", QUARTZ_BUSH);
		REDSTONE_BUSH = class_2378.method_10226(class_2378.field_11146, "berryores:redstone_bush", REDSTONE_BUSH);

		// The effect goes into its own registry, a different one from the blocks above. It must be
		// registered before the berry foods are built.
		PIGLIN_DEFENSE_EFFECT = class_2378.method_10226(class_2378.field_11159, "berryores:piglin_defense", PIGLIN_DEFENSE_EFFECT);

		// Plain items and berries share this item registry, so each id string must differ from
		// every other item id here.
		AMETHYST_FRAGMENT = class_2378.method_10226(class_2378.field_11142, "berryores:amethyst_fragment", AMETHYST_FRAGMENT);
		COAL_PEBBLE = class_2378.method_10226(class_2378.field_11142, "berryores:coal_pebble", COAL_PEBBLE);
		COPPER_NUGGET = class_2378.method_10226(class_2378.field_11142, "berryores:copper_nugget", COPPER_NUGGET);
		DIAMOND_SHARD = class_2378.method_10226(class_2378.field_11142, "berryores:diamond_shard", DIAMOND_SHARD);
		EMERALD_SHARD = class_2378.method_10226(class_2378.field_11142, "berryores:emerald_shard", EMERALD_SHARD);
		LAPIS_SHARD = class_2378.method_10226(class_2378.field_11142, "berryores:lapis_shard", LAPIS_SHARD);
		NETHERITE_REMNANT = class_2378.method_10226(class_2378.field_11142, "berryores:netherite_remnant", NETHERITE_REMNANT);
		QUARTZ_SHARD = class_2378.method_10226(class_2378.field_11142, "berryores:quartz_shard", QUARTZ_SHARD);
		POWDERED_REDSTONE = class_2378.method_10226(class_2378.field_11142, "berryores:powdered_redstone", POWDERED_REDSTONE);

		// Each berry item wraps its bush block and is also food. method_19238 sets the hunger
		// restored, here 4, and method_19239 attaches one effect instance with chance 1.0F, so it
		// applies on every bite. method_19242 then builds the food component. The duration 60*20
		// is 1200 ticks, one minute at 20 ticks per second. Berries go in a different creative tab
		// from the crafting items and set no maxCount, so their stack size is left at the default.
		AMETHYST_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:amethyst_berries", new class_1798(AMETHYST_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(4).method_19239(new class_1293(class_1294.field_5912, 60*20), 1.0F).method_19242())));
		COAL_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:coal_berries", new class_1798(COAL_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(2).method_19239(new class_1293(class_1294.field_5925, 60*20), 1.0F).method_19242())));
		COPPER_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:copper_berries", new class_1798(COPPER_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(6).method_19239(new class_1293(class_1294.field_5904, 60*20), 1.0F).method_19242())));
		// Hunger values vary by berry, from 2 for coal up to 20 for netherite, while every berry
		// uses the same one-minute duration and full chance.
		DIAMOND_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:diamond_berries", new class_1798(DIAMOND_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(15).method_19239(new class_1293(class_1294.field_5898, 60*20), 1.0F).method_19242())));
		EMERALD_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:emerald_berries", new class_1798(EMERALD_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(10).method_19239(new class_1293(class_1294.field_5926, 60*20), 1.0F).method_19242())));
		// Gold is the only berry that gives the mod's own effect rather than a built-in one. It
		// reads PIGLIN_DEFENSE_EFFECT after that field was reassigned by registration, so the food
		// holds the registered instance.
		GOLD_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:gold_berries", new class_1798(GOLD_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(6).method_19239(new class_1293(PIGLIN_DEFENSE_EFFECT, 60*20), 1.0F).method_19242())));
		IRON_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:iron_berries", new class_1798(IRON_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(6).method_19239(new class_1293(class_1294.field_5907, 60*20), 1.0F).method_19242())));
		LAPIS_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:lapis_berries", new class_1798(LAPIS_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(4).method_19239(new class_1293(class_1294.field_5923, 60*20), 1.0F).method_19242())));
		NETHERITE_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:netherite_berries", new class_1798(NETHERITE_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(20).method_19239(new class_1293(class_1294.field_5918, 60*20), 1.0F).method_19242())));
		QUARTZ_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:quartz_berries", new class_1798(QUARTZ_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(5).method_19239(new class_1293(class_1294.field_5906, 60*20), 1.0F).method_19242())));
		// Redstone is the last berry registered. Adding a new berry means adding a bush field,
		// registering the bush above, and only then building its item here, so the bush passed in
		// is already the registered one.
		REDSTONE_BERRIES = class_2378.method_10226(class_2378.field_11142, "berryores:redstone_berries", new class_1798(REDSTONE_BUSH, new FabricItemSettings().group(class_1761.field_7922).food(new class_4174.class_4175().method_19238(5).method_19239(new class_1293(class_1294.field_5917, 60*20), 1.0F).method_19242())));
	}
}
