// Stand-in: ServerWorld.
package net.minecraft;
import java.util.*;
public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	/**
	 * Returns count, where Minecraft returns the number of players reached.
	 */
	public int method_65096(class_2392 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { kept.add(Arrays.asList(effect, x, y, z, count, dx, dy, dz, speed)); return count; }
}
