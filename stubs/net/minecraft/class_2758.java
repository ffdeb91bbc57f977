// Stand-in for Minecraft 1.18.2: IntProperty.
package net.minecraft;

public class class_2758 {
}
