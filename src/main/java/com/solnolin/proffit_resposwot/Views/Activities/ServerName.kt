/*
 * Lets the user set the server address and pick a waiter or kitchen role, with the form hidden
 * behind a pattern lock. On create, the field and radio buttons are filled from Url_Preference. A
 * matching pattern hides the lock panel and shows the form. Saving stores the address and role,
 * points RetrofitClient at the new base URL, and restarts at Splash. Cancel restarts Splash
 * without saving anything.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import com.lanmevex.staff.sharePreference.Url_Preference
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.databinding.ActivityServerNameBinding
import es.dmoral.toasty.Toasty

class ServerName : AppCompatActivity() {
    lateinit var binding: ActivityServerNameBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityServerNameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setTitle("Server")
        binding.tvserverName.setText(Url_Preference.getUrlOfServer().trim())
        // Any stored type other than "waiter", including an empty one, preselects the kitchen
        // option.
        if (Url_Preference.getType() == "waiter") {
            binding.waiterRadioBtn.isChecked = true
        } else {
            binding.kitchRadioBtn.isChecked = true
        }
        binding.cancel.setOnClickListener(View.OnClickListener {
            val intent = Intent(this@ServerName, Splash::class.java)
            // Clearing the task makes Splash the only activity, so Back cannot return to this
            // screen or any screen before it.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        })
        binding.waiterLoginPatternLockView2.addPatternLockListener(object : PatternLockViewListener {
            override fun onStarted() {}
            override fun onProgress(progressPattern: List<PatternLockView.Dot>) {}
            override fun onComplete(pattern: List<PatternLockView.Dot>) {
                // A fixed pattern unlocks the server settings form
                if (PatternLockUtils.patternToString(
                        binding.waiterLoginPatternLockView2,
                        pattern
                    ) == "0125"
                ) {
                    // The pattern is cleared on both outcomes, so the next attempt starts from an
                    // empty grid.
                    binding.waiterLoginPatternLockView2.clearPattern()
                    binding.passwordLayouent.visibility = View.GONE
                    binding.relativeLayout.visibility = View.VISIBLE

                } else {
                    binding.waiterLoginPatternLockView2.clearPattern()
                    Toasty.error(this@ServerName, "Wrong Pattern").show()

                }
            }

            override fun onCleared() {}
        })

    }

    /**
     * Takes a View so it can act as a click handler; the view itself is never read.
     */
    fun btnSaveOnClick(view: View?) {
        if (!TextUtils.isEmpty(binding.tvserverName.text.toString())) {
            // The preference keeps the text as typed, while Retrofit gets the trimmed text. Both
            // this screen and Splash trim the stored value when they read it.
            Url_Preference.setUrl(binding.tvserverName.text.toString())
            RetrofitClient.changeApiBaseUrl(binding.tvserverName.text.trim().toString())
            val intent: Intent = Intent(this@ServerName, Splash::class.java)
            // The saved role is "waiter" only when that button is checked; otherwise it is
            // "kitchen", which Splash routes to KitchenLogIn.
            if (binding.waiterRadioBtn.isChecked) {
                Url_Preference.setType("waiter")
            } else {
                Url_Preference.setType("kitchen")

            }
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
        } else {
            // An empty field only shows this error; nothing is saved and the screen stays open.
            binding.tvserverName.error = "Server Name can't be empty"
        }
    }
}
