/*
 * Shows cart rows with a name, a quantity and a "quantity * price = total" line, and lets the user
 * change the quantity with plus and minus buttons. Each button reads the current count from the
 * quantity text view and writes the new count to the Room cart table through Common.myAppDatabase.
 * It then asks the hosting FoodCategories activity to recheck the cart and bumps
 * Common.updateCartAmount so observers refresh. When minus would drop the count to zero, the row
 * is deleted from the database first, and it is removed from mData and the list only if that
 * delete does not throw. The button handlers cast context to FoodCategories, so the adapter
 * expects to live in that activity.
 */
package com.solnolin.proffit_resposwot.Views.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.solnolin.proffit_resposwot.Room.Cart
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Activities.FoodCategories
import com.solnolin.proffit_resposwot.databinding.SiCartrvBinding
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.launch

/**
 * A null mData is treated as an empty list, and getItemCount then returns 0.
 */
class CartOrderDetailsRecycler(var context: Context, var mData: ArrayList<Cart>?) :
    RecyclerView.Adapter<CartOrderDetailsRecycler.currentOrderDetailsHolder>() {

    inner class currentOrderDetailsHolder(var item: SiCartrvBinding) :
        RecyclerView.ViewHolder(item.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): currentOrderDetailsHolder {

        return currentOrderDetailsHolder(
            SiCartrvBinding.inflate(
                LayoutInflater.from(context), parent, false
            )
        )

    }

    override fun onBindViewHolder(holder: currentOrderDetailsHolder, position: Int) {

        holder.item.siCartrvTvTitle.text = mData?.get(holder.adapterPosition)?.productName
        // For quantity 3 and price 2.5 this shows "3 * 2.5 = 7.5". A null quantity skips the
        // multiplication and shows 0.0 as the total.
        holder.item.siCartrvTvPrice.text =
            "${mData?.get(holder.adapterPosition)?.quantity.toString()} * ${mData?.get(holder.adapterPosition)?.price} = ${
                mData?.get(holder.adapterPosition)?.quantity?.toDouble()?.times(
                    mData?.get(
                        holder.adapterPosition
                    )?.price!!
                ) ?: 0.0
            }"
        holder.item.siAllProductsTvQuantity.text =
            mData?.get(holder.adapterPosition)?.quantity.toString()

        holder.item.siAllProductsBtnPlus.setOnClickListener {
            // The count comes from the text view, not from mData, so mData's quantity is not kept
            // in step by these buttons.
            var quanttity = holder.item.siAllProductsTvQuantity.text.toString().toInt()
            quanttity++
            holder.item.siAllProductsTvQuantity.text = quanttity.toString()
            // The database write finishes before the activity's cart check and the price refresh
            // run.
            CoroutineScope(Main).launch {
                Common.myAppDatabase?.dao()?.updatecart(
                    quanttity,
                    mData?.get(holder.adapterPosition)?.productID
                )
                (context as FoodCategories).checkExistingCart()
                // The total is rebuilt from the displayed count, so a count of 4 at price 2.5
                // shows "4 * 2.5 = 10.0".
                holder.item.siCartrvTvPrice.text =
                    "${holder.item.siAllProductsTvQuantity.text.toString()} * ${"${mData?.get(holder.adapterPosition)?.price}"} = ${
                        holder.item.siAllProductsTvQuantity.text.toString()
                            .toInt() * mData?.get(holder.adapterPosition)?.price!!
                    }"

                // Adding 1 to the current value acts as a change signal for observers. If the
                // value is null, null is posted.
                Common.updateCartAmount.postValue(Common.updateCartAmount.value?.plus(1))

            }
        }
        holder.item.siAllProductsBtnMinus.setOnClickListener {
            var quanttity = holder.item.siAllProductsTvQuantity.text.toString().toInt()
            // A count of 1 becomes 0 here and goes to the delete branch.
            quanttity--
            if (quanttity > 0) {
                holder.item.siAllProductsTvQuantity.text = quanttity.toString()
                CoroutineScope(Main).launch {
                    Common.myAppDatabase?.dao()?.updatecart(
                        quanttity,
                        mData?.get(holder.adapterPosition)?.productID
                    )
                    (context as FoodCategories).checkExistingCart()
                    Common.updateCartAmount.postValue(Common.updateCartAmount.value?.plus(1))
                    holder.item.siCartrvTvPrice.text =
                        "${holder.item.siAllProductsTvQuantity.text.toString()} * ${"${mData?.get(holder.adapterPosition)?.price}"} = ${
                            holder.item.siAllProductsTvQuantity.text.toString()
                                .toInt() * mData?.get(holder.adapterPosition)?.price!!
                        }"

                }
            } else {
                // Quantity reached zero: remove the item from the cart
                CoroutineScope(Main).launch {
                    try {
                        // If the delete throws, the coroutine returns early, so the row stays in
                        // both the list and the view. A missing productID is passed as 0.
                        Common.myAppDatabase?.dao()
                            ?.deleteCartByID(mData?.get(holder.adapterPosition)?.productID?.toInt() ?: 0)
                    } catch (ex: Exception) {
                        return@launch
                    }
                    try {
                        // The row is taken out of mData before notifying, so getItemCount already
                        // matches the shorter list. Errors from this step are swallowed.
                        mData?.removeAt(holder.adapterPosition)

                        notifyItemRemoved(holder.adapterPosition)
                        (context as FoodCategories).checkExistingCart()
                        Common.updateCartAmount.postValue(Common.updateCartAmount.value?.plus(1))
                    } catch (ex: Exception) {
                        // ignored
                    }
                }

            }

        }
    }

    override fun getItemCount(): Int {

        return mData?.size ?: 0

    }
}
