/*
 * Client-only setup that registers a renderer for the mango projectile type and a tooltip listener
 * for the mango gun item. The listener ignores every other stack. For the gun it drops any line
 * containing the shift hint, then appends either three coloured detail lines when
 * class_437.method_25442() is true, or a single formatted hint line otherwise.
 */
package ixronia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_5617;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MangoGunClient implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {
		// The factory is invoked with a fresh context each time a renderer is built, and each call
		// creates a new class_953.
		EntityRendererRegistry.register(
			MangoGun.MANGO_GUN_ENTITY_TYPE,
			(class_5617.class_5618 context) -> new class_953<>(context) 
		);
		
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			if (stack.method_31574(MangoGun.MANGO_GUN_ITEM)) {
				// Matching uses each line's displayed string, so a line counts only if its
				// rendered text contains this exact phrase. Removal happens before the append, so
				// the hint added below is not listed twice.
				lines.removeIf(text -> text.getString().contains("Hold ⇧ Shift for details"));

				if (class_437.method_25442()) {
					lines.add(class_2561.method_43471("item.mango-gun-bqunkkq2.mango_gun.tooltip.damage")
						.method_27692(class_124.field_1061));
					lines.add(class_2561.method_43471("item.mango-gun-bqunkkq2.mango_gun.tooltip.durability")
						.method_27692(class_124.field_1078));
					lines.add(class_2561.method_43471("item.mango-gun-bqunkkq2.mango_gun.tooltip.usage")
						.method_27692(class_124.field_1080));
				} else {
					lines.add(class_2561.method_43471("tooltip.mango-gun-bqunkkq2.hold_shift")
						.method_27695(class_124.field_1054, class_124.field_1056));
				}
			}
		});
		
		MangoGun.LOGGER.info("Mango Gun Mod Client Initializer loaded.");
	}
}
