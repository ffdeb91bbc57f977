// Stand-in for Minecraft 1.18.2: BlockView.
package net.minecraft;

public interface class_1922 {
}
