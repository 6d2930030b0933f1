/*
 * Lets a user pick a table, either from every section at once or from one chosen section. onCreate
 * starts an asynchronous section fetch, and when it returns, the section strip and the
 * all-sections list are filled from the shared sectionData. The "all" control and SectionAdapter
 * share selectedIndex to decide which label is drawn red and whether the table list is the nested
 * all-sections list or one section's three-column grid. Tapping any table stores its short name
 * and id in Common, finds the section containing that id and opens SelectNumberOfGuests.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnolin.proffit_resposwot.Model.section.SectionResponse
import com.solnolin.proffit_resposwot.Model.section.TablesItem
import com.solnolin.proffit_resposwot.Network.RetrofitClient
import com.solnolin.proffit_resposwot.Network.RetrofitInterface
import com.solnolin.proffit_resposwot.R
import com.solnolin.proffit_resposwot.Utils.Common
import com.solnolin.proffit_resposwot.databinding.ActivitySelectTableBinding
import com.solnolin.proffit_resposwot.databinding.SiSectionsBinding
import com.solnolin.proffit_resposwot.databinding.SiTableItemBinding
import com.solnolin.proffit_resposwot.databinding.Tablealladapder2customBinding
import com.solnolin.proffit_resposwot.databinding.Tablealladapter1customBinding
import com.ontbee.legacyforks.cn.pedant.SweetAlert.SweetAlertDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectTable : AppCompatActivity() {

    /**
     * Assigned first in onCreate; every other member reads it, so none may run before that.
     */
    lateinit var binding: ActivitySelectTableBinding
    var sectionAdapter: SectionAdapter? = null
    /**
     * Null until getSections returns; the section strip, both table lists and getSectionName all
     * read this one list, so positions in SectionAdapter index straight into it.
     */
    var sectionData: ArrayList<SectionResponse>? = null
    var sweetAlertDialog: SweetAlertDialog? = null
    /**
     * -1 means the "all" view is active; any other value is the SectionAdapter position drawn in
     * red.
     */
    var selectedIndex = -1
    /**
     * Kept between calls, so if getSectionName finds no match it sends whatever name the previous
     * lookup left here.
     */
    var sectionName: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectTableBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        supportActionBar?.title = "Select Table"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Only launches the request; onCreate carries on and the lists are filled later on the
        // main thread.
        getAllSection()

        // Clearing the task and starting a new one leaves OrderType as the only screen, so back
        // will not return here.
        binding.bottomll.setOnClickListener {
            startActivity(
                Intent(this@SelectTable, OrderType::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            finish()
        }

        binding.selectTableTvWaiterName.text = Common.WaiterName
        binding.all.setOnClickListener {

            // A section row is redrawn only when one was highlighted; selectedIndex ends at -1 on
            // both paths.
            var oldIndex = selectedIndex
            if (selectedIndex != -1) {
                selectedIndex = -1
                sectionAdapter?.notifyItemChanged(oldIndex)
            } else {
                selectedIndex = -1
            }
            // The two-argument getColor exists from API 23; older devices use the one-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                binding.all.setTextColor(resources.getColor(R.color.themeRed, null))
            } else {
                binding.all.setTextColor(resources.getColor(R.color.themeRed))
            }
            getAllTables()
        }


    }

    fun getAllSection() {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                val ri = RetrofitClient.getClient()
                    .create(RetrofitInterface::class.java)
                // Any failure in the request lands in the catch, which shows the message and the
                // no-data view.
                sectionData = ri.getSections()
                // An empty or null reply installs no adapters, so both lists stay blank under the
                // no-data view.
                if (!sectionData.isNullOrEmpty()) {
                    sectionAdapter = SectionAdapter(sectionData)
                    binding.selectTableRvSection.adapter = sectionAdapter
                    getAllTables()
                }
                else {
                    binding.noDataFound.visibility = View.VISIBLE
                }
            } catch (e: Exception) {
                Toast.makeText(this@SelectTable, e.message.toString(), Toast.LENGTH_SHORT).show()
                binding.noDataFound.visibility = View.VISIBLE
            } finally {
                // Runs after success or failure, so the spinner never stays up.
                binding.sectionProgress.visibility = View.GONE
            }
        }
    }


    /**
     * pos is a SectionAdapter position, which matches the sectionData index because that adapter
     * was built from the same list.
     */
    fun getTables(pos: Int) {
        if (sectionData?.get(pos)?.tables.isNullOrEmpty()){
            binding.noDataFound.visibility = View.VISIBLE
            // Removing the adapter clears tables left from the previously chosen section.
            binding.selectTableRvTable.adapter = null
        }else {
            binding.noDataFound.visibility = View.GONE

            // Three columns per row, so a section of 7 tables shows rows of 3, 3 and 1.
            val layoutManager = GridLayoutManager(this, 3)
            layoutManager.orientation = GridLayoutManager.VERTICAL
            binding.selectTableRvTable.layoutManager = layoutManager
            binding.selectTableRvTable.adapter = TableAdapter(sectionData?.get(pos)?.tables)
        }
    }

    /**
     * Returns to a vertical list with one row per section, each holding its own nested table list;
     * with null sectionData the list just shows nothing.
     */
    fun getAllTables() {
        binding.noDataFound.visibility = View.GONE
        binding.selectTableRvTable.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.selectTableRvTable.adapter = TableAllAdapter1(sectionData)
    }

    inner class SectionAdapter(val mData: List<SectionResponse>?) :
        RecyclerView.Adapter<SectionAdapter.HistoryViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder =
            HistoryViewHolder(
                SiSectionsBinding.inflate(
                    LayoutInflater.from(this@SelectTable),
                    parent,
                    false
                )
            )

        override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
            holder.view.siSectionsTv.text = mData?.get(position)?.sectionName

            // Each rebind chooses red or black again, so recycled rows never keep a stale
            // highlight.
            if (selectedIndex == position) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.view.siSectionsTv.setTextColor(
                        this@SelectTable.resources.getColor(
                            R.color.themeRed,
                            null
                        )
                    )
                } else {
                    holder.view.siSectionsTv.setTextColor(
                        this@SelectTable.resources.getColor(
                            R.color.themeRed
                        )
                    )
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    holder.view.siSectionsTv.setTextColor(
                        this@SelectTable.resources.getColor(
                            R.color.black,
                            null
                        )
                    )
                } else {
                    holder.view.siSectionsTv.setTextColor(
                        this@SelectTable.resources.getColor(
                            R.color.black
                        )
                    )
                }
            }

            holder.view.linearLayout3.setOnClickListener {

                // Both branches set the tapped position; the old and new rows are then redrawn so
                // only the new one shows red, and "all" turns black.
                var oldIndex = selectedIndex
                if (selectedIndex > 0) {
                    selectedIndex = position
                } else {
                    selectedIndex = position
                }
                notifyItemChanged(oldIndex)
                notifyItemChanged(position)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.all.setTextColor(
                        resources.getColor(R.color.black, null)
                    )
                } else {
                    binding.all.setTextColor(
                        resources.getColor(R.color.black)
                    )
                }
                // Uses the position captured when this row was bound.
                getTables(position)


            }


        }

        override fun getItemCount(): Int = mData?.size ?: 0

        inner class HistoryViewHolder(var view: SiSectionsBinding) :
            RecyclerView.ViewHolder(view.root) {

        }


    }

    inner class TableAdapter(val mData: List<TablesItem>?) :
        RecyclerView.Adapter<TableAdapter.HistoryViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder =
            HistoryViewHolder(
                SiTableItemBinding.inflate(
                    LayoutInflater.from(this@SelectTable),
                    parent,
                    false
                )
            )

        override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
            holder.view.title.text = mData?.get(position)?.shortName
            // Tapping writes the table into Common before navigating; a null tableId stores 0 and
            // opens nothing.
            holder.view.card.setOnClickListener {
                Common.TableNo = mData?.get(position)?.shortName
                Common.tableID = mData?.get(position)?.tableId ?: 0
                mData?.get(position)?.tableId?.let { getSectionName(it) }
            }

        }

        override fun getItemCount(): Int = mData?.size ?: 0

        inner class HistoryViewHolder(var view: SiTableItemBinding) :
            RecyclerView.ViewHolder(view.root)

    }

    // Looks up the section holding the given table, then opens the guest count screen
    fun getSectionName(id: Int) {
        // return@forEach leaves only the inner loop over the current section's tables, so scanning
        // continues and, if an id appears in several sections, the last one wins.
        sectionData?.forEach { it ->
            it?.tables?.forEach { table ->
                if (table?.tableId == id) {
                    sectionName = it.sectionName.toString()
                    return@forEach
                }
            }
        }
        // This screen is not finished, so back from the guest screen returns here.
        startActivity(
            Intent(this@SelectTable, SelectNumberOfGuests::class.java)
                .putExtra("sectionName", sectionName)
        )
    }


    /**
     * The action-bar up arrow closes this screen; other items go to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    ////// for all section adapter
    inner class TableAllAdapter1(val mData: List<SectionResponse>?) :
        RecyclerView.Adapter<TableAllAdapter1.HistoryViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder =
            HistoryViewHolder(
                Tablealladapter1customBinding.inflate(
                    LayoutInflater.from(this@SelectTable),
                    parent,
                    false
                )
            )

        /**
         * A new TableAdapter2 is built on every bind, so a recycled row always shows its own
         * section's tables.
         */
        override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
            holder.view.title.text = mData?.get(position)?.sectionName
            holder.view.recyclerView.adapter = TableAdapter2(mData?.get(position)?.tables)

        }

        override fun getItemCount(): Int = mData?.size ?: 0

        inner class HistoryViewHolder(var view: Tablealladapter1customBinding) :
            RecyclerView.ViewHolder(view.root)

    }

    /**
     * Behaves like TableAdapter on click but takes a list whose items may be null; a null item
     * gets no title, and tapping it stores 0 in Common.tableID and opens nothing.
     */
    inner class TableAdapter2(val mData: List<TablesItem?>?) :
        RecyclerView.Adapter<TableAdapter2.HistoryViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder =
            HistoryViewHolder(
                Tablealladapder2customBinding.inflate(
                    LayoutInflater.from(this@SelectTable),
                    parent,
                    false
                )
            )

        override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
            holder.view.title.text = mData?.get(position)?.shortName
            // Same order as in TableAdapter: Common.TableNo and Common.tableID are set first, then
            // getSectionName looks up the section and navigates.
            holder.view.card.setOnClickListener {
                Common.TableNo = mData?.get(position)?.shortName
                Common.tableID = mData?.get(position)?.tableId ?: 0
                mData?.get(position)?.tableId?.let { getSectionName(it) }
            }

        }

        override fun getItemCount(): Int = mData?.size ?: 0

        inner class HistoryViewHolder(var view: Tablealladapder2customBinding) :
            RecyclerView.ViewHolder(view.root)

    }

}
