/*
 * Gson model for a category record, binding each field to the JSON key named in its
 * `SerializedName`. Getters and setters read and write single fields, with no checks and no
 * derived values. Boxed and `Object` fields stay null for any key the JSON omits, so unboxing
 * values such as `getDepth()` or `getIsLocked()` needs a null test first.
 */
package com.solnolin.proffit_resposwot.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbCategory {
    /**
     * `Id` and `CategoryId` are separate keys kept independently; setting one never touches the
     * other, so callers must use the one they mean.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("CategoryId")
    @Expose
    private Integer categoryId;
    /**
     * Typed `Object`: a JSON string stays a `String`, a number becomes a `Double` and an object a
     * `Map`, so check with instanceof before casting.
     */
    @SerializedName("IP")
    @Expose
    private Object iP;
    /**
     * Account ids are `String`s, and Gson's string adapter also accepts a bare JSON number, so 42
     * is stored as the text "42".
     */
    @SerializedName("C_CogsAccountId")
    @Expose
    private String cCogsAccountId;
    @SerializedName("C_IncomeAccountId")
    @Expose
    private String cIncomeAccountId;
    /**
     * `Integer`, so the JSON must supply a whole number within int range, or Gson throws
     * `JsonSyntaxException` and the enclosing parse fails.
     */
    @SerializedName("CategoryCode")
    @Expose
    private Integer categoryCode;
    /**
     * Kept as the raw text from the JSON; nothing here parses or validates it as a date.
     */
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    @SerializedName("T_IncomeAccountId")
    @Expose
    private String tIncomeAccountId;
    @SerializedName("CategoryName")
    @Expose
    private String categoryName;
    @SerializedName("T_CogsAccountId")
    @Expose
    private String tCogsAccountId;
    /**
     * `ParentId`, `Lineage` and `Depth` are stored independently: `setParentId(5)` leaves
     * `Lineage` and `Depth` holding their old values unless they are set as well.
     */
    @SerializedName("ParentId")
    @Expose
    private Integer parentId;
    @SerializedName("Lineage")
    @Expose
    private String lineage;
    @SerializedName("Depth")
    @Expose
    private Integer depth;
    /**
     * `IsLocked`, `IsInventoryItem` and `IsMenuItem` are `Boolean`, so each can be null;
     * `Boolean.TRUE.equals(getIsMenuItem())` treats a missing key as false without unboxing.
     */
    @SerializedName("IsLocked")
    @Expose
    private Boolean isLocked;
    @SerializedName("CreatedBy")
    @Expose
    private Integer createdBy;
    /**
     * `ModifiedOn` and `ModifiedBy` are `Object`, unlike `CreatedOn` and `CreatedBy`, so a numeric
     * `ModifiedBy` comes back as a `Double` such as 3.0 rather than an `Integer`.
     */
    @SerializedName("ModifiedOn")
    @Expose
    private Object modifiedOn;
    @SerializedName("ModifiedBy")
    @Expose
    private Object modifiedBy;
    @SerializedName("IsInventoryItem")
    @Expose
    private Boolean isInventoryItem;
    @SerializedName("IsMenuItem")
    @Expose
    private Boolean isMenuItem;
    /**
     * Each account kind has a `C_` and a `T_` variant held as separate `String`s; nothing here
     * relates or compares the two.
     */
    @SerializedName("C_InventoryAccountId")
    @Expose
    private String cInventoryAccountId;
    @SerializedName("T_InventoryAccountId")
    @Expose
    private String tInventoryAccountId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getLineage() {
        return lineage;
    }

    public void setLineage(String lineage) {
        this.lineage = lineage;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public Boolean getIsLocked() {
        return isLocked;
    }

    public void setIsLocked(Boolean isLocked) {
        this.isLocked = isLocked;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Object getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Object modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Object getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(Object modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public Boolean getIsMenuItem() {
        return isMenuItem;
    }

    public void setIsMenuItem(Boolean isMenuItem) {
        this.isMenuItem = isMenuItem;
    }

    public Boolean getIsInventoryItem() {
        return isInventoryItem;
    }

    public void setIsInventoryItem(Boolean isInventoryItem) {
        this.isInventoryItem = isInventoryItem;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getCInventoryAccountId() {
        return cInventoryAccountId;
    }

    public void setCInventoryAccountId(String cInventoryAccountId) {
        this.cInventoryAccountId = cInventoryAccountId;
    }

    public String getTInventoryAccountId() {
        return tInventoryAccountId;
    }

    public void setTInventoryAccountId(String tInventoryAccountId) {
        this.tInventoryAccountId = tInventoryAccountId;
    }

    public String getCCogsAccountId() {
        return cCogsAccountId;
    }

    public void setCCogsAccountId(String cCogsAccountId) {
        this.cCogsAccountId = cCogsAccountId;
    }

    public String getTCogsAccountId() {
        return tCogsAccountId;
    }

    public void setTCogsAccountId(String tCogsAccountId) {
        this.tCogsAccountId = tCogsAccountId;
    }

    public String getCIncomeAccountId() {
        return cIncomeAccountId;
    }

    public void setCIncomeAccountId(String cIncomeAccountId) {
        this.cIncomeAccountId = cIncomeAccountId;
    }

    public String getTIncomeAccountId() {
        return tIncomeAccountId;
    }

    public void setTIncomeAccountId(String tIncomeAccountId) {
        this.tIncomeAccountId = tIncomeAccountId;
    }

    /**
     * Returns the raw Gson value, possibly null, with no conversion to `String`.
     */
    public Object getIP() {
        return iP;
    }

    public void setIP(Object iP) {
        this.iP = iP;
    }

    /**
     * Null when the key is absent; no default value is applied.
     */
    public Integer getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(Integer categoryCode) {
        this.categoryCode = categoryCode;
    }

}
