// Stand-in: EntityHitResult.
package net.minecraft;
/**
 * Stores no hit position, unlike Minecraft's entity hit result.
 */
public record class_3966(class_1297 entity) implements class_239 { public class_1297 method_17782() { return entity; } }
