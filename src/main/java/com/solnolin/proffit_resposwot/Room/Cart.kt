package com.solnolin.proffit_resposwot.Room

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One cart row per product: PDID is the product's id, so adding the same product twice breaks
 * the key.
 */
@Entity(tableName = "Cart")
class Cart {
    @PrimaryKey
    @ColumnInfo(name = "PDID")
    var pdId: Int = 0

    @ColumnInfo(name = "ProductId")
    var productID: String = ""

    @ColumnInfo(name = "ProductName")
    var productName: String? = null

    @ColumnInfo(name = "Category")
    var category: String? = null

    @ColumnInfo(name = "Qty")
    var quantity: Int = 0

    @ColumnInfo(name = "Price")
    var price: Double = 0.0
}
