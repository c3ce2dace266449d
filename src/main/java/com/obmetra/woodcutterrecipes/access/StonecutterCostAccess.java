/*
 * Exposes how many input items the menu's selected recipe consumes.
 */
package com.obmetra.woodcutterrecipes.access;

public interface StonecutterCostAccess {
	int woodcutterrecipes$getSelectedInputCost();
}
