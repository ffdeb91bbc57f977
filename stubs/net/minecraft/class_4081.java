// Stand-in for Minecraft 1.18.2: StatusEffectCategory.
package net.minecraft;

public enum class_4081 {
	field_18271
}
