// Stand-in for Minecraft 1.18.2: SweetBerryBushBlock, with its AGE from 0 to 3; growing and planting rules are the host's.
package net.minecraft;

public class class_3830 extends class_2248 {
	public static final class_2758 field_17000 = new class_2758();

	public class_3830(class_2251 settings) {
		super(settings);
	}
}
