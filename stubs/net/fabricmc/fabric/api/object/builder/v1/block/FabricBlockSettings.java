// Stand-in for Fabric API: block settings, which no job here reads back.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings ticksRandomly() {
		return this;
	}

	public FabricBlockSettings noCollision() {
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		return this;
	}
}
