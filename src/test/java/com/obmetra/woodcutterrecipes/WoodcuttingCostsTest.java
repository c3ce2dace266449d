/*
 * Checks the cost table against the shipped recipe JSON files: each file's recipe id must cost the
 * amount mapped to its result item, and ids with no shipped file cost one.
 */
package com.obmetra.woodcutterrecipes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeHolder;

import org.junit.jupiter.api.Test;

class WoodcuttingCostsTest {
	private static int cost(String id) {
		return WoodcuttingCosts.inputCost(new RecipeHolder<>(new ResourceKey(Identifier.parse(id))));
	}

	@Test
	void eachShippedRecipeCostsItsKindAndEverythingElseOne() throws IOException {
		Map<String, Integer> costs = Map.of("oak_door", 2, "oak_sign", 2, "oak_pressure_plate", 2, "oak_trapdoor", 3, "oak_fence_gate", 4);
		Path[] files = Files.list(Path.of("src/main/resources/data/woodcutterrecipes/recipe")).toArray(Path[]::new);
		// A recipe file added without a map entry, or an entry left with no file, fails here.
		assertEquals(costs.size(), files.length);
		for (Path file : files) {
			// The greedy match keeps the word after the last colon before "}}, so text ending in
			// ":"minecraft:oak_door"}} yields oak_door.
			String result = Files.readString(file).replaceAll("(?s).*:(\\w+)\"}}.*", "$1");
			String name = file.getFileName().toString().replace(".json", "");
			assertEquals(costs.get(result), cost("woodcutterrecipes:" + name), name);
		}
		assertEquals(1, cost("woodcutterrecipes:oak_slab_from_oak_planks"));
		// A vanilla-namespace id also gets the default of one.
		assertEquals(1, cost("minecraft:oak_door_from_oak_planks"));
	}
}
