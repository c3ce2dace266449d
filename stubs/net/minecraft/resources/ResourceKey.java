// Stand-in for Minecraft's ResourceKey: only what the mod calls.
package net.minecraft.resources;

public record ResourceKey(Identifier identifier) {
}
