/*
 * Replaces the count that the stonecutter's result slot removes from its input in onTake with the
 * cost the registry reports for this slot. The original count is passed through as the fallback.
 */
package com.obmetra.woodcutterrecipes.mixin;

import com.obmetra.woodcutterrecipes.access.StonecutterResultSlotRegistry;

import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(targets = "net.minecraft.world.inventory.StonecutterMenu$2")
public abstract class StonecutterResultSlotMixin {
	// Take the selected recipe's cost from the input, not one item.
	@ModifyArg(method = "onTake", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/inventory/Slot;remove(I)Lnet/minecraft/world/item/ItemStack;"))
	private int woodcutterrecipes$takeInputCost(int count) {
		// The double cast lets the mixin instance, which at runtime is the target slot, be handed
		// over as a Slot even though this class does not extend Slot.
		return StonecutterResultSlotRegistry.inputCost((Slot) (Object) this, count);
	}
}
