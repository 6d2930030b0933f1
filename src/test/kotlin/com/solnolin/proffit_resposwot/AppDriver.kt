package com.solnolin.proffit_resposwot

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.andrognito.patternlockview.PatternLockView
import com.lanmevex.staff.sharePreference.Url_Preference
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import pos.PosServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * Drives the app the way a user does, under Robolectric: starts it from its launcher activity
 * against the POS server stand-in on 127.0.0.1, follows each screen it opens, touches views and
 * runs the main looper until the expected state shows.
 */
open class AppDriver {
    var server: PosServer? = null
    private val controllers = ArrayList<ActivityController<out Activity>>()
    val app get() = RuntimeEnvironment.getApplication()

    /** A new process: no client built yet, settings read again from the (empty) preferences. */
    fun freshProcess() {
        for ((owner, field) in listOf(Url_Preference::class.java to "sharedPreferences",
            Url_Preference::class.java to "editor", RetrofitClient::class.java to "retrofit")) {
            owner.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
        }
        Url_Preference.getPreferences(app)
    }

    fun startServer(): PosServer = PosServer.start(0).also { server = it }

    /** The state a user's Save on the server screen leaves: server address and role stored. */
    fun storeServer(role: String, address: String = "127.0.0.1:${server!!.port()}") {
        Url_Preference.setUrl(address)
        Url_Preference.setType(role)
    }

    /** A call to the POS server as another device (a waiter's or a kitchen's) makes it. */
    fun http(path: String, method: String = "GET", body: String? = null): String {
        val connection = URL("http://127.0.0.1:${server!!.port()}/$path").openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        check(connection.responseCode == 200) { "$method $path: ${connection.responseCode}" }
        return connection.inputStream.bufferedReader().readText()
    }

    /** An order with items saved on it, as order type, table, guests and the cart leave it; answers its number. */
    fun placeOrder(table: Int, waiter: Int, type: Int, vararg productQuantities: Pair<Int, Int>): Int {
        val id = http("ResOrders/GenerateOrder?BranchID=1&TableID=$table&waiterId=$waiter&noOfGuests=2&orderTypeId=$type").trim().toInt()
        val items = productQuantities.joinToString(",") { (p, q) -> """{"ProductId":$p,"Quantity":$q}""" }
        if (items.isNotEmpty()) http("ResOrders/SaveOrderItem", "POST", """{"BranchId":1,"OrderId":$id,"Items":[$items]}""")
        return id
    }

    fun stopAll() {
        controllers.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        controllers.clear()
        server?.stop()
    }

    /** Starts the activity the manifest names as the launcher. */
    fun launch(): Activity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertNotNull("no launcher activity in the manifest", intent)
        return start(intent!!)
    }

    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        controllers += controller
        pump(100)
        return controller.get()
    }

    inline fun <reified T : Activity> startScreen(): T = start(Intent(app, T::class.java)) as T

    fun controllerOf(activity: Activity): ActivityController<out Activity> = controllers.first { it.get() === activity }

    /** Waits for the app to start its next screen, then brings that screen up. */
    fun next(): Activity {
        waitUntil("a new screen") { shadowOf(app).peekNextStartedActivity() != null }
        return start(shadowOf(app).nextStartedActivity)
    }

    inline fun <reified T : Activity> nextScreen(): T {
        val activity = next()
        check(activity is T) { "expected ${T::class.java.simpleName}, got ${activity.javaClass.simpleName}" }
        return activity
    }

    /** Launches the app as a waiter (stored role "waiter"), picks the waiter at [row] and draws 0125. */
    fun loginAsWaiter(row: Int = 0): Activity {
        storeServer("waiter")
        launch()
        val login = next()
        val list = login.findViewById<RecyclerView>(R.id.waiterLogin_rvWaiters)
        rows(list)[row].performClick()
        draw(login.findViewById(R.id.waiterLogin_patternLockView), "0125")
        return next()
    }

    fun startedNothing() = shadowOf(app).peekNextStartedActivity() == null

    fun pump(ms: Long) {
        val end = SystemClock.uptimeMillis() + ms
        while (SystemClock.uptimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(2)
        }
    }

    fun waitUntil(what: String, timeoutMs: Long = 15000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(3)
        }
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    fun waitForToast(text: String) = waitUntil("toast \"$text\"") { toast() == text }

    /** Draws a pattern by touch, dot indices as the library numbers them (row * 3 + column). */
    fun draw(view: PatternLockView, pattern: String) {
        waitUntil("pattern view laid out") { view.width > 0 }
        val points = pattern.map { d -> (d - '0').let { i -> Pair(view.width * (i % 3 + 0.5f) / 3, view.height * (i / 3 + 0.5f) / 3) } }
        val now = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else MotionEvent.ACTION_MOVE
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + i, action, x, y, 0))
        }
        val (x, y) = points.last()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + points.size, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** The rows a RecyclerView shows, once it has them. */
    fun rows(list: RecyclerView, atLeast: Int = 1): List<View> {
        waitUntil("${list.resources.getResourceEntryName(list.id)} rows") { list.childCount >= atLeast }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Every text a user can see in the view tree, in order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun screenTexts(activity: Activity) = texts(activity.window.decorView)
}
