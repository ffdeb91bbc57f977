/*
 * Ore bush whose harvests and pick-block yield netherite berries, read from BerryOres only when
 * needed.
 */
package com.ixlero.berryores.bushes;

import com.ixlero.berryores.BerryOres;

import net.minecraft.class_4970;

public class NetheriteBushBlock extends OreBushBlock {
	public NetheriteBushBlock(class_4970.class_2251 settings) {
		super(settings, () -> BerryOres.NETHERITE_BERRIES);
	}
}
