/*
 * Runs the waiter login screen: it fetches the waiter list from the server, shows it in a list,
 * and asks for a pattern before opening OrderType. onCreate clears Common.WaiterName, loads the
 * dashboard image and room data, starts the fetch and attaches the pattern listener. The retry
 * button reruns the fetch. Common holds the shared state: WaiterName must be non-null before any
 * pattern is checked, and a correct pattern sets Common.isPortrait.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import com.lanmevex.staff.sharePreference.Url_Preference
import com.solnolin.proffit_resposwot.Model.DbWaiter
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Adapters.WaitersRecyler
import com.solnolin.proffit_resposwot.databinding.ActivityWaiterLoginBinding
import com.squareup.picasso.Picasso
import es.dmoral.toasty.Toasty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WaiterLogin : AppCompatActivity() {
    lateinit var binding : ActivityWaiterLoginBinding
    var waitersList  = listOf<DbWaiter>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityWaiterLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Clearing the selected waiter means a pattern drawn before a waiter is picked on this
        // visit is rejected in onComplete.
        Common.WaiterName=null
        supportActionBar?.title="Login"
        initComponents()
        getWaiters()
        patternLockBehaviour()
        // Retry shows the spinner again and hides the button before fetching. getWaiters' finally
        // block hides the spinner, and its failure paths show the button again.
        binding.retry.setOnClickListener {
            binding.progressBar4.visibility= View.VISIBLE
            binding.retry.visibility= View.GONE
            getWaiters()
        }

    }

    /**
     * Runs in lifecycleScope on the main dispatcher, so the work stops with the activity and views
     * are touched on the UI thread. A null or empty result and a thrown exception are handled the
     * same way: a toast picked by Common.isNetworkConnected, then the retry button.
     */
    fun getWaiters(){
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val ri = RetrofitClient.getClient().create(RetrofitInterface::class.java)
                val list = ri.waiters()
                // With a connection the message blames the server; without one it reports no
                // internet.
                if (list.isNullOrEmpty()){
                    if(Common.isNetworkConnected(this@WaiterLogin)) {
                        Toast.makeText(
                            this@WaiterLogin,
                            "Server not responding , please try again",
                            Toast.LENGTH_SHORT
                        ).show()
                    }else{
                        Toast.makeText(
                            this@WaiterLogin,
                            "No internet connection available",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    binding.retry.visibility= View.VISIBLE
                }else {
                    // The adapter is built only for a non-empty list, and the list is not stored
                    // in waitersList.
                    binding.waiterLoginRvWaiters.adapter =
                        WaitersRecyler(this@WaiterLogin, list)

                }
            } catch (e : Exception) {
                if(Common.isNetworkConnected(this@WaiterLogin)) {
                    Toast.makeText(
                        this@WaiterLogin,
                        "Server not responding , please try again",
                        Toast.LENGTH_SHORT
                    ).show()
                }else{
                    Toast.makeText(
                        this@WaiterLogin,
                        "No internet connection available",
                        Toast.LENGTH_SHORT)
                        .show()
                }
                binding.retry.visibility= View.VISIBLE
            }finally {
                // This runs on success and failure alike, so the spinner is hidden after every
                // attempt.
                binding.progressBar4.visibility= View.GONE
            }
        }
    }

    private fun initComponents() {
        // The host comes from Url_Preference and is trimmed so stray whitespace does not end up
        // inside the http URL.
        Picasso.with(this).load("http://${Url_Preference.getUrlOfServer().trim()}/uploads/dashboard.jpg")
            .into(
                binding.waiterLoginIvDashboard
            )

        Common.getRoomData(this)

    }

    private fun patternLockBehaviour() {
        binding.waiterLoginPatternLockView.addPatternLockListener(object :
            PatternLockViewListener {
            override fun onStarted() {

            }
            override fun onProgress(progressPattern: MutableList<PatternLockView.Dot>?) {

            }
            // The dots are turned into a string by PatternLockUtils and compared only once a
            // waiter is set. Every branch clears the pattern so the next try starts empty. On a
            // match, finish() removes the login screen from the back stack.
            override fun onComplete(pattern: MutableList<PatternLockView.Dot>?) {
                val ConvertedPinext = PatternLockUtils.patternToString(binding.waiterLoginPatternLockView, pattern)
                if (Common.WaiterName != null) {
                    // Fixed unlock pattern shared by all waiters
                    if (ConvertedPinext == "0125") {
                        Common.isPortrait = true
                        binding.waiterLoginPatternLockView.clearPattern()
                        val intent = Intent(this@WaiterLogin, OrderType::class.java)
                        startActivity(intent)
                        finish()
                    } else {
                        binding.waiterLoginPatternLockView.clearPattern()

                        Toasty.error(this@WaiterLogin, "Wrong Pattern").show()
                    }
                }else{
                    binding.waiterLoginPatternLockView.clearPattern()
                    Toasty.info(this@WaiterLogin,"Please Select Waiter First").show()
                }
            }
            override fun onCleared() {

            }

        })

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_settings, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Settings opens ServerName and closes this screen, so the user does not come back
            // here with the old server setting.
            R.id.menu_setting -> {
                startActivity(Intent(this@WaiterLogin, ServerName::class.java))
                finish()
                true
            }
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }



    /**
     * finish() is called again during destroy. On API 24 (N) and above, the pattern view is told
     * its temporary detach has finished.
     */
    override fun onDestroy() {
        super.onDestroy()
        finish()
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            binding.waiterLoginPatternLockView.dispatchFinishTemporaryDetach()
        }
    }
}
