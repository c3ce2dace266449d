// Stand-in for Minecraft's RecipeHolder: only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceKey;

public record RecipeHolder<T>(ResourceKey id) {
}
