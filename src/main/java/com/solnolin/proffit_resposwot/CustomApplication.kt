/*
 * Opens the URL and type preference store at app start, so later reads and writes take effect.
 */
package com.solnolin.proffit_resposwot

import androidx.multidex.MultiDexApplication

import com.lanmevex.staff.sharePreference.Url_Preference

class CustomApplication : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
        Url_Preference.getPreferences(applicationContext)
    }

}
