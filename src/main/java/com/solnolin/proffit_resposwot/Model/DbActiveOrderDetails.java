/*
 * Gson model for one order line, with each field bound to the JSON key in its `SerializedName` and
 * plain getters and setters with no logic between fields. Every value is boxed or `Object`, so any
 * key absent from the JSON leaves null behind. Nothing here recomputes amounts: setting `Quantity`
 * or `UnitPrice` leaves `LineTotal` and `Tax` as they were.
 */
package com.solnolin.proffit_resposwot.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbActiveOrderDetails {
    /**
     * Several fields, this one included, are typed `Object`. Gson fills them with a `String` for
     * JSON text, a `Double` for any number, a `Map` for an object and null for null, so a numeric
     * id here comes back as 12.0, not 12.
     */
    @SerializedName("COGSVoucherDetailId")
    @Expose
    private Object cOGSVoucherDetailId;
    @SerializedName("CreatedBy")
    @Expose
    private Object createdBy;
    /**
     * `Integer` fields need a whole JSON number within int range; otherwise Gson fails the entire
     * parse with `JsonSyntaxException`.
     */
    @SerializedName("ItemOrderStatusId")
    @Expose
    private Integer itemOrderStatusId;
    @SerializedName("Note")
    @Expose
    private Object note;
    @SerializedName("InventoryVoucherDetailId")
    @Expose
    private Object inventoryVoucherDetailId;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    @SerializedName("VoucherDetailId")
    @Expose
    private Object voucherDetailId;
    @SerializedName("OrderDetailId")
    @Expose
    private Integer orderDetailId;
    /**
     * `Boolean` rather than `boolean`, so it has three states, and unboxing it in an if or a
     * ternary throws `NullPointerException` when the key was missing.
     */
    @SerializedName("IsAddedToTotal")
    @Expose
    private Boolean isAddedToTotal;
    /**
     * Held as received, not derived from `Quantity` and `UnitPrice`. With `Quantity` 3 and
     * `UnitPrice` 150 it still holds whatever the JSON or `setLineTotal` gave, and a fractional
     * amount such as 99.5 makes parsing fail.
     */
    @SerializedName("LineTotal")
    @Expose
    private Integer lineTotal;
    @SerializedName("Tax")
    @Expose
    private Integer tax;
    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    @SerializedName("WareHouseId")
    @Expose
    private Integer wareHouseId;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    @SerializedName("IsPrinted")
    @Expose
    private Boolean isPrinted;
    @SerializedName("IterationNo")
    @Expose
    private Integer iterationNo;
    @SerializedName("UnitPrice")
    @Expose
    private Integer unitPrice;
    /**
     * A time in the JSON lands here as its raw `String`, because Gson performs no date conversion
     * for an `Object` field.
     */
    @SerializedName("OrderTakenTime")
    @Expose
    private Object orderTakenTime;
    @SerializedName("OrderCompletionTime")
    @Expose
    private Object orderCompletionTime;

    public Integer getOrderDetailId() {
        return orderDetailId;
    }

    public void setOrderDetailId(Integer orderDetailId) {
        this.orderDetailId = orderDetailId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    /**
     * May return null when the key is absent; no bound is enforced, so zero or negative quantities
     * pass straight through.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Integer unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Integer getTax() {
        return tax;
    }

    public void setTax(Integer tax) {
        this.tax = tax;

    }

    public Integer getLineTotal() {
        return lineTotal;
    }

    /**
     * Only replaces the stored total; `Quantity`, `UnitPrice` and `Tax` are neither checked nor
     * changed.
     */
    public void setLineTotal(Integer lineTotal) {
        this.lineTotal = lineTotal;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Integer getItemOrderStatusId() {
        return itemOrderStatusId;
    }

    public void setItemOrderStatusId(Integer itemOrderStatusId) {
        this.itemOrderStatusId = itemOrderStatusId;
    }

    public Object getNote() {
        return note;
    }

    public void setNote(Object note) {
        this.note = note;
    }

    /**
     * Returns the boxed value as is, possibly null; `Boolean.TRUE.equals(getIsAddedToTotal())`
     * treats a missing key as false without unboxing.
     */
    public Boolean getIsAddedToTotal() {
        return isAddedToTotal;
    }

    public void setIsAddedToTotal(Boolean isAddedToTotal) {
        this.isAddedToTotal = isAddedToTotal;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public Integer getWareHouseId() {
        return wareHouseId;
    }

    public void setWareHouseId(Integer wareHouseId) {
        this.wareHouseId = wareHouseId;
    }

    public Object getVoucherDetailId() {
        return voucherDetailId;
    }

    public void setVoucherDetailId(Object voucherDetailId) {
        this.voucherDetailId = voucherDetailId;
    }

    public Object getInventoryVoucherDetailId() {
        return inventoryVoucherDetailId;
    }

    public void setInventoryVoucherDetailId(Object inventoryVoucherDetailId) {
        this.inventoryVoucherDetailId = inventoryVoucherDetailId;
    }

    public Object getCOGSVoucherDetailId() {
        return cOGSVoucherDetailId;
    }

    public void setCOGSVoucherDetailId(Object cOGSVoucherDetailId) {
        this.cOGSVoucherDetailId = cOGSVoucherDetailId;
    }

    public Boolean getIsPrinted() {
        return isPrinted;
    }

    public void setIsPrinted(Boolean isPrinted) {
        this.isPrinted = isPrinted;
    }

    public Integer getIterationNo() {
        return iterationNo;
    }

    public void setIterationNo(Integer iterationNo) {
        this.iterationNo = iterationNo;
    }

    public Object getOrderTakenTime() {
        return orderTakenTime;
    }

    public void setOrderTakenTime(Object orderTakenTime) {
        this.orderTakenTime = orderTakenTime;
    }

    public Object getOrderCompletionTime() {
        return orderCompletionTime;
    }

    public void setOrderCompletionTime(Object orderCompletionTime) {
        this.orderCompletionTime = orderCompletionTime;
    }

}
