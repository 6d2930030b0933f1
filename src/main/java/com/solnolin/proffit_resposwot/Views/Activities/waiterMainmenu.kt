/*
 * Shows the waiter's main menu: the dashboard image, the name stored in Common.WaiterName, and
 * buttons to start a new order, view current orders or log out. New and current orders open on top
 * of this menu. Logging out returns to WaiterLogin and closes the menu.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.lanmevex.staff.sharePreference.Url_Preference
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.databinding.ActivityWaiterMainmenuBinding
import com.squareup.picasso.Picasso
import androidx.appcompat.app.AppCompatActivity

class waiterMainmenu : AppCompatActivity() {
    lateinit var binding : ActivityWaiterMainmenuBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityWaiterMainmenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.title="Waiter Menu"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        initComponents()
        ClickEvents()
    }

    private fun initComponents() {
        Picasso.with(this).load("http://${Url_Preference.getUrlOfServer().trim()}/uploads/dashboard.jpg")
            .into(
                binding.waiterMainMenuDashboardimg
            )
        // The name shown is the one set at login. WaiterLogin sets it to null again when it is
        // created.
        binding.waiterMenuTvWaiterName.text = Common.WaiterName


    }

    private fun ClickEvents() {
        // SelectTable and ActiveOrders are opened without finish(), so Back returns to this menu.
        binding.waiterMainMenuBtnNewOrder.setOnClickListener {
            val intent= Intent(this@waiterMainmenu,SelectTable::class.java)
            startActivity(intent)
        }
        binding.waiterMainMenuBtnCurrentOrder.setOnClickListener {
            val intent= Intent(this@waiterMainmenu,ActiveOrders::class.java)
            startActivity(intent)
        }
        // linearLayout2 and imageView7 both log out the same way. Finishing here keeps the menu
        // off the back stack once WaiterLogin is shown.
        binding.linearLayout2.setOnClickListener {
            startActivity(Intent(this@waiterMainmenu,WaiterLogin::class.java))
            finish()
        }

        binding.imageView7.setOnClickListener {
            startActivity(Intent(this@waiterMainmenu,WaiterLogin::class.java))
            finish()
        }
    }

    /**
     * The Up arrow enabled in onCreate only closes this screen. Other items go to the default
     * handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

}
