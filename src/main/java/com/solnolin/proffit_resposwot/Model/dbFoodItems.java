/*
 * Holds a food item's title, price and image as text, set through the three-argument constructor
 * or the setters.
 */
package com.solnolin.proffit_resposwot.Model;

public class dbFoodItems {
    String Title;
    /**
     * Price stays text, and nothing here checks that it is numeric.
     */
    String Price;
    String Image;

    public dbFoodItems() {

    }
    public dbFoodItems(String title, String price, String image) {
        Title = title;
        Price = price;
        Image = image;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getPrice() {
        return Price;
    }

    public void setPrice(String price) {
        Price = price;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }
}
