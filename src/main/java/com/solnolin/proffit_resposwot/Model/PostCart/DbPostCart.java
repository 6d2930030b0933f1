/*
 * Request body for posting cart items: Gson writes branchId, orderId and items under the keys
 * BranchId, OrderId and Items, and each DbPostCartItems becomes one object of the Items array.
 * setItems keeps the list it is given, so later changes to that list reach the posted body.
 */
package com.solnolin.proffit_resposwot.Model.PostCart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DbPostCart {
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    @SerializedName("Items")
    @Expose
    private List<DbPostCartItems> items;

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public List<DbPostCartItems> getItems() {
        return items;
    }

    public void setItems(List<DbPostCartItems> items) {
        this.items = items;
    }
}
