/*
 * Exercises the order-taking screen against a local POS server. A Take Away order is opened, and
 * products are added to a cart that the app keeps in its local database, which the test reads
 * directly through the dao. The tests then check the bottom sheet, the Current and Previous Order
 * tabs, the filters, and the confirm and cancel paths. Cart changes land asynchronously, so most
 * steps wait on the sheet's item count and total rather than asserting at once. Confirming posts
 * the cart as the order's items, empties it and returns to OrderType; a failed post keeps the
 * cart.
 */
package com.solnolin.proffit_resposwot

import android.app.Dialog
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Activities.ActiveOrders
import com.solnolin.proffit_resposwot.Views.Activities.CurrentOrderDetails
import com.solnolin.proffit_resposwot.Views.Activities.FoodCategories
import com.solnolin.proffit_resposwot.Views.Activities.OrderType
import com.solnolin.proffit_resposwot.Views.Fragments.CartPreviousOrder
import com.solnolin.proffit_resposwot.Views.Fragments.CartcurrentOrder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Take an order (FoodCategories, cart, tabs, confirm, cancel), cart details. */
@RunWith(RobolectricTestRunner::class)
class TakeOrderTest : AppDriver() {
    @Before fun setUp() { freshProcess(); startServer() }
    @After fun tearDown() = stopAll()

    /** As the order type screen does it: a waiter logs in, picks "Take Away" and confirms; products loaded. */
    private fun openNewOrder(): FoodCategories {
        val types = loginAsWaiter()
        // Row 2 is Take Away, which confirms in a dialog and needs no table. 9 is the full product
        // count, so the wait makes sure all products have loaded before anything is added.
        rows(types.findViewById(R.id.rec), 3)[2].findViewById<View>(R.id.mainLay).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.yes).performClick()
        val order = nextScreen<FoodCategories>()
        waitUntil("products") { order.productAdapter?.itemCount == 9 }
        return order
    }

    /**
     * Only the first two product rows are read; the tests need just soup and kebab.
     */
    private fun products(order: FoodCategories) = rows(order.findViewById(R.id.foodCategories_rvAllProducts), 2)

    private fun tap(row: View, id: Int) = row.findViewById<View>(id).performClick()

    /** Adds the first two products (soup 350, kebab 600), each once its row is in the cart. */
    private fun addSoupAndKebab(order: FoodCategories) {
        val rows = products(order)
        // Each add waits for the sheet before the next tap, so the second add sees the first
        // already in the cart. The sheet counts distinct products, not units: 1 then 2, with
        // totals 350 then 350 + 600 = 950.
        tap(rows[0], R.id.si_AllProducts_llAdd)
        waitForSheet(order, "1", "350.0")
        tap(rows[1], R.id.si_AllProducts_llAdd)
        waitForSheet(order, "2", "950.0")
    }

    /**
     * runBlocking waits for the dao's cart() call. Rows become (product id, quantity) pairs in the
     * order the dao returns them.
     */
    private fun cart(): List<Pair<Int, Int>> = runBlocking { Common.myAppDatabase!!.dao().cart() }.map { it.pdId to it.quantity }

    private fun sheet(order: FoodCategories) = Pair(
        order.binding.cart.bottomsheetTvTotalItemTop.text.toString(), order.binding.cart.bbottomsheetTvTotalAmountTop.text.toString())

    /**
     * On timeout this rethrows with both the sheet text and the stored rows, so a display that
     * lags can be told apart from a wrong stored cart.
     */
    private fun waitForSheet(order: FoodCategories, count: String, total: String) = try {
        waitUntil("cart $count items, $total") { sheet(order) == Pair(count, total) }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}: sheet ${sheet(order)}, stored ${cart()}")
    }

    /**
     * single() fails if the Current Order fragment is missing or attached twice.
     */
    private fun currentTab(order: FoodCategories) = order.supportFragmentManager.fragments.filterIsInstance<CartcurrentOrder>().single()

    private fun previousTab(order: FoodCategories): CartPreviousOrder {
        // The Previous Order fragment need not be attached yet, so this waits for it before
        // calling single().
        waitUntil("previous order tab") { order.supportFragmentManager.fragments.any { it is CartPreviousOrder } }
        return order.supportFragmentManager.fragments.filterIsInstance<CartPreviousOrder>().single()
    }

    private fun waitForCartRows(order: FoodCategories, vararg expected: String) {
        // Compares each visible row's price line in order. Passing no strings means the list must
        // be empty.
        val list = currentTab(order).rvCurrentOrder!!
        waitUntil("cart rows ${expected.toList()}") {
            (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.si_cartrv_tvPrice).text.toString() } == expected.toList()
        }
    }

    private fun dialogSaying(text: String): Dialog {
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(text, dialog.findViewById<TextView>(R.id.title).text.toString())
        return dialog
    }

    @Test
    fun waiterAddsProductsChangesAQuantityAndConfirmsTheOrder() {
        val order = openNewOrder()
        val rows = products(order)
        val title = rows[0].findViewById<TextView>(R.id.si_Allproduct_tvTitle)
        // Names are bound after the rows appear, so the test waits for the first name before
        // tapping.
        waitUntil("first product's name") { title.text == "Chicken Corn Soup" }
        addSoupAndKebab(order)
        // A second soup keeps 2 products on the sheet, and the total becomes 2 × 350 + 600 = 1300.
        tap(rows[0], R.id.si_AllProducts_btnPlus)
        waitForSheet(order, "2", "1300.0")
        waitForCartRows(order, "2 * 350.0 = 700.0", "1 * 600.0 = 600.0")
        assertEquals("1300.0", currentTab(order).tvGrandTotal!!.text.toString())

        order.binding.cart.bottomSheetBtnConfirm.performClick()
        // The confirm dialog opens asynchronously.
        waitUntil("confirm dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.yes).performClick()
        waitForToast("Order Completed Successfully")
        nextScreen<OrderType>()
        val saved = server!!.orders().single()
        // The server keeps one item per product with its quantity, both with status Ordered, and
        // the local cart is emptied.
        assertEquals(listOf(Triple(1, 2, "Ordered"), Triple(2, 1, "Ordered")), saved.items.map { Triple(it.productId, it.quantity, it.status) })
        assertEquals(emptyList<Pair<Int, Int>>(), cart())
        assertTrue(order.isFinishing)
    }

    @Test
    fun plusAndMinusChangeOnlyTheirProductAndZeroRemovesIt() {
        val order = openNewOrder()
        val rows = products(order)
        addSoupAndKebab(order)
        tap(rows[0], R.id.si_AllProducts_btnPlus)
        waitForSheet(order, "2", "1300.0")
        assertEquals(listOf(1 to 2, 2 to 1), cart())

        // Minus on a kebab with quantity 1 removes it. The total drops to 2 × 350 = 700, and the
        // row shows its add control again.
        tap(rows[1], R.id.si_AllProducts_btnMinus)
        waitForSheet(order, "1", "700.0")
        assertEquals(listOf(1 to 2), cart())
        assertEquals(View.VISIBLE, rows[1].findViewById<View>(R.id.si_AllProducts_llAdd).visibility)

        // The Current Order tab's own + and - work on the same rows (the tab rebuilds its rows
        // after each change, so each tap takes the row it shows then).
        fun tabTap(id: Int, count: String, total: String, row: String?) {
            // Row 0 is fetched anew on each tap, because the tab rebuilds its rows after each
            // change.
            tap(rows(currentTab(order).rvCurrentOrder!!, 1)[0], id)
            waitForSheet(order, count, total)
            if (row != null) waitForCartRows(order, row) else waitForCartRows(order)
        }
        waitForCartRows(order, "2 * 350.0 = 700.0")
        // Traced: 3 × 350 = 1050, then 700, then 350. The last minus empties the cart, giving 0
        // items, 0.0 and no rows.
        tabTap(R.id.si_AllProducts_btnPlus, "1", "1050.0", "3 * 350.0 = 1050.0")
        assertEquals(listOf(1 to 3), cart())
        tabTap(R.id.si_AllProducts_btnMinus, "1", "700.0", "2 * 350.0 = 700.0")
        tabTap(R.id.si_AllProducts_btnMinus, "1", "350.0", "1 * 350.0 = 350.0")
        tabTap(R.id.si_AllProducts_btnMinus, "0", "0.0", null)
        assertEquals(emptyList<Pair<Int, Int>>(), cart())
        assertEquals(View.VISIBLE, currentTab(order).noDataFound!!.visibility)
    }

    @Test
    fun categoryCuisineAllAndSearchNarrowTheProducts() {
        val order = openNewOrder()
        // Reads the adapter's data, not the views, so rows scrolled out of sight are included too.
        fun shown() = order.productAdapter!!.mData!!.map { it!!.productName }
        val all = order.findViewById<TextView>(R.id.foodCategories_btnAllProducts)
        // Category row 1 holds four main courses. Picking a category turns the All button's text
        // black.
        rows(order.findViewById(R.id.foodCategoies_rvCategories), 3)[1].findViewById<View>(R.id.si_Category_tv).performClick()
        waitUntil("main courses") { order.productAdapter?.itemCount == 4 }
        assertEquals(listOf("Chicken Karahi", "Mutton Tikka", "Chicken Chow Mein", "Grilled Steak"), shown())
        assertEquals(ContextCompat.getColor(order, R.color.black), all.currentTextColor)

        // A cuisine narrows within the picked category, from 4 products to 2.
        rows(order.findViewById(R.id.countryFoodRecycleView), 3)[0].performClick()
        waitUntil("pakistani main courses") { order.productAdapter?.itemCount == 2 }
        assertEquals(listOf("Chicken Karahi", "Mutton Tikka"), shown())

        // All brings back all 9 products and marks itself in themeRed.
        all.performClick()
        waitUntil("all products") { order.productAdapter?.itemCount == 9 }
        assertEquals(ContextCompat.getColor(order, R.color.themeRed), all.currentTextColor)

        // Search filters by name: "Chicken" matches three of the nine, and an empty query restores
        // all 9.
        order.findViewById<SearchView>(R.id.searchView).setQuery("Chicken", false)
        assertEquals(listOf("Chicken Corn Soup", "Chicken Karahi", "Chicken Chow Mein"), shown())
        order.findViewById<SearchView>(R.id.searchView).setQuery("", false)
        assertEquals(9, shown().size)

        // A cuisine tapped while the category's products are on their way replaces that load.
        val pakistani = rows(order.findViewById(R.id.countryFoodRecycleView), 3)[0]
        rows(order.findViewById(R.id.foodCategoies_rvCategories), 3)[1].findViewById<View>(R.id.si_Category_tv).performClick()
        // Idling runs the category tap's queued work, and the real-time sleep lets its server
        // request get under way. The cuisine tap then lands while that load is still pending.
        shadowOf(Looper.getMainLooper()).apply { idle(); idleFor(Duration.ofSeconds(1)) }
        Thread.sleep(300)
        pakistani.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The progress bar is still up when the cuisine tap is handled; the cuisine's two products
        // then show with noDataFound hidden.
        assertEquals(View.VISIBLE, order.binding.progressBar2.visibility)
        waitUntil("pakistani main courses at once") { order.productAdapter?.itemCount == 2 }
        assertEquals(View.GONE, order.binding.noDataFound.visibility)
    }

    @Test
    fun confirmNeedsItemsAndAFailedPostKeepsTheCart() {
        val order = openNewOrder()
        // With an empty cart, confirm only toasts; no dialog opens.
        order.binding.cart.bottomSheetBtnConfirm.performClick()
        waitForToast("Add some items first")
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)

        tap(products(order)[0], R.id.si_AllProducts_llAdd)
        waitForSheet(order, "1", "350.0")
        pump(1100)
        server!!.stop()
        // The post fails with the server down. A toast appears, the cart keeps product 1 with
        // quantity 1, and the screen stays open.
        order.binding.cart.bottomSheetBtnConfirm.performClick()
        waitUntil("confirm dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.yes).performClick()
        waitForToast("Unable to proceed your order")
        assertEquals(listOf(1 to 1), cart())
        assertFalse(order.isFinishing)
    }

    @Test
    fun cancelHomeAndBackAskThenEmptyTheCartAndReturnToOrderType() {
        val order = openNewOrder()
        tap(products(order)[0], R.id.si_AllProducts_llAdd)
        waitForSheet(order, "1", "350.0")
        val question = "Are you sure to navigate from this order?"
        // Home and back both ask the same question, and No keeps the order open. Cancel followed
        // by Yes empties the cart and returns to OrderType.
        shadowOf(order).clickMenuItem(R.id.menu_home)
        dialogSaying(question).findViewById<Button>(R.id.no).performClick()
        order.onBackPressed()
        dialogSaying(question).findViewById<Button>(R.id.no).performClick()
        order.binding.cart.bottomSheetBtnCancel.performClick()
        dialogSaying(question).findViewById<Button>(R.id.yes).performClick()
        nextScreen<OrderType>()
        assertEquals(emptyList<Pair<Int, Int>>(), cart())
        assertTrue(order.isFinishing)
    }

    @Test
    fun sheetExpandsAndCollapsesAndTheOrientationItemFlips() {
        val order = openNewOrder()
        val behavior = BottomSheetBehavior.from(order.binding.cart.bottomSheet)
        fun settlesAt(state: Int) = waitUntil("sheet state $state") { behavior.state == state }
        // Tapping the sheet's top expands it. Back then collapses the sheet instead of asking to
        // leave, so no dialog shows.
        order.binding.cart.bottomSheetRLtop.performClick()
        settlesAt(BottomSheetBehavior.STATE_EXPANDED)
        order.onBackPressed()
        settlesAt(BottomSheetBehavior.STATE_COLLAPSED)
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
        // The expand button toggles between expanded and collapsed.
        order.binding.cart.bottomsheetBtnExpand.performClick()
        settlesAt(BottomSheetBehavior.STATE_EXPANDED)
        order.binding.cart.bottomsheetBtnExpand.performClick()
        settlesAt(BottomSheetBehavior.STATE_COLLAPSED)

        assertTrue(Common.isPortrait)
        // positionStatus requests landscape and clears Common.isPortrait.
        shadowOf(order).clickMenuItem(R.id.positionStatus)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, order.requestedOrientation)
        assertFalse(Common.isPortrait)
    }

    @Test
    fun previousOrderTabListsWhatWasSentAndOpeningTheOrderMarksItsNotificationRead() {
        var order = openNewOrder()
        val previous = previousTab(order)
        // A new order has nothing sent yet, so its Previous Order tab shows no data.
        waitUntil("no previous items") { previous.binding.noDataFound.visibility == View.VISIBLE }
        // Product row 1 is the 600 kebab.
        tap(products(order)[1], R.id.si_AllProducts_llAdd)
        waitForSheet(order, "1", "600.0")
        order.binding.cart.bottomSheetBtnConfirm.performClick()
        waitUntil("confirm dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.yes).performClick()
        val types = nextScreen<OrderType>()

        // The grill readies the kebab: the waiter gets a notification for this order.
        val item = server!!.orders().single().items.single()
        // After three ReadyForService posts, exactly one notification addressed to a waiter
        // exists, and it is still unread.
        repeat(3) { http("Reskitchens/ReadyForService?Id=${item.detailId}", "POST") }
        assertFalse(server!!.notifications().single { it.waiterId != null }.read)

        // Opening the order from the running list marks that notification read on the server.
        rows(types.findViewById(R.id.rec), 1)[0].findViewById<View>(R.id.mainLay).performClick()
        val running = nextScreen<ActiveOrders>()
        rows(running.findViewById(R.id.activeOrders_rvActiveOrders), 1)[0].findViewById<View>(R.id.mainLay).performClick()
        order = nextScreen<FoodCategories>()
        waitUntil("notification read") { server!!.notifications().single { it.waiterId != null }.read }
        val tab = previousTab(order).binding
        waitUntil("previous items") { tab.cartPreviousOrderRv.adapter?.itemCount == 1 }
        // Previous rows print prices without decimals ("600"), unlike the Current Order tab's
        // "600.0".
        assertEquals("1 * 600 = 600", rows(tab.cartPreviousOrderRv, 1)[0].findViewById<TextView>(R.id.si_cartrv_tvPrice).text.toString())
        assertEquals("600", tab.PreviousOrderTvGrandTotal.text.toString())
    }

    @Test
    fun cartDetailsListTheStoredRowsAndOrderMoreOpensTheProducts() {
        val order = openNewOrder()
        addSoupAndKebab(order)
        // The details screen lists the stored cart rows by product name, in cart order. Order more
        // opens FoodCategories.
        val details = startScreen<CurrentOrderDetails>()
        val list = details.findViewById<RecyclerView>(R.id.currentOrderDetail_rvDetails)
        assertEquals(listOf("Chicken Corn Soup", "Seekh Kebab"),
            rows(list, 2).map { it.findViewById<TextView>(R.id.si_cartrv_tvTitle).text.toString() })
        details.findViewById<View>(R.id.currentOrderDetail_fabOrderMore).performClick()
        nextScreen<FoodCategories>()
    }
}
