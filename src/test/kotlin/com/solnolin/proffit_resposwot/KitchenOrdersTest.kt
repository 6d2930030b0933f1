/*
 * Robolectric tests of the kitchen's active-orders screen at a tablet size. Each test clears the
 * process, starts a PosServer on a free port, places orders over HTTP as a waiter's device would,
 * and logs in as a kitchen by picking a row and drawing 0125. Tabs, pages and item rows are
 * compared with the server's records of orders, statuses and notifications. Timed page turns and
 * reloads are driven by advancing the main looper's clock.
 */
package com.solnolin.proffit_resposwot

import android.app.NotificationManager
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.widget.Chronometer
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Activities.KitchenActiveOrders
import com.solnolin.proffit_resposwot.Views.Activities.KitchenLogIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The kitchen's active orders, on a kitchen's tablet. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class KitchenOrdersTest : AppDriver() {
    /**
     * freshProcess drops the client and preferences of earlier tests; startServer(0) takes a free
     * port that storeServer then reads.
     */
    @Before fun setUp() { freshProcess(); startServer() }
    @After fun tearDown() = stopAll()

    /** As the kitchen login does it: the kitchen at [row] is picked on the kitchen login and 0125 drawn. */
    private fun loginAsKitchen(row: Int = 0): KitchenActiveOrders {
        storeServer("kitchen")
        launch()
        val login = nextScreen<KitchenLogIn>()
        // rows waits for both kitchens to load from the server; row 0 is Main Kitchen and row 1
        // Grill, as the screen titles in these tests show.
        rows(login.findViewById(R.id.waiterLogin_rvWaiters), 2)[row].performClick()
        draw(login.findViewById(R.id.waiterLogin_patternLockView), "0125")
        return nextScreen()
    }

    private fun pager(screen: KitchenActiveOrders) = screen.findViewById<ViewPager2>(R.id.viewPager)

    private fun page(screen: KitchenActiveOrders, index: Int): View {
        // ViewPager2's first child is the RecyclerView of pages; a page's view exists only once
        // its holder is bound, hence the wait.
        val pages = pager(screen).getChildAt(0) as RecyclerView
        waitUntil("page $index") { pages.findViewHolderForAdapterPosition(index) != null }
        return pages.findViewHolderForAdapterPosition(index)!!.itemView
    }

    private fun items(screen: KitchenActiveOrders, index: Int, count: Int): List<View> {
        val list = page(screen, index).findViewById<RecyclerView>(R.id.rec)
        // The adapter can hold the items before the rows are laid out, so the count is awaited
        // first.
        waitUntil("$count items") { list.adapter?.itemCount == count }
        return rows(list, count)
    }

    private fun tabs(screen: KitchenActiveOrders, count: Int) = rows(screen.findViewById(R.id.tabRecycleView), count)

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Robolectric records which drawable resource a background came from, so styles compare by
     * resource id.
     */
    private fun resOf(view: View) = shadowOf(view.background).createdFromResId

    /**
     * Each POST moves the item one status on; four leave it Served, as the fifth item of the next
     * test shows.
     */
    private fun advance(detailId: Int, steps: Int) = repeat(steps) { http("Reskitchens/ReadyForService?Id=$detailId", "POST") }

    /**
     * single fails unless exactly one item on the server has that detail id.
     */
    private fun status(detailId: Int) = server!!.orders().flatMap { it.items }.single { it.detailId == detailId }.status

    /**
     * Moves the looper clock on by whole seconds, running the timers due in that span without real
     * waiting.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun kitchenSeesItsOrdersAndAdvancesAnItem() {
        // Arguments are table, waiter, order type, then product-to-quantity pairs. The third order
        // holds only a grill item, so the main kitchen gets two tabs, and the first order's page
        // still lists the kebab.
        val dineIn = placeOrder(12, 1, 1, 4 to 2, 2 to 1)  // karahi: main kitchen; kebab: grill
        val takeAway = placeOrder(1, 2, 2, 8 to 3)
        placeOrder(13, 3, 1, 5 to 1)  // grill only
        val screen = loginAsKitchen(0)
        assertEquals("Main Kitchen Active Orders", screen.supportActionBar?.title)
        val tabs = tabs(screen, 2)
        // Table 12 reads Table 2, and order type 2 reads Take Away.
        assertEquals(listOf("$dineIn Table 2", "$takeAway Take Away"), tabs.map { "${text(it, R.id.textView21)} ${text(it, R.id.textView23)}" })
        assertTrue(text(tabs[0], R.id.time).matches(Regex("\\d\\d:\\d\\d:\\d\\d")))
        // binding.time shows the number of orders listed: 2 here, 3 in the reload test.
        assertEquals("2", screen.binding.time.text.toString())

        val first = page(screen, 0)
        assertEquals(listOf("$dineIn", "Ali Raza", "Table 2"), listOf(R.id.orderId, R.id.waiterName, R.id.tableName).map { text(first, it) })
        assertTrue(first.findViewById<Chronometer>(R.id.chronometer).base > 0)
        val rows = items(screen, 0, 2)
        assertEquals(listOf("Chicken Karahi 2 Ordered", "Seekh Kebab 1 Ordered"),
            rows.map { "${text(it, R.id.productName)} ${text(it, R.id.quantity)} ${text(it, R.id.itemStatus)}" })
        assertEquals("Received", text(rows[0], R.id.textView25))

        val karahi = server!!.orders().first().items.first().detailId
        rows[0].findViewById<View>(R.id.status).performClick()
        // The click opens a wait dialog, which must close once the row shows the next status.
        val wait = ShadowDialog.getLatestDialog()
        assertTrue(wait.isShowing)
        waitUntil("row restyled") { text(rows[0], R.id.textView25) == "Sent to Kitchen" }
        assertFalse(wait.isShowing)
        assertEquals(R.drawable.kitchen_activeorder_senttokitchencustom, resOf(rows[0].findViewById(R.id.status)))
        assertEquals(R.drawable.senttokitchenlogo_22, resOf(rows[0].findViewById(R.id.imageView22)))
        assertEquals("Sent to Kitchen", status(karahi))

        assertEquals("No Table", text(page(screen, 1).also { pager(screen).setCurrentItem(1, false) }, R.id.tableName))
    }

    @Test
    fun eachStatusHasItsRowStyleAndTheButtonWalksAnItemToServed() {
        // Item i is advanced i times, so the five rows hold items from zero steps on to four.
        placeOrder(11, 1, 1, 1 to 1, 3 to 1, 4 to 1, 6 to 1, 8 to 1)
        server!!.orders().single().items.forEachIndexed { steps, item -> advance(item.detailId, steps) }
        val screen = loginAsKitchen(0)
        val rows = items(screen, 0, 5)
        val style = rows.map { row ->
            listOf(text(row, R.id.textView25), text(row, R.id.itemStatus), row.findViewById<View>(R.id.served).visibility == View.VISIBLE)
        }
        // Per row: the button label, the item status text, and whether the served mark shows.
        assertEquals(listOf(
            listOf("Received", "Ordered", false), listOf("Sent to kitchen", "Ordered", false),
            listOf("Preparing", "Sent To Kitchen", false), listOf("Ready", "Preparing", false),
            listOf("Received", "Served", true)), style)
        assertEquals(listOf(R.drawable.kitch_activeorder_receivecustom, R.drawable.kitchen_activeorder_senttokitchencustom,
            R.drawable.kitchen_activeorder_preparingcustom, R.drawable.kitchen_activeorder_readycustom),
            rows.take(4).map { resOf(it.findViewById(R.id.status)) })
        assertEquals(View.GONE, rows[4].findViewById<View>(R.id.status).visibility)

        val row = rows[1]
        val detail = server!!.orders().single().items[1].detailId
        // Item 1 starts one step on; each click moves its label, status text and logo one step
        // further.
        for ((label, itemStatus, logo) in listOf(Triple("Preparing", "Sent To Kitchen", R.drawable.preparinglogo_23),
            Triple("Ready", "Preparing", R.drawable.readylogo_24))) {
            row.findViewById<View>(R.id.status).performClick()
            waitUntil(label) { text(row, R.id.textView25) == label && text(row, R.id.itemStatus) == itemStatus }
            assertEquals(logo, resOf(row.findViewById(R.id.imageView22)))
        }
        // The third click serves it: the button hides and the mark shows, while the status text
        // stays at Ready.
        row.findViewById<View>(R.id.status).performClick()
        waitUntil("served") { row.findViewById<View>(R.id.served).visibility == View.VISIBLE }
        assertEquals(View.GONE, row.findViewById<View>(R.id.status).visibility)
        assertEquals("Ready", text(row, R.id.itemStatus))
        assertEquals("Served", status(detail))

        // With the server down the request fails with a toast, and the wait dialog is closed
        // again.
        server!!.stop()
        rows[0].findViewById<View>(R.id.status).performClick()
        waitForToast("Unable to proceed your request")
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // The served item's row, reused for an ordered item, gets its status button back.
        val list = page(screen, 0).findViewById<RecyclerView>(R.id.rec)
        // bindViewHolder reruns the adapter's binding for position 0, an ordered item, on the
        // served row's holder, so both visibilities must be set again on each binding.
        @Suppress("UNCHECKED_CAST")
        (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(list.getChildViewHolder(rows[4]), 0)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(R.id.status, R.id.served).map { rows[4].findViewById<View>(it).visibility })
    }

    @Test
    fun pagesTurnByThemselvesWrappingToTheFirstAndTheListReloads() {
        placeOrder(11, 1, 1, 1 to 1)
        placeOrder(12, 1, 1, 3 to 1)
        val screen = loginAsKitchen(0)
        tabs(screen, 2)
        assertEquals(0, pager(screen).currentItem)
        // Thirty-one seconds turn to page 1; thirty more wrap back to page 0.
        idle(31)
        assertEquals(1, pager(screen).currentItem)
        idle(30)
        assertEquals(0, pager(screen).currentItem)

        // Placed after login, this order appears only through the timed reload within sixty
        // seconds, raising the count to 3.
        placeOrder(13, 2, 2, 4 to 1)
        idle(60)
        waitUntil("reloaded list") { screen.binding.time.text.toString() == "3" }
        assertEquals(3, tabs(screen, 3).size)

        // Every item served: the next reload leaves no finished order on screen, and goes on.
        server!!.orders().flatMap { it.items }.forEach { advance(it.detailId, 4) }
        // Two minutes cover a reload; waitUntil then allows time for the server's empty answer to
        // arrive.
        idle(120)
        waitUntil("no orders left") { screen.binding.noDataFound.visibility == View.VISIBLE }
        assertEquals(listOf(0, 0), listOf(screen.binding.tabRecycleView.adapter?.itemCount, pager(screen).adapter?.itemCount))
        placeOrder(11, 1, 1, 1 to 1)
        idle(120)
        assertEquals(1, tabs(screen, 1).size)
        assertEquals(View.GONE, screen.binding.noDataFound.visibility)
    }

    @Test
    fun showingATabMovesThePagerAndMarksItsNotificationsRead() {
        placeOrder(11, 1, 1, 1 to 1)
        val second = placeOrder(12, 1, 1, 3 to 1)
        // Unread server notifications for an order addressed to kitchen 1, the main kitchen logged
        // in below.
        fun unread(order: Int) = server!!.notifications().filter { it.orderId == order && it.kitchenId == 1 && !it.read }
        val screen = loginAsKitchen(0)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // One system notification per order.
        waitUntil("kitchen notifications posted") { notifications.allNotifications.size == 2 }
        assertEquals(1, unread(second).size)

        // A tab click turns the pager to its page and has the server mark that order's
        // notifications read.
        tabs(screen, 2)[1].performClick()
        assertEquals(1, pager(screen).currentItem)
        waitUntil("order $second's notification read") { unread(second).isEmpty() }
        // Looked up again after the click, so the marker image and active background that are
        // checked are the current ones.
        val tab = tabs(screen, 2)[1]
        assertEquals(View.VISIBLE, tab.findViewById<View>(R.id.imageView19).visibility)
        assertEquals(R.drawable.kitchen_activeorder_tabactivecustom, resOf(tab.findViewById(R.id.textView21)))
    }

    @Test
    fun aNotificationsIntentMovesThePagerToItsOrder() {
        placeOrder(11, 1, 1, 1 to 1)
        val second = placeOrder(12, 1, 1, 3 to 1)
        val screen = loginAsKitchen(0)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitUntil("kitchen notifications posted") { notifications.allNotifications.size == 2 }
        // The notification whose tap intent carries the second order's id as its orderId extra.
        val intent = notifications.allNotifications.map { shadowOf(it.contentIntent).savedIntent }
            .single { it.extras!!.getInt("orderId") == second }
        assertEquals(KitchenActiveOrders::class.java.name, intent.component!!.className)
        // Delivered to the running screen as a new intent, not as a new activity; the screen must
        // turn its pager to that order.
        controllerOf(screen).newIntent(intent)
        pump(500)
        assertEquals(1, pager(screen).currentItem)
    }

    @Test
    fun noOrdersShowsNoDataAndTheMenuRefreshesFlipsAndGoesHome() {
        val screen = loginAsKitchen(1)
        val noData = screen.findViewById<View>(R.id.noDataFound)
        waitUntil("no data view") { noData.visibility == View.VISIBLE }
        // Product 2 is the grill's kebab; the refresh menu loads it at once, with no timer.
        placeOrder(11, 1, 1, 2 to 1)
        shadowOf(screen).clickMenuItem(R.id.refresh)
        assertEquals(View.GONE, noData.visibility)
        assertEquals(1, tabs(screen, 1).size)

        // Common.isPortrait is static state; the flip sets it and requests portrait orientation.
        assertFalse(Common.isPortrait)
        shadowOf(screen).clickMenuItem(R.id.portraitStatus)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.requestedOrientation)
        assertTrue(Common.isPortrait)

        // Refreshing against a stopped server ends in the no-data view, not the old list.
        server!!.stop()
        shadowOf(screen).clickMenuItem(R.id.refresh)
        waitUntil("no data view when the server is down") { noData.visibility == View.VISIBLE }
        // Home returns to KitchenLogIn and finishes this screen.
        shadowOf(screen).clickMenuItem(R.id.goToHOme)
        nextScreen<KitchenLogIn>()
        assertTrue(screen.isFinishing)
    }
}
