/*
 * Shows the line items of an earlier order in a list. When the view is created, the fragment
 * fetches order details for the branch and order ids held in Common, sums their line totals into a
 * grand total and hands the rows to a nested RecyclerView adapter. The loading indicator is hidden
 * whether the request succeeds, fails or returns nothing.
 */
package com.solnolin.proffit_resposwot.Views.Fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.solnolin.proffit_resposwot.Model.DbPrevOrderDetail
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.databinding.FragmentPreviousOrderBinding
import com.solnolin.proffit_resposwot.databinding.SiCartrvBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CartPreviousOrder : Fragment() {

    /**
     * Assigned in onCreateView; every later access relies on the view already existing.
     */
    lateinit var binding: FragmentPreviousOrderBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPreviousOrderBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getPReviousOrder()
    }

    fun getPReviousOrder() {
        // Tied to the view lifecycle, so the coroutine is cancelled when the view is destroyed and
        // never touches a dead binding.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            val call = RetrofitClient.getClient().create(RetrofitInterface::class.java)
            try {
                val data = call.getPreviousOrderDetails(Common.BranchID, Common.OrderID)
                if (data.isNullOrEmpty()) {
                    binding.noDataFound.visibility = View.VISIBLE
                    // Leaving early still runs the finally block, so the progress bar is hidden
                    // for an empty result too.
                    return@launch
                }
                // Calculate grand total safely
                val grandTotal = data.sumOf { it?.lineTotal ?: 0 }
                // Null rows or totals count as 0, so line totals 120, null and 30 give 150.
                binding.PreviousOrderTvGrandTotal.text = grandTotal.toString()
                // No adapter is set while the fragment has no activity, leaving the list empty.
                binding.cartPreviousOrderRv.adapter =
                    activity?.let { CartOrderDetailsRecycler(it, data as ArrayList<DbPrevOrderDetail>) }
            } catch (e: Exception) {
                // Any failure, including the request or the list cast, shows the no-data view
                // instead of the list.
                binding.noDataFound.visibility = View.VISIBLE
            } finally {
                binding.progressBar3.visibility = View.GONE
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    class CartOrderDetailsRecycler(
        var context: Context,
        var mData: ArrayList<DbPrevOrderDetail>?
    ) :
        RecyclerView.Adapter<CartOrderDetailsRecycler.currentOrderDetailsHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): currentOrderDetailsHolder {
            return currentOrderDetailsHolder(
                SiCartrvBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: currentOrderDetailsHolder, position: Int) {
            holder.item.siCartrvTvTitle.text = mData?.get(position)?.productName
            // Quantity 3 and unit price 4 give "3 * 4 = 12"; a null quantity skips the product and
            // shows 0.0.
            holder.item.siCartrvTvPrice.text =
                "${mData?.get(position)?.quantity} * ${mData?.get(position)?.unitPrice} = ${mData?.get(
                    position
                )?.quantity?.times(mData?.get(
                    position
                )?.unitPrice!!) ?: 0.0}"

            // A null quantity is shown as the text "null".
            holder.item.siAllProductsTvQuantity.text = mData?.get(position)?.quantity.toString()
            holder.item.siAllProductsLlPlusMinus.visibility =
                View.GONE // Hides the + and - buttons

            val orderTakenTime = mData?.get(position)?.orderTakenFormatted
            // Rows are recycled, so visibility is set in both branches to clear a previous row's
            // time.
            if (orderTakenTime.isNullOrEmpty()) {
                holder.item.previousOrderTime.visibility = View.GONE // Hide if empty
            } else {
                holder.item.previousOrderTime.visibility = View.VISIBLE
                holder.item.previousOrderTime.text = orderTakenTime
            }
        }

        override fun getItemCount(): Int {
            // A null list gives zero rows.
            return mData?.size ?: 0
        }

        //region-----------ViewHolder
        inner class currentOrderDetailsHolder(var item: SiCartrvBinding) :
            RecyclerView.ViewHolder(item.root) {}
        //endregion
    }
}
