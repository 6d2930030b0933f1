/*
 * Shows products in a RecyclerView, each row with name, sale price and either an add button or a
 * plus/minus counter tied to cart rows in the Room database reached through Common.myAppDatabase.
 * Binding looks up the cart row for the row's product id to choose which control to show and what
 * quantity to display. Clicks insert, update or delete that cart row and then call
 * checkExistingCart(1) on the context, which must be a FoodCategories. filter swaps the visible
 * list for a name-matched subset of originalData, the copy taken at construction.
 */
package com.solnolin.proffit_resposwot.Views.Adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Model.DbProduct
import com.solnolin.proffit_resposwot.Room.Cart
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Activities.FoodCategories
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

@Suppress("CAST_NEVER_SUCCEEDS")
class AllProductsRecycler(
    var context: Context, var mData: ArrayList<DbProduct?>?) : RecyclerView.Adapter<AllProductsRecycler.AllProductsHolder>() {
    /**
     * Separate list holding the constructor's elements, so an empty-query filter can clear mData
     * and refill it without losing anything.
     */
    var originalData: ArrayList<DbProduct?>? = ArrayList()

    init {
        // The copy is taken once; if mData is null, originalData stays empty and any later filter
        // shows no rows.
        if (mData != null && originalData != null) originalData!!.addAll(mData!!)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllProductsRecycler.AllProductsHolder {
        val v: View = LayoutInflater.from(parent.context).inflate(R.layout.si_allproducts, parent, false)
        return AllProductsHolder(v)
    }

    override fun onBindViewHolder(holder: AllProductsRecycler.AllProductsHolder, position: Int) {
        val productId = mData?.get(holder.adapterPosition)?.productId
        // A null productId becomes the string "null" here.
        val  productID: String = productId.toString()
        // Show the stored cart quantity for this product, or the add button if it is not in the cart
        CoroutineScope(Dispatchers.Main).launch {
            try {
                holder.tvTitle.text = mData?.get(holder.adapterPosition)?.productName
                val salePrice = mData?.get(holder.adapterPosition)?.salePrice
                holder.tvPrice.text = salePrice.toString()

                // A non-numeric product id throws here, after title and price are set.
                val list  : List<Cart?>? = Common.myAppDatabase?.dao()?.getCartBYProductId(productID.toInt())
                if (list!= null && list.isNotEmpty()){
                    val cart  : Cart? = list[0];

                    // A cart row whose quantity is 0 or null is treated like no row: the add
                    // button shows again.
                    if ((cart?.quantity ?: 0) > 0) {
                        holder.llAddtoCart.visibility = View.GONE
                        holder.llPlusMinus.visibility = View.VISIBLE
                        // holder.count is not set here; the plus and minus handlers read the
                        // quantity back from tvQuantity instead.
                        holder.tvQuantity.text = cart?.quantity.toString()
                    } else {
                        // Holders are reused for other products, so count is reset so the add
                        // click starts from zero rather than a stale value.
                        holder.count = 0;
                        holder.llPlusMinus.visibility = View.GONE
                        holder.llAddtoCart.visibility = View.VISIBLE
                    }
                } else {
                    holder.count = 0;
                    holder.llPlusMinus.visibility = View.GONE
                    holder.llAddtoCart.visibility = View.VISIBLE
                }
            }
            catch (ignored: Exception){

            }

        }

        holder.llAddtoCart.setOnClickListener(View.OnClickListener {
            holder.llAddtoCart.setVisibility(View.GONE);
            holder.llPlusMinus.setVisibility(View.VISIBLE);
            // With count reset to 0 during binding, the first add stores quantity 1.
            holder.count++;
            holder.tvQuantity.setText(holder.count.toString() + "");
            val cart  = Cart();
            cart.category = Common.CategoryName;
            val cartProductId = mData?.get(holder.adapterPosition)?.productId
            // A null product id is stored as pdId 0 and productID "null".
            cart.pdId = cartProductId ?: 0
            cart.productID = cartProductId.toString()
            cart.productName = mData?.get(holder.adapterPosition)?.productName
            cart.quantity = holder.count;
            // Price comes from salePrice, 0 when missing, widened to Double.
            cart.price = (mData?.get(holder.adapterPosition)?.salePrice ?: 0).toDouble()
            // The insert and the host refresh run in this order inside one coroutine on the main
            // thread.
            CoroutineScope(Dispatchers.Main).launch {
                Common.myAppDatabase?.dao()?.addCart(cart);

                (context as FoodCategories).checkExistingCart(1)
            }
        })
        holder.btnPlus.setOnClickListener(View.OnClickListener {
            // Starts from the shown quantity: text "3" becomes count 4, which is shown and written
            // with updatecart(4, id).
            holder.count = holder.tvQuantity.text.toString().toInt()
            holder.count++
            holder.tvQuantity.text = holder.count.toString()
            CoroutineScope(Dispatchers.Main).launch {
                // Update is keyed by the product id as a string, while deletion uses the Int id.
                Common.myAppDatabase?.dao()?.updatecart(holder.count,
                    mData?.get(holder.adapterPosition)?.productId.toString());
                (context as FoodCategories).checkExistingCart(1)
            }
        })
        holder.btnMinus.setOnClickListener(View.OnClickListener {
            holder.count = holder.tvQuantity.text.toString().toInt()
            // Text "1" becomes 0 and takes the else branch, which deletes the cart row and brings
            // back the add button.
            holder.count--
            if (holder.count > 0) {
                holder.tvQuantity.setText(holder.count.toString() + "")
                CoroutineScope(Dispatchers.Main).launch {
                    Common.myAppDatabase?.dao()?.updatecart(holder.count,
                        mData?.get(holder.adapterPosition)?.productId.toString());
                    (context as FoodCategories).checkExistingCart(1)
                }
            } else {
                holder.llPlusMinus.setVisibility(View.GONE);
                holder.llAddtoCart.setVisibility(View.VISIBLE);
                CoroutineScope(Dispatchers.Main).launch {
                    // A null product id deletes by id 0.
                    Common.myAppDatabase?.dao()?.deleteCartByID(mData?.get(holder.adapterPosition)?.productId ?: 0);
                    (context as FoodCategories).checkExistingCart(1)
                }
            }
        })
    }

    override fun getItemCount(): Int {
        // A null list yields no rows.
        return mData?.size ?: 0
    }

    /**
     * count is per-holder state and follows the holder as it is rebound to other positions.
     */
    inner class AllProductsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView
        var tvPrice: TextView
        var tvQuantity: TextView
        var llAddtoCart: LinearLayout
        var llPlusMinus: ConstraintLayout
        var btnPlus: TextView
        var btnMinus: TextView
        var count = 0


        init {
            tvTitle = itemView.findViewById(R.id.si_Allproduct_tvTitle)
            tvPrice = itemView.findViewById(R.id.si_Allproduct_tvPrice)
            tvQuantity = itemView.findViewById(R.id.si_AllProducts_tvQuantity)
            llAddtoCart = itemView.findViewById(R.id.si_AllProducts_llAdd)
            llPlusMinus = itemView.findViewById(R.id.si_AllProducts_llPlusMinus)
            btnPlus = itemView.findViewById(R.id.si_AllProducts_btnPlus)
            btnMinus = itemView.findViewById(R.id.si_AllProducts_btnMinus)
        }
    }

    @SuppressLint("DefaultLocale")
    fun filter(s: String) {
        // An empty query refills the current mData in place from originalData and redraws every
        // row.
        if (s.isEmpty()) {
            mData?.clear();
            if (originalData != null) {
                mData?.addAll(originalData!!);
            }
            notifyDataSetChanged();
        }
        else {
            val results = originalData?.filter { t ->
                t?.productName?.lowercase(Locale.getDefault())?.contains(s) == true
            };
            // mData now refers to the new filtered list, so a later empty query clears and refills
            // that list, not the one given to the constructor.
            mData = results as ArrayList<DbProduct?>;
            notifyDataSetChanged();
        }
    }




}
