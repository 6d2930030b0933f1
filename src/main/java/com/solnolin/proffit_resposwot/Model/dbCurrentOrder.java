/*
 * Holds one current order's number, table, total and image as text, where the four-argument
 * constructor fills all of them and the no-argument one leaves all null.
 */
package com.solnolin.proffit_resposwot.Model;

public class dbCurrentOrder {
    /**
     * The total is a String, so summing orders needs parsing: "450" plus "300" concatenates to
     * "450300" unless both are converted first.
     */
    String OrderNo,TableNo,TotalAmount,Image;

    public dbCurrentOrder() {

    }

    public dbCurrentOrder(String orderNo, String tableNo, String totalAmount, String image) {
        OrderNo = orderNo;
        TableNo = tableNo;
        TotalAmount = totalAmount;
        Image = image;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;

    }

    public String getTableNo() {
        return TableNo;
    }

    public void setTableNo(String tableNo) {
        TableNo = tableNo;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }
}
