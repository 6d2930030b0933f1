/*
 * Single no-argument callback; it carries no item or quantity with it.
 */
package com.solnolin.proffit_resposwot.Interfaces;

public interface IFoodItemAdapter {
    void onQuantityChanged();
}
