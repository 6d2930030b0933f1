/*
 * Mirrors one product record from JSON for Gson: each field is filled from the key named in its
 * @SerializedName, matched exactly, and JSON keys with no matching field are skipped. Fields typed
 * Integer, String or Boolean are converted to those types, while the many fields typed Object take
 * whatever JSON value arrives, in Gson's generic form. No method validates or derives anything,
 * since each getter returns the stored value and each setter overwrites it, so a record can be
 * read, edited and written back out under the same keys.
 */
package com.solnolin.proffit_resposwot.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DbProduct {
    /**
     * Boxed Integer, not int, so a missing or null "ProductId" leaves this null rather than 0, and
     * unboxing it into an int then throws NullPointerException.
     */
    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("OtherName")
    @Expose
    private String otherName;
    @SerializedName("ProductGroupId")
    @Expose
    private Integer productGroupId;
    @SerializedName("CategoryId")
    @Expose
    private Integer categoryId;
    @SerializedName("BrandId")
    @Expose
    private Integer brandId;
    /**
     * Typed Object, so Gson stores a JSON string here as a String, a number as a Double (7 becomes
     * 7.0), a nested object as a map and an array as a list, and callers must check the runtime
     * type before casting.
     */
    @SerializedName("ProductCode")
    @Expose
    private Object productCode;
    /**
     * Prices are whole numbers, so a JSON value with a fractional part such as 12.5 cannot be read
     * into an Integer and Gson then fails the whole parse.
     */
    @SerializedName("CostPrice")
    @Expose
    private Integer costPrice;
    /**
     * Held independently of costPrice, and nothing here checks that the sale price covers the cost
     * or is non-negative.
     */
    @SerializedName("SalePrice")
    @Expose
    private Integer salePrice;
    /**
     * When the JSON holds a number, this Object field gets a Double, so a stock of 10 arrives as
     * 10.0 and needs ((Number) value).intValue() to become an int.
     */
    @SerializedName("OpeningStock")
    @Expose
    private Object openingStock;
    /**
     * Size through Colour follow the same Object rule, and an absent key or JSON null leaves the
     * field null.
     */
    @SerializedName("Size")
    @Expose
    private Object size;
    @SerializedName("Dimensions")
    @Expose
    private Object dimensions;
    @SerializedName("Weight")
    @Expose
    private Object weight;
    @SerializedName("Warranty")
    @Expose
    private Object warranty;
    @SerializedName("Colour")
    @Expose
    private Object colour;
    /**
     * This is untyped, unlike SalePrice, so it may hold a Double or a String depending on the
     * payload, and nothing compares it with salePrice.
     */
    @SerializedName("RecentUnitPrice")
    @Expose
    private Object recentUnitPrice;
    @SerializedName("UnitsPerPack")
    @Expose
    private Object unitsPerPack;
    @SerializedName("Description")
    @Expose
    private Object description;
    /**
     * Boxed Boolean: JSON true or false fills it and an absent key leaves null, so test it with
     * Boolean.TRUE.equals(...) instead of unboxing.
     */
    @SerializedName("MovedToWarehouse")
    @Expose
    private Boolean movedToWarehouse;
    @SerializedName("BranchId")
    @Expose
    private Integer branchId;
    /**
     * Raw text from the JSON, because Gson does no date parsing for a String field, so ordering or
     * formatting by creation time needs an explicit parse.
     */
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("CreatedBy")
    @Expose
    private Integer createdBy;
    @SerializedName("ModifiedOn")
    @Expose
    private Object modifiedOn;
    @SerializedName("ModifiedBy")
    @Expose
    private Object modifiedBy;
    /**
     * The key "IP" is matched exactly, so a payload spelling it "Ip" or "ip" leaves this null and
     * the value is dropped.
     */
    @SerializedName("IP")
    @Expose
    private Object iP;
    /**
     * A String, so a barcode such as "00123" keeps its leading zeros.
     */
    @SerializedName("Barcode")
    @Expose
    private String barcode;
    @SerializedName("UnitId")
    @Expose
    private Object unitId;
    @SerializedName("Type")
    @Expose
    private Object type;
    @SerializedName("Width")
    @Expose
    private Object width;
    @SerializedName("Length")
    @Expose
    private Object length;
    @SerializedName("Tax")
    @Expose
    private Object tax;
    /**
     * Null, not zero, when absent, so a reorder check must handle null before comparing this level
     * against a stock count.
     */
    @SerializedName("ReorderLevel")
    @Expose
    private Integer reorderLevel;
    /**
     * The three account ids and the three Is...AccountCreated flags are all Object, so a numeric
     * id arrives as a Double (42 as 42.0) and a flag arrives as a Boolean only when the JSON holds
     * true or false.
     */
    @SerializedName("InventoryAccountId")
    @Expose
    private Object inventoryAccountId;
    @SerializedName("CogsAccountId")
    @Expose
    private Object cogsAccountId;
    @SerializedName("IncomeAccountId")
    @Expose
    private Object incomeAccountId;
    @SerializedName("IsInvAccountCreated")
    @Expose
    private Object isInvAccountCreated;
    @SerializedName("IsCogsAccountCreated")
    @Expose
    private Object isCogsAccountCreated;
    @SerializedName("IsIncAccountCreated")
    @Expose
    private Object isIncAccountCreated;
    /**
     * This flag is a typed Boolean and needs no cast, unlike IsInventoryItem and IsPackage, which
     * are Object.
     */
    @SerializedName("IsMenuItem")
    @Expose
    private Boolean isMenuItem;
    @SerializedName("IsInventoryItem")
    @Expose
    private Object isInventoryItem;
    @SerializedName("KitchenId")
    @Expose
    private Integer kitchenId;
    @SerializedName("IsPackage")
    @Expose
    private Object isPackage;
    /**
     * Whole number as received, and as with the prices a fractional JSON value makes the parse
     * fail.
     */
    @SerializedName("TimeForProductCreation")
    @Expose
    private Integer timeForProductCreation;

    /**
     * Accessors add no logic: each getter returns the field as stored, possibly null, and each
     * setter replaces it, so Gson and callers see identical values.
     */
    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getOtherName() {
        return otherName;
    }

    public void setOtherName(String otherName) {
        this.otherName = otherName;
    }

    public Integer getProductGroupId() {
        return productGroupId;
    }

    public void setProductGroupId(Integer productGroupId) {
        this.productGroupId = productGroupId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    /**
     * Returns Gson's raw Object, so check instanceof String or Number before using it.
     */
    public Object getProductCode() {
        return productCode;
    }

    public void setProductCode(Object productCode) {
        this.productCode = productCode;
    }

    public Integer getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Integer costPrice) {
        this.costPrice = costPrice;
    }

    public Integer getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Integer salePrice) {
        this.salePrice = salePrice;
    }

    public Object getOpeningStock() {
        return openingStock;
    }

    public void setOpeningStock(Object openingStock) {
        this.openingStock = openingStock;
    }

    public Object getSize() {
        return size;
    }

    public void setSize(Object size) {
        this.size = size;
    }

    public Object getDimensions() {
        return dimensions;
    }

    public void setDimensions(Object dimensions) {
        this.dimensions = dimensions;
    }

    public Object getWeight() {
        return weight;
    }

    public void setWeight(Object weight) {
        this.weight = weight;
    }

    public Object getWarranty() {
        return warranty;
    }

    public void setWarranty(Object warranty) {
        this.warranty = warranty;
    }

    public Object getColour() {
        return colour;
    }

    public void setColour(Object colour) {
        this.colour = colour;
    }

    public Object getRecentUnitPrice() {
        return recentUnitPrice;
    }

    public void setRecentUnitPrice(Object recentUnitPrice) {
        this.recentUnitPrice = recentUnitPrice;
    }

    public Object getUnitsPerPack() {
        return unitsPerPack;
    }

    public void setUnitsPerPack(Object unitsPerPack) {
        this.unitsPerPack = unitsPerPack;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public Boolean getMovedToWarehouse() {
        return movedToWarehouse;
    }

    public void setMovedToWarehouse(Boolean movedToWarehouse) {
        this.movedToWarehouse = movedToWarehouse;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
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

    /**
     * This pair is spelled IP while the field is iP, and because Gson reads and writes fields
     * directly, these method names have no effect on parsing.
     */
    public Object getIP() {
        return iP;
    }

    public void setIP(Object iP) {
        this.iP = iP;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public Object getUnitId() {
        return unitId;
    }

    public void setUnitId(Object unitId) {
        this.unitId = unitId;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getWidth() {
        return width;
    }

    public void setWidth(Object width) {
        this.width = width;
    }

    public Object getLength() {
        return length;
    }

    public void setLength(Object length) {
        this.length = length;
    }

    public Object getTax() {
        return tax;
    }

    public void setTax(Object tax) {
        this.tax = tax;
    }

    public Integer getReorderLevel() {
        return reorderLevel;
    }

    public void setReorderLevel(Integer reorderLevel) {
        this.reorderLevel = reorderLevel;
    }

    public Object getInventoryAccountId() {
        return inventoryAccountId;
    }

    public void setInventoryAccountId(Object inventoryAccountId) {
        this.inventoryAccountId = inventoryAccountId;
    }

    public Object getCogsAccountId() {
        return cogsAccountId;
    }

    public void setCogsAccountId(Object cogsAccountId) {
        this.cogsAccountId = cogsAccountId;
    }

    public Object getIncomeAccountId() {
        return incomeAccountId;
    }

    public void setIncomeAccountId(Object incomeAccountId) {
        this.incomeAccountId = incomeAccountId;
    }

    public Object getIsInvAccountCreated() {
        return isInvAccountCreated;
    }

    public void setIsInvAccountCreated(Object isInvAccountCreated) {
        this.isInvAccountCreated = isInvAccountCreated;
    }

    public Object getIsCogsAccountCreated() {
        return isCogsAccountCreated;
    }

    public void setIsCogsAccountCreated(Object isCogsAccountCreated) {
        this.isCogsAccountCreated = isCogsAccountCreated;
    }

    public Object getIsIncAccountCreated() {
        return isIncAccountCreated;
    }

    public void setIsIncAccountCreated(Object isIncAccountCreated) {
        this.isIncAccountCreated = isIncAccountCreated;
    }

    public Boolean getIsMenuItem() {
        return isMenuItem;
    }

    public void setIsMenuItem(Boolean isMenuItem) {
        this.isMenuItem = isMenuItem;
    }

    public Object getIsInventoryItem() {
        return isInventoryItem;
    }

    public void setIsInventoryItem(Object isInventoryItem) {
        this.isInventoryItem = isInventoryItem;
    }

    public Integer getKitchenId() {
        return kitchenId;
    }

    public void setKitchenId(Integer kitchenId) {
        this.kitchenId = kitchenId;
    }

    public Object getIsPackage() {
        return isPackage;
    }

    public void setIsPackage(Object isPackage) {
        this.isPackage = isPackage;
    }

    public Integer getTimeForProductCreation() {
        return timeForProductCreation;
    }

    /**
     * Accepts null like every setter, and Gson omits null fields when serializing unless it is
     * configured with serializeNulls.
     */
    public void setTimeForProductCreation(Integer timeForProductCreation) {
        this.timeForProductCreation = timeForProductCreation;
    }

}
