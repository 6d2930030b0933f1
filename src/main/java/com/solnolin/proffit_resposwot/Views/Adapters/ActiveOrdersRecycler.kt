/*
 * Shows a searchable list of active orders as cards, each with the order id, type, table name and
 * taking time. The adapter keeps two lists: originalData, a copy made once at construction, and
 * mData, the list on screen. filter rebuilds mData from originalData and then redraws everything,
 * so each search starts from the full set of orders and not from the last result. Tapping a card
 * stores that order in Common, sets portrait mode and calls startNextActivity on the host, so
 * context has to be an ActiveOrders activity or the cast throws.
 */
package com.solnolin.proffit_resposwot.Views.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.solnolin.proffit_resposwot.Model.DbActiveOrder
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.Views.Activities.ActiveOrders
import java.util.Locale

class ActiveOrdersRecycler(
    var context: Context,
    var mData: ArrayList<DbActiveOrder>?
) : RecyclerView.Adapter<ActiveOrdersRecycler.ActiveOrderHolder>() {
    /**
     * Full set of orders that every filter pass starts from; it is filled once in init.
     */
    var originalData: ArrayList<DbActiveOrder>? = null

    init {
        originalData = ArrayList()
        // Copies the entries into a separate list, so clearing and refilling mData in filter
        // leaves this snapshot intact.
        mData?.let { originalData!!.addAll(it) }
        this.mData = mData
    }

    inner class ActiveOrderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvOrderID: TextView
        var mainLay: ConstraintLayout
        var tvOrderType: TextView
        var tvTable: TextView
        var card: CardView
        var time: TextView

        init {
            tvOrderID = itemView.findViewById(R.id.si_ActiveOrders_tvOrderID)
            mainLay = itemView.findViewById(R.id.mainLay)
            tvOrderType = itemView.findViewById(R.id.si_ActiveOrders_tvTypeName)
            tvTable = itemView.findViewById(R.id.si_ActiveOrders_tvTable)
            card = itemView.findViewById(R.id.card)
            time = itemView.findViewById(R.id.ActiveOrderTime)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActiveOrderHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.si_active_orders, parent, false)
        return ActiveOrderHolder(view)
    }

    override fun onBindViewHolder(holder: ActiveOrderHolder, position: Int) {
        holder.tvOrderID.text = mData?.get(holder.adapterPosition)?.orderId.toString()
        holder.tvOrderType.text = mData?.get(holder.adapterPosition)?.typeName
        holder.time.text = mData?.get(holder.adapterPosition)?.orderTakingFormatted
        // A null table name is written as an empty string, so a reused card never keeps the table
        // of the order it showed before.
        if (mData?.get(holder.adapterPosition)?.tableName != null) holder.tvTable.text =
            mData?.get(holder.adapterPosition)?.tableName.toString() else holder.tvTable.text = ""
        holder.mainLay.setOnClickListener {
            Common.isPortrait = true
            // A missing orderId falls back to 0; TableNo is written only when a table name exists,
            // otherwise Common keeps its earlier value.
            Common.OrderID = mData?.get(position)?.orderId ?: 0
            if (mData?.get(position)?.tableName != null) Common.TableNo =
                mData?.get(position)?.tableName.toString()

            (context as ActiveOrders).startNextActivity()
        }

    }

    /**
     * An empty query restores every order; otherwise an order is kept when its lowercased type
     * name, table name or id contains the query, e.g. "12" keeps order 512 and table "T12".
     */
    fun filter(id: String) {
        if (id.isEmpty()) {
            mData?.clear()
            if (originalData != null) mData?.addAll(originalData!!)
        } else {
            (if (originalData != null) originalData!!.filter {
                it.typeName?.lowercase(Locale.getDefault())?.contains(id) == true ||
                        it.tableName?.toString()?.lowercase(Locale.getDefault())?.contains(id) == true ||
                        it.orderId?.toString()?.lowercase(Locale.getDefault())?.contains(id) == true
            } else null).let { mData = it as java.util.ArrayList<DbActiveOrder>? }
        }
        // The whole list is redrawn because the number and order of entries can change freely.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // A null list shows no rows.
        return mData?.size ?: 0
    }
}
