package com.obmetra.woodcutterrecipes;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.StonecutterRecipe;

public final class WoodcuttingCosts {
	private WoodcuttingCosts() {
	}

	/**
	 * Number of input items a stonecutter recipe consumes. Only recipes in this
	 * mod's namespace cost more than one item.
	 */
	public static int inputCost(RecipeHolder<StonecutterRecipe> recipe) {
		Identifier id = recipe.id().identifier();
		// Recipes from any other namespace always keep the one-item cost.
		if (!WoodcutterRecipes.MOD_ID.equals(id.getNamespace())) {
			return 1;
		}

		// Costs come from substrings of the recipe path, so recipe ids must keep these markers.
		String path = id.getPath();
		if (path.contains("_trapdoor_from_")) {
			return 3;
		}
		if (path.contains("_fence_gate_from_")) {
			return 4;
		}
		if (path.contains("_door_from_")
				|| path.contains("_sign_from_")
				|| path.contains("_pressure_plate_from_")) {
			return 2;
		}

		return 1;
	}
}
