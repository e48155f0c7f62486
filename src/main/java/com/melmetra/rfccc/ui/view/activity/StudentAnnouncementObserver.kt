/*
 * Shows announcements when the response has any, giving the adapter its own copy of the list and
 * redrawing it. A null response, null list or empty list hides the list and sets the no-data
 * message.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AnnouncementListResponse

class StudentAnnouncementObserver(private val activity: StudentAnnouncementActivity) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        val _list = (p1 as AnnouncementListResponse?)

        if(_list?.getAnnouncementList() != null && _list.getAnnouncementList()!!.isNotEmpty()){
            // The list shows while approvedList holds.
            activity.viewModel.approvedList.set(true)
            // ArrayList(...) copies the entries, so later changes to the response's list don't
            // reach the adapter.
            activity.adapter.announcements = ArrayList(_list.getAnnouncementList()!!); activity.adapter.notifyDataSetChanged()
        }else{
            // The adapter's old items are not cleared here; only the flag and message change.
            activity.viewModel.approvedList.set(false)
            activity.viewModel.noDataMessage.set(activity.getString(R.string.error_announcement_not_available_for_select_course))
        }
    }

}
