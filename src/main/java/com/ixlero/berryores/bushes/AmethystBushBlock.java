/*
 * Ore bush whose harvests and pick-block yield amethyst berries, read from BerryOres only when
 * needed.
 */
package com.ixlero.berryores.bushes;

import com.ixlero.berryores.BerryOres;

import net.minecraft.class_4970;

public class AmethystBushBlock extends OreBushBlock {
	public AmethystBushBlock(class_4970.class_2251 settings) {
		super(settings, () -> BerryOres.AMETHYST_BERRIES);
	}
}
