// Stand-in for Minecraft 1.18.2: PlayerEntity.
package net.minecraft;

public class class_1657 {
}
