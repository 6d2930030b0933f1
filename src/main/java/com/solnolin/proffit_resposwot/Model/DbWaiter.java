/*
 * Maps one waiter record from JSON through Gson, matching the keys in each @SerializedName exactly
 * and ignoring any others. The getters and setters only read and replace fields, so values stay as
 * received.
 */
package com.solnolin.proffit_resposwot.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbWaiter   {

    /**
     * Ids are boxed Integers, so an absent key leaves null rather than 0.
     */
    @SerializedName("WaiterId")
    @Expose
    private Integer waiterId;
    @SerializedName("WaiterName")
    @Expose
    private String waiterName;
    @SerializedName("EmployeeId")
    @Expose
    private Integer employeeId;
    /**
     * The joining date is kept as the raw JSON text with no date parsing.
     */
    @SerializedName("WaiterJoiningDate")
    @Expose
    private String waiterJoiningDate;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;

    public Integer getWaiterId() {
        return waiterId;
    }

    public void setWaiterId(Integer waiterId) {
        this.waiterId = waiterId;
    }

    public String getWaiterName() {
        return waiterName;
    }

    public void setWaiterName(String waiterName) {
        this.waiterName = waiterName;
    }

    public Integer getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Integer employeeId) {
        this.employeeId = employeeId;
    }

    public String getWaiterJoiningDate() {
        return waiterJoiningDate;
    }

    public void setWaiterJoiningDate(String waiterJoiningDate) {
        this.waiterJoiningDate = waiterJoiningDate;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

}
