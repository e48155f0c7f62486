/*
 * Takes the sections response for the subject handling screen. A non-empty list replaces the
 * activity's section map with an insertion-ordered map keyed by section number, where a repeated
 * number keeps its last entry. An empty or missing list stops loading, shows the not-available
 * message and keeps the old map.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AllSectionsModel
import com.melmetra.rfccc.data.model.AllSectionsResponse

class SubjectHandlingCourseCallback(
    private val activity: SubjectHandlingActivity
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val sectionResponse = value as AllSectionsResponse?
        if (sectionResponse?.sectionList != null && sectionResponse.sectionList.isNotEmpty()) {
            activity.sectionMap = linkedMapOf<Any, Any>()
            sectionResponse.sectionList.forEach { obj: AllSectionsModel ->
                activity.sectionMap[obj.sectionNo] = obj
            }
        } else {
            activity.viewModel.loading.value = false
            activity.viewModel.filterObservable.set(activity.getString(R.string.error_semester_not_available))
        }
    }
}
