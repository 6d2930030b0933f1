/*
 * Room queries over the Cart table: insert a row, read all rows or those matching PDID or
 * ProductId, delete by PDID or all at once, and set Qty by ProductId.
 */
package com.solnolin.proffit_resposwot.Room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DAO {

    /**
     * ABORT makes an insert that breaks a uniqueness constraint throw instead of replacing the
     * existing row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun addCart(cart: Cart)

    @Query("select * from Cart")
    suspend fun cart() : List<Cart>

    @Query("select * from Cart where   PDID = :id")
    suspend fun getCartBYId(id:String) : List<Cart>?

    @Query("delete from Cart where   PDID = :id")
    suspend fun deleteCartByID(id:Int)
     @Query("delete from Cart ")
    suspend fun deleteCart()

    @Query("select * from Cart where    ProductId = :productId")
    suspend fun getCartBYProductId(productId:Int) : List<Cart>
    /**
     * Sets the quantity of the row whose ProductId equals qty, the product's id.
     */
    @Query("update Cart set Qty = :quantity WHERE ProductId =:qty")
     suspend fun updatecart( quantity: Int,qty: String?)


}
