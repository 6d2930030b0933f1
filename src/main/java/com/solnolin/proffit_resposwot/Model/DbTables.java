/*
 * Gson model for one table: the JSON key ShortName fills shortName, which only a getter exposes.
 */
package com.solnolin.proffit_resposwot.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbTables {
    @SerializedName("ShortName")
    @Expose
    private String shortName;

    public String getShortName() {
        return shortName;
    }
}
