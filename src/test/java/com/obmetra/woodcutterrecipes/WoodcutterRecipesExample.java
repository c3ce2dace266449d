package com.obmetra.woodcutterrecipes;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.bus.api.BusBuilder;

// Does NeoForge's part: constructs the mod, then prints the input cost of each recipe id given.
public final class WoodcutterRecipesExample {
	public static void main(String[] args) {
		new WoodcutterRecipes(BusBuilder.builder().build());
		for (String id : args) {
			// An id without a namespace parses as minecraft, so pass woodcutterrecipes: ids for
			// the mod's recipes.
			System.out.println(id + " costs " + WoodcuttingCosts.inputCost(new RecipeHolder<>(new ResourceKey(Identifier.parse(id)))));
		}
	}
}
