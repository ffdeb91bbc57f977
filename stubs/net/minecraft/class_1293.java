// Stand-in for Minecraft 1.18.2: StatusEffectInstance, an effect and its duration in ticks.
package net.minecraft;

public record class_1293(class_1291 effect, int duration) {
}
