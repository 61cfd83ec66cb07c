/*
 * Registers one item and one projectile entity type while this class's static fields initialize,
 * then adds the item to an item group's entries once Fabric calls onInitialize. Static fields
 * initialize in declaration order, so each registry key is built before the field that registers
 * under it. The item and entity keys share the path "ixronia" but are made for different
 * registries (field_41197 and field_41266), so they are separate keys. The client initializer and
 * the projectile entity read MANGO_GUN_ITEM and MANGO_GUN_ENTITY_TYPE from here.
 */
package ixronia;

import java.util.function.Function;

import ixronia.entity.MangoProjectileEntity;
import ixronia.item.MangoGunItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MangoGun implements ModInitializer {
	public static final String MOD_ID = "mango-gun-bqunkkq2"; 

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_5321<class_1792> MANGO_GUN_ITEM_KEY = class_5321.method_29179(
		class_7924.field_41197, 
		class_2960.method_60655(MOD_ID, "ixronia") 
	);
	
	/**
	 * The factory receives the settings after registerItem has applied the key again, sets
	 * method_7889(1) and method_7895(384) on them, and only then constructs the MangoGunItem.
	 */
	public static final class_1792 MANGO_GUN_ITEM = registerItem(
		MANGO_GUN_ITEM_KEY, 
		settings -> new MangoGunItem(settings.method_7889(1).method_7895(384)), 
		new class_1792.class_1793() 
			.method_63686(MANGO_GUN_ITEM_KEY)
			.method_7889(1)
	);

	public static final class_5321<class_1299<?>> MANGO_GUN_ENTITY_TYPE_KEY = class_5321.method_29179(
		class_7924.field_41266,
		class_2960.method_60655(MOD_ID, "ixronia")
	);

	/**
	 * The entity type is built and registered in one expression: a 0.25 by 0.25 size, a tracking
	 * range of 8 blocks, an update rate of 10, and the same key passed to build and to the
	 * registry.
	 */
	public static final class_1299<MangoProjectileEntity> MANGO_GUN_ENTITY_TYPE = class_2378.method_39197(
		class_7923.field_41177,
		MANGO_GUN_ENTITY_TYPE_KEY,
		FabricEntityTypeBuilder.<MangoProjectileEntity>create(
			class_1311.field_17715, 
			MangoProjectileEntity::new 
		)
		.dimensions(class_4048.method_18385(0.25f, 0.25f)) 
		.trackRangeBlocks(8) 
		.trackedUpdateRate(10) 
		.build(MANGO_GUN_ENTITY_TYPE_KEY) 
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Mango Gun Mod!");
												
		// This only registers a listener, so the item is appended when that group's entries are
		// built, not during this call.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
			.register(entries -> entries.method_45421(MANGO_GUN_ITEM));
	}

    /**
     * Applies the key to the settings before the factory runs, so the item is constructed from
     * keyed settings. The value returned is whatever the registry call returns for the key, typed
     * as T.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        settings = settings.method_63686(key);

        T item = itemFactory.apply(settings);

        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
