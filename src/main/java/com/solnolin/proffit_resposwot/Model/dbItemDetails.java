/*
 * Holds a dish's category, name, price, quantity and image, all as strings, set by the
 * five-argument constructor in that order or by the setters.
 */
package com.solnolin.proffit_resposwot.Model;

public class dbItemDetails {
    String Category;
    String DishName;
    String Price;
    /**
     * Quantity is text too, so multiplying "2" by a price needs both values parsed first.
     */
    String Quantity;
    String Image;

    public dbItemDetails() {
    }
    /**
     * Argument order is category, dishName, price, quantity, image, and because all are String,
     * swapping price and quantity still compiles without error.
     */
    public dbItemDetails(String category, String dishName, String price, String quantity, String image) {
        Category = category;
        DishName = dishName;
        Price = price;
        Quantity = quantity;
        Image = image;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getDishName() {
        return DishName;
    }

    public void setDishName(String dishName) {
        DishName = dishName;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }
}
