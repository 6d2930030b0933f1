/*
 * Shows tables as si_table_item rows, writing each DbTables short name into the row's title view.
 * The caller's list is held by reference and decides the row count. Each holder also keeps the
 * context it was created with.
 */
package com.solnolin.proffit_resposwot.Views.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnolin.proffit_resposwot.Model.DbTables;
import com.solnolin.proffit_resposwot.R;

import java.util.ArrayList;
import java.util.List;

public class TableRecycler extends RecyclerView.Adapter<TableRecycler.tableRecyclerHolder> {
    /**
     * Replaced by the constructor's list; an empty list shows no rows.
     */
    private List<DbTables> mdata = new ArrayList<>();
    Context c;

    public TableRecycler(Context c, List<DbTables> mdata) {
        this.c = c;
        this.mdata = mdata;
    }

    @NonNull
    @Override
    public tableRecyclerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // c is replaced by the parent's context on each creation, and that context is handed to
        // the new holder.
        c = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.si_table_item, parent, false);
        return new tableRecyclerHolder(view, c);
    }

    @Override
    public void onBindViewHolder(@NonNull tableRecyclerHolder holder, int position) {
        // Uses the position argument directly, so the list must not change between notification
        // and bind.
        holder.tvTable.setText(mdata.get(position).getShortName());
    }

    @Override
    public int getItemCount() {
        return mdata.size();
    }

    class tableRecyclerHolder extends RecyclerView.ViewHolder {
        /**
         * The parent's context at the time this holder was created, passed in by
         * onCreateViewHolder.
         */
        Context c;
        TextView tvTable;

        public tableRecyclerHolder(@NonNull View itemView, Context c) {
            super(itemView);
            tvTable = itemView.findViewById(R.id.title);
            this.c = c;
        }
    }
}
