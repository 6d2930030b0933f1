/*
 * Shows the order types fetched from the server and sends the waiter on from the chosen row.
 * onCreate starts the load into a RecyclerView whose first row is an entry inserted locally for
 * running orders. It also builds a confirmation dialog once and wires two views back to
 * WaiterLogin. Tapping a type whose name contains "dine" opens SelectTable; any other type row
 * shows the dialog, whose yes button calls generateOrder to request an order ID, store it in
 * Common and open FoodCategories. Common carries the waiter, branch, selected type and order ID
 * between screens.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Model.ordertypes.Response
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.databinding.ActivityOrderTypeBinding
import com.solnolin.proffit_resposwot.databinding.OrderTypeAdapterCustomBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

class OrderType : AppCompatActivity() {
    lateinit var binding: ActivityOrderTypeBinding
    /**
     * Filled by makeAlert and read by the row click handler and generateOrder; the null-safe calls
     * mean a show or dismiss before makeAlert runs does nothing.
     */
    var myAlert: AlertDialog? = null
    var title: TextView? = null
    var orderConfirm: Group? = null
    var orderPlacing: Group? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderTypeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getOrderTypes()
        supportActionBar?.title = "Order Type"
        // The row click only shows this prebuilt dialog, so it has to exist before the list can be
        // tapped.
        makeAlert()
        onClickEvent()
        binding.waiterMenuTvWaiterName.text = Common.WaiterName
    }

    fun onClickEvent(){
        binding.linearLayout2.setOnClickListener {
            startActivity(Intent(this,WaiterLogin::class.java))
            finish()
        }
        binding.imageView12.setOnClickListener {
            startActivity(Intent(this,WaiterLogin::class.java))
            finish()
        }
    }

    fun getOrderTypes(){
        val ri: RetrofitInterface = RetrofitClient.getClient()
            .create(RetrofitInterface::class.java)
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val types=ri.getOrderTypes()
                // A null list throws here and lands in the catch, so null, empty and failed
                // responses all show noDataFound; the finally hides the progress bar in every
                // case.
                if(types!!.isEmpty()){binding.noDataFound.visibility=View.VISIBLE}else{
                    // Placeholder entry for the "Running Orders" row at position 0
                    types.add(0,Response())
                    // For example, two types from the server become a list of three: row 0 is the
                    // placeholder and rows 1 and 2 are the real types.
                    binding.rec.adapter=OrderTypeAdapter(types)
                }
            }catch (e: Exception){binding.noDataFound.visibility=View.VISIBLE}
            finally {  binding.progressBar5.visibility=View.GONE}
        }
    }

    inner class  OrderTypeAdapter(val mData:List<Response?>?): RecyclerView.Adapter<OrderTypeAdapter.HistoryViewHolder>(){
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
            val binding  = OrderTypeAdapterCustomBinding.inflate(LayoutInflater.from(this@OrderType),parent,false)
            return HistoryViewHolder(binding)
        }

        override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
            // The shown number is position plus one, so the placeholder row reads 1 and the first
            // real type reads 2.
            holder.view.siActiveOrdersTvOrderID.text= (position+1).toString()
            when(position){
                0->holder.view.siActiveOrdersTvTypeName.text="Running Orders"
                else->holder.view.siActiveOrdersTvTypeName.text=mData?.get(position)?.typeName

            }
            holder.view.mainLay.setOnClickListener{
                if (position!=0){
                    // A missing entry or ID stores 0, which generateOrder then sends as the order
                    // type.
                    Common.orderTypeId= mData?.get(position)?.orderTypeId ?: 0
                    // Routing uses the displayed name, not the ID: "Dine In" lowercases to "dine
                    // in" and opens SelectTable, while a name without "dine" shows the confirm
                    // dialog.
                    val orderType=holder.view.siActiveOrdersTvTypeName.text.toString().lowercase(Locale.getDefault())
                    if (orderType.contains("dine")){
                        startActivity(Intent(this@OrderType,SelectTable::class.java))
                    }else{
                        myAlert?.show()
                    }
                }else{
                    startActivity(Intent(this@OrderType, ActiveOrders::class.java))
                }
            }
        }

        override fun getItemCount(): Int {
            // A null list gives zero rows instead of failing.
            return mData?.size ?: 0
        }
        inner class HistoryViewHolder(var view: OrderTypeAdapterCustomBinding):RecyclerView.ViewHolder(view.root)
    }

    fun makeAlert() {
        val builder = AlertDialog.Builder(this,R.style.CustomAlertDialog)
        val convertView: View = LayoutInflater.from(this).inflate(R.layout.tableselectdiolog, null)
        val no = convertView.findViewById<Button>(R.id.no)
        val yes = convertView.findViewById<Button>(R.id.yes)
        // Kept as fields so generateOrder can restore the dialog's groups after the request ends.
        title = convertView.findViewById(R.id.title)
        orderPlacing = convertView.findViewById(R.id.orderPlacing)
        orderConfirm = convertView.findViewById(R.id.confirmOrder)
        title?.setText("Are you sure to place this order?")
        no.setOnClickListener(View.OnClickListener { myAlert?.dismiss() })
        yes.setOnClickListener (View.OnClickListener {
            // Swaps the confirm buttons for the placing view while the request runs.
            orderConfirm?.visibility=View.GONE
            orderPlacing?.visibility=View.VISIBLE
            generateOrder()
        })
        builder.setView(convertView)
        // With cancel turned off, only the no button or the end of generateOrder closes the
        // dialog.
        builder.setCancelable(false)
        myAlert = builder.create()
    }

    fun generateOrder(){
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val ri= RetrofitClient.getClient().create(RetrofitInterface::class.java)
                // Common.orderTypeId was set by the row click just before the dialog opened, so
                // the order uses the type that was tapped.
                val iD =  ri.getOrderID(Common.BranchID, 1, Common.WaiterID, 0, Common.orderTypeId)
                // A null result stores 0 as the order ID.
                Common.OrderID=iD?.toInt() ?: 0
                startActivity(Intent(this@OrderType,FoodCategories::class.java))
                finish()
            }catch (e: Exception){
                Toast.makeText(this@OrderType, "Unable to place your order please try again", Toast.LENGTH_LONG).show()
            }finally {
                // Runs on success and failure alike, putting the dialog back in its confirm state
                // for the next use before dismissing it.
                orderConfirm?.visibility=View.VISIBLE
                orderPlacing?.visibility=View.GONE
                myAlert?.dismiss()
            }
        }
    }
}
