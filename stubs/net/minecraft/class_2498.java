// Stand-in for Minecraft 1.18.2: BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_17579 = new class_2498();
}
