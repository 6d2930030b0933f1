/*
 * Lists category names, one si_category row each, from a DbCategory list the caller supplies. The
 * holder keeps the single TextView, and onBindViewHolder writes the name of the entry at that
 * position into it. The list is shared by reference, so the caller's later changes show once the
 * adapter is notified.
 */
package com.solnolin.proffit_resposwot.Views.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solnolin.proffit_resposwot.Model.DbCategory;
import com.solnolin.proffit_resposwot.R;

import java.util.ArrayList;
import java.util.List;

public class CategoryRecycler extends RecyclerView.Adapter<CategoryRecycler.CategoryHolder> {
    /**
     * Replaced by the constructor's list; the initial empty list never backs the rows.
     */
    List<DbCategory> mData = new ArrayList<>();
    Context context;

    public CategoryRecycler(Context context, List<DbCategory> mData) {
        this.context = context;
        this.mData = mData;
    }

    @NonNull
    @Override
    public CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.si_category, parent, false);

        return new CategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryHolder holder, int position) {
        // Uses the position argument directly, so it relies on the list not changing between
        // notification and bind.
        holder.textView.setText(mData.get(position).getCategoryName());
    }

    @Override
    public int getItemCount() {
        // An empty list yields no rows.
        return mData.size();
    }

    public class CategoryHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public CategoryHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.si_Category_tv);
        }
    }
}
