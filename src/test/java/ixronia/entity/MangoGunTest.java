/*
 * Runs both mod initializers once in the static block, then checks the registered item and
 * renderer, the tooltip listener, and firing and hitting on a server world and on a client world.
 * Each test calls the first listener in the shared event lists directly, because nothing in the
 * stubs fires them.
 */
package ixronia.entity;

import static org.junit.Assert.*;

import ixronia.MangoGun;
import java.util.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class MangoGunTest {
	static final class_1792 GUN = MangoGun.MANGO_GUN_ITEM;

	static {
		Launch.main(null);
	}

	@Test
	public void startRegistersGunAndMango() {
		var tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).get(0).modifyEntries(tab);
		// The tab listener must add the registered gun first, and the gun's settings must cap wear
		// at 384.
		assertEquals(List.of(class_7923.field_41178.get(MangoGun.MANGO_GUN_ITEM_KEY), 384), List.of(tab.get(0), GUN.settings.maxDamage));
		assertNotNull(EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.get(MangoGun.MANGO_GUN_ENTITY_TYPE_KEY)));
	}

	@Test
	public void tooltipShowsOneHintElseDetailsOnShift() {
		var lines = new ArrayList<>(List.of(class_2561.method_43471("Hold ⇧ Shift for details")));
		for (class_1792 item : List.of(class_1802.field_8279, GUN, GUN)) {
			ItemTooltipCallback.EVENT.get(0).getTooltip(new class_1799(item, 1), null, null, lines);
			// shiftDown is set after each call, so the three calls see a plain item unshifted, the
			// gun unshifted, then the gun shifted.
			class_437.shiftDown = item == GUN;
		}
		assertEquals("[[field_1054, field_1056], [field_1061], [field_1078], [field_1080]]", lines.stream().map(class_2561::formatting).toList().toString());
	}

	@Test
	public void shotMangoHurtsWhatItHitsThenBursts() {
		var server = new class_3218();
		var user = new class_1657(server);
		user.pitch = 10;
		user.held = new class_1799(GUN, 1);
		class_1269 result = GUN.method_7836(server, user, class_1268.field_5808);
		var mango = (MangoProjectileEntity) server.kept.get(0);
		mango.method_7488(new class_3966(user));
		// Health 16 is 20 minus a hit of 4; pitch 10 and speed 1.5 come through the aim call, and
		// wear 1 comes from the single use.
		assertEquals(List.of(class_1269.field_5812, 1.52, 10f, 1.5f, 1, 16f, new class_1282(mango, user), true), List.of(result, mango.y, mango.pitch, mango.speed, user.held.damage, user.health, user.lastSource, mango.removed));
		// Entry 0 is the mango; the hurt sound, particle and slime sound calls follow, and index 4
		// of each holds the sound, or the particle count of 8.
		assertEquals(List.of(class_3417.field_14940, 8, class_3417.field_14788), server.kept.subList(1, 4).stream().map(call -> ((List<?>) call).get(4)).toList());
	}

	@Test
	public void onClientNothingIsSpawnedHurtOrRemoved() {
		var client = new class_1937(true);
		var user = new class_1657(client);
		user.held = new class_1799(GUN, 1);
		GUN.method_7836(client, user, class_1268.field_5808);
		var mango = new MangoProjectileEntity(client, 1, 2, 3);
		mango.method_7488(new class_3966(user));
		assertEquals(List.of(0, 20f, false, 2.0, List.of()), List.of(user.held.damage, user.health, mango.removed, mango.y, client.kept));
	}
}
