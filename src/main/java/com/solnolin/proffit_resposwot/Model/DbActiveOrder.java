/*
 * Gson model for one JSON object whose keys are the names in each `SerializedName`; the getters
 * and setters only read and write single fields. The types are boxed, so a key missing from the
 * JSON leaves its field null, and callers unboxing `OrderId` or `OrderTypeId` must check for null
 * first.
 */
package com.solnolin.proffit_resposwot.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbActiveOrder {
    @SerializedName("OrderTakingFormatted")
    @Expose
    private String orderTakingFormatted;
    @SerializedName("OrderTakingTime")
    @Expose
    private String orderTakingTime;
    /**
     * The JSON value must be a whole number within int range, or Gson throws
     * `JsonSyntaxException`.
     */
    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    /**
     * Typed `Object`, so Gson stores a JSON string as `String`, a number as `Double` (5 becomes
     * 5.0) and null as null; test the type before casting.
     */
    @SerializedName("TableName")
    @Expose
    private Object tableName;
    @SerializedName("TypeName")
    @Expose
    private String typeName;
    @SerializedName("OrderTypeId")
    @Expose
    private Integer orderTypeId;


    public String getOrderTakingFormatted() {
        return orderTakingFormatted;
    }

    public void setOrderTakingFormatted(String orderTakingFormatted) {
        this.orderTakingFormatted = orderTakingFormatted;
    }

    public String getOrderTakingTime() {
        return orderTakingTime;
    }

    public void setOrderTakingTime(String orderTakingTime) {
        this.orderTakingTime = orderTakingTime;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(Integer orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Object getTableName() {
        return tableName;
    }

    public void setTableName(Object tableName) {
        this.tableName = tableName;
    }

}
