// Stand-in for Minecraft's StonecutterRecipe.
package net.minecraft.world.item.crafting;

public class StonecutterRecipe {
}
