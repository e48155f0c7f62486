package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AnnouncementListResponse2

/**
 * Loads announcements into the adapter, or shows a "none available" message when the list is null
 * or empty.
 */
class AnnouncementListCallback (private val activity: AnnouncementActivity): Function1<Any?, Any?> {

    override operator fun invoke(p1: Any?): Any? {
        val data = p1 as AnnouncementListResponse2?
        val announcements = data?.getAnnouncements()
        when {
            announcements != null && data!!.getAnnouncements()!!.isNotEmpty() -> {
                // A true loading state here marks that items are present. The false in the other
                // branch pairs with the error text.
                activity.viewModel.loadingState.c(true)
                activity.viewModel.message.c("")
                val adapter = activity.adapter
                // The filter is cleared first, so the new items are shown unfiltered.
                adapter.filteredItems = null
                adapter.items = data.getAnnouncements() as ArrayList
                adapter.notifyDataSetChanged()
            }
            else -> {
                activity.viewModel.loadingState.c(false)
                activity.viewModel.message.c(
                    activity.getString(
                        R.string.error_announcement_not_available_for_select_course
                    )
                )
            }
        }
        return Unit
    }
}
