/*
 * Routes the app using the stored settings. With no server address it opens ServerName at once.
 * Otherwise it shows progress and, after 4000 ms, opens WaiterLogin or KitchenLogIn according to
 * the stored type. The handler field holds that pending jump so onDestroy can cancel it.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import com.lanmevex.staff.sharePreference.Url_Preference
import com.solnolin.proffit_resposwot.databinding.ActivitySplashBinding

class Splash : AppCompatActivity() {
    lateinit var binding: ActivitySplashBinding
    private var handler: Handler? = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Because the value is trimmed, an address of only spaces counts as unset.
        if (Url_Preference.getUrlOfServer().trim() == "") {
            startActivity(Intent(this, ServerName::class.java))
            finish()
            // Returning here skips LoadData, so no delayed jump is scheduled for an activity that
            // is already finishing.
            return
        }
        LoadData()
        // The bar shows 50 while waiting and is set to 100 just before leaving.
        binding.pbLoading.progress = 50
    }

    private fun LoadData() {
        handler!!.postDelayed(Runnable {
            binding.pbLoading.progress = 100
            // Any type other than "waiter" goes to the kitchen login, matching the default that
            // ServerName preselects.
            if (Url_Preference.getType().equals("waiter")) {
                startActivity(Intent(this@Splash, WaiterLogin::class.java))
                finish()
            } else {
                startActivity(Intent(this@Splash, KitchenLogIn::class.java))
                finish()
            }

        }, 4000)
    }

    override fun onDestroy() {
        // A splash left before the delay ends opens no login screen.
        handler?.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
