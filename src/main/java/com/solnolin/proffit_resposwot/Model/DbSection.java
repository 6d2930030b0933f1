/*
 * Gson model for one section: the JSON key SectionName fills sectionName, which only a getter
 * exposes.
 */
package com.solnolin.proffit_resposwot.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbSection {
    @SerializedName("SectionName")
    @Expose
    private String sectionName;

    public String getSectionName() {
        return sectionName;
    }
}
