/*
 * Plain holder for an image string and a title.
 */
package com.solnolin.proffit_resposwot.Model;

public class dbCategories {
    String Image;
    String Title;

    public dbCategories() {

    }

    public  dbCategories(String image, String title) {
        // Parameter names differ from the fields only in case, so these assignments reach the
        // fields without this.
        Image = image;
        Title = title;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
