/*
 * Checks the running-orders screen, including its search, refresh and ready notifications, and the
 * waiter menu, against a local POS server started for each test. Orders are created on the server
 * with placeOrder before the screen opens. shown turns each visible row into its id, type and
 * table text, so assertions compare plain strings. Opening an order, from a row or from a
 * notification's intent, sets Common.OrderID and opens FoodCategories titled with that id.
 */
package com.solnolin.proffit_resposwot

import android.app.NotificationManager
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Activities.ActiveOrders
import com.solnolin.proffit_resposwot.Views.Activities.FoodCategories
import com.solnolin.proffit_resposwot.Views.Activities.OrderType
import com.solnolin.proffit_resposwot.Views.Activities.SelectTable
import com.solnolin.proffit_resposwot.Views.Activities.WaiterLogin
import com.solnolin.proffit_resposwot.Views.Activities.waiterMainmenu
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Running orders with waiter notifications, waiter menu. */
@RunWith(RobolectricTestRunner::class)
class RunningOrdersTest : AppDriver() {
    @Before fun setUp() { freshProcess(); startServer() }
    @After fun tearDown() = stopAll()

    /**
     * Reaches ActiveOrders through OrderType's Running Orders row (row 0), the way a waiter would,
     * rather than starting the screen directly.
     */
    private fun openRunningOrders(): ActiveOrders {
        val types = loginAsWaiter(0) as OrderType
        rows(types.findViewById(R.id.rec), 1)[0].findViewById<View>(R.id.mainLay).performClick()
        return nextScreen()
    }

    private fun shown(screen: ActiveOrders): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.activeOrders_rvActiveOrders)
        // Waits for the adapter to be set, then pumps the looper so the rows are laid out before
        // childCount is read.
        waitUntil("orders listed") { list.adapter != null }
        pump(100)
        return (0 until list.childCount).map { i ->
            val row = list.getChildAt(i)
            // A row with no table has empty table text, and trim drops the trailing space. A Take
            // Away order with id 5 therefore reads "5 Take Away".
            listOf(R.id.si_ActiveOrders_tvOrderID, R.id.si_ActiveOrders_tvTypeName, R.id.si_ActiveOrders_tvTable)
                .joinToString(" ") { row.findViewById<TextView>(it).text.toString() }.trim()
        }
    }

    @Test
    fun waiterSeesTheBranchsOpenOrdersAndOpensOne() {
        // The expected rows tie placeOrder's first argument to the table shown (12 gives Table 2)
        // and its third to the type (1 gives Dine In, 2 gives Take Away).
        val dineIn = placeOrder(12, 1, 1, 4 to 1)
        val takeAway = placeOrder(1, 2, 2)
        val screen = openRunningOrders()
        assertEquals(listOf("$dineIn Dine In Table 2", "$takeAway Take Away"), shown(screen))
        val first = screen.findViewById<RecyclerView>(R.id.activeOrders_rvActiveOrders).getChildAt(0)
        // The time text is an ISO local date-time to the second, with no zone and no fraction.
        assertTrue(first.findViewById<TextView>(R.id.ActiveOrderTime).text.matches(Regex("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d")))

        first.findViewById<View>(R.id.mainLay).performClick()
        val order = nextScreen<FoodCategories>()
        assertEquals(dineIn, Common.OrderID)
        // Opening a row copies its table text into Common.TableNo.
        assertEquals("Table 2", Common.TableNo)
        assertEquals("Order ($dineIn)", order.supportActionBar?.title)
    }

    @Test
    fun searchMatchesTypeTableOrNumberAndClearingRestoresTheList() {
        val first = placeOrder(12, 1, 1)
        val second = placeOrder(21, 1, 1)
        val third = placeOrder(1, 1, 3)
        val screen = openRunningOrders()
        assertEquals(3, shown(screen).size)
        val search = screen.findViewById<SearchView>(R.id.searchView2)
        // The list filters as the text changes, even with submit false. Matching ignores case, so
        // "family 1" finds Family 1, and a bare order number matches that order.
        search.setQuery("Delivery", false)
        assertEquals(listOf("$third Delivery"), shown(screen))
        search.setQuery("family 1", false)
        assertEquals(listOf("$second Dine In Family 1"), shown(screen))
        search.setQuery("$first", false)
        assertEquals(listOf("$first Dine In Table 2"), shown(screen))
        // An empty query restores all three orders.
        search.setQuery("", false)
        assertEquals(3, shown(screen).size)
    }

    @Test
    fun refreshReloadsAnEmptyListShowsNoDataAndAddGoesBack() {
        val screen = openRunningOrders()
        waitUntil("no data view") { screen.findViewById<View>(R.id.noDataFound).visibility == View.VISIBLE }
        val order = placeOrder(13, 2, 1)
        // Refresh reloads from the server, so the order placed after the screen opened now shows
        // and the no-data view hides.
        shadowOf(screen).clickMenuItem(R.id.menu_refresh)
        assertEquals(listOf("$order Dine In Table 3"), shown(screen))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.noDataFound).visibility)
        shadowOf(screen).clickMenuItem(R.id.addOrder)
        // addOrder only finishes this screen.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun readyItemsArePostedAsNotificationsThatOpenTheirOrder() {
        val order = placeOrder(11, 1, 1, 2 to 1)
        // The detail is posted ready three times, and another waiter's order is placed too.
        // single() below proves only one notification results for this waiter.
        val detail = server!!.orders().single().items.single().detailId
        repeat(3) { http("Reskitchens/ReadyForService?Id=$detail", "POST") }
        placeOrder(11, 2, 1, 3 to 1)  // another waiter's order: not this waiter's notification

        val screen = openRunningOrders()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitUntil("a notification") { notifications.allNotifications.isNotEmpty() }
        val posted = notifications.allNotifications.single()
        assertEquals("Order Ready", shadowOf(posted).contentTitle)
        val intent = shadowOf(posted.contentIntent).savedIntent
        assertEquals(ActiveOrders::class.java.name, intent.component!!.className)
        assertEquals(order, intent.extras!!.getInt("orderId"))

        // OrderID is zeroed first, so the title checked below cannot come from a value left over
        // from an earlier step.
        Common.OrderID = 0
        // Delivers the notification's intent to the running ActiveOrders through onNewIntent,
        // which opens the order it names.
        controllerOf(screen).newIntent(intent)
        val opened = nextScreen<FoodCategories>()
        assertEquals("Order ($order)", opened.supportActionBar?.title)
    }

    @Test
    fun waiterMenuShowsTheWaiterAndOpensNewAndCurrentOrders() {
        loginAsWaiter(1)
        val menu = startScreen<waiterMainmenu>()
        // Login index 1 is the waiter named Sara Khan.
        assertEquals("Sara Khan", menu.findViewById<TextView>(R.id.waiterMenu_tvWaiterName).text.toString())
        val dashboard = menu.findViewById<ImageView>(R.id.waiter_MainMenu_dashboardimg)
        // The dashboard image arrives from the server asynchronously, so the test waits until it
        // is a bitmap.
        waitUntil("dashboard image from the server") { dashboard.drawable is BitmapDrawable }
        menu.findViewById<View>(R.id.waiter_MainMenu_btnNewOrder).performClick()
        nextScreen<SelectTable>()
        menu.findViewById<View>(R.id.waiter_MainMenu_btnCurrentOrder).performClick()
        nextScreen<ActiveOrders>()
        // Home finishes the menu. A fresh menu is then started to test logout, which opens
        // WaiterLogin.
        shadowOf(menu).clickMenuItem(android.R.id.home)
        assertTrue(menu.isFinishing)

        val again = startScreen<waiterMainmenu>()
        again.findViewById<View>(R.id.imageView7).performClick()
        nextScreen<WaiterLogin>()
        assertTrue(again.isFinishing)
    }
}
