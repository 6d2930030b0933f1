/*
 * Names the two order tabs for a TabLayoutMediator. Position 0 becomes "Current Order", position 1
 * becomes "Previous Order", and any other position keeps its text.
 */
package com.solnolin.proffit_resposwot.Views.Activities

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

object TabTitleStrategy : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        when (position) {
            0 -> {
                tab.text = "Current Order"
            }
            1 -> {
                tab.text = "Previous Order"
            }
        }
    }
}
