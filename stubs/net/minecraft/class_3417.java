// Stand-in: SoundEvents.
package net.minecraft;
/**
 * Holds plain identifiers, where Minecraft's fields are sound events.
 */
public class class_3417 {
	public static final class_2960 field_14940 = new class_2960("minecraft", "entity.generic.hurt");
	public static final class_2960 field_14788 = new class_2960("minecraft", "block.slime_block.place");
}
