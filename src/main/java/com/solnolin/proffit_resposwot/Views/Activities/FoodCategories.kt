/*
 * Runs an order-taking screen. On creation it builds two confirmation dialogs and starts a network
 * chain: categories, then cuisines, then products requested with the current category and cuisine
 * IDs, each stage launched only from the previous one's success path. The category and cuisine
 * rows are highlighted through the selectedIndex and selectedIndex2 positions, and the
 * all-products button clears both selections and both IDs before reloading. A bottom sheet shows
 * the cart kept in Common.myAppDatabase: checkExistingCart recomputes its count and total, and the
 * sheet also holds two tabbed fragments. postOrder sends the cart and, on success, deletes the
 * local cart and returns to OrderType.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.solnolin.proffit_resposwot.Model.DbProduct
import com.solnolin.proffit_resposwot.Model.PostCart.DbPostCart
import com.solnolin.proffit_resposwot.Model.category.FoodCategory
import com.solnolin.proffit_resposwot.Model.mealcusines.MealCousine
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Adapters.AllProductsRecycler
import com.solnolin.proffit_resposwot.Views.Fragments.CartPreviousOrder
import com.solnolin.proffit_resposwot.Views.Fragments.CartcurrentOrder
import com.solnolin.proffit_resposwot.databinding.ActivityFoodCategoriesBinding
import com.solnolin.proffit_resposwot.databinding.CountryfoodadapterCsutomBinding
import com.solnolin.proffit_resposwot.databinding.SiCategoryBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import es.dmoral.toasty.Toasty

import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class FoodCategories : AppCompatActivity() {
    lateinit var binding: ActivityFoodCategoriesBinding
    /**
     * Adapter position of the highlighted category row, where -1 means none;
     * CategoryAdapter.onBindViewHolder reads it to choose red or black text.
     */
    var selectedIndex = -1
    /**
     * Same as selectedIndex, but for the cuisine rows drawn by CountryFoodListAdapter.
     */
    var selectedIndex2 = -1
    var categories:ArrayList<FoodCategory>? = null
    var countryFoodList : ArrayList<MealCousine>? = null
    var categoriesAdapter:CategoryAdapter? = null
    var countryFoodListAdapter:CountryFoodListAdapter? = null
    var productAdapter: AllProductsRecycler? = null
    var mLastClickTime2: Long = 0
    var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    var myAlert: AlertDialog? = null
    var myAlert2: AlertDialog? = null
    /**
     * Category and cuisine IDs sent with every product request in getAllProducts;
     * btnAllProductsOnClick resets both to empty before reloading.
     */
    var cateogryIid = ""
    var cuisineId = ""
    /**
     * Both makeAlert and makeAlert2 assign this, and makeAlert2 runs second in onCreate, so after
     * creation it holds the view from the second dialog.
     */
    var title: TextView? = null
    /**
     * Elapsed-realtime time of the last accepted confirm tap, used to drop taps that come within
     * 1000 ms of it.
     */
    private var mLastClickTime3: Long = 0
    /**
     * Cleared when each load starts and replaced by the list the server returns.
     */
    var products = ArrayList<DbProduct>()
    var orderConfirm: Group? = null
    var orderPlacing: Group? = null
    /**
     * The product load in flight; getAllProducts cancels it before starting another, so only the
     * newest selection's results reach the list.
     */
    var allProductsJob: Job? = null
    private var isUp = false
    var acepsearchQueery = true
    /**
     * Both dialogs are built before anything else, so myAlert and myAlert2 are set by the time any
     * button can show them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFoodCategoriesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Shows the shared order ID, e.g. "Order (42)" when Common.OrderID is 42.
        supportActionBar?.title = "Order (" + Common.OrderID + ")"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        makeAlert()
        makeAlert2()
        loadCategories()
        setTabs()
        checkExistingCart()
        fillAllViews()
        setUpBottomSheet()
        onClickEvent()
        makeNotificaionRead()
        setUpSearchView()
    }

    /**
     * Each text change filters the current product adapter by the lower-cased text, so typing
     * "Rice" filters by "rice". While productAdapter is null, changes have no effect.
     */
    fun setUpSearchView(){
        binding.searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener{
            override fun onQueryTextChange(newText: String?): Boolean {
                if (acepsearchQueery){
                    if (newText != null) {
                        productAdapter?.filter(newText.lowercase(Locale.getDefault()))
                    }
                }else{
                    acepsearchQueery = true
                }
                return true
            }

            // Returning true marks the submit as handled, so the SearchView takes no default
            // action of its own.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

        })
    }

    fun onClickEvent() {
        binding.cart.bottomSheetRLtop.setOnClickListener {
            btnExpandOnClick(it)
        }
    }

    /**
     * Keeps the arrow in step with the sheet: an up arrow while collapsed, and a down arrow in
     * every other state, including dragging and settling.
     */
    fun setUpBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(binding.cart.bottomSheet)
        bottomSheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_COLLAPSED)
                    binding.cart.bottomsheetBtnExpand.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
                else {
                    binding.cart.bottomsheetBtnExpand.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }


    fun fillAllViews() {
        binding.cart.cartTvWaiterName.text = Common.WaiterName
    }

    /**
     * Builds the confirm-order dialog from the shared dialog layout. Because it is not cancelable,
     * back or an outside tap won't close it; the user must press yes or no. Yes goes to an
     * OrderConfirmClickListener given this activity. postOrder calls this again after a failure so
     * that a fresh dialog is ready.
     */
    fun makeAlert() {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        val v: View =
            LayoutInflater.from(this).inflate(R.layout.tableselectdiolog, null)
        val yesBtn = v.findViewById<Button>(R.id.yes)
        val noBtn = v.findViewById<Button>(R.id.no)
        val imageView = v.findViewById<ImageView>(R.id.imageView8)
        imageView.setImageResource(R.drawable.placeordericon2)

        title = v.findViewById(R.id.title)

        orderPlacing = v.findViewById(R.id.orderPlacing)
        orderConfirm = v.findViewById(R.id.confirmOrder)

        yesBtn.setOnClickListener(OrderConfirmClickListener(this))
        builder.setCancelable(false)
        noBtn.setOnClickListener { myAlert?.dismiss() }
        builder.setView(v)
        myAlert = builder.create()
    }

    /**
     * Builds the leave-order dialog from the same layout with its own question text. Unlike
     * makeAlert it stays cancelable. It is shown by the cancel button, the home menu item, and
     * back while the sheet is collapsed.
     */
    fun makeAlert2() {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        val v: View =
            LayoutInflater.from(this).inflate(R.layout.tableselectdiolog, null)
        val yesBtn = v.findViewById<Button>(R.id.yes)
        val noBtn = v.findViewById<Button>(R.id.no)
        val imageView = v.findViewById<ImageView>(R.id.imageView8)
        imageView.setImageResource(R.drawable.placeordericon2)

        title = v.findViewById(R.id.title)
        title?.text = "Are you sure to navigate from this order?"

        yesBtn.setOnClickListener(CancelOrderClickListener(this))
        noBtn.setOnClickListener { myAlert2?.dismiss() }
        builder.setView(v)
        myAlert2 = builder.create()
    }

    /**
     * Runs makeNotificationRead in lifecycleScope on the main dispatcher, so the work is tied to
     * this activity's lifecycle.
     */
    fun makeNotificaionRead(){
        lifecycleScope.launch(Dispatchers.Main){
            makeNotificationRead()
        }
    }
    /**
     * First stage of the load chain. The divider is added only after a successful response. Any
     * exception skips the cuisine and product stages and swaps the full-screen spinner for
     * noDataFoundAll.
     */
    fun loadCategories() {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val retrofitInterface =
                    RetrofitClient.getClient().create(
                        RetrofitInterface::class.java
                    )
                categories = retrofitInterface.categories()
                binding.foodCategoiesRvCategories.addItemDecoration(
                    DividerItemDecoration(
                        this@FoodCategories, DividerItemDecoration.HORIZONTAL
                    )
                )
                categoriesAdapter = CategoryAdapter(categories)
                binding.foodCategoiesRvCategories.adapter = categoriesAdapter
                loadCountryFoodList()
            } catch (e: Exception) {
                binding.noDataFoundAll.visibility = View.VISIBLE
                binding.allProgress.visibility = View.GONE
            }
        }
    }

    /**
     * Second stage, started only after the categories arrive. On success it reveals the top lists
     * and the cart sheet and hides the full-screen spinner before products load, so the cart stays
     * hidden if either of the first two requests fails.
     */
    fun loadCountryFoodList(){
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val retrofitInterface =
                    RetrofitClient.getClient().create(
                        RetrofitInterface::class.java
                    )
                countryFoodList = retrofitInterface.getCuisines()
                countryFoodListAdapter = CountryFoodListAdapter(countryFoodList)
                binding.countryFoodRecycleView.adapter = countryFoodListAdapter
                binding.topRec.visibility = View.VISIBLE
                binding.cart.bottomSheet.visibility = View.VISIBLE
                binding.allProgress.visibility = View.GONE
                getAllProducts()
            }catch (e:Exception){
                binding.noDataFoundAll.visibility = View.VISIBLE
                binding.allProgress.visibility = View.GONE
            }
        }
    }

    /**
     * Resets the product area before requesting: search hidden, list spinner shown, empty message
     * hidden, old items cleared and the adapter notified. The search text is cleared without
     * submitting.
     */
    fun getAllProducts() {
        binding.searchView.visibility = View.GONE
        binding.progressBar2.visibility = View.VISIBLE
        binding.noDataFound.visibility = View.GONE
        products.clear()
            // Clearing a query that is not empty raises onQueryTextChange (an empty one raises
            // nothing). This flag makes that one event skip filtering, and the listener then sets
            // the flag back to true.
            acepsearchQueery = binding.searchView.query.isEmpty()
           binding.searchView.setQuery("",false)
            productAdapter?.notifyDataSetChanged()
        // Cancelling here, together with the one-second delay below, means a quick run of taps
        // sends only the last request.
        allProductsJob?.cancel()
        allProductsJob  = lifecycleScope.launch(Dispatchers.Main) {
         // Example: three category taps within one second cancel the first two jobs during their
         // delay, so only one request goes out.
         delay(1000)
         try {
             val retrofitInterface =
                 RetrofitClient.getClient().create(
                     RetrofitInterface::class.java
                 )
             // The returned list replaces products, and the adapter is rebuilt from it rather than
             // updated in place.
             products = retrofitInterface.allProducts(cateogryIid,cuisineId)
             if (products.isNotEmpty()){
                 binding.searchView.visibility = View.VISIBLE
                 productAdapter = AllProductsRecycler(this@FoodCategories, products as ArrayList<DbProduct?>)
                 binding.foodCategoriesRvAllProducts.adapter = productAdapter
             }
             else{
                 binding.noDataFound.visibility = View.VISIBLE
             }
         } catch (e: Exception) {
             Log.d("error", "getAllProducts: " + e.message)
             // A cancelled job lands here too, because the cancellation exception is caught as
             // Exception. noDataFound is shown only for a real failure, not for a cancelled load
             // (allProductsJob may already be the load that replaced this one).
             if (isActive){
                 binding.noDataFound.visibility = View.VISIBLE
             }
         }finally {
             // This runs on success, failure and cancellation alike. A load cancelled by a newer
             // one leaves the spinner up for that one.
             if (isActive){
                 binding.progressBar2.visibility = View.GONE
             }
         }
     }
    }

    /**
     * Sends the cart payload. A response with status true shows a success toast, deletes the local
     * cart, opens OrderType with FLAG_ACTIVITY_CLEAR_TOP and finishes this screen. A false or null
     * status only shows a toast. An exception also rebuilds the confirm dialog through makeAlert.
     * The finally block dismisses whichever dialog myAlert holds at that moment.
     */
    fun postOrder(data: DbPostCart) {

        val retrofitInterface =
            RetrofitClient.getClient().create(
                RetrofitInterface::class.java
            )
        lifecycleScope.launch(Dispatchers.Main){
            try {
                val response = retrofitInterface.postOrder(dbPostCart = data)
                if (response?.status == true) {
                    Toasty.success(this@FoodCategories, "Order Completed Successfully").show()
                    Common.myAppDatabase?.dao()?.deleteCart()
                    startActivity(
                        Intent(
                            this@FoodCategories,
                            OrderType::class.java
                        ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    )
                    finish()
                } else {
                    Toast.makeText(this@FoodCategories, "Unable to proceed your order", Toast.LENGTH_SHORT)
                        .show()
                }
            }catch (e:Exception){
                Toast.makeText(
                    this@FoodCategories,
                    "Unable to proceed your order",
                    Toast.LENGTH_SHORT
                ).show()
                myAlert?.dismiss()
                makeAlert()
            }finally {
                myAlert?.dismiss()
            }
        }
    }

    /**
     * Recomputes the sheet header from the stored cart. The count is the number of rows, not the
     * total quantity. The total sums quantity times price, with null rows adding 0: rows of 2 at
     * 50.0 and 1 at 30.0 show 2 items and 130.0. With check 1 it posts an incremented
     * Common.updateCart; otherwise it rebinds the product list.
     */
    @SuppressLint("SetTextI18n")
    fun checkExistingCart(check: Int = 0) {
        var sum = 0.0
        lifecycleScope.launch(Dispatchers.Main) {
            val currentCart = Common.myAppDatabase?.dao()?.cart()
            currentCart?.forEach {
                sum += it?.let { cart -> cart.quantity * cart.price } ?: 0.0
            }
            if (currentCart?.isNotEmpty() == true) {
                binding.cart.bottomsheetTvTotalItemTop.text = currentCart.size.toString()
            } else {
                binding.cart.bottomsheetTvTotalItemTop.text = "0"
            }
            binding.cart.bbottomsheetTvTotalAmountTop.text =
                sum.toString()
            if (check == 1) {
                Common.updateCart.postValue(Common.updateCart.value?.plus(1))
            } else {
                productAdapter?.notifyDataSetChanged()
            }
        }

    }

    /**
     * From collapsed the sheet expands. From any other state, or when no behavior is set, it
     * collapses. The arrow is set here as well as in the state callback, so it changes at once.
     */
    fun btnExpandOnClick(view: View) {
        if (bottomSheetBehavior != null && bottomSheetBehavior?.state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            binding.cart.bottomsheetBtnExpand.setImageResource(R.drawable.ic_baseline_keyboard_arrow_down_24)
        } else {
            binding.cart.bottomsheetBtnExpand.setImageResource(R.drawable.ic_baseline_keyboard_arrow_up_24)
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /**
     * Taps within 1000 ms of the last accepted one are ignored, so taps at 5000 ms and 5600 ms run
     * the check once. The cart is read from the database first: an empty cart or a missing
     * database gives a toast instead of the dialog.
     */
    fun btnConfirmOnCLick(view: View) {
        if (SystemClock.elapsedRealtime() - mLastClickTime3 < 1000) {
            return
        }
        mLastClickTime3 = SystemClock.elapsedRealtime()
        lifecycleScope.launch(Dispatchers.Main) {
            val currentCart = Common.myAppDatabase?.dao()?.cart()
            val cartSize = currentCart?.size ?: 0
            if (cartSize < 1) {
                Toast.makeText(this@FoodCategories, "Add some items first", Toast.LENGTH_SHORT)
                    .show()
            } else {
                myAlert?.show()
            }
        }
    }

    fun btnCancelOnClick(view: View) {
        myAlert2?.show()
    }


    /**
     * Returns to the unfiltered list. It detaches the product adapter, un-highlights the previous
     * category and cuisine rows, turns this button red and reloads with both IDs empty. Each old
     * index is saved before the reset, so notifyItemChanged redraws that exact row in black.
     */
    fun btnAllProductsOnClick(view: View) {
        binding.foodCategoriesRvAllProducts.adapter = null
        if (selectedIndex == -1) {
            selectedIndex = -1
        } else {
            val lastIndex = selectedIndex
            selectedIndex = -1
            categoriesAdapter?.notifyItemChanged(lastIndex)
        }
        if (selectedIndex2 == -1) {
            selectedIndex2 = -1
        } else {
            val lastIndex = selectedIndex2
            selectedIndex2 = -1
            countryFoodListAdapter?.notifyItemChanged(lastIndex)
        }
        // The getColor overload that takes a theme exists from API 23 (M); older versions use the
        // one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.foodCategoriesBtnAllProducts.setTextColor(resources.getColor(R.color.themeRed,null))
        } else {
            binding.foodCategoriesBtnAllProducts.setTextColor(resources.getColor(R.color.themeRed))
        }
        cateogryIid = ""
        cuisineId = ""
        getAllProducts()

    }

    /**
     * The pager has two pages, and an offscreen limit of 2 keeps both fragments alive while
     * switching tabs. TabTitleStrategy supplies the tab titles.
     */
    private fun setTabs() {
        binding.cart.cartViewPager.setOffscreenPageLimit(2)
        val adapter = Adapter(this)
        binding.cart.cartViewPager.setAdapter(adapter)
        val layout = findViewById<TabLayout>(R.id.cart_tabBarlayout)
        TabLayoutMediator(
            binding.cart.cartTabBarlayout,
            binding.cart.cartViewPager,
            TabTitleStrategy
        ).attach()
    }


    /**
     * Shows each category's mealCourseTitle. The row at selectedIndex is red and all others are
     * black. Every bind attaches a new CategoryClickListener holding this adapter and the row
     * position.
     */
    inner class CategoryAdapter(val mData:List<FoodCategory>?):RecyclerView.Adapter<CategoryAdapter.HistoryViewHolder>() {
        val categories = this@FoodCategories
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
            val binding = SiCategoryBinding.inflate(LayoutInflater.from(this@FoodCategories),parent,false)
            return HistoryViewHolder(binding)
        }

        override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
            holder.view.siCategoryTv.setText(mData?.get(position)?.mealCourseTitle)
            if (selectedIndex == position) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.view.siCategoryTv.setTextColor(resources.getColor(R.color.themeRed,null))
                } else {
                    holder.view.siCategoryTv.setTextColor(resources.getColor(R.color.themeRed))
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.view.siCategoryTv.setTextColor(resources.getColor(R.color.black,null))
                } else {
                    holder.view.siCategoryTv.setTextColor(resources.getColor(R.color.black))
                }
            }
            holder.view.siCategoryTv.setOnClickListener(CategoryClickListener(this@CategoryAdapter,position))
        }

        override fun getItemCount(): Int {
            return mData?.size ?: 0
        }
        inner class HistoryViewHolder(var view:SiCategoryBinding):RecyclerView.ViewHolder(view.root)
    }

    /**
     * Shows each cuisine's cuisineTitle. The divider is hidden only on the last row: with 4
     * cuisines, position 3 hides it. Highlighting follows selectedIndex2, and mainCons gets a
     * CountryClickListener for the position.
     */
    inner class CountryFoodListAdapter(val mData:List<MealCousine>?):RecyclerView.Adapter<CountryFoodListAdapter.HistoryViewHolder>() {
        val categories = this@FoodCategories
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
            val binding = CountryfoodadapterCsutomBinding.inflate(LayoutInflater.from(this@FoodCategories),parent,false)
            return HistoryViewHolder(binding)
        }

        override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
            holder.view.title.setText(mData?.get(position)?.cuisineTitle)
            if (mData?.size!=null){
                if (position+1==mData.size){
                    holder.view.divider3.visibility = View.INVISIBLE
                } else {
                    holder.view.divider3.visibility = View.VISIBLE
                }
            }
            if (selectedIndex2 == position) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.view.title.setTextColor(resources.getColor(R.color.themeRed,null))
                } else {
                    holder.view.title.setTextColor(resources.getColor(R.color.themeRed))
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.view.title.setTextColor(resources.getColor(R.color.black,null))
                } else {
                    holder.view.title.setTextColor(resources.getColor(R.color.black))
                }
            }
            holder.view.mainCons.setOnClickListener(CountryClickListener(this@CountryFoodListAdapter,position))
        }

        override fun getItemCount(): Int {
            return mData?.size ?: 0
        }
        inner class HistoryViewHolder(var view:CountryfoodadapterCsutomBinding):RecyclerView.ViewHolder(view.root)
    }

    /**
     * Position 0 gives CartcurrentOrder and 1 gives CartPreviousOrder. Any other position falls
     * back to CartcurrentOrder, but getItemCount limits the pager to those two.
     */
    private inner class Adapter(manager:FoodCategories) : FragmentStateAdapter(manager) {

        override fun createFragment(position: Int): Fragment {
            when(position){
                0->{
                    return CartcurrentOrder()
                }
                1->{
                    return CartPreviousOrder()
                }
            }
            return CartcurrentOrder()
        }

        override fun getItemCount(): Int {
            return 2
        }

    }


    /**
     * While Common.isPortrait is true the orientation item shows the landscape icon, i.e. the
     * orientation a tap switches to.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_category,menu)
        val item = menu.findItem(R.id.positionStatus)
        if (Common.isPortrait){
            item.icon = ContextCompat.getDrawable(this,R.drawable.lanscape)
        }else{
            item.icon = ContextCompat.getDrawable(this,R.drawable.portrait)
        }
        return true
    }
    /**
     * The home item asks before leaving through myAlert2, and the up arrow goes through
     * onBackPressed. The orientation item requests the other orientation and flips the shared
     * Common.isPortrait, which decides the icon the next time the menu is inflated.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.menu_home->{
                myAlert2?.show()
            }
            android.R.id.home->{
                onBackPressed()
            }
            R.id.positionStatus->{
                requestedOrientation = if (Common.isPortrait) {
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }else{
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                Common.isPortrait = !Common.isPortrait
            }
            else-> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * Back does not call super. With the sheet collapsed it opens the leave dialog; otherwise, or
     * when no behavior is set, it collapses the sheet and clears isUp.
     */
    override fun onBackPressed() {
        if (bottomSheetBehavior != null && bottomSheetBehavior?.state == BottomSheetBehavior.STATE_COLLAPSED) {
            myAlert2?.show()
        }else {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            isUp = false
        }
    }
}
