/*
 * Fires a projectile from this item: on a server-side world, each use spawns one aimed along the
 * user's pitch and yaw and wears the stack in the used hand by one point, while every call returns
 * field_5812.
 */
package ixronia.item;

import ixronia.entity.MangoProjectileEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class MangoGunItem extends class_1792 {
	public MangoGunItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (!world.field_9236) {
			MangoProjectileEntity mango = new MangoProjectileEntity(world, user);
			// Pitch comes before yaw here; roll offset is 0, speed 1.5 and divergence 1.0.
			mango.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(mango);
			user.method_5998(hand).method_7970(1, user, class_1309.method_56079(hand));
		}
		return class_1269.field_5812;
	}
}
