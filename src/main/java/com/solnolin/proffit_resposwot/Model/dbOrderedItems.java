/*
 * Holds an ordered dish's name, quantity and price as private strings, reachable only through its
 * constructors and accessors.
 */
package com.solnolin.proffit_resposwot.Model;

public class dbOrderedItems {
    private String DishName;
    private String Quantity;
    private String Price;

    public dbOrderedItems() {
    }

    /**
     * Constructor order is dishName, quantity, price, which differs from dbItemDetails, where
     * price comes before quantity.
     */
    public dbOrderedItems(String dishName, String quantity, String price) {
        DishName = dishName;
        Quantity = quantity;
        Price = price;
    }

    public String getDishName() {
        return DishName;
    }

    public void setDishName(String dishName) {
        DishName = dishName;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }
}
