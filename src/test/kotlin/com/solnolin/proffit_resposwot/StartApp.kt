package com.solnolin.proffit_resposwot

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pos.PosServer

/**
 * Not a test: the README's start command. Starts the POS server stand-in on 127.0.0.1:<pos.port>,
 * stores that server and the role <pos.role> as the server screen's Save does, starts the app from
 * its launcher activity in Robolectric, runs the main looper for a while and prints each screen
 * that comes to the front with its visible texts.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppDriver() {
    @Test
    fun run() {
        freshProcess()
        server = PosServer.start(System.getProperty("pos.port", "8080").toInt())
        println("POS server stand-in on http://127.0.0.1:${server!!.port()}/")
        storeServer(System.getProperty("pos.role", "waiter"))
        var screen: Activity = launch()
        var shown = emptyList<String>()
        repeat(40) {
            if (shadowOf(app).peekNextStartedActivity() != null) screen = next()
            val texts = screenTexts(screen)
            if (texts != shown) println("[${screen.javaClass.simpleName}] ${texts.joinToString(" | ")}")
            shown = texts
            pump(250)
        }
        stopAll()
    }
}
