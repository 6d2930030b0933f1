/*
 * Shows the current orders, one si_current_orders row each, with order number, total amount and
 * table number taken from the dbCurrentOrder at that position. Row count comes only from the order
 * list. The ordered-items list is stored next to it by reference when the adapter is built.
 */
package com.solnolin.proffit_resposwot.Views.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnolin.proffit_resposwot.Model.dbCurrentOrder;
import com.solnolin.proffit_resposwot.Model.dbOrderedItems;
import com.solnolin.proffit_resposwot.R;

import java.util.ArrayList;

public class CurrentOrdersRecycler extends RecyclerView.Adapter<CurrentOrdersRecycler.CurrentOrderHolder> {
    /**
     * Both lists start empty but are replaced by the constructor's arguments, so the caller owns
     * the data.
     */
    private ArrayList<dbCurrentOrder> CurrentOrderList = new ArrayList<>();
    private ArrayList<dbOrderedItems> OrderItemList = new ArrayList<>();
    private Context context;

    public CurrentOrdersRecycler(Context context, ArrayList<dbCurrentOrder> orderList, ArrayList<dbOrderedItems> orderItemList) {
        this.context = context;
        this.CurrentOrderList = orderList;
        this.OrderItemList = orderItemList;
    }

    @NonNull
    @Override
    public CurrentOrderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Context is replaced with the parent's on each inflation, so after the first row the
        // field holds the RecyclerView's context rather than the one given to the constructor.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.si_current_orders, parent, false);
        return new CurrentOrderHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CurrentOrderHolder holder, int position) {
        // The getter results go to setText as they are, so they must be text types; an int here
        // would be taken as a string resource id.
        holder.tvOrderNo.setText(CurrentOrderList.get(position).getOrderNo());
        holder.tvTotalAmount.setText(CurrentOrderList.get(position).getTotalAmount());
        holder.tvTableNo.setText(CurrentOrderList.get(position).getTableNo());
    }

    @Override
    public int getItemCount() {
        // The count follows CurrentOrderList only, so OrderItemList may have any length.
        return CurrentOrderList.size();
    }

    class CurrentOrderHolder extends RecyclerView.ViewHolder {
        RecyclerView rvSubOrder;
        TextView tvOrderNo, tvTotalAmount, tvTableNo;

        public CurrentOrderHolder(@NonNull View itemView) {
            super(itemView);
            tvOrderNo = itemView.findViewById(R.id.si_currentOrders_tvOrderNo);
            tvTotalAmount = itemView.findViewById(R.id.si_currentOrders_tvTotalAmount);
            tvTableNo = itemView.findViewById(R.id.si_currentOrders_tvTableNo);
        }
    }
}
