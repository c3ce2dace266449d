package com.obmetra.woodcutterrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeHolder;

import org.junit.jupiter.api.Test;

class WoodcuttingCostsTest {
	private static int cost(String id) {
		return WoodcuttingCosts.inputCost(new RecipeHolder<>(new ResourceKey(Identifier.parse(id))));
	}

	@Test
	void eachKindCostsItsRuleAndEverythingElseOne() {
		assertEquals(2, cost("woodcutterrecipes:oak_door_from_oak_planks"));
		assertEquals(2, cost("woodcutterrecipes:oak_sign_from_oak_planks"));
		assertEquals(2, cost("woodcutterrecipes:oak_pressure_plate_from_oak_planks"));
		assertEquals(3, cost("woodcutterrecipes:oak_trapdoor_from_oak_planks"));
		assertEquals(4, cost("woodcutterrecipes:oak_fence_gate_from_oak_planks"));
		assertEquals(1, cost("woodcutterrecipes:oak_slab_from_oak_planks"));
		assertEquals(1, cost("minecraft:oak_door_from_oak_planks"));
	}
}
