package com.obmetra.woodcutterrecipes.access;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.inventory.Slot;

/**
 * Links stonecutter result slots to their menu so the input cost of the
 * selected recipe can be looked up from the slot alone.
 */
public final class StonecutterResultSlotRegistry {
	/**
	 * Weak keys and weakly held menus let closed menus be collected; synchronized for access from
	 * more than one thread.
	 */
	private static final Map<Slot, WeakReference<StonecutterCostAccess>> COSTS = Collections.synchronizedMap(
			new WeakHashMap<>()
	);

	private StonecutterResultSlotRegistry() {
	}

	public static void register(Slot resultSlot, StonecutterCostAccess menu) {
		// Registering the same slot again replaces its menu.
		COSTS.put(resultSlot, new WeakReference<>(menu));
	}

	public static int inputCost(Slot resultSlot, int fallback) {
		WeakReference<StonecutterCostAccess> reference = COSTS.get(resultSlot);
		StonecutterCostAccess menu = reference == null ? null : reference.get();
		// Falls back when the slot was never registered or its menu was collected.
		return menu == null ? fallback : menu.woodcutterrecipes$getSelectedInputCost();
	}
}
