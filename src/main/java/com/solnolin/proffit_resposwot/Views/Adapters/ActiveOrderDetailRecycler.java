/*
 * Shows a list of DbActiveOrderDetails entries, one si_cartrv row each, with the order id, product
 * id and unit price written as text. The caller's list is held by reference, so getItemCount and
 * each bind read it as it is at that moment. The holder finds its views once, and onBindViewHolder
 * only fills them.
 */
package com.solnolin.proffit_resposwot.Views.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnolin.proffit_resposwot.Model.DbActiveOrderDetails;
import com.solnolin.proffit_resposwot.R;

import java.util.ArrayList;
import java.util.List;

public class ActiveOrderDetailRecycler extends RecyclerView.Adapter<ActiveOrderDetailRecycler.ActiveOrderDetailHolder> {
    /**
     * The empty ArrayList is replaced by whatever the constructor receives, so a null list passed
     * there makes getItemCount throw.
     */
    List<DbActiveOrderDetails> mData = new ArrayList<>();
    Context context;

    public ActiveOrderDetailRecycler(Context context, List<DbActiveOrderDetails> mData) {
        this.context = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public ActiveOrderDetailHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context inflates the row, and attachToRoot is false because RecyclerView
        // attaches the returned view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.si_cartrv, parent, false);
        return new ActiveOrderDetailHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull ActiveOrderDetailHolder holder, int position) {
        // The time view is forced visible on every bind so that the order id it now carries shows
        // on each reused row.
        holder.tvOrderID.setVisibility(View.VISIBLE);
        // String.valueOf turns each value into text whatever its type; an int passed straight to
        // setText would be looked up as a string resource id instead. The entry is read at
        // getAdapterPosition, which matches position during a normal bind.
        holder.tvOrderID.setText(String.valueOf(mData.get(holder.getAdapterPosition()).getOrderId()));
        holder.tvProduct.setText(String.valueOf(mData.get(holder.getAdapterPosition()).getProductId()));
        holder.tvPrice.setText(String.valueOf(mData.get(holder.getAdapterPosition()).getUnitPrice()));
    }


    @Override
    public int getItemCount() {
        // Row count follows the shared list, so an empty list shows no rows.
        return mData.size();
    }

    public class ActiveOrderDetailHolder extends RecyclerView.ViewHolder {
        TextView tvOrderID, tvProduct, tvQuantity, tvPrice, tvPriceSum;

        /**
         * The title and price views of si_cartrv are looked up here, and its time line shows the
         * order id; the product id goes into the title view.
         */
        public ActiveOrderDetailHolder(@NonNull View itemView) {
            super(itemView);
            tvOrderID = itemView.findViewById(R.id.previousOrderTime);
            tvProduct = itemView.findViewById(R.id.si_cartrv_tvTitle);
            tvPrice = itemView.findViewById(R.id.si_cartrv_tvPrice);
        }
    }
}
