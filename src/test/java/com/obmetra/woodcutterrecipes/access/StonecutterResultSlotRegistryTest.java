/*
 * Registers a slot with a cost supplier, then checks that inputCost returns the supplied cost for
 * that slot while another slot gets the count passed in.
 */
package com.obmetra.woodcutterrecipes.access;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.inventory.Slot;

import org.junit.jupiter.api.Test;

class StonecutterResultSlotRegistryTest {
	@Test
	void registeredSlotGivesItsMenusCostAndOthersTheFallback() {
		Slot resultSlot = new Slot();
		StonecutterResultSlotRegistry.register(resultSlot, () -> 3);

		assertEquals(3, StonecutterResultSlotRegistry.inputCost(resultSlot, 1));
		assertEquals(5, StonecutterResultSlotRegistry.inputCost(new Slot(), 5));
	}
}
