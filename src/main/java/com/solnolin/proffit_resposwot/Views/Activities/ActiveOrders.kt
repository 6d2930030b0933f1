/*
 * Lists the branch's active orders: onCreate fetches them for Common.BranchID and, when any exist,
 * shows them in a filterable list and then fetches waiter notifications. Each notification is
 * posted with an intent back to this activity that carries an orderId, and onNewIntent stores that
 * id in Common.OrderID and opens FoodCategories. The refresh menu item resets the views to a
 * loading state and repeats the fetch.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.lifecycleScope
import com.solnolin.proffit_resposwot.Model.DbActiveOrder
import com.solnolin.proffit_resposwot.Model.kitchennotification.Response
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.NotificationManager
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Adapters.ActiveOrdersRecycler
import com.solnolin.proffit_resposwot.databinding.ActivityActiveOrdersBinding
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActiveOrders : AppCompatActivity() {

    lateinit var binding : ActivityActiveOrdersBinding
    var listOfNotifications : List<Response?>? = null
    var data: List<DbActiveOrder>? =null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityActiveOrdersBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set title with home button

        supportActionBar?.title="Active Orders"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Method to get Active Orders data
        getActiveOrder()


        setUpSearchView()




    }

    //Set up search view
    fun setUpSearchView(){

        binding.searchView2.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // The adapter is null until a non-empty list has loaded, so typing before then
                // filters nothing; a null query is ignored.
                if (newText != null) {
                    val lowercaseQuery: String = newText.lowercase(Locale.getDefault())
                    activeOrderAdatper?.filter(lowercaseQuery)
                }
                return true
            }

        })
    }


    var activeOrderAdatper : ActiveOrdersRecycler? =null
    //Gettting notificatinos from server
    fun getWaiterNotifications() {

        // Runs on the main dispatcher so results can drive the UI directly, and the coroutine is
        // cancelled with the activity's lifecycle.
        lifecycleScope.launch(Dispatchers.Main) {
            val ri = RetrofitClient.getClient().create(RetrofitInterface::class.java)
            try {
                listOfNotifications = ri.getWaiterNotifications(Common.WaiterID)
                if (listOfNotifications!=null && listOfNotifications!!.isNotEmpty()) {
                    for (i in listOfNotifications!!) {

                        // The intent targets this activity and carries the order id that
                        // onNewIntent reads back.
                        val intent = Intent(this@ActiveOrders, ActiveOrders::class.java)
                        intent.putExtra("orderId", i?.orderId)
                        NotificationManager.createNotification(

                            this@ActiveOrders,
                            intent,
                            i?.title,
                            i?.description,
                            i?.orderId
                        )

                    }
                }


            } catch (e: Exception) {

            }
        }
    }



    // Get Active Order from server
    fun getActiveOrder() {

        lifecycleScope.launch(Dispatchers.Main) {
            try {

                val ri = RetrofitClient.getClient().create(RetrofitInterface::class.java)
                data = ri.getActiveOrders(Common.BranchID)
                // A null or empty result shows noDataFound and leaves the adapter unset.
                if (data.isNullOrEmpty()){

                    binding.noDataFound.visibility = View.VISIBLE

                }
                else{

                    // Only a non-empty list reveals search, sets the adapter and then fetches
                    // waiter notifications.
                    binding.searchView2.visibility = View.VISIBLE

                    // The cast holds only when the service returns an ArrayList; otherwise the
                    // ClassCastException lands in the catch below and noDataFound is shown.
                    activeOrderAdatper = ActiveOrdersRecycler(this@ActiveOrders, data as ArrayList<DbActiveOrder>)
                    binding.activeOrdersRvActiveOrders.adapter = activeOrderAdatper

                    //Get notifications from server
                    getWaiterNotifications()
                }

            }

            catch (e: Exception) {
                  // Any failure, network or cast, is shown the same way as an empty result.
                  binding.noDataFound.visibility = View.VISIBLE

            }
            finally {
                // Runs on success and failure alike, so the progress bar that refresh makes
                // visible is always hidden again.
                binding.progressBar.visibility = View.GONE
            }
        }
    }


    fun startNextActivity(){

        val intent = Intent(this,FoodCategories::class.java)
        startActivity(intent)

    }
    // Creating menu options for using on and add new order options
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.menu_refresh, menu)

        return  true

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home finishes; addOrder goes back via onBackPressed rather than opening a new screen;
        // handled items fall through to return true.
        when(item.itemId){
            // Back pressed
            android.R.id.home -> { finish() }

            // Func to access products
            R.id.addOrder -> { onBackPressed()

            }

            // Puts the screen back into its loading state before reloading, so stale rows and the
            // no-data message don't show during the fetch.
            R.id.menu_refresh -> {
                binding.searchView2.visibility = View.GONE
                binding.activeOrdersRvActiveOrders.adapter=null
                binding.progressBar.visibility = View.VISIBLE
                binding.noDataFound.visibility = View.GONE
                getActiveOrder()
            }

            else -> {
                return super.onOptionsItemSelected(item)

            }

        }

        return true
    }

    override fun onNewIntent(intent: Intent?) {

        super.onNewIntent(intent)
        Log.d("newintent",intent?.extras?.getInt("orderId").toString())

        // getInt yields 0 when the key is absent, and a null intent or null extras also give 0;
        // the id is stored before FoodCategories starts.
        Common.OrderID = intent?.extras?.getInt("orderId") ?: 0
        startNextActivity()


    }
}
