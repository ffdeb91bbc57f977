// Stand-in for Minecraft 1.18.2: ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
}
