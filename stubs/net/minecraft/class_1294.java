// Stand-in for Minecraft 1.18.2: StatusEffects, the vanilla effects the mod gives.
package net.minecraft;

public class class_1294 {
	/**
	 * All effects share one category and color 0 here, unlike Minecraft.
	 */
	public static final class_1291 field_5904 = effect(), field_5898 = effect(), field_5906 = effect(), field_5907 = effect(),
			field_5912 = effect(), field_5917 = effect(), field_5918 = effect(), field_5923 = effect(), field_5925 = effect(), field_5926 = effect();

	private static class_1291 effect() {
		return new class_1291(class_4081.field_18271, 0);
	}
}
