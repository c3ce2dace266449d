// Stand-in for Minecraft's ItemStack: only what the mod calls.
package net.minecraft.world.item;

public record ItemStack(int count) {
	public static final ItemStack EMPTY = new ItemStack(0);

	public int getCount() {
		return count;
	}
}
