/*
 * Subclasses class_1291 without adding behaviour, passing the given type and color straight to its
 * constructor.
 */
package com.ixlero.berryores.effects;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class PiglinDefenseEffect extends class_1291 {

    public PiglinDefenseEffect(class_4081 type, int color) {
        super(type, color);
    }
}
