// Stand-in: ItemStackParticleEffect.
package net.minecraft;
/**
 * Takes an identifier as its type, where Minecraft's takes a particle type.
 */
public record class_2392(class_2960 type, class_1799 stack) {}
