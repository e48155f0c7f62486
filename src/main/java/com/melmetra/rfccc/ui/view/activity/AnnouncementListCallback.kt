/*
 * Fills AnnouncementActivity's list adapter from an announcement response. A non-empty list
 * replaces the adapter's contents and clears the message. A null response, a null list or an empty
 * list sets loadingState to false and shows the "not available for selected course" string.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AnnouncementListResponse2

class AnnouncementListCallback (private val activity: AnnouncementActivity): Function1<Any?, Any?> {

    override operator fun invoke(p1: Any?): Any? {
        val data = p1 as AnnouncementListResponse2?
        val announcements = data?.getAnnouncements()
        when {
            announcements != null && data!!.getAnnouncements()!!.isNotEmpty() -> {
                activity.viewModel.loadingState.set(true)
                activity.viewModel.message.set("")
                val adapter = activity.adapter
                // The notices are cleared first, so only the new announcements are shown.
                adapter.notices = null
                // The cast needs the returned list to be an ArrayList, because any other List type
                // throws ClassCastException here.
                adapter.announcements = data.getAnnouncements() as ArrayList
                adapter.notifyDataSetChanged()
            }
            else -> {
                activity.viewModel.loadingState.set(false)
                activity.viewModel.message.set(
                    activity.getString(
                        R.string.error_announcement_not_available_for_select_course
                    )
                )
            }
        }
        return Unit
    }
}
