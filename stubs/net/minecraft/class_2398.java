// Stand-in: ParticleTypes.
package net.minecraft;
/**
 * Holds an identifier, not a particle type as in Minecraft.
 */
public class class_2398 { public static final class_2960 field_11218 = new class_2960("minecraft", "item"); }
