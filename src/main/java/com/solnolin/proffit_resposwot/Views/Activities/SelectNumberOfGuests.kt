/*
 * Lets the user choose a guest count, either by typing it or by tapping one of twenty numbered
 * cells, and then confirm in a dialog that requests a new order ID from the server. The text field
 * and the grid stay in step through selectedindex. Each change redraws only the old and the new
 * highlighted cell. makeAlert runs in onCreate so that myAlert exists before proceed can show it.
 * On success the returned order ID is stored in Common, and the screen opens FoodCategories and
 * finishes itself.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MenuItem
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
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.databinding.ActivitySelectNumberOfGuestsBinding
import com.solnolin.proffit_resposwot.databinding.SiTableItemBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectNumberOfGuests : AppCompatActivity() {
    lateinit var binding: ActivitySelectNumberOfGuestsBinding
    /**
     * Zero-based position of the highlighted cell, so a guest count of n maps to n - 1; -1 means
     * no cell is highlighted.
     */
    var selectedindex = -1

    var adapter: TableAdapter? = null
    var myAlert: AlertDialog? = null
    var title: TextView? = null
    var orderPlacing: Group? = null
    var orderConfirm: Group? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectNumberOfGuestsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        onClickEvents()

        supportActionBar?.title = "Number Of Guests"

        adapter = TableAdapter()
        binding.rec.adapter = adapter

        makeAlert()

        binding.guestNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Clearing the field removes the highlight and redraws only the cell that was
                // highlighted before.
                if (s == null || s?.length == 0) {
                    val previousIndex = selectedindex
                    selectedindex = -1
                    adapter?.notifyItemChanged(previousIndex)
                } else {
                    // Only guest counts that match a list item get highlighted
                    if (s?.toString()!!.toInt() in 1..20) {
                        val previousIndex = selectedindex
                        // Typing 5 sets the index to 4 and redraws cell 4 and the previous cell.
                        // The same path also runs when a cell tap writes its number into the
                        // field.
                        selectedindex = s?.toString()!!.toInt() - 1
                        adapter?.notifyItemChanged(selectedindex)
                        adapter?.notifyItemChanged(previousIndex)
                    } else {
                        // A count outside 1..20, such as 25, stays in the field but highlights no
                        // cell.
                        val previousIndex = selectedindex
                        selectedindex = -1
                        adapter?.notifyItemChanged(previousIndex)
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    fun onClickEvents() {
        binding.proceed.setOnClickListener {
            // Only emptiness is checked here; the text is parsed as a number later, inside
            // generateOrder.
            if (binding.guestNumber.text.isEmpty()) {
                Toast.makeText(
                    this@SelectNumberOfGuests,
                    "Please enter guest number first",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                myAlert?.show()
            }
        }
    }

    fun makeAlert() {
        val builder = AlertDialog.Builder(this, R.style.CustomAlertDialog)
        val view = LayoutInflater.from(this).inflate(R.layout.tableselectdiolog, null)
        val yes: Button = view.findViewById(R.id.yes)
        val no: Button = view.findViewById(R.id.no)
        title = view.findViewById(R.id.title)
        // The title is built once, when the dialog is created, from the sectionName extra and
        // Common.TableNo as they are at that moment.
        title?.text =
            "Are you sure to create a new order for table ${intent.getStringExtra("sectionName")}, ${Common.TableNo}?"

        orderPlacing = view.findViewById(R.id.orderPlacing)
        orderConfirm = view.findViewById(R.id.confirmOrder)

        no.setOnClickListener {
            myAlert?.dismiss()
        }

        // Hides the confirm group and shows the placing group so the dialog shows progress while
        // the request runs.
        yes.setOnClickListener {
            orderConfirm?.visibility = View.GONE
            orderPlacing?.visibility = View.VISIBLE
            generateOrder()
        }


        builder.setView(view)
        // With cancelling turned off, the dialog closes only through the no button or after the
        // request finishes.
        builder.setCancelable(false)
        myAlert = builder.create()
    }


    fun generateOrder() {
        // The coroutine is bound to the activity's lifecycle, so it is cancelled if the activity
        // is destroyed before the request returns.
        lifecycleScope.launch(Dispatchers.Main) {

            try {
                val retro = RetrofitClient.getClient().create(RetrofitInterface::class.java)
                val response = retro.getOrderID(
                    Common.BranchID,
                    Common.tableID,
                    Common.WaiterID,
                    binding.guestNumber.text.toString().toInt(),
                    Common.orderTypeId
                )
                // A null response is stored as order ID 0.
                Common.OrderID = response?.toInt() ?: 0
                startActivity(Intent(this@SelectNumberOfGuests, FoodCategories::class.java))
                finish()
            } catch (e: Exception) {
                Toast.makeText(
                    this@SelectNumberOfGuests,
                    "Unable to place your order please try again",
                    Toast.LENGTH_LONG
                ).show()
            } finally {
                // Runs on both success and failure, so the dialog returns to its confirm state and
                // closes each time.
                orderConfirm?.visibility = View.VISIBLE
                orderPlacing?.visibility = View.GONE
                myAlert?.dismiss()
            }
        }
    }

    /**
     * Fixed grid of twenty cells, where position p is labelled p + 1.
     */
    inner class TableAdapter : RecyclerView.Adapter<TableAdapter.HistoryViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
            return HistoryViewHolder(
                SiTableItemBinding.inflate(
                    LayoutInflater.from(this@SelectNumberOfGuests),
                    parent, false
                )
            )
        }

        override fun getItemCount(): Int {
            return 20
        }

        override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
            holder.view.title.text = (position + 1).toString()

            // Both branches set the text and background colours because recycled holders keep the
            // colours from their previous binding.
            if (position == selectedindex) {
                // Below API 23 (M), the getColor overload without a theme is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.view.title.setTextColor(resources.getColor(R.color.white, null))
                    holder.view.title.setBackgroundColor(resources.getColor(R.color.themeRed, null))
                }else{
                    holder.view.title.setTextColor(resources.getColor(R.color.white))
                    holder.view.title.setBackgroundColor(resources.getColor(R.color.themeRed))
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.view.title.setTextColor(resources.getColor(R.color.black, null))
                    holder.view.title.setBackgroundColor(resources.getColor(R.color.white, null))
                }else{
                    holder.view.title.setTextColor(resources.getColor(R.color.black))
                    holder.view.title.setBackgroundColor(resources.getColor(R.color.white))
                }
            }

            // The tap writes p + 1 into the field; the text watcher then fires and sets the same
            // index again.
            holder.view.title.setOnClickListener {
                val previousIndex = selectedindex
                selectedindex = position
                binding.guestNumber.setText((position + 1).toString())
                notifyItemChanged(position)
                notifyItemChanged(previousIndex)
            }
        }

        inner class HistoryViewHolder(var view: SiTableItemBinding) :
            RecyclerView.ViewHolder(view.root)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {

            android.R.id.home -> {
                // The action bar up arrow behaves the same as the back button.
                onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

}
