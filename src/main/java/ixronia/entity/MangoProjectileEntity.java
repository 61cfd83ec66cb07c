/*
 * A thrown projectile whose hit handling runs only on the server. Hitting an entity deals 4.0
 * damage and plays a sound. Any collision spawns item particles from the projectile's stack, plays
 * a second sound and discards the entity. The type-and-world constructor matches the
 * MangoProjectileEntity::new factory used for the entity type; the other two constructors set a
 * start position, and one also sets an owner.
 */
package ixronia.entity;

import ixronia.MangoGun;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class MangoProjectileEntity extends class_3857 {

    public MangoProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public MangoProjectileEntity(class_1937 world, class_1309 owner) {
        super(MangoGun.MANGO_GUN_ENTITY_TYPE, world);
        this.method_7432(owner);
        // The position is the owner's x and z, and method_23320() minus 0.1. For example, a value
        // of 65.62 gives y = 65.52.
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1D, owner.method_23321());
    }

    public MangoProjectileEntity(class_1937 world, double x, double y, double z) {
        super(MangoGun.MANGO_GUN_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8279;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The base handling runs first. The extra effects need both a non-client world (field_9236
        // false) and a class_3218.
        super.method_7454(entityHitResult);

        if (!this.method_37908().field_9236 && this.method_37908() instanceof class_3218 serverWorld) {
            class_1297 target = entityHitResult.method_17782();
            
            float damageAmount = 4.0f;

            // The damage source is built from this projectile and method_24921(). The amount is
            // always the fixed 4.0.
            target.method_64397(serverWorld,
                serverWorld.method_48963().method_48811(this, this.method_24921()),
                damageAmount
            );

            serverWorld.method_43128(
                null,
                this.method_23317(),
                this.method_23318(),
                this.method_23321(),
                class_3417.field_14940,
                class_3419.field_15254,
                1.0F,
                1.0F
            );
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // On the client nothing below runs, not even the discard. On the server the discard at the
        // end runs even when the world is not a class_3218.
        if (!this.method_37908().field_9236) {
            if (this.method_37908() instanceof class_3218 serverWorld) {
                class_1799 itemStack = this.method_7495();
                // An empty stack skips only the particles; the sound below still plays.
                if (!itemStack.method_7960()) {
                    // Spawns 8 particles carrying the stack, with 0.2 as the offset on each axis
                    // and 0.1 as the final argument.
                    serverWorld.method_65096(
                        new class_2392(class_2398.field_11218, itemStack),
                        this.method_23317(), this.method_23318(), this.method_23321(),
                        8, 0.2D, 0.2D, 0.2D, 0.1D
                    );
                }

                serverWorld.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_14788,
                    class_3419.field_15254,
                    0.8F,
                    1.2F
                );
            }
            this.method_31472();
        }
    }

    @Override
	protected double method_7490() {
		// Returns a fixed 0.03 in place of the value the base class would supply.
		return 0.03D;
	}
}
