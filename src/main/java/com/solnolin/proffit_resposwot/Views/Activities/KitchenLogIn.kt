/*
 * Presents a kitchen login screen: it fetches the kitchen list from the server through
 * RetrofitInterface, shows it in a RecyclerView through the inner KitchenAdapter, and unlocks with
 * a pattern drawn on a PatternLockView. Tapping a kitchen row writes its name, branch id and
 * kitchen id into shared fields on Common. The pattern listener reads Common.kitchenName, so a
 * kitchen must be chosen before any pattern is accepted. A matching pattern opens
 * KitchenActiveOrders and closes this screen, and the settings menu opens ServerName. An empty or
 * failed load shows a retry button that reruns the same fetch.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.andrognito.patternlockview.utils.PatternLockUtils
import com.lanmevex.staff.sharePreference.Url_Preference
import com.solnolin.proffit_resposwot.Model.kitchnes.KitchenResponse
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.databinding.ActivityKitchenLogInBinding
import com.solnolin.proffit_resposwot.databinding.SiWaitersBinding
import com.squareup.picasso.Picasso
import es.dmoral.toasty.Toasty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class KitchenLogIn : AppCompatActivity() {
    lateinit var binding : ActivityKitchenLogInBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityKitchenLogInBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Clearing the name each time the screen is created makes the user pick a kitchen again
        // before the check in onComplete will pass, even if a name was left over from an earlier
        // visit.
        Common.kitchenName = null
        //setting actionbar title
        supportActionBar?.title = "Login"

        //calling init components method
        initComponents()


        //loading kitchens
        getKitchens()

        //calling pattern lock
        patternLockBehaviour()

        // Retry swaps back to the spinner before refetching. getKitchens hides the spinner again
        // in its finally block and shows retry again if the fetch fails once more.
        binding.retry.setOnClickListener {
            binding.progressBar4.visibility = View.VISIBLE
            binding.retry.visibility = View.GONE
            getKitchens()
        }
    }

    /**
     * Runs the fetch in the activity's lifecycle scope on the main dispatcher, so the coroutine is
     * cancelled with the activity and every view update below happens on the UI thread.
     */
    fun getKitchens() {
        lifecycleScope.launch(Dispatchers.Main) {

            try {
                //creating retrofit interface instance for apis
                val ri: RetrofitInterface = RetrofitClient.getClient()
                    .create(RetrofitInterface::class.java)


                val result: List<KitchenResponse>? = ri.kitches()

                // A null body and an empty list are handled like a failure. The toast text depends
                // only on whether Common.isNetworkConnected reports a connection, and the adapter
                // is left unset.
                if (result.isNullOrEmpty()) {
                    if (Common.isNetworkConnected(this@KitchenLogIn)) {
                        Toast.makeText(
                            this@KitchenLogIn,
                            "Server not responding , please try again",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {

                        Toast.makeText(
                            this@KitchenLogIn,
                            "No internet connection available",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    binding.retry.visibility = View.VISIBLE
                } else {
                    //setting the data in adapter
                    binding.waiterLoginRvWaiters.adapter = KitchenAdapter(this@KitchenLogIn,result)
                }

            } catch (e: Exception) {
                // Any exception from building the client or making the call gets the same
                // connectivity-based message as an empty result.
                if (Common.isNetworkConnected(this@KitchenLogIn)) {
                    Toast.makeText(
                        this@KitchenLogIn,
                        "Server not responding , please try again",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        this@KitchenLogIn,
                        "No internet connection available ",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                binding.retry.visibility = View.VISIBLE
            } finally {
                // Runs after success, an empty result and an exception alike, so the spinner never
                // stays visible once a fetch ends.
                binding.progressBar4.visibility = View.GONE
            }

        }

    }

    /**
     * method is used to handle the startup of activity
     */
    private fun initComponents() {
        //getting and showing image from server
        Picasso.with(this).load("http://".plus(Url_Preference.getUrlOfServer().trim()).plus("/uploads/dashboard.jpg"))
            .into(binding.waiterLoginIvDashboard)

        //getting room data
        Common.getRoomData(this@KitchenLogIn)

    }

    /**
     * method is used to handle check pattern
     */
    private fun patternLockBehaviour() {
        // Only onComplete reacts. The other callbacks are empty, so nothing happens while a
        // pattern is being drawn or cleared.
        binding.waiterLoginPatternLockView.addPatternLockListener(object :
            PatternLockViewListener {
            override fun onStarted() {
            }

            override fun onProgress(progressPattern: MutableList<PatternLockView.Dot>?) {
            }

            override fun onComplete(pattern: MutableList<PatternLockView.Dot>?) {
                // The library turns the drawn dots into a string so it can be compared with a
                // fixed string below.
                val password = PatternLockUtils.patternToString(
                    binding.waiterLoginPatternLockView,
                    pattern
                )
                // Every branch clears the drawn pattern, so the view is ready for another attempt
                // whether the login succeeds, fails or no kitchen is selected yet.
                if (Common.kitchenName != null) {
                    if (password == "0125") {
                        binding.waiterLoginPatternLockView.clearPattern()
                        // Set before KitchenActiveOrders starts. finish then takes the login
                        // screen off the back stack, so going back does not return here.
                        Common.isPortrait = false
                        val intent =
                            Intent(this@KitchenLogIn, KitchenActiveOrders::class.java)
                        startActivity(intent);
                        finish()
                    } else {
                        binding.waiterLoginPatternLockView.clearPattern()
                        Toasty.error(this@KitchenLogIn, "Wrong Pattern").show()
                    }
                } else {
                    binding.waiterLoginPatternLockView.clearPattern()
                    Toasty.info(this@KitchenLogIn, "Please Select kitchen First").show()
                }

            }

            override fun onCleared() {
            }
        })
    }
    /**
     * method is used to handle startup of settings
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_settings, menu)
        return true
    }
    /**
     * method is used to handle items of settings menu
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Opening the server settings closes this screen as well, so it is not left behind
            // ServerName on the back stack.
            R.id.menu_setting -> {
                startActivity(Intent(this, ServerName::class.java))
                finish()
                true;
            }
            // The action bar's up button just closes the screen.
            android.R.id.home -> {
                finish()
                true
            }

            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }
    /**
     * method is used to handle lifecycle of activity
     */
    override fun onDestroy() {
        super.onDestroy()
        finish()
        // The version check guards a View method that only exists from Android N onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.waiterLoginPatternLockView.dispatchFinishTemporaryDetach()
        }
    }

    /**
     * Binds the kitchen list to rows and tracks a single selected position. The selection lives
     * only in mSelectedItem and is mirrored into the Common fields.
     */
    inner class KitchenAdapter : RecyclerView.Adapter<KitchenAdapter.KitchenHolder>{
        var context: Context
        var mData : List<KitchenResponse>
        /**
         * -1 means no row has been tapped yet. After a tap it holds that row's adapter position.
         */
        var mSelectedItem = -1

        constructor(context: Context,mData : List<KitchenResponse>) {
            this.context = context
            this.mData = mData
        }

        inner class KitchenHolder(var itemVie: SiWaitersBinding) :
            RecyclerView.ViewHolder(itemVie.root)

        override fun onCreateViewHolder(p0: ViewGroup, p1: Int): KitchenHolder {
            var itemView: SiWaitersBinding =
                SiWaitersBinding.inflate(LayoutInflater.from(context), p0, false)
            return  KitchenHolder(itemView)
        }

        override fun getItemCount(): Int {
            return mData.size
        }

        override fun onBindViewHolder(holder: KitchenHolder, position: Int) {
            // Colors are set on every bind. The selected row gets a light green card with white
            // text. Other rows are reset only once something is selected, so before the first tap
            // every row keeps the layout's own colors.
            holder.itemVie.siWaitersTv.text = mData[holder.adapterPosition].kitchenName
            if (position == mSelectedItem) {
                // The getColor overload that takes a theme argument exists from Android M. Older
                // versions use the single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.itemVie.siWaitersLlmain.setCardBackgroundColor(
                        context.resources.getColor(
                            R.color.lightGreen, null
                        )
                    )
                    holder.itemVie.siWaitersTv.setTextColor(
                        context.resources.getColor(
                            R.color.white, null
                        )
                    )
                } else {
                    holder.itemVie.siWaitersLlmain.setCardBackgroundColor(
                        context.resources.getColor(R.color.lightGreen)
                    )
                    holder.itemVie.siWaitersTv.setTextColor(
                        context.resources.getColor(R.color.white)
                    )
                }
                // The ids are written again whenever the selected row is rebound. A null id from
                // the server is stored as 0.
                Common.BranchID = mData[holder.adapterPosition].branchId ?: 0
                Common.kitchenId = mData[holder.adapterPosition].kitchenId ?: 0
            } else {
                // Resetting unselected rows matters because ViewHolders are recycled. Without the
                // reset, a holder that showed the green selection could carry it to another
                // position.
                if (mSelectedItem != -1) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        holder.itemVie.siWaitersLlmain.setCardBackgroundColor(
                            context.resources.getColor(R.color.white, null)
                        )
                        holder.itemVie.siWaitersTv.setTextColor(
                            context.resources.getColor(R.color.black)
                        )

                    } else {
                        holder.itemVie.siWaitersLlmain.setCardBackgroundColor(
                            context.resources.getColor(R.color.white)
                        )
                        holder.itemVie.siWaitersTv.setTextColor(
                            context.resources.getColor(R.color.black)
                        )
                    }

                }
            }
            // The listener reads holder.adapterPosition at click time rather than the bound
            // position. A tap stores the kitchen name, which unlocks the pattern check, along with
            // the branch and kitchen ids.
            holder.itemVie.siWaitersLlmain.setOnClickListener {
                mSelectedItem = holder.adapterPosition
                Common.kitchenName = mData[holder.adapterPosition].kitchenName
                Common.BranchID = mData[holder.adapterPosition].branchId ?: 0
                Common.kitchenId = mData[holder.adapterPosition].kitchenId ?: 0
                // Rebinding every row repaints the old selection and the new one. For example,
                // tapping row 2 after row 0 sets mSelectedItem to 2, and the rebind then turns row
                // 0 back to a white card with black text and row 2 green.
                notifyDataSetChanged()
            }
        }
    }
}
