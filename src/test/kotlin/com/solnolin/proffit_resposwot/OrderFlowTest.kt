/*
 * Drives the waiter's order-start screens under Robolectric against a local POS server that setUp
 * starts and tearDown stops for each test. Each test logs a waiter in to reach OrderType, clicks
 * rows and buttons, then checks the next screen and what the server stored. Common carries the
 * picked table and the new order id from one screen to the next. Dine In goes through SelectTable
 * and SelectNumberOfGuests before its confirm dialog. Take Away and Delivery confirm at once.
 * Stopping the server mid-test exercises the empty-list and failed-post paths.
 */
package com.solnolin.proffit_resposwot

import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Activities.ActiveOrders
import com.solnolin.proffit_resposwot.Views.Activities.FoodCategories
import com.solnolin.proffit_resposwot.Views.Activities.OrderType
import com.solnolin.proffit_resposwot.Views.Activities.SelectNumberOfGuests
import com.solnolin.proffit_resposwot.Views.Activities.SelectTable
import com.solnolin.proffit_resposwot.Views.Activities.WaiterLogin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Order type, select table, number of guests. */
@RunWith(RobolectricTestRunner::class)
class OrderFlowTest : AppDriver() {
    /**
     * A fresh server per test means the tests that call server!!.stop() leave no stopped server
     * for the next test.
     */
    @Before fun setUp() { freshProcess(); startServer() }
    @After fun tearDown() = stopAll()

    /**
     * The type list is read as four rows, in the order the first test asserts: Running Orders,
     * Dine In, Take Away, Delivery. So index 0 to 3 picks a type.
     */
    private fun typeRows(screen: OrderType) = rows(screen.findViewById(R.id.rec), 4)

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * Takes the most recent dialog Robolectric recorded and fails unless it is still showing, so
     * an earlier, closed dialog is never taken for the one just opened.
     */
    private fun dialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    @Test
    fun dineInOrderForAPickedTableAndGuestCount() {
        val types = loginAsWaiter(0) as OrderType
        val rows = typeRows(types)
        assertEquals(listOf("1" to "Running Orders", "2" to "Dine In", "3" to "Take Away", "4" to "Delivery"),
            rows.map { text(it, R.id.si_ActiveOrders_tvOrderID) to text(it, R.id.si_ActiveOrders_tvTypeName) })
        // Row 1 is Dine In, which opens table selection instead of a confirm dialog.
        rows[1].findViewById<View>(R.id.mainLay).performClick()

        val tables = nextScreen<SelectTable>()
        val sections = rows(tables.findViewById(R.id.selectTable_rvSection), 3)
        // Section 1 is Family Hall, as the sectionName extra checked on the guest screen shows;
        // the grid then holds its three tables.
        sections[1].performClick()
        val grid = tables.findViewById<RecyclerView>(R.id.selectTable_rvTable)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
        val family = rows(grid, 3)
        assertEquals(listOf("F1", "F2", "F3"), family.map { text(it, R.id.title) })
        family[1].performClick()
        // Picking F2 stores both its name and its id 22 in Common before the guest screen opens.
        // The saved order below carries that id as its table.
        assertEquals("F2", Common.TableNo)
        assertEquals(22, Common.tableID)

        val guests = nextScreen<SelectNumberOfGuests>()
        assertEquals("Family Hall", guests.intent.getStringExtra("sectionName"))
        val counts = rows(guests.findViewById(R.id.rec), 20)
        assertEquals((1..20).map { it.toString() }, counts.map { text(it, R.id.title) })
        // Tapping the fourth count (index 3) writes "4" into the guest field, and the saved order
        // later has 4 guests.
        counts[3].findViewById<View>(R.id.title).performClick()
        assertEquals("4", guests.findViewById<EditText>(R.id.guestNumber).text.toString())
        guests.findViewById<Button>(R.id.proceed).performClick()
        val confirm = dialog()
        // The question joins the section name and the table number picked earlier.
        assertEquals("Are you sure to create a new order for table Family Hall, F2?",
            confirm.findViewById<TextView>(R.id.title).text.toString())
        confirm.findViewById<Button>(R.id.yes).performClick()

        val order = nextScreen<FoodCategories>()
        val saved = server!!.orders().single()
        // Expected in order: branch 1, table 22 from the pick, waiter 1 for login index 0, 4
        // guests, and order type 1 for Dine In.
        assertEquals(listOf(1, 22, 1, 4, 1), listOf(saved.branchId, saved.tableId, saved.waiterId, saved.noOfGuests, saved.orderTypeId))
        assertEquals(saved.id, Common.OrderID)
        assertEquals("Order (${saved.id})", order.supportActionBar?.title)
        // The guest screen finishes once the order opens, so going back does not return to it.
        assertTrue(guests.isFinishing)
    }

    @Test
    fun anotherTypeAsksFirstThenGeneratesAnOrderWithNoTable() {
        val types = loginAsWaiter(2) as OrderType
        typeRows(types)[2].findViewById<View>(R.id.mainLay).performClick()
        var confirm = dialog()
        assertEquals("Are you sure to place this order?", confirm.findViewById<TextView>(R.id.title).text.toString())
        // No closes the dialog and posts nothing. The same list is then used for Delivery, so the
        // screen stays usable after a refusal.
        confirm.findViewById<Button>(R.id.no).performClick()
        assertFalse(confirm.isShowing)
        assertTrue(server!!.orders().isEmpty())

        typeRows(types)[3].findViewById<View>(R.id.mainLay).performClick()
        confirm = dialog()
        confirm.findViewById<Button>(R.id.yes).performClick()
        val order = nextScreen<FoodCategories>()
        val saved = server!!.orders().single()
        // Table 1, waiter 3 for login index 2, 0 guests because this path skips the guest screen,
        // and type 3 for Delivery (row 3).
        assertEquals(listOf(1, 3, 0, 3), listOf(saved.tableId, saved.waiterId, saved.noOfGuests, saved.orderTypeId))
        assertEquals("Order (${saved.id})", order.supportActionBar?.title)
    }

    @Test
    fun runningOrdersRowOpensActiveOrdersAndLogoutOpensTheLogin() {
        val types = loginAsWaiter() as OrderType
        typeRows(types)[0].findViewById<View>(R.id.mainLay).performClick()
        nextScreen<ActiveOrders>()
        // linearLayout2 acts as logout: it opens WaiterLogin and finishes OrderType.
        types.findViewById<View>(R.id.linearLayout2).performClick()
        nextScreen<WaiterLogin>()
        assertTrue(types.isFinishing)
    }

    @Test
    fun orderTypesShowTheNoDataViewWhenTheServerIsDown() {
        val types = loginAsWaiter() as OrderType
        // The server stops only after the first OrderType has loaded its four types. The second
        // screen's failed load shows noDataFound while the first keeps its rows.
        server!!.stop()
        val again = startScreen<OrderType>()
        waitUntil("no data view") { again.findViewById<View>(R.id.noDataFound).visibility == View.VISIBLE }
        // An adapter that was never set counts as zero rows here.
        assertEquals(0, again.findViewById<RecyclerView>(R.id.rec).adapter?.itemCount ?: 0)
        assertEquals(4, types.findViewById<RecyclerView>(R.id.rec).adapter!!.itemCount)
    }

    @Test
    fun allListsEverySectionWithItsTablesAndAnEmptySectionShowsNoData() {
        loginAsWaiter()
        val tables = startScreen<SelectTable>()
        val list = tables.findViewById<RecyclerView>(R.id.selectTable_rvTable)
        // With no section picked, the grid lists the sections. Each section row holds its own
        // nested list of tables, and Main Hall has 4.
        val all = rows(list, 3)
        assertEquals(listOf("Main Hall", "Family Hall", "Terrace"), all.map { text(it, R.id.title) })
        assertEquals(4, all[0].findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)

        val sections = rows(tables.findViewById(R.id.selectTable_rvSection), 3)
        // Terrace has no tables. The no-data view shows and the grid's adapter is cleared to null
        // rather than set to an empty list.
        sections[2].performClick()
        assertEquals(View.VISIBLE, tables.findViewById<View>(R.id.noDataFound).visibility)
        assertEquals(null, list.adapter)
        // After the looper runs and the section list rebinds, the picked section's label is drawn
        // in themeRed.
        pump(100)
        val terrace = rows(tables.findViewById(R.id.selectTable_rvSection), 3)[2]
        assertEquals(ContextCompat.getColor(tables, R.color.themeRed), terrace.findViewById<TextView>(R.id.si_Sections_tv).currentTextColor)

        // The all control brings back all three sections and hides noDataFound again.
        tables.findViewById<View>(R.id.all).performClick()
        assertEquals(View.GONE, tables.findViewById<View>(R.id.noDataFound).visibility)
        assertEquals(3, list.adapter!!.itemCount)
        // The fourth table of Main Hall has id 14. Picking it from the nested list works like
        // picking from a single section.
        rows(all[0].findViewById(R.id.recyclerView), 4)[3].performClick()
        val guests = nextScreen<SelectNumberOfGuests>()
        assertEquals("Main Hall", guests.intent.getStringExtra("sectionName"))
        assertEquals(14, Common.tableID)

        // bottomll leads back to OrderType.
        tables.findViewById<View>(R.id.bottomll).performClick()
        nextScreen<OrderType>()
    }

    @Test
    fun guestCountMustBeGivenAndATypedCountIsHighlighted() {
        loginAsWaiter()
        val guests = startScreen<SelectNumberOfGuests>()
        // Proceeding with the field empty only toasts; no dialog opens.
        guests.findViewById<Button>(R.id.proceed).performClick()
        assertEquals("Please enter guest number first", toast())
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing != true)

        // Typing 7 highlights the seventh count (index 6) in white once the list has rebound.
        guests.findViewById<EditText>(R.id.guestNumber).setText("7")
        pump(100)
        val seventh = rows(guests.findViewById(R.id.rec), 20)[6].findViewById<TextView>(R.id.title)
        assertEquals(ContextCompat.getColor(guests, R.color.white), seventh.currentTextColor)

        // With the server down, the confirmed post fails: a toast appears and no screen starts.
        server!!.stop()
        guests.findViewById<Button>(R.id.proceed).performClick()
        dialog().findViewById<Button>(R.id.yes).performClick()
        waitForToast("Unable to place your order please try again")
        assertTrue(startedNothing())
    }
}
