/*
 * Shows one kitchen's active orders, fetched over Retrofit for Common.kitchenId, as a horizontal
 * pager with one page per order above a strip of tabs built from the same list. A successful
 * non-empty first load starts two self-rescheduling Handler loops: one advances the pager every 30
 * seconds, the other reloads the list every two minutes behind a blocking wait dialog, and both
 * skip their work while that dialog shows. Page changes write page, selectIndex and previousIndex,
 * which the tab adapter reads to highlight the current tab and to record it in isReadList. Each
 * order page fetches its item lines through OrderDetailsLoader. The refresh menu item and
 * onDestroy cancel the pending loops, and onNewIntent jumps to the order named by a notification's
 * orderId extra.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.solnolin.proffit_resposwot.Model.kitchenactiveorders.KitchenActiveOrderItems
import com.solnolin.proffit_resposwot.Model.kitchenactiveorders.Response
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.NotificationManager
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.databinding.ActivityKitchenActiveOrdersBinding
import com.solnolin.proffit_resposwot.databinding.KitchaciveOrdersTabscustomBinding
import com.solnolin.proffit_resposwot.databinding.KitchactiveorderAdapterCustomBinding
import com.solnolin.proffit_resposwot.databinding.KitchenactiveOrderSubadapterCustomBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

class KitchenActiveOrders : AppCompatActivity() {

    lateinit var binding: ActivityKitchenActiveOrdersBinding
    /**
     * Latest order list. Each load replaces it whole, both adapters are built on it, and
     * onNewIntent searches it by orderId.
     */
    var data: ArrayList<Response>? = null
    var tabAdapte: tabAdapter? = null
    var activeorderSuperAdapter: ActiveOrdersSuperRecycler? = null
    private var handler: Handler? = null
    private var handler2: Handler? = null
    /**
     * Pager index that the auto-advance runnable counts from. onPageSelected and tab taps keep it
     * in step with the visible page.
     */
    private var page = 0
    /**
     * Notifications from the last successful fetch. makeNotificaionRead only sends a read call for
     * orders that appear here.
     */
    var listOfNotifications: List<com.solnolin.proffit_resposwot.Model.kitchennotification.Response>? =
        null
    private lateinit var menu: Menu
    /**
     * Milliseconds: 30000 is a 30 second pager step.
     */
    private val delay: Int = 30000
    /**
     * Milliseconds: 120000 is a two minute reload interval.
     */
    private val delay2: Int = 120000
    /**
     * While this dialog is showing, both runnables skip their work but still reschedule
     * themselves.
     */
    var waitAlert: AlertDialog? = null
    var previousIndex = 0
    var selectIndex = 0
    /**
     * Tab positions, stored as strings, whose order has already been marked read. They are
     * positions rather than order ids, so the list is cleared whenever the adapters are rebuilt.
     */
    var isReadList: ArrayList<String> = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityKitchenActiveOrdersBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.title = Common.kitchenName + " " + "Active Orders"

        // The no-argument Handler binds to the calling thread's Looper, here the main thread, so
        // both runnables run on the UI thread.
        handler = Handler()
        handler2 = Handler()

        // The fetch runs in a coroutine and its results are applied after the network reply, so
        // the dialog and the page callback set up below already exist by then.
        getOrderList()
        makeAlert()
        setUpViewPager()

    }

    fun setUpViewPager() {
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Keeps one page on each side bound, so neighbouring orders also start their detail loads.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                Log.d("page", position.toString())
                page = position
                // Keeps the tab strip scrolled so the tab for the visible order stays on screen.
                binding.tabRecycleView.scrollToPosition(position)
                previousIndex = selectIndex
                selectIndex = position

                // Only the two tabs whose selection changed are rebound. For example, moving from
                // page 2 to page 3 rebinds tabs 2 and 3, and that rebind of tab 3 is what marks it
                // read.
                if (previousIndex != selectIndex) {
                    tabAdapte?.notifyItemChanged(previousIndex)
                    tabAdapte?.notifyItemChanged(selectIndex)
                }
            }
        })
    }

    fun makeAlert() {
        // The dialog is built once and reused. It is not cancelable, so it stays up until a reload
        // dismisses it.
        if (waitAlert == null) {
            val adb = AlertDialog.Builder(this@KitchenActiveOrders)
            val view = LayoutInflater.from(this@KitchenActiveOrders).inflate(
                R.layout.wait_custom, null
            )
            adb.setView(view)
            adb.setCancelable(false)
            waitAlert = adb.create()
        }
    }

    // Moves the pager to the next order, wrapping around to the first one
    var runnable: Runnable = object : Runnable {
        override fun run() {
            if (binding.viewPager.adapter != null && !(waitAlert?.isShowing == true)) {
                // Example: with 4 orders and page 3, itemCount equals page + 1, so the pager wraps
                // to 0. Otherwise it moves one page on.
                if (binding.viewPager.adapter!!.itemCount == page + 1) {
                    page = 0
                } else {
                    page++
                }
                // setCurrentItem also fires onPageSelected, which rewrites page and the tab
                // selection.
                binding.viewPager.setCurrentItem(page, true)
            }
            // Rescheduling from inside run keeps the loop alive until removeCallbacks is called.
            handler?.postDelayed(this, delay.toLong())
        }
    }

    // Periodically reloads the active orders
    var runnable2: Runnable = object : Runnable {
        override fun run() {
            // The presence of the tab adapter stands for a finished first load.
            if (binding.tabRecycleView.adapter != null && !(waitAlert?.isShowing == true)) {
                getOrderList2()
            }

            handler2?.postDelayed(this, delay2.toLong())
        }
    }


    /**
     * Used for the first load and for the refresh menu item. Only a non-null, non-empty result
     * starts the loops, so after an empty or failed load nothing reloads until the user refreshes.
     */
    fun getOrderList() {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val ri = RetrofitClient.getClient().create(RetrofitInterface::class.java)
                // A null kitchenId sends 0. The cast needs the call to return an ArrayList or
                // null; any other list type throws and ends in the catch below.
                data = ri.getKitchenActiveOrders(Common.kitchenId ?: 0) as ArrayList<Response>?
                if (!(data == null || data?.isEmpty() == true)) {
                    // Every successful call posts both runnables again, so callers must remove
                    // pending ones first, as refresh does.
                    handler?.postDelayed(runnable, delay.toLong())
                    handler2?.postDelayed(runnable2, delay2.toLong())
                    // Both adapters share one list instance, so tab i and page i always show the
                    // same order.
                    tabAdapte = tabAdapter(data)
                    activeorderSuperAdapter = ActiveOrdersSuperRecycler(data)
                    binding.tabRecycleView.adapter = tabAdapte
                    binding.viewPager.adapter = activeorderSuperAdapter
                    binding.totalMain.visibility = View.VISIBLE
                    // The time view shows the number of active orders here, not a time.
                    binding.time.text = (data?.size).toString()
                    getKitchenNotifications()

                } else binding.noDataFound.visibility = View.VISIBLE
            } catch (e: java.lang.Exception) {
                // Any failure, network errors included, shows the same no-data view as an empty
                // list.
                binding.noDataFound.visibility = View.VISIBLE
            } finally {
                // Runs on every path, so the spinner never stays up after a load.
                binding.progressBar.visibility = View.GONE
            }
        }
    }

    fun getOrderList2() {
        // Showing the dialog first also pauses both runnables until the finally block dismisses
        // it.
        waitAlert?.show()
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val ri = RetrofitClient.getClient().create(RetrofitInterface::class.java)
                data = ri.getKitchenActiveOrders(Common.kitchenId ?: 0) as ArrayList<Response>?
                // An empty reload also replaces the adapters, so finished orders leave the screen.
                binding.noDataFound.visibility = if (data.isNullOrEmpty()) View.VISIBLE else View.GONE
                // Only a null reply keeps the old adapters and count on screen.
                if (data != null) {

                    tabAdapte = tabAdapter(data)
                    binding.tabRecycleView.adapter = tabAdapte
                    activeorderSuperAdapter = ActiveOrdersSuperRecycler(data)
                    binding.viewPager.adapter = activeorderSuperAdapter
                    // New adapters start at page 0. Selection and the read list are reset because
                    // their positions would now point to different orders.
                    page=0

                    isReadList.clear()
                    selectIndex=0
                    previousIndex=0
                    binding.time.text = (data?.size).toString()
                    getKitchenNotifications()

                }
            } catch (e: java.lang.Exception) {

            } finally {
                // Dismissed on success and on failure alike; after a failure the previous adapters
                // stay in place.
                waitAlert?.dismiss()
            }
        }
    }


    /**
     * Adapter for the item lines of one order. Each row shows product, quantity and status, and
     * its status button hands the row to ActiveOrderClickListener.
     */
    inner class ActiveOrdersRecycler(
        var arrayList: ArrayList<KitchenActiveOrderItems>?
    ) :
        RecyclerView.Adapter<ActiveOrdersRecycler.ActiveOrderHolder>() {
        val activity = this@KitchenActiveOrders

        inner class ActiveOrderHolder(var item3: KitchenactiveOrderSubadapterCustomBinding) :
            RecyclerView.ViewHolder(item3.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveOrderHolder {
            return ActiveOrderHolder(
                KitchenactiveOrderSubadapterCustomBinding.inflate(
                    layoutInflater,
                    parent, false
                )
            )
        }

        /**
         * A null list gives zero rows.
         */
        override fun getItemCount() = arrayList?.size ?: 0

        override fun onBindViewHolder(holder: ActiveOrderHolder, position: Int) {
            holder.item3.productName.text = arrayList?.get(position)?.productName

            // An exception leaves the remaining views of this block showing what a recycled row
            // last held.
            try {
                // A null quantity becomes the text "null", because toString is called on the
                // nullable result.
                holder.item3.quantity.text =
                    arrayList?.get(position)?.quantity?.toInt().toString()
                holder.item3.itemStatus.text = arrayList?.get(position)?.itemOrderStatus
                holder.item3.itemDate.visibility =
                    if (arrayList?.get(position)?.OrderCompletionFormatted.isNullOrEmpty()) View.GONE else View.VISIBLE
                holder.item3.itemDate.text =
                    arrayList?.get(position)?.OrderCompletionFormatted

            } catch (e: java.lang.Exception) {
            }

            // The listener is given the adapter, the holder and the position as they are at bind
            // time.
            holder.item3.status.setOnClickListener(ActiveOrderClickListener(this, holder, position))
            // Matching ignores case. The label text set above is replaced per status here, and
            // "served" swaps the status button for the served marker (a reused row starts without it).
            holder.item3.status.visibility = View.VISIBLE
            holder.item3.served.visibility = View.GONE
            // A status outside these cases leaves the button's drawable, icon and label as the
            // reused row last had them, and itemStatus keeps the raw server text.
            when (arrayList?.get(position)?.itemOrderStatus?.toLowerCase()) {

                "ordered" -> {

                    // An "ordered" item shows the status "Ordered" and a button labelled
                    // "Received".
                    holder.item3.status.background = ActivityCompat.getDrawable(this@KitchenActiveOrders,R.drawable.kitch_activeorder_receivecustom)
                    holder.item3.imageView22.setBackgroundResource(
                        R.drawable.recivedlogo_21
                    )

                    holder.item3.itemStatus.text = "Ordered"
                    holder.item3.textView25.text ="Received"

                }
                 "received" -> {

                    // This branch and the "sent to kitchen" branch set the same drawables and
                    // status text; only the button label's capital letters differ.
                    holder.item3.status.background = ActivityCompat.getDrawable(this@KitchenActiveOrders,R.drawable.kitchen_activeorder_senttokitchencustom)
                    holder.item3.imageView22.setBackgroundResource(
                        R.drawable.senttokitchenlogo_22
                    )

                    holder.item3.itemStatus.text = "Ordered"
                    holder.item3.textView25.text ="Sent To Kitchen"
                }
                 "sent to kitchen" -> {

                    holder.item3.status.background = ActivityCompat.getDrawable(this@KitchenActiveOrders,R.drawable.kitchen_activeorder_senttokitchencustom)
                    holder.item3.imageView22.setBackgroundResource(
                        R.drawable.senttokitchenlogo_22
                    )

                    holder.item3.itemStatus.text = "Ordered"
                    holder.item3.textView25.text ="Sent to kitchen"
                }

                "preparing" -> {
                    // A "preparing" item shows the status "Sent To Kitchen" and a button labelled
                    // "Preparing".
                    holder.item3.status.background = ActivityCompat.getDrawable(this@KitchenActiveOrders,R.drawable.kitchen_activeorder_preparingcustom )

                    holder.item3.imageView22.setBackgroundResource(
                       R.drawable.preparinglogo_23
                    )

                    holder.item3.itemStatus.text = "Sent To Kitchen"
                    holder.item3.textView25.text ="Preparing"
                }

                "ready" -> {
                    holder.item3.status.background = ActivityCompat.getDrawable(this@KitchenActiveOrders,R.drawable.kitchen_activeorder_readycustom)

                    holder.item3.imageView22.setBackgroundResource(
                        R.drawable.readylogo_24
                    )

                    // A "ready" item shows the status "Preparing" and a button labelled "Ready".
                    holder.item3.itemStatus.text = "Preparing"
                    holder.item3.textView25.text ="Ready"
                }

                "served" -> {

                    // The button's drawable and icon are left untouched, since the button is
                    // hidden.
                    holder.item3.itemStatus.text = "Served"
                    holder.item3.status.visibility = View.GONE
                    holder.item3.served.visibility = View.VISIBLE

                }

            }
        }

        /**
         * Runs ChangeItemStatusTask on lifecycleScope, so the work is cancelled if the activity is
         * destroyed.
         */
        fun changeItemStatus(holder: ActiveOrderHolder, id: Int, position: Int) {
            lifecycleScope.launch(Dispatchers.Main) {
                ChangeItemStatusTask(this@ActiveOrdersRecycler, id, holder).run()
            }
        }

    }

    /**
     * One tab per order, in the same order as the pager pages. Its look depends on the activity's
     * selectIndex and isReadList.
     */
    inner class tabAdapter(var data: ArrayList<Response>?) :
        RecyclerView.Adapter<tabAdapter.ActiveOrderHolder>() {
        val activity = this@KitchenActiveOrders

        inner class ActiveOrderHolder(var itemw: KitchaciveOrdersTabscustomBinding) :
            RecyclerView.ViewHolder(itemw.root)


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveOrderHolder {
            return ActiveOrderHolder(
                KitchaciveOrdersTabscustomBinding.inflate(
                    layoutInflater,
                    parent, false
                )
            )
        }

        override fun getItemCount() = data?.size ?: 0
        override fun onBindViewHolder(holder: ActiveOrderHolder, position: Int) {
            holder.itemw.textView23.text = (position + 1).toString()
            holder.itemw.textView21.text = (data?.get(position)?.orderId).toString()

            // "dine in" shows the table name, or "No Table" when it is null. Any other order type
            // shows the type name itself.
            when (data?.get(position)?.orderTypeName?.toLowerCase()) {
                "dine in" -> {
                    if (data?.get(position)?.tableName == null) holder.itemw.textView23.text =
                        "No Table"
                    else holder.itemw.textView23.text =
                        data?.get(position)?.tableName
                }
                else -> {
                    holder.itemw.textView23.text =
                        data?.get(position)?.orderTypeName

                }

            }

            // Characters 11 to 18 of a "yyyy-MM-ddTHH:mm:ss…" string are the HH:mm:ss part. The
            // string needs at least 19 characters, and a null string gives a null text.
            holder.itemw.time.text = data?.get(position)?.orderTakingFormatted?.substring(11, 19)


            holder.itemw.mainLay.setOnClickListener {

                // Setting page first keeps the auto-advance counting from the tapped order. The
                // pager change then updates the selection through onPageSelected.
                page = position
                binding.viewPager.setCurrentItem(position, true)

            }


            // A tab has three looks: selected, read but not selected, and never selected since the
            // last reset.
            if (selectIndex == position) {
                holder.itemw.imageView19.visibility = View.VISIBLE
                holder.itemw.textView21.background = ActivityCompat.getDrawable(
                    this@KitchenActiveOrders,
                    R.drawable.kitchen_activeorder_tabactivecustom
                )

                // The first time a tab binds as selected it is still drawn in the unread colours,
                // then it is recorded as read and a read call is tried. Later binds while it stays
                // selected use the read colours.
                if (!isReadList.contains(position.toString())) {

                    holder.itemw.time.background = ActivityCompat.getDrawable(
                        this@KitchenActiveOrders,
                        R.drawable.kitchactiveorder_tabcustom2
                    )
                    holder.itemw.textView23.setBackgroundColor(
                        ActivityCompat.getColor(
                            this@KitchenActiveOrders,
                            R.color.kitchentabredcolor2
                        )
                    )
                    isReadList.add(position.toString())
                    // The tab is recorded as read even if this finds no matching notification, so
                    // the read call is not retried for that position.
                    makeNotificaionRead(data?.get(position)?.orderId.toString())
                } else {
                    holder.itemw.time.background = ActivityCompat.getDrawable(
                        this@KitchenActiveOrders,
                        R.drawable.kitchen_activeorder_readtab2
                    )

                    holder.itemw.textView23.setBackgroundColor(
                        ActivityCompat.getColor(
                            this@KitchenActiveOrders,
                            R.color.kitchenReadtabredcolor2
                        )
                    )


                }
            } else if (isReadList.contains(position.toString())) {
                // The tab has been seen before: it gets the read drawables and no selection
                // marker.
                holder.itemw.imageView19.visibility = View.INVISIBLE
                holder.itemw.textView21.background = ActivityCompat.getDrawable(
                    this@KitchenActiveOrders,
                    R.drawable.kitchen_activeorder_readtab
                )
                holder.itemw.time.background = ActivityCompat.getDrawable(
                    this@KitchenActiveOrders,
                    R.drawable.kitchen_activeorder_readtab2
                )

                holder.itemw.textView23.setBackgroundColor(
                    ActivityCompat.getColor(
                        this@KitchenActiveOrders,
                        R.color.kitchenReadtabredcolor2
                    )
                )

            } else {
                // The tab has not been selected since the last reset.
                holder.itemw.imageView19.visibility = View.INVISIBLE
                holder.itemw.textView21.background = ActivityCompat.getDrawable(
                    this@KitchenActiveOrders,
                    R.drawable.kitchen_activeorder_tabcustom
                )
                holder.itemw.time.background = ActivityCompat.getDrawable(
                    this@KitchenActiveOrders,
                    R.drawable.kitchactiveorder_tabcustom2
                )

                holder.itemw.textView23.setBackgroundColor(
                    ActivityCompat.getColor(
                        this@KitchenActiveOrders,
                        R.color.kitchentabredcolor2
                    )
                )

            }

        }

    }


    /**
     * Runs after every successful load, so each notification the server returns is posted again on
     * every reload. Each one carries an intent that reopens this activity with an orderId extra,
     * which onNewIntent uses.
     */
    fun getKitchenNotifications() {
        lifecycleScope.launch(Dispatchers.Main) {
            val ri = RetrofitClient.getClient().create(RetrofitInterface::class.java)
            try {
                listOfNotifications =
                    ri.getKitchenNotificaions(Common.kitchenId ?: 0)

                val notifications = listOfNotifications

                // A null or empty reply posts nothing. Failures are ignored, and the previous list
                // stays in listOfNotifications.
                if (!(notifications == null || notifications.isEmpty())) {
                    notifications.forEach { response ->

                        val intent = Intent(this@KitchenActiveOrders, KitchenActiveOrders::class.java)
                        intent.putExtra("orderId", response?.orderId)

                        NotificationManager.createNotification(
                            this@KitchenActiveOrders, intent,
                            response?.title,
                            response?.description, response?.orderId
                        )
                    }


                }


            } catch (e: java.lang.Exception) {
            }

        }
    }

    /**
     * Compares the string forms of the order ids and starts one MakeNotificationReadTask for each
     * matching entry, so duplicate entries give duplicate calls. A null list sends nothing.
     */
    fun makeNotificaionRead(orderId: String) {

        listOfNotifications?.forEach { response ->
            if (response?.orderId.toString() == orderId)
                lifecycleScope.launch(Dispatchers.Main) {
                    MakeNotificationReadTask(this@KitchenActiveOrders, orderId).run()
                }
        }

    }


    /**
     * One full-screen page per order, showing its header, a running timer and the item lines
     * loaded by getOrderDetails.
     */
    inner class ActiveOrdersSuperRecycler(var data: ArrayList<Response>?) :
        RecyclerView.Adapter<ActiveOrdersSuperRecycler.ActiveOrderSuperViewHolder>() {
        val activity = this@KitchenActiveOrders

        inner class ActiveOrderSuperViewHolder(var item2: KitchactiveorderAdapterCustomBinding) :
            RecyclerView.ViewHolder(item2.root) {
            var isDataLoad = false
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveOrderSuperViewHolder {

            val ab = KitchactiveorderAdapterCustomBinding.inflate(
                layoutInflater,
                parent, false
            )
            // ViewPager2 requires pages to fill the pager, so the root is forced to match_parent
            // in both directions.
            ab.root.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            return ActiveOrderSuperViewHolder(ab)
        }

        override fun getItemCount() = data?.size ?: 0

        override fun onBindViewHolder(holder: ActiveOrderSuperViewHolder, position: Int) {
            holder.item2.orderId.text = (position + 1).toString()
            holder.item2.orderId.text =
                (data?.get(position)?.orderId).toString()
            holder.item2.waiterName.text =
                (data?.get(position)?.waiterName).toString()


            // A null table name shows "No Table" for every order type on the page.
            if (data?.get(position)?.tableName == null) holder.item2.tableName.text =
                "No Table"
            else holder.item2.tableName.text =
                (data?.get(position)?.tableName).toString()


            try {


                // Parses orderTakingTime in the default locale and time zone. A null time becomes
                // "null", fails to parse, and the catch leaves the chronometer as it was.
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                val date = format.parse(data?.get(position)?.orderTakingTime.toString())
                val milliseconds = date?.time ?: 0
                val currentTime = System.currentTimeMillis()
                // The Chronometer counts from an elapsedRealtime base. Subtracting the wall-clock
                // age of the order backdates that base. Example: an order taken 90,000 ms ago
                // gives a base 90,000 ms in the past, so the timer starts at 01:30.
                val time = SystemClock.elapsedRealtime() - (currentTime - milliseconds)
                holder.item2.chronometer.base = time
                holder.item2.chronometer.start()
            } catch (e: Exception) {

            }


            holder.item2.date.text = (data?.get(position)?.orderTakingFormatted).toString()

            // A rebound page keeps the divider it already has.
            if (holder.item2.rec.itemDecorationCount == 0) holder.item2.rec.addItemDecoration(
                DividerItemDecoration(
                    this@KitchenActiveOrders,
                    DividerItemDecoration.VERTICAL
                )
            )

            // Every bind, including a rebind of the same page, starts a new details load.
            getOrderDetails(holder.item2, holder.adapterPosition)

        }


        /**
         * Hides the content and shows the spinner until OrderDetailsLoader finishes. The position
         * passed in is also the tag that reply is matched against.
         */
        fun getOrderDetails(holder: KitchactiveorderAdapterCustomBinding?, position: Int) {
            holder?.progressBar7?.visibility = View.VISIBLE
            holder?.allViews?.visibility = View.INVISIBLE
            holder?.noDataFound?.visibility = View.GONE
            // Marks which order the page shows now, so a late reply for an earlier order is dropped.
            holder?.root?.tag = position
            lifecycleScope.launch {
                OrderDetailsLoader(this@ActiveOrdersSuperRecycler, position, holder).run()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.kitch_active_orders_menu, menu)
        this.menu = menu

        // The icon shows the orientation a tap switches to: in portrait it shows the landscape
        // icon.
        val status = menu.findItem(R.id.portraitStatus)
        if (Common.isPortrait)
            status.icon = ContextCompat.getDrawable(this, R.drawable.lanscape)
        else
            status.icon = ContextCompat.getDrawable(this, R.drawable.portrait)


        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()

            R.id.goToHOme -> {
                // Opens KitchenLogIn and closes this screen.
                startActivity(Intent(this, KitchenLogIn::class.java))
                finish()


            }

            R.id.portraitStatus -> {

                // Requests the opposite orientation, then flips the shared Common.isPortrait flag
                // to match.
                requestedOrientation = if (!Common.isPortrait)
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                else
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                Common.isPortrait = !Common.isPortrait
            }
            R.id.refresh -> {
                // Both loops are removed before getOrderList posts them again, so only one of each
                // stays pending. Clearing the adapters and the read list gives a blank screen with
                // the spinner until the new reply arrives.
                handler?.removeCallbacks(runnable)
                handler2?.removeCallbacks(runnable2)
                binding.tabRecycleView.adapter = null
                binding.viewPager.adapter = null
                binding.progressBar.visibility = View.VISIBLE
                binding.noDataFound.visibility = View.GONE
                isReadList.clear()
                getOrderList()
            }

            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onDestroy() {

        // Removes any pending runs so neither runnable touches the binding after destroy.
        handler?.removeCallbacks(runnable)
        handler2?.removeCallbacks(runnable2)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Bundle.getInt returns 0 when the extra is missing.
        Log.d("newintent", intent?.extras?.getInt("orderId").toString())
        // If several orders match the id, the pager ends on the last one. A matching order outside
        // the current list leaves the page unchanged.
        for (index in 0 until (data?.size ?: 0)) {
            if (intent?.extras?.getInt("orderId") == data?.get(index)?.orderId) {
                binding.viewPager.setCurrentItem(index, true)
            }
        }

    }

}
