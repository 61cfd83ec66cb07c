// Stand-in: ItemTooltipCallback.
package net.fabricmc.fabric.api.client.item.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ItemTooltipCallback {
	/**
	 * A plain listener list; Fabric's events call listeners through an invoker instead.
	 */
	Event<ItemTooltipCallback> EVENT = new Event<>();
	void getTooltip(class_1799 stack, Object context, Object type, java.util.List<class_2561> lines);
}
