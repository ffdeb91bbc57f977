/*
 * Ore bush whose harvests and pick-block yield emerald berries, read from BerryOres only when
 * needed.
 */
package com.ixlero.berryores.bushes;

import com.ixlero.berryores.BerryOres;

import net.minecraft.class_4970;

public class EmeraldBushBlock extends OreBushBlock {
	public EmeraldBushBlock(class_4970.class_2251 settings) {
		super(settings, () -> BerryOres.EMERALD_BERRIES);
	}
}
