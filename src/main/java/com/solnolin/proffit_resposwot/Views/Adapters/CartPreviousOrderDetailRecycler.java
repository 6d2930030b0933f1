/*
 * Adapter over a list of DbPrevOrderDetail entries that inflates one si_cartrv row per entry, with
 * a holder that looks up the row's title and price views. The list is kept by reference, so its
 * current size decides how many rows appear.
 */
package com.solnolin.proffit_resposwot.Views.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnolin.proffit_resposwot.Model.DbPrevOrderDetail;
import com.solnolin.proffit_resposwot.R;

import java.util.List;

public class CartPreviousOrderDetailRecycler extends RecyclerView.Adapter<CartPreviousOrderDetailRecycler.CartPreviousOrderHolder> {
    /**
     * Set only by the constructor; a null list makes getItemCount throw.
     */
    List<DbPrevOrderDetail> mData;
    Context context;

    public CartPreviousOrderDetailRecycler(Context context, List<DbPrevOrderDetail> mData) {
        this.context = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public CartPreviousOrderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context does the inflation, and attachToRoot is false because RecyclerView
        // adds the row to itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.si_cartrv, parent, false);
        return new CartPreviousOrderHolder(v);

    }

    @Override
    public void onBindViewHolder(@NonNull CartPreviousOrderHolder holder, int position) {


    }

    @Override
    public int getItemCount() {
        // The count follows the shared list, so rows appear or vanish only as the caller changes
        // that list and notifies the adapter.
        return mData.size();
    }

    public class CartPreviousOrderHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvPrice, tvRemove, tvQty, tvPriceSum, tvUrdu;

        public CartPreviousOrderHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.si_cartrv_tvTitle);
            tvPrice = itemView.findViewById(R.id.si_cartrv_tvPrice);
        }
    }
}
