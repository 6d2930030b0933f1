package com.solnolin.proffit_resposwot.Utils

/**
 * Screens call DismissProgressDialog when they stop. No screen of the app shows a progress dialog
 * any more, so there is none to close.
 */
object Alerts {
    @JvmStatic
    fun DismissProgressDialog() {
    }
}
