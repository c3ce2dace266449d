/*
 * Mod entry point under MOD_ID; its constructor takes the mod event bus and registers nothing.
 */
package com.obmetra.woodcutterrecipes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(WoodcutterRecipes.MOD_ID)
public final class WoodcutterRecipes {
	public static final String MOD_ID = "woodcutterrecipes";

	public WoodcutterRecipes(IEventBus modBus) {
	}
}
