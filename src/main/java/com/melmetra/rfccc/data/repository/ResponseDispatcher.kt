/*
 * Forwards a successful response value to CheckoutListener.onCheckoutResult after casting it to
 * the model type tied to kind, which is fixed per instance. Most kinds make the call directly from
 * invoke. The kinds that expect ErrorResponse2 go through dispatchError, whose branches all make
 * the same call. The cast is the only check on the value, so the caller must pair each kind with
 * its matching response.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.AnnouncementListResponse
import com.melmetra.rfccc.data.model.ActivityStatus
import com.melmetra.rfccc.data.model.AttendanceDashboardResponse
import com.melmetra.rfccc.data.model.AttendancePercentageResponse
import com.melmetra.rfccc.data.model.AttendanceQrResponse
import com.melmetra.rfccc.data.model.AttendanceResponse
import com.melmetra.rfccc.data.model.AwardsResponse
import com.melmetra.rfccc.data.model.BranchSemesterSectionResponse
import com.melmetra.rfccc.data.model.DocumentResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.HolidayCheckResponse
import com.melmetra.rfccc.data.model.LeaveResponse
import com.melmetra.rfccc.data.model.PaymentConfig
import com.melmetra.rfccc.data.model.Semester
import com.melmetra.rfccc.data.model.SessionActivityList
import com.melmetra.rfccc.data.model.StudentDetails4
import com.melmetra.rfccc.data.model.StudentDetails6
import com.melmetra.rfccc.data.model.StudentFeeResponse
import com.melmetra.rfccc.data.model.StudentFeeSummary
import com.melmetra.rfccc.ui.listener.CheckoutListener

/**
 * Function1-implementing dispatcher that routes a typed response model to
 * [CheckoutListener.onCheckoutResult].
 */
class ResponseDispatcher(
    val kind: Int,
    val listener: CheckoutListener,
) : Function1<Any?, Unit> {

    /**
     * A mismatched value makes the cast throw ClassCastException and the listener is not called;
     * for example, kind 7 expects Semester, so a DocumentResponse fails there.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> { val response = value as ActivityStatus; listener.onCheckoutResult(response) }
            1 -> { val response = value as StudentFeeSummary; listener.onCheckoutResult(response) }
            // Kinds 2 to 4 all expect StudentFeeResponse, while kind 1 takes the separate
            // StudentFeeSummary model.
            2 -> { val response = value as StudentFeeResponse; listener.onCheckoutResult(response) }
            3 -> { val response = value as StudentFeeResponse; listener.onCheckoutResult(response) }
            4 -> { val response = value as StudentFeeResponse; listener.onCheckoutResult(response) }
            5 -> { val response = value as DocumentResponse; listener.onCheckoutResult(response) }
            6 -> { val response = value as StudentDetails4; listener.onCheckoutResult(response) }
            7 -> { val response = value as Semester; listener.onCheckoutResult(response) }
            8 -> { val response = value as SessionActivityList; listener.onCheckoutResult(response) }
            9 -> { val response = value as StudentDetails6; listener.onCheckoutResult(response) }
            10 -> { val response = value as PaymentConfig; listener.onCheckoutResult(response) }
            // Kinds 11 to 14, 19 and any kind outside 0 to 28 expect ErrorResponse2 and continue
            // in dispatchError.
            11 -> dispatchError(value as ErrorResponse2)
            12 -> dispatchError(value as ErrorResponse2)
            13 -> dispatchError(value as ErrorResponse2)
            14 -> dispatchError(value as ErrorResponse2)
            15 -> { val response = value as AnnouncementListResponse; listener.onCheckoutResult(response) }
            // Kinds 16 to 18 share BranchSemesterSectionResponse.
            16 -> { val response = value as BranchSemesterSectionResponse; listener.onCheckoutResult(response) }
            17 -> { val response = value as BranchSemesterSectionResponse; listener.onCheckoutResult(response) }
            18 -> { val response = value as BranchSemesterSectionResponse; listener.onCheckoutResult(response) }
            19 -> dispatchError(value as ErrorResponse2)
            20 -> { val response = value as HolidayCheckResponse; listener.onCheckoutResult(response) }
            21 -> { val response = value as LeaveResponse; listener.onCheckoutResult(response) }
            // Kinds 22 and 23 expect AttendanceResponse, while 24 to 26 each take a different
            // attendance model.
            22 -> { val response = value as AttendanceResponse; listener.onCheckoutResult(response) }
            23 -> { val response = value as AttendanceResponse; listener.onCheckoutResult(response) }
            24 -> { val response = value as AttendancePercentageResponse; listener.onCheckoutResult(response) }
            25 -> { val response = value as AttendanceQrResponse; listener.onCheckoutResult(response) }
            26 -> { val response = value as AttendanceDashboardResponse; listener.onCheckoutResult(response) }
            // Kinds 27 and 28 both expect AwardsResponse.
            27 -> { val response = value as AwardsResponse; listener.onCheckoutResult(response) }
            28 -> { val response = value as AwardsResponse; listener.onCheckoutResult(response) }
            else -> dispatchError(value as ErrorResponse2)
        }
    }

    /**
     * Reached with kinds 11 to 14, 19 or outside 0 to 28; an out-of-range kind such as 30 takes
     * else and gets the same listener call as the listed ones.
     */
    fun dispatchError(v: ErrorResponse2) {
        when (kind) {
            11 -> listener.onCheckoutResult(v)
            12 -> listener.onCheckoutResult(v)
            13 -> listener.onCheckoutResult(v)
            14 -> listener.onCheckoutResult(v)
            19 -> listener.onCheckoutResult(v)
            else -> listener.onCheckoutResult(v)
        }
    }

}
