// Stand-in: World.
package net.minecraft;
import java.util.*;
public class class_1937 {
	public final boolean field_9236;
	public final List<Object> kept = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8649(class_1297 entity) { return kept.add(entity); }
	/**
	 * Records the arguments as a list instead of playing a sound.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) { kept.add(Arrays.asList(source, x, y, z, sound, category, volume, pitch)); }
	public class_8109 method_48963() { return new class_8109(); }
}
