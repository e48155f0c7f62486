/*
 * Shows the dashboard menu fragment chosen by a menu number, but only when the network is
 * available. The back stack is popped before the check, so the top entry is removed even when
 * offline and nothing new is shown.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.ui.base.BaseFragment

class DashboardFragmentNavigator(private val activity: CareerProfileActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val menuNo = value as Int?
        activity.supportFragmentManager.popBackStack()
        if (activity.common.isNetworkAvailable(activity)) {
            // Numbers 1 to 12 pick the fragment with the same number. Null or any other value,
            // such as 0 or 13, falls back to menuFragment0.
            val fragment: BaseFragment<*, *> = when (menuNo) {
                1 -> activity.menuFragment1
                2 -> activity.menuFragment2
                3 -> activity.menuFragment3
                4 -> activity.menuFragment4
                5 -> activity.menuFragment5
                6 -> activity.menuFragment6
                7 -> activity.menuFragment7
                8 -> activity.menuFragment8
                9 -> activity.menuFragment9
                10 -> activity.menuFragment10
                11 -> activity.menuFragment11
                12 -> activity.menuFragment12
                else -> activity.menuFragment0
            }
            activity.supportFragmentManager.beginTransaction().apply {
                replace(R.id.container_dashboard, fragment)
                // Detach and re-attach so the fragment's view is recreated
                detach(fragment)
                attach(fragment)
            }.commit()
        }
    }
}
