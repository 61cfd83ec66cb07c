// Stand-in: ThrownItemEntity.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
	class_1297 owner; public float speed;
	public class_3857(class_1299<?> type, class_1937 world) { super(type, world); }
	protected abstract class_1792 method_16942();
	public class_1799 method_7495() { return new class_1799(method_16942(), 1); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner; }
	/**
	 * Only stores angles and speed, while Minecraft computes a velocity vector with random
	 * divergence.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) { this.pitch = pitch; this.yaw = yaw; this.speed = speed; }
	protected double method_7490() { return 0.03; }
	protected void method_7454(class_3966 hit) {}
	protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }
}
