// Stand-in: LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
	public float health = 20; public double eyeHeight; public class_1799 held; public class_1282 lastSource;
	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public double method_23320() { return y + eyeHeight; }
	public class_1799 method_5998(class_1268 hand) { return held; }
	public static class_1268 method_56079(class_1268 hand) { return hand; }
	/**
	 * Subtracts the full amount, while Minecraft applies armor, invulnerability and death
	 * handling.
	 */
	@Override public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; lastSource = source; return true; }
}
