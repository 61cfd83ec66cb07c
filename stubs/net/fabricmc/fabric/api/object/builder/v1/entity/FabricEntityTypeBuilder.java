// Stand-in: FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
/**
 * build ignores its key, which Fabric builds into the entity type.
 */
public class FabricEntityTypeBuilder<T extends class_1297> {
	class_1311 group; class_1299.class_4049<T> factory; class_4048 dimensions; int range, rate;
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { var builder = new FabricEntityTypeBuilder<T>(); builder.group = group; builder.factory = factory; return builder; }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
	public FabricEntityTypeBuilder<T> trackRangeBlocks(int range) { this.range = range; return this; }
	public FabricEntityTypeBuilder<T> trackedUpdateRate(int rate) { this.rate = rate; return this; }
	public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(factory, group, dimensions, range, rate); }
}
