/*
 * Holds one line of a previous order as Gson reads it from JSON, each field filled from the exact
 * key in its @SerializedName. Times arrive as ready-made text and amounts as whole numbers, and
 * the class only stores them, with no parsing, validation or arithmetic.
 */
package com.solnolin.proffit_resposwot.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbPrevOrderDetail {

    /**
     * Both order-taken values stay plain strings because Gson does not parse dates into String
     * fields, so sorting by time needs an explicit parse first.
     */
    @SerializedName("OrderTakenFormatted")
    @Expose
    private String orderTakenFormatted;
    @SerializedName("OrderTakenTime")
    @Expose
    private String orderTakenTime;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("UnitPrice")
    @Expose
    private Integer unitPrice;
    /**
     * Kept as sent, not computed: with unitPrice 250 and quantity 3 the JSON may carry 750, but
     * calling setQuantity(4) still leaves lineTotal at 750.
     */
    @SerializedName("LineTotal")
    @Expose
    private Integer lineTotal;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    @SerializedName("UrduName")
    @Expose
    private String urduName;

    public String getOrderTakenFormatted() {
        return orderTakenFormatted;
    }

    public void setOrderTakenFormatted(String orderTakenFormatted) {
        this.orderTakenFormatted = orderTakenFormatted;
    }

    public String getOrderTakenTime() {
        return orderTakenTime;
    }

    public void setOrderTakenTime(String orderTakenTime) {
        this.orderTakenTime = orderTakenTime;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Integer unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getLineTotal() {
        return lineTotal;
    }

    public void setLineTotal(Integer lineTotal) {
        this.lineTotal = lineTotal;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getUrduName() {
        return urduName;
    }

    public void setUrduName(String urduName) {
        this.urduName = urduName;
    }

}
