// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
	public class_1792 item; public int count, damage;
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_7960() { return count <= 0; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	/**
	 * Skips Minecraft's creative-mode and enchantment checks and just adds wear.
	 */
	public void method_7970(int amount, class_1309 user, class_1268 slot) { if ((damage += amount) >= item.settings.maxDamage) count = 0; }
}
