/*
 * Makes the stonecutter menu charge a per-recipe input cost taken from WoodcuttingCosts. After
 * vanilla sets up the result, the result is cleared if the input stack holds fewer items than that
 * cost. Every slot change re-runs setup, so the result appears or disappears as the count changes.
 * Each cost lookup also links the result slot to this menu in the registry.
 */
package com.obmetra.woodcutterrecipes.mixin;

import com.obmetra.woodcutterrecipes.WoodcuttingCosts;
import com.obmetra.woodcutterrecipes.access.StonecutterCostAccess;
import com.obmetra.woodcutterrecipes.access.StonecutterResultSlotRegistry;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.inventory.StonecutterMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.SelectableRecipe;
import net.minecraft.world.item.crafting.StonecutterRecipe;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(StonecutterMenu.class)
public abstract class StonecutterMenuMixin implements StonecutterCostAccess {
	@Shadow
	@Final
	private DataSlot selectedRecipeIndex;

	@Shadow
	private SelectableRecipe.SingleInputSet<StonecutterRecipe> recipesForInput;

	@Shadow
	@Final
	private Slot inputSlot;

	@Shadow
	@Final
	private Slot resultSlot;

	/**
	 * This stub body does not run; Mixin binds calls to the menu's own setupResultSlot.
	 */
	@Shadow
	private void setupResultSlot(int selectedRecipe) {
		throw new AssertionError();
	}

	@Override
	public int woodcutterrecipes$getSelectedInputCost() {
		// Registering again on each lookup keeps the slot-to-menu link current; the registry holds
		// both the slot and the menu weakly.
		StonecutterResultSlotRegistry.register(this.resultSlot, this);

		int selectedRecipe = this.selectedRecipeIndex.get();
		// An index of -1, or one equal to size(), has no recipe, so the cost falls back to 1.
		if (selectedRecipe < 0 || selectedRecipe >= this.recipesForInput.size()) {
			return 1;
		}

		// An absent recipe costs 1; otherwise the recipe id decides, so a mod-namespace fence gate
		// recipe costs 4.
		return this.recipesForInput.entries()
				.get(selectedRecipe)
				.recipe()
				.recipe()
				.map(WoodcuttingCosts::inputCost)
				.orElse(1);
	}

	// Hide the result while the input stack is too small for the selected recipe.
	@Inject(method = "setupResultSlot", at = @At("TAIL"))
	private void woodcutterrecipes$requireEnoughInput(int selectedRecipe, CallbackInfo callbackInfo) {
		// Runs after vanilla filled the slot: with 3 planks and a cost-4 recipe, 3 < 4, so the
		// result is cleared.
		if (this.inputSlot.getItem().getCount() < this.woodcutterrecipes$getSelectedInputCost()) {
			this.resultSlot.set(ItemStack.EMPTY);
		}
	}

	// Re-evaluate the result so a change in input count shows or hides it.
	@Inject(method = "slotsChanged", at = @At("TAIL"))
	private void woodcutterrecipes$refreshWhenInputCountChanges(Container container, CallbackInfo callbackInfo) {
		int selectedRecipe = this.selectedRecipeIndex.get();
		// Setup is skipped for negative indices.
		if (selectedRecipe >= 0) {
			this.setupResultSlot(selectedRecipe);
		}
	}
}
