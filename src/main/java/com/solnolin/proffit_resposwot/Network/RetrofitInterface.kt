/*
 * Declares the HTTP endpoints the app calls for sections, tables, menu items, orders, kitchens,
 * waiters and notifications, and Retrofit generates the implementation at runtime. Every method is
 * a suspend function, so it must run inside a coroutine, and it throws when the call fails or the
 * server returns a non-success status. Paths are relative to the base URL given to the Retrofit
 * builder, and that builder's converter turns each reply into the model type shown.
 */
package com.solnolin.proffit_resposwot.Network

import com.solnolin.proffit_resposwot.Model.DbActiveOrder
import com.solnolin.proffit_resposwot.Model.DbActiveOrderDetails
import com.solnolin.proffit_resposwot.Model.DbPostResponse
import com.solnolin.proffit_resposwot.Model.DbPrevOrderDetail
import com.solnolin.proffit_resposwot.Model.DbProduct
import com.solnolin.proffit_resposwot.Model.DbTables
import com.solnolin.proffit_resposwot.Model.DbWaiter
import com.solnolin.proffit_resposwot.Model.PostCart.DbPostCart
import com.solnolin.proffit_resposwot.Model.category.FoodCategory
import com.solnolin.proffit_resposwot.Model.kitchnes.KitchenResponse
import com.solnolin.proffit_resposwot.Model.mealcusines.MealCousine
import com.solnolin.proffit_resposwot.Model.section.SectionResponse

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RetrofitInterface {

    /**
     * Each element carries its section's tables nested inside it, so this one call returns the
     * whole section and table layout.
     */
    @GET("ResSections")  // get all the sections
    suspend fun getSections(): ArrayList<SectionResponse>

    @GET("ResTables")   // get all the tables
    suspend fun getTables(): ArrayList<DbTables>

    @GET("MealCourses")  // get categories
    suspend fun categories():ArrayList<FoodCategory>

    /**
     * The category id replaces the {CAT_ID} placeholder, so 5 requests
     * ResProducts/GetByCategory/5.
     */
    @GET("ResProducts/GetByCategory/{CAT_ID}")   // get products by category
    suspend fun getProductByID(@Path("CAT_ID") cat_ID:Int):ArrayList<DbProduct>

    @GET("ResProducts/{ID}")  // get the product details
    suspend fun getProductPreview(@Path("ID") ProductId:Int):List<DbProduct>

    /**
     * The converter serializes the cart object as the JSON request body and parses the reply into
     * DbPostResponse.
     */
    @POST("ResOrders/SaveOrderItem")  // save an order item
    suspend fun postOrder(@Body dbPostCart: DbPostCart):DbPostResponse

    /**
     * All five values are sent as query parameters with their names exactly as written, for
     * example BranchID=1&TableID=4&waiterId=2&noOfGuests=3&orderTypeId=1, so changing a name's
     * case changes the request.
     */
    @GET("ResOrders/GenerateOrder")  // to generate a order ID
    suspend fun getOrderID(@Query("BranchID") branchID:Int,@Query("TableID") tableID:Int,
                           @Query("waiterId") waiterId:Int,@Query("noOfGuests") noOfGuests:Int,
                           @Query("orderTypeId") orderTypeId:Int): String

    @GET("ResOrders/GetOrderTypes")  // get order types
    suspend fun getOrderTypes():ArrayList<com.solnolin.proffit_resposwot.Model.ordertypes.Response>

    /**
     * Course and cuisine ids are sent as strings in the query, for example
     * ?mealCourseId=2&mealCuisineId=3, unlike the Int ids used elsewhere.
     */
    @GET("ResProducts")  // get all products
    suspend fun allProducts(@Query("mealCourseId") mealCourseId:String,
                            @Query("mealCuisineId") mealCuisineId:String):ArrayList<DbProduct>

    @GET("ResOrders/GetActiveOrders/{ID}")   // get activeorders
    suspend fun getActiveOrders(@Path("ID") ID:Int): List<DbActiveOrder>

    /**
     * Both ids fill path segments in the order given, so branch 1 and order 42 request
     * ResOrders/GetOrderItems/1/42.
     */
    @GET("ResOrders/GetOrderItems/{BranchID}/{OrderID}")  // get active order details
    suspend fun getActiveOrderDetail(@Path("BranchID") BranchID:Int, @Path("OrderID")OrderID:Int):
            List<DbActiveOrderDetails>

    @GET("ResOrders/PreviousOrderItems/{BranchID}/{OrderID}") // to get previous order items
    suspend fun getPreviousOrderDetails(@Path("BranchID") BranchID:Int, @Path("OrderID")OrderID:Int):
            List<DbPrevOrderDetail>

    @GET("ResWaiters")  // get all the waiters
    suspend fun waiters():List<DbWaiter>

    @GET("Reskitchens")  // get all the kitchens
    suspend fun kitches():List<KitchenResponse>

    /**
     * The kitchen id goes in the query string, not the path. The items of one of these orders come
     * from getKitchenActiveOrdersItems.
     */
    @GET("Reskitchens/GetRunningOrders")  // get kitchen active orders
    suspend fun getKitchenActiveOrders(@Query("kitchenId") KitchenId: Int): List<com.solnolin.proffit_resposwot.Model.kitchenactiveorders.Response>

    @GET("Reskitchens/GetRunningOrdersItems")  // get items of kitchen active order
    suspend fun getKitchenActiveOrdersItems(@Query("OrderId") OrderId: Int): List<com.solnolin.proffit_resposwot.Model.kitchenactiveorders.KitchenActiveOrderItems>

    /**
     * This is sent as a POST with the item id in the query and no body, and the reply is parsed as
     * a single KitchenActiveOrderItems.
     */
    @POST("Reskitchens/ReadyForService")   // mark the item ready for service
    suspend fun updateKitchenActiveOrderItemStatus(@Query("Id") Id:Int): com.solnolin.proffit_resposwot.Model.kitchenactiveorders.KitchenActiveOrderItems

    @GET("ResOrders/GetKitchenNotifications")  // get kitchen notifications
    suspend fun getKitchenNotificaions(@Query("kitchenId") KitchenId: Int):List<com.solnolin.proffit_resposwot.Model.kitchennotification.Response>

    @GET("MealCusines")  // get all the cuisines
    suspend fun getCuisines():ArrayList<MealCousine>

    /**
     * Waiter notifications reuse the kitchen notification model, so both lists share one response
     * type.
     */
    @GET("ResOrders/GetWaiterNotifications")  // get waiter notifications
    suspend fun getWaiterNotifications(@Query("waiterId") WaiterId:Int):List<com.solnolin.proffit_resposwot.Model.kitchennotification.Response>

    /**
     * The booleans are sent as true or false in the query, for example
     * orderId=42&isKitchen=true&isWaiter=false, and the reply is read as a String.
     */
    @GET("ResOrders/UpdateNotificationAsRead")  // to mark notification as read
    suspend fun makeNotificationRead(@Query("orderId") OrderId:Int, @Query("isKitchen")isKitchen:Boolean,
                                     @Query("isWaiter") isWaiter:Boolean):String
}
