/*
 * Holds process-wide state in a companion object: the Room database handle, the current table,
 * order, waiter, kitchen and branch, and cart LiveData, all read and written directly by screens.
 * myAppDatabase stays null until getRoomData runs, so that call must come before any database use.
 * It also offers a duration formatter and a connectivity check.
 */
package com.solnolin.proffit_resposwot.Utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.solnolin.proffit_resposwot.Room.MyAppDatabase
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class Common {
    companion object {
        var myAppDatabase: MyAppDatabase? = null
        var TotalPrice: String? = null
        @JvmField var TableNo: String? = null
        @JvmField var CategoryName: String? = null
        var tableID : Int =0
        @JvmField var OrderID : Int = 0
        var orderTypeId : Int = 0
        var  isPortrait : Boolean = false
        @JvmField var WaiterID : Int =0
        @JvmField var WaiterName: String? =null
        @JvmField var kitchenId: Int? = 0
        @JvmField var kitchenName: String? = null
        @JvmField var BranchID: Int =0
        /**
         * Both LiveData fields start with no value; setting one notifies every active observer.
         */
        var updateCart : MutableLiveData<Int> = MutableLiveData()
       var updateCartAmount : MutableLiveData<Int> = MutableLiveData()

     // List of slider Images

        @JvmField var SliderImages: ArrayList<String> = ArrayList()

        /**
         * Treats its argument as milliseconds: whole hours, then minutes left over, then seconds
         * left over, each zero-padded to at least two digits, so 3723000 gives 01:02:03.
         */
        fun convertSecondsToHMmSs(seconds : Long): String {


            return String.format(
                "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(seconds),
                TimeUnit.MILLISECONDS.toMinutes(seconds) - TimeUnit.HOURS.toMinutes(
                    TimeUnit.MILLISECONDS.toHours(
                        seconds
                    )
                ),
                TimeUnit.MILLISECONDS.toSeconds(seconds) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(seconds)
                )

            )

        }
        fun getRoomData(context: Context)
       {
            // Each call builds a new instance and replaces the previous reference; on a schema
            // version change with no migration, Room drops and recreates the tables, losing stored
            // rows.
            myAppDatabase = Room.databaseBuilder(context, MyAppDatabase::class.java, "Hoteldb").fallbackToDestructiveMigration().
        build()
        }

        fun isNetworkConnected(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // From API 23 it checks the active network's transports, so a connection counts even
            // without working internet access; older versions fall back to the deprecated
            // NetworkInfo.isConnected.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val activeNetwork: Network = connectivityManager.activeNetwork ?: return false
                val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
                return when {
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH) -> true
                    else -> false
                }
            } else {
                val networkInfo = connectivityManager.activeNetworkInfo
                return networkInfo != null && networkInfo.isConnected
            }
        }
    }

}
