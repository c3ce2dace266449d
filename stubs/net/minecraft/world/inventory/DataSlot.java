// Stand-in for Minecraft's DataSlot: only what the mod calls.
package net.minecraft.world.inventory;

public abstract class DataSlot {
	public abstract int get();
}
