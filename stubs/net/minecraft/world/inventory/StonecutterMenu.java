// Stand-in for Minecraft's StonecutterMenu, the mixin's target.
package net.minecraft.world.inventory;

public class StonecutterMenu {
}
