/*
 * Robolectric tests of the app's start-up path: the splash choosing a screen from stored settings,
 * the pattern-locked server settings screen, and the waiter and kitchen logins. Tests that need a
 * server start one themselves and store its address with a role, as a saved settings form would.
 * Lists, names and images then come from that server. Login results are checked through Common's
 * static fields and the next activity started.
 */
package com.solnolin.proffit_resposwot

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.andrognito.patternlockview.PatternLockView
import com.lanmevex.staff.sharePreference.Url_Preference
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Activities.KitchenActiveOrders
import com.solnolin.proffit_resposwot.Views.Activities.KitchenLogIn
import com.solnolin.proffit_resposwot.Views.Activities.OrderType
import com.solnolin.proffit_resposwot.Views.Activities.ServerName
import com.solnolin.proffit_resposwot.Views.Activities.Splash
import com.solnolin.proffit_resposwot.Views.Activities.WaiterLogin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pos.PosServer

/** Launch, server settings, waiter login, kitchen login. */
@RunWith(RobolectricTestRunner::class)
class LaunchAndLoginTest : AppDriver() {
    /**
     * Only the process is reset here, so the first test runs with no server stored at all.
     */
    @Before fun setUp() = freshProcess()
    @After fun tearDown() = stopAll()

    private fun rowTexts(list: RecyclerView) = rows(list).map { it.findViewById<TextView>(R.id.si_waiters_tv).text.toString() }

    @Test
    fun launchWithNoServerStoredOpensTheServerScreen() {
        assertTrue(launch() is Splash)
        nextScreen<ServerName>()
    }

    @Test
    fun launchWithAStoredServerOpensTheRolesLoginAfterFourSeconds() {
        // Nothing has started by 3.5 seconds, and the login screen for the stored role follows
        // after that.
        startServer()
        storeServer("waiter")
        launch()
        pump(3500)
        assertTrue(startedNothing())
        nextScreen<WaiterLogin>()

        // A second launch with role kitchen leads to the kitchen login instead.
        storeServer("kitchen")
        launch()
        nextScreen<KitchenLogIn>()
    }

    @Test
    fun serverScreenUnlocksWithThePatternThenSavesAndSwitchesTheLiveServer() {
        startServer()
        // Port 1 refuses connections, so the waiter login shows retry, and its settings menu is
        // the way on.
        storeServer("waiter", "127.0.0.1:1")  // a stored server that is down
        launch()
        val login = nextScreen<WaiterLogin>()
        waitUntil("retry") { login.findViewById<View>(R.id.retry).visibility == View.VISIBLE }

        shadowOf(login).clickMenuItem(R.id.menu_setting)
        val screen = nextScreen<ServerName>()
        val form = screen.findViewById<View>(R.id.relativeLayout)
        val pattern = screen.findViewById<PatternLockView>(R.id.waiterLogin_patternLockView2)
        // The form stays hidden until 0125 is drawn; 0124 only brings a toast.
        assertEquals(View.GONE, form.visibility)
        draw(pattern, "0124")
        assertEquals("Wrong Pattern", toast())
        assertEquals(View.GONE, form.visibility)
        draw(pattern, "0125")
        assertEquals(View.VISIBLE, form.visibility)

        val field = screen.findViewById<AutoCompleteTextView>(R.id.tvserverName)
        // An empty name is refused on the field itself: the stored address stays and no screen
        // starts.
        field.setText("")
        screen.findViewById<Button>(R.id.button).performClick()
        assertEquals("Server Name can't be empty", field.error)
        assertEquals("127.0.0.1:1", Url_Preference.getUrlOfServer())
        assertTrue(startedNothing())

        // Saving stores the address and role, finishes, and restarts at Splash; the kitchens
        // listed next come from the new server, which shows the live client was switched.
        field.setText("127.0.0.1:${server!!.port()}")
        screen.findViewById<RadioButton>(R.id.kitchRadioBtn).performClick()
        screen.findViewById<Button>(R.id.button).performClick()
        assertEquals("127.0.0.1:${server!!.port()}", Url_Preference.getUrlOfServer())
        assertEquals("kitchen", Url_Preference.getType())
        assertTrue(screen.isFinishing)
        nextScreen<Splash>()
        val kitchens = nextScreen<KitchenLogIn>()
        assertEquals(listOf("Main Kitchen", "Grill"), rowTexts(kitchens.findViewById(R.id.waiterLogin_rvWaiters)))
    }

    @Test
    fun cancelOnTheServerScreenGoesBackToSplash() {
        val screen = startScreen<ServerName>()
        // Cancel restarts Splash and finishes the settings screen.
        screen.findViewById<View>(R.id.cancel).performClick()
        nextScreen<Splash>()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun waiterPicksTheirNameAndDrawsThePatternToReachOrderType() {
        startServer()
        storeServer("waiter")
        launch()
        val login = nextScreen<WaiterLogin>()
        val list = login.findViewById<RecyclerView>(R.id.waiterLogin_rvWaiters)
        assertEquals(listOf("Ali Raza", "Sara Khan", "Bilal Ahmed"), rowTexts(list))
        val dashboard = login.findViewById<ImageView>(R.id.waiterLogin_ivDashboard)
        // The dashboard image loads from the server as a bitmap.
        waitUntil("dashboard image from the server") { dashboard.drawable is BitmapDrawable }

        val pattern = login.findViewById<PatternLockView>(R.id.waiterLogin_patternLockView)
        // Drawing before any waiter is picked only brings a toast.
        draw(pattern, "0125")
        assertEquals("Please Select Waiter First", toast())

        // Picking a row turns its card light green and puts the waiter's name and id, and branch
        // 1, into Common.
        rows(list)[1].performClick()
        pump(100)
        val card = rows(list)[1] as CardView
        assertEquals(ContextCompat.getColor(login, R.color.lightGreen), card.cardBackgroundColor.defaultColor)
        assertEquals("Sara Khan", Common.WaiterName)
        assertEquals(2, Common.WaiterID)
        assertEquals(1, Common.BranchID)

        // A wrong pattern brings a toast and starts nothing; 0125 opens OrderType and finishes the
        // login.
        draw(pattern, "0126")
        assertEquals("Wrong Pattern", toast())
        assertTrue(startedNothing())
        draw(pattern, "0125")
        nextScreen<OrderType>()
        assertTrue(login.isFinishing)
    }

    @Test
    fun waiterLoginShowsRetryWhileTheServerIsDownAndLoadsOnRetry() {
        // Starting and then stopping the server leaves a port that refuses connections.
        val port = startServer().port()
        server!!.stop()
        storeServer("waiter", "127.0.0.1:$port")
        val login = startScreen<WaiterLogin>()
        val retry = login.findViewById<Button>(R.id.retry)
        waitUntil("retry") { retry.visibility == View.VISIBLE }
        // Either of the two failure toasts passes.
        assertTrue(toast() == "Server not responding , please try again" || toast() == "No internet connection available")

        // The same port is used, so the stored address works again without changing settings.
        server = PosServer.start(port)
        retry.performClick()
        assertEquals(3, rows(login.findViewById(R.id.waiterLogin_rvWaiters), 3).size)
        assertEquals(View.GONE, retry.visibility)
    }

    @Test
    fun kitchenPicksItsNameAndDrawsThePatternToReachItsActiveOrders() {
        startServer()
        storeServer("kitchen")
        val login = startScreen<KitchenLogIn>()
        val list = login.findViewById<RecyclerView>(R.id.waiterLogin_rvWaiters)
        val pattern = login.findViewById<PatternLockView>(R.id.waiterLogin_patternLockView)
        // Both kitchens are listed before the pattern is drawn, so the toast comes from having
        // none picked.
        rows(list, 2)
        draw(pattern, "0125")
        assertEquals("Please Select kitchen First", toast())

        // Row 1 puts Grill and id 2 into Common, and the orders screen is titled after it.
        rows(list)[1].performClick()
        assertEquals("Grill", Common.kitchenName)
        assertEquals(2, Common.kitchenId)
        draw(pattern, "0125")
        val orders = nextScreen<KitchenActiveOrders>()
        assertEquals("Grill Active Orders", orders.supportActionBar?.title)
    }
}
