/*
 * One cart line for a post: the constructor fixes product id and quantity, and with no getters or
 * setters only Gson reads them, as ProductId and Quantity.
 */
package com.solnolin.proffit_resposwot.Model.PostCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbPostCartItems {
    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;

    public DbPostCartItems(Integer productId, Integer quantity) {
        this.productId = productId;
        this.quantity = quantity;
    }
}
