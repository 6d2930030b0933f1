/*
 * Shows the cart rows stored in the Room database as a list with a grand total, or an empty-state
 * layout when there are none. The list is rebuilt in onResume and whenever Common.updateCart
 * emits, while Common.updateCartAmount only refreshes the total and empty state. Both paths query
 * the dao inside lifecycleScope on the main dispatcher and replace the shared cartList.
 */
package com.solnolin.proffit_resposwot.Views.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Room.Cart
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Adapters.CartOrderDetailsRecycler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CartcurrentOrder : Fragment() {
    var rvCurrentOrder: RecyclerView? = null
    var tvGrandTotal: TextView? = null
    var noDataFound: LinearLayout? = null
    /**
     * Holds the latest query result and is overwritten by each reload.
     */
    var cartList: MutableList<Cart?>? = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_current_order, container, false)
        rvCurrentOrder = view.findViewById(R.id.cart_currentOrder_rv)
        tvGrandTotal = view.findViewById(R.id.currentOrder_tvGrandTotal)
        noDataFound = view.findViewById(R.id.noDataFound)
        // Tied to viewLifecycleOwner, so the observers stop when the view is destroyed.
        Common.updateCart.observe(viewLifecycleOwner, Observer {
            initRecyclerView()
        })
        // Amount changes only refresh the empty state and the grand total, not the list adapter
        Common.updateCartAmount.observe(viewLifecycleOwner, Observer {
            var totalAmount = 0.0
            lifecycleScope.launch(Dispatchers.Main) {
                cartList = Common.myAppDatabase?.dao()?.cart() as MutableList<Cart?>?
                noDataFound?.visibility = if (cartList.isNullOrEmpty()) View.VISIBLE else View.GONE
                cartList?.forEach {
                    // Each row adds price times quantity, and a row with a null price adds 0. For
                    // example, price 2.5 with quantity 3 adds 7.5.
                    totalAmount += it?.price?.times(it.quantity.toDouble()) ?: 0.0
                }
                tvGrandTotal?.text = totalAmount.toString()
            }
        })
        return view
    }

    private fun initRecyclerView() {
        lifecycleScope.launch(Dispatchers.Main) {
            cartList = Common.myAppDatabase?.dao()?.cart() as MutableList<Cart?>?
            noDataFound?.visibility = if (cartList.isNullOrEmpty()) View.VISIBLE else View.GONE
            rvCurrentOrder?.setHasFixedSize(true)
            rvCurrentOrder?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            // A fresh adapter is built on every reload. It is left null when the fragment has no
            // activity.
            rvCurrentOrder?.adapter = activity?.let { CartOrderDetailsRecycler(it, cartList as ArrayList<Cart>) }
            var totalAmount = 0.0
            cartList?.forEach {
                totalAmount += it?.price?.times(it.quantity.toDouble()) ?: 0.0
            }
            // Uses Double.toString, so a total of 7.5 shows as "7.5".
            tvGrandTotal?.text = totalAmount.toString()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so database changes made since the view was last shown appear.
        initRecyclerView()
    }
}
