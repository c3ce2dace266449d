// Stand-in for Minecraft's SelectableRecipe: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.Optional;

public record SelectableRecipe<T>(Optional<RecipeHolder<T>> recipe) {
	public record SingleInputEntry<T>(SelectableRecipe<T> recipe) {
	}

	public record SingleInputSet<T>(List<SingleInputEntry<T>> entries) {
		public int size() {
			return entries.size();
		}
	}
}
