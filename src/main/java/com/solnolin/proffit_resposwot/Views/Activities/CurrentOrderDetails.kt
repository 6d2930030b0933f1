/*
 * Shows the items stored in the local cart table as a vertical list and offers ways to leave the
 * screen. onCreate binds the views, then starts a coroutine that reads the cart through
 * Common.myAppDatabase and hands the result to CartOrderDetailsRecycler. The floating button opens
 * FoodCategories, the menu_home item opens OrderType, and the up arrow just closes this activity.
 * The activity finishes itself whenever it stops, so it does not stay behind the screens it opens.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Room.Cart
import com.solnolin.proffit_resposwot.Utils.Alerts
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Adapters.CartOrderDetailsRecycler
import com.github.clans.fab.FloatingActionButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CurrentOrderDetails : AppCompatActivity() {

    var tvOrderNo: TextView? = null
    var tvToralPrice: TextView? = null
    var rvDetails: RecyclerView? = null
    var fabOrderMore: FloatingActionButton? = null
    /**
     * Starts empty and is replaced by the query result in initRecyclerView; it becomes null when
     * the database or its dao is not available.
     */
    var cartList: ArrayList<Cart>? = ArrayList<Cart>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_current_order_details)

        supportActionBar?.title = "Details"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Views must be looked up first, since the next two calls reach them through safe calls
        // and would silently do nothing on null fields.
        initComponents()
        initRecyclerView()
        ClickEvents()
    }

    private fun ClickEvents() {
        fabOrderMore?.setOnClickListener {
            val i = Intent(this, FoodCategories::class.java)
            startActivity(i)
        }
    }

    private fun initComponents() {
        tvOrderNo = findViewById(R.id.currentOrderDetail_tvOrderNo)
        tvToralPrice = findViewById(R.id.currentOrderDetail_tvTotalPrice)
        rvDetails = findViewById(R.id.currentOrderDetail_rvDetails)
        fabOrderMore = findViewById(R.id.currentOrderDetail_fabOrderMore)

    }

    private fun initRecyclerView() {
        // Runs on the main dispatcher, so the cart query, the layout manager and the adapter are
        // set up on the UI thread in that order.
        lifecycleScope.launch(Dispatchers.Main) {
            cartList = Common.myAppDatabase?.dao()?.cart() as ArrayList<Cart>?
            rvDetails?.setHasFixedSize(true)
            rvDetails?.layoutManager = LinearLayoutManager(
                this@CurrentOrderDetails,
                LinearLayoutManager.VERTICAL,
                false
            )
            rvDetails?.adapter = CartOrderDetailsRecycler(this@CurrentOrderDetails, cartList)
        }
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.menu_category, menu)
        return false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.menu_home -> {
                // OrderType is started and this screen closed, so going back from there skips
                // these details.
                startActivity(Intent(this@CurrentOrderDetails, OrderType::class.java))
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
     * Finishing on every stop means a screen opened from here, such as FoodCategories, takes this
     * one's place instead of returning to it; any open progress dialog is dismissed too.
     */
    override fun onStop() {
        super.onStop()
        finish()
        Alerts.DismissProgressDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        finish()
        Alerts.DismissProgressDialog()
    }
}
