/*
 * Keeps a server URL and a type string in one private preferences file, held in shared static
 * state. Until getPreferences succeeds, the setters do nothing and the getters return their
 * defaults.
 */
package com.lanmevex.staff.sharePreference

import android.content.Context
import android.content.SharedPreferences

class Url_Preference {

    companion object{
        private val pref_type="Type"
        private val pref_Url="Url"
        private var sharedPreferences: SharedPreferences? = null
        private var editor: SharedPreferences.Editor? = null

        fun getPreferences(context: Context?) {
            // Opens the file only once; a null context leaves it unset, so a later call can retry.
            if (sharedPreferences == null) {
                sharedPreferences = context?.getSharedPreferences("HiddenURL", Context.MODE_PRIVATE)
                editor = sharedPreferences?.edit()
            }
        }

        fun setUrl(extra: String) {
            editor?.putString(pref_Url, extra)?.apply()
        }
        fun getUrlOfServer(): String {
            return sharedPreferences?.getString(pref_Url, "") ?: ""

        }

        fun setType(extra: String) {
            editor?.putString(pref_type, extra)?.apply()
        }
        fun getType(): String {
            // Falls back to "waiter" when no type has been stored.
            return sharedPreferences?.getString(pref_type, "waiter") ?: "waiter"

        }

    }
}
