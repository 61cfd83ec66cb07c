// Stand-in: Entity.
package net.minecraft;
public abstract class class_1297 {
	class_1937 world;
	public double x, y, z; public float yaw, pitch; public boolean removed;
	/**
	 * The type argument is dropped, while Minecraft's Entity keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public class_1937 method_37908() { return world; }
	/**
	 * Only sets the flag, while Minecraft's discard also takes the entity out of its world.
	 */
	public void method_31472() { removed = true; }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
}
