/*
 * Hands a successful result to a CheckoutListener after casting it to the model type that the
 * index selects. The index is fixed at construction, so each instance serves one kind of request,
 * and the mapping from index to type exists only in the when inside invoke. Several indices share
 * a type, and any index outside 0 to 28 is treated like index 1. The listener is called
 * synchronously inside invoke, and nothing is returned.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.DiscussionForumResponse
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.IntermediateResponse
import com.melmetra.rfccc.data.model.SelectionDetails
import com.melmetra.rfccc.data.model.JobDetailsResponse
import com.melmetra.rfccc.data.model.StudentInformation
import com.melmetra.rfccc.data.model.CourseMaterials
import com.melmetra.rfccc.data.model.ClassSchedule
import com.melmetra.rfccc.data.model.AnnouncementListResponse2
import com.melmetra.rfccc.data.model.AssignmentDetails
import com.melmetra.rfccc.data.model.DisplayResultWrapper
import com.melmetra.rfccc.data.model.AttendanceResponse
import com.melmetra.rfccc.data.model.BannerListResponse
import com.melmetra.rfccc.data.model.FacultyCalendarData
import com.melmetra.rfccc.data.model.StudentStatistics
import com.melmetra.rfccc.ui.listener.CheckoutListener

// Forwards a successful response, cast to the type expected for the given index, to the listener.
class ResponseForwarder(
    private val index: Int,
    private val listener: CheckoutListener
) : (Any?) -> Unit {

    override operator fun invoke(result: Any?) {
        // Example: index 9 casts to PhotoAndLogoResponse, as do 8 and 11; index 24 casts to
        // CourseMaterials, as do 19, 21 to 23, 25, 26 and 28.
        when (index) {
            // Each cast checks the runtime type and fixes the static type passed to
            // onCheckoutResult. A null result, or one of another class, throws here before the
            // listener is called, so the index must match the request that produced the result.
            0 -> { val response = result as DiscussionForumResponse; listener.onCheckoutResult(response) }
            1 -> { val response = result as ErrorResponse2; listener.onCheckoutResult(response) }
            2 -> { val response = result as ClassSchedule; listener.onCheckoutResult(response) }
            3 -> { val response = result as AnnouncementListResponse2; listener.onCheckoutResult(response) }
            4 -> { val response = result as AssignmentDetails; listener.onCheckoutResult(response) }
            5 -> { val response = result as DisplayResultWrapper; listener.onCheckoutResult(response) }
            6,7 -> {
                val response = result as AttendanceResponse
                listener.onCheckoutResult(response)
            }
            8,9,11 -> {
                val response = result as PhotoAndLogoResponse
                listener.onCheckoutResult(response)
            }
            10 -> { val response = result as StudentInformation; listener.onCheckoutResult(response) }
            12 -> { val response = result as IntermediateResponse; listener.onCheckoutResult(response) }
            13,15,16,17 -> {
                val response = result as JobDetailsResponse
                listener.onCheckoutResult(response)
            }
            14 -> { val response = result as SelectionDetails; listener.onCheckoutResult(response) }
            18 -> { val response = result as BannerListResponse; listener.onCheckoutResult(response) }
            19,21,22,23,24,25,26,28 -> {
                val response = result as CourseMaterials
                listener.onCheckoutResult(response)
            }
            20 -> { val response = result as FacultyCalendarData; listener.onCheckoutResult(response) }
            27 -> { val response = result as StudentStatistics; listener.onCheckoutResult(response) }
            else -> {
                val response = result as ErrorResponse2
                listener.onCheckoutResult(response)
            }
        }
    }
}
