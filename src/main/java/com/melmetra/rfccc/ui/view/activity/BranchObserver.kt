/*
 * Rebuilds the activity's degreeMap from a degree response, keyed by degree name in list order; a
 * null response or empty list instead flags data unavailable and sets an error message.
 */
package com.melmetra.rfccc.ui.view.activity

import com.melmetra.rfccc.R
import com.melmetra.rfccc.data.model.AllDegreesResponse
import com.melmetra.rfccc.data.model.AllDegreesModel

class BranchObserver(private val activity: SubjectHandlingActivity) : Function1<AllDegreesResponse?, Unit> {

    override fun invoke(response: AllDegreesResponse?) {
        val degrees: List<AllDegreesModel>? = response?.degreeList as List<AllDegreesModel>?
        if (!degrees.isNullOrEmpty()){
            activity.degreeMap = LinkedHashMap<Any?, Any?>()
            for (degree in degrees) {
                // A repeated name keeps its first slot in the map but holds the later degree.
                activity.degreeMap.put(degree.degreeName, degree)
            }
        } else with(activity.viewModel){
            isDataAvailable.value = false
            errorMessage.value = activity.getString(R.string.error_semester_not_available)
        }
    }

}
