/*
 * Shows the product menu as si_food_items rows, each with name, price and a quantity control that
 * writes to the local cart database. Each bind starts the row in add state and then looks up the
 * product's stored cart row on a coroutine. If the holder still shows the same position, it
 * switches to the plus/minus control with the stored quantity. Add inserts a cart row, plus and
 * minus update its quantity, and minus reaching zero deletes it and returns to add state. Every
 * write goes through store, which then calls the IFoodItemAdapter listener, and each holder's
 * count mirrors its quantity text.
 */
package com.solnolin.proffit_resposwot.Views.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnolin.proffit_resposwot.Interfaces.IFoodItemAdapter;
import com.solnolin.proffit_resposwot.Model.DbProduct;
import com.solnolin.proffit_resposwot.R;
import com.solnolin.proffit_resposwot.Room.Cart;
import com.solnolin.proffit_resposwot.Utils.Common;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public class FoodItemsRecycler extends RecyclerView.Adapter<FoodItemsRecycler.foodItemsHolder> {
    private List<DbProduct> mData = new ArrayList<>();
    private Context c;

    /**
     * Called after every cart write completes, through store; it must not be null or the
     * completion handler throws.
     */
    IFoodItemAdapter iFoodItemAdapter;

    public FoodItemsRecycler(List<DbProduct> mData, Context c, IFoodItemAdapter listener) {
        this.mData = mData;
        this.c = c;
        this.iFoodItemAdapter = listener;
    }

    @NonNull
    @Override
    public foodItemsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Replaced with the parent's context on each inflation; the toast in the bind uses this
        // field.
        c = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.si_food_items, parent, false);
        return new foodItemsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull foodItemsHolder holder, int position) {

        // A reused holder starts from the add control; the product's stored cart row, if any,
        // brings back its quantity.
        holder.count = 0;
        holder.llbtnPlusMinus.setVisibility(View.GONE);
        holder.llbtnAdd.setVisibility(View.VISIBLE);
        // The product id is read before the lookup starts, so the coroutine lambda captures a
        // plain int rather than reading the list later.
        int productId = mData.get(holder.getAdapterPosition()).getProductId();
        // Runs on the main dispatcher in GlobalScope, so the lookup is not cancelled when the
        // holder is recycled. The DAO suspend call gets the coroutine's continuation as its last
        // argument.
        Deferred<List<Cart>> stored = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, done) -> Common.Companion.getMyAppDatabase().dao().getCartBYProductId(productId, done));
        stored.invokeOnCompletion(error -> {
            // getCompleted may only be called after a normal completion; on failure or
            // cancellation rows stays null and the row keeps its add state.
            List<Cart> rows = error == null ? stored.getCompleted() : null;
            // The position check drops stale results. For example, if a holder is bound at 3 and
            // rebound at 9 before the lookup returns, getAdapterPosition is 9, so 3's quantity is
            // not written into it. A removed holder reports -1 and is skipped too.
            if (rows != null && !rows.isEmpty() && holder.getAdapterPosition() == position) {
                // Only the first matching cart row supplies the quantity.
                holder.count = rows.get(0).getQuantity();
                holder.tvQty.setText(String.valueOf(holder.count));
                holder.llbtnAdd.setVisibility(View.GONE);
                holder.llbtnPlusMinus.setVisibility(View.VISIBLE);
            }
            return Unit.INSTANCE;
        });
        holder.tvTitle.setText(mData.get(holder.getAdapterPosition()).getProductName());
        // The price text is the prefix plus the sale price; for example, 450 shows as PKR 450.
        holder.tvPrice.setText("PKR " + mData.get(holder.getAdapterPosition()).getSalePrice());

        holder.btnAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toasty.info(c, "Add To cart Coming soon" + holder.getAdapterPosition()).show();
            }
        });
        holder.llbtnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On a freshly bound row with no cart entry, count goes from 0 to 1, so the new
                // cart row is inserted with quantity 1.
                holder.llbtnAdd.setVisibility(View.GONE);
                holder.llbtnPlusMinus.setVisibility(View.VISIBLE);
                holder.count++;
                holder.tvQty.setText(String.valueOf(holder.count));
                Cart cart = new Cart();
                cart.setCategory(Common.CategoryName);
                // position is the value captured when this listener was set at bind time, not the
                // holder's current adapter position.
                cart.setPdId(mData.get(position).getProductId());
                cart.setProductID(String.valueOf(mData.get(position).getProductId()));
                cart.setProductName(mData.get(position).getProductName());
                cart.setQuantity(holder.count);
                // The sale price goes through its text form into Integer.parseInt, so a value
                // whose text is not a whole number, such as 450.0, throws NumberFormatException.
                cart.setPrice(Integer.parseInt(String.valueOf(mData.get(position).getSalePrice())));

                // Add is the path that inserts a whole Cart row, including pdId; plus and minus
                // only change an existing row's quantity.
                store((scope, done) -> Common.Companion.getMyAppDatabase().dao().addCart(cart, done));
            }
        });
        holder.btnPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // count is re-read from the shown quantity so the step acts on the number the user
                // sees. That text was written by add, plus, minus or the restore after lookup, so
                // it parses as an int.
                holder.count = Integer.parseInt(holder.tvQty.getText().toString());
                // For example, a shown 2 becomes 3, and updatecart receives quantity 3 for this
                // product id string.
                holder.count++;
                holder.tvQty.setText(String.valueOf(holder.count));
                Cart cart = new Cart();
                cart.setCategory(Common.CategoryName);
                cart.setProductID(String.valueOf(mData.get(position).getProductId()));
                cart.setProductName(mData.get(position).getProductName());
                cart.setQuantity(holder.count);
                cart.setPrice(Integer.parseInt(String.valueOf(mData.get(position).getSalePrice())));

                // Only the new quantity and the product id string reach the DAO; the other Cart
                // fields set above are not passed by this call.
                store((scope, done) -> Common.Companion.getMyAppDatabase().dao().updatecart(cart.getQuantity(), cart.getProductID(), done));
            }
        });
        holder.btnMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.count = Integer.parseInt(holder.tvQty.getText().toString());

                // Decrement, then branch. From 2 the row shows 1 and the stored quantity is
                // updated; from 1 the count reaches 0 and the cart row is deleted instead.
                holder.count--;
                if (holder.count > 0) {
                    holder.tvQty.setText(String.valueOf(holder.count));
                    Cart cart = new Cart();
                    cart.setCategory(Common.CategoryName);
                    cart.setProductID(String.valueOf(mData.get(position).getProductId()));
                    cart.setProductName(mData.get(position).getProductName());
                    cart.setQuantity(holder.count);
                    cart.setPrice(Integer.parseInt(String.valueOf(mData.get(position).getSalePrice())));

                    store((scope, done) -> Common.Companion.getMyAppDatabase().dao().updatecart(cart.getQuantity(), cart.getProductID(), done));
                } else {
                    // count stays at 0, so the next add writes quantity 1 and overwrites the old
                    // number still in tvQty.
                    holder.llbtnPlusMinus.setVisibility(View.GONE);
                    holder.llbtnAdd.setVisibility(View.VISIBLE);
                    // Copied to a local so the lambda captures an effectively final int.
                    int removed = mData.get(position).getProductId();
                    store((scope, done) -> Common.Companion.getMyAppDatabase().dao().deleteCartByID(removed, done));
                }
            }
        });

    }

    /**
     * Runs one change on the stored cart, then tells the listener, which re-reads the cart.
     */
    private void store(Function2<CoroutineScope, Continuation<? super Unit>, Object> change) {
        // The listener runs on any completion, including failure or cancellation, so it re-reads
        // the cart even when the write did not happen.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, change)
                .invokeOnCompletion(error -> {
                    iFoodItemAdapter.onQuantityChanged();
                    return Unit.INSTANCE;
                });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    class foodItemsHolder extends RecyclerView.ViewHolder {
        /**
         * Mirrors the number in tvQty for this holder and is reset to 0 at each bind.
         */
        int count = 0;
        public ImageView img;
        public TextView tvTitle, tvPrice, tvQty;
        public Button btnAddToCart, btnPlus, btnMinus;
        /**
         * Only one of these two layouts is visible at a time: add when the product has no cart
         * row, plus/minus when it has one.
         */
        LinearLayout llbtnAdd, llbtnPlusMinus;


        public foodItemsHolder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.si_foodItems_img);
            tvTitle = itemView.findViewById(R.id.si_foodItems_tvTitle);
            tvPrice = itemView.findViewById(R.id.si_foodItems_tvPrice);
            tvQty = itemView.findViewById(R.id.si_foodItems_tvQty);
            btnAddToCart = itemView.findViewById(R.id.si_foodItems_btnAddtoCart);
            btnMinus = itemView.findViewById(R.id.si_foodItems_btnMinus);
            btnPlus = itemView.findViewById(R.id.si_foodItems_btnPlus);
            llbtnAdd = itemView.findViewById(R.id.si_foodItems_btnAdd);
            llbtnPlusMinus = itemView.findViewById(R.id.si_foodItems_llPlusMinus);


        }
    }
}
