/*
 * Lists section names, one si_sections row each, from the caller's DbSection list, which is held
 * by reference. The holder finds the name view once, and each bind writes the name of the entry at
 * the holder's adapter position. Row count follows the list's current size.
 */
package com.solnolin.proffit_resposwot.Views.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnolin.proffit_resposwot.Model.DbSection;
import com.solnolin.proffit_resposwot.R;

import java.util.ArrayList;
import java.util.List;

public class SectionRecycler extends RecyclerView.Adapter<SectionRecycler.SectionsHolder> {
    /**
     * Replaced by the constructor's list, so a null passed there makes getItemCount throw.
     */
    List<DbSection> mData = new ArrayList<>();
    Context context;

    public SectionRecycler(Context context, List<DbSection> mData) {
        this.context = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public SectionsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.si_sections, parent, false);
        return new SectionsHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SectionsHolder holder, int position) {
        // Reads the entry at getAdapterPosition, which equals position during a normal bind; after
        // a removal it is -1 and the get would throw.
        holder.tv.setText(mData.get(holder.getAdapterPosition()).getSectionName());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class SectionsHolder extends RecyclerView.ViewHolder {
        TextView tv;
        ImageView img;

        public SectionsHolder(@NonNull View itemView) {
            super(itemView);
            // Only the name view is looked up for each row.
            tv = itemView.findViewById(R.id.si_Sections_tv);
        }
    }
}
