/*
 * Shows waiters as cards that allow a single selection. A tap records the row in mSelectedItem,
 * puts the waiter's name, branch id and waiter id into Common, and rebinds every row. On that
 * rebind the chosen card turns light green with white text and every other card turns white with
 * black text. Until the first tap no colours are set, so the cards keep the layout's own look.
 * Binding the selected row writes the branch and waiter ids to Common again.
 */
package com.solnolin.proffit_resposwot.Views.Adapters

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solnolin.proffit_resposwot.Model.DbWaiter
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.databinding.SiWaitersBinding

class WaitersRecyler (var context: Context, var mData:List<DbWaiter>):
RecyclerView.Adapter<WaitersRecyler.WaiterHolder>() {
/**
 * -1 means no waiter is selected yet; otherwise it is the row index of the chosen waiter.
 */
var mSelectedItem = -1
    inner class WaiterHolder (var itemVie: SiWaitersBinding): RecyclerView.ViewHolder(itemVie.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WaiterHolder {
        val binding = SiWaitersBinding.inflate(LayoutInflater.from(context), parent, false)
        return WaiterHolder(binding)
    }

    override fun onBindViewHolder(holder: WaiterHolder, position: Int) {
        holder.itemVie.siWaitersTv.text = mData[holder.adapterPosition].waiterName
        if (position == mSelectedItem) {
            //if Android version is M or higher, use the theme-aware getColor
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.itemVie.siWaitersLlmain.setCardBackgroundColor(context.resources.getColor(R.color.lightGreen, null))
                holder.itemVie.siWaitersTv.setTextColor(context.resources.getColor(R.color.white, null))
            } else {
                holder.itemVie.siWaitersLlmain.setCardBackgroundColor(context.resources.getColor(R.color.lightGreen))
                holder.itemVie.siWaitersTv.setTextColor(context.resources.getColor(R.color.white))
            }
            //set branch id and waiter id
            Common.BranchID=mData[holder.adapterPosition].branchId!!
            Common.WaiterID=mData[holder.adapterPosition].waiterId!!
        }
        //if another item is selected, reset this one's colors
        else if (mSelectedItem != -1) {
            //if M or higher set colors
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                holder.itemVie.siWaitersLlmain.setCardBackgroundColor(context.resources.getColor(R.color.white, null))
                holder.itemVie.siWaitersTv.setTextColor(context.resources.getColor(R.color.black))
            } else {
                holder.itemVie.siWaitersLlmain.setCardBackgroundColor(context.resources.getColor(R.color.white))
                holder.itemVie.siWaitersTv.setTextColor(context.resources.getColor(R.color.black))
            }
        }
        //on card click
        holder.itemVie.siWaitersLlmain.setOnClickListener {
            //save the selected item
            mSelectedItem = holder.adapterPosition
            Common.WaiterName=mData[holder.adapterPosition].waiterName
            //put selected values in Common
            Common.BranchID=mData[holder.adapterPosition].branchId!!
            Common.WaiterID=mData[holder.adapterPosition].waiterId!!
            // Redraws every row so the old card loses its highlight and the new one gains it, e.g.
            // tapping row 2 after row 0 turns row 0 white and row 2 green.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
    // One card per waiter.
    return mData.size    }
}
