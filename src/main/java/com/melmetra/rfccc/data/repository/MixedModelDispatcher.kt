/*
 * Forwards a successful response value to CheckoutListener.onCheckoutResult after checking its
 * type against the model expected for the given kind. invoke casts value per kind and either calls
 * the listener directly or hands the cast value to dispatchError, dispatchDetail or dispatchItem.
 * Those helpers branch on the same kind, but every branch makes the same call. kind is fixed at
 * construction, so one instance always expects one model type.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.AccountModel
import com.melmetra.rfccc.data.model.DetailModel
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.FacultyCalendarData
import com.melmetra.rfccc.data.model.NotificationFilter
import com.melmetra.rfccc.data.model.NotificationResponse
import com.melmetra.rfccc.data.model.PhotoCopyResponse
import com.melmetra.rfccc.data.model.QueryModel
import com.melmetra.rfccc.data.model.AttendanceDetailsResponse
import com.melmetra.rfccc.data.model.Employee
import com.melmetra.rfccc.ui.listener.CheckoutListener

/**
 * Function1-implementing dispatcher that forwards a typed response to
 * [CheckoutListener.onCheckoutResult], casting it according to `kind`.
 */
class MixedModelDispatcher(
    val kind: Int,
    val listener: CheckoutListener,
) : Function1<Any?, Unit> {

    /**
     * A value whose runtime type does not match the kind's model makes the cast throw
     * ClassCastException before the listener is called; for example, kind 4 given an
     * AttendanceDetailsResponse fails.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            // Kind 0 expects ErrorResponse2, as do 17, 18, 25 and every kind outside 0 to 28; kind
            // 40, for example, falls to else and is cast the same way.
            0 -> dispatchError(value as ErrorResponse2)
            1 -> { val v = value as QueryModel; listener.onCheckoutResult(v) }
            2 -> { val v = value as QueryModel; listener.onCheckoutResult(v) }
            // Kind 3, like 5 to 8 and 10 to 13, expects AttendanceDetailsResponse and continues in
            // dispatchItem.
            3 -> dispatchItem(value as AttendanceDetailsResponse)
            4 -> { val v = value as FacultyCalendarData; listener.onCheckoutResult(v) }
            5 -> dispatchItem(value as AttendanceDetailsResponse)
            6 -> dispatchItem(value as AttendanceDetailsResponse)
            7 -> dispatchItem(value as AttendanceDetailsResponse)
            8 -> dispatchItem(value as AttendanceDetailsResponse)
            9 -> { val v = value as FacultyCalendarData; listener.onCheckoutResult(v) }
            10 -> dispatchItem(value as AttendanceDetailsResponse)
            11 -> dispatchItem(value as AttendanceDetailsResponse)
            12 -> dispatchItem(value as AttendanceDetailsResponse)
            13 -> dispatchItem(value as AttendanceDetailsResponse)
            // Kinds 14 to 16 pass value on without any cast, so whatever value holds reaches the
            // listener as is.
            14 -> listener.onCheckoutResult(value) // record response (model not in the tree)
            15 -> listener.onCheckoutResult(value) // record response (model not in the tree)
            16 -> listener.onCheckoutResult(value) // record response (model not in the tree)
            17 -> dispatchError(value as ErrorResponse2)
            18 -> dispatchError(value as ErrorResponse2)
            // Kinds 19 to 22 expect DetailModel and continue in dispatchDetail.
            19 -> dispatchDetail(value as DetailModel)
            20 -> dispatchDetail(value as DetailModel)
            21 -> dispatchDetail(value as DetailModel)
            22 -> dispatchDetail(value as DetailModel)
            23 -> listener.onCheckoutResult(value as NotificationResponse)
            24 -> listener.onCheckoutResult(value as NotificationFilter)
            25 -> dispatchError(value as ErrorResponse2)
            26 -> listener.onCheckoutResult(value as AccountModel)
            27 -> listener.onCheckoutResult(value as Employee)
            28 -> listener.onCheckoutResult(value as PhotoCopyResponse)
            else -> dispatchError(value as ErrorResponse2)
        }
    }

    /**
     * Every branch, else included, makes the same onCheckoutResult call, so the outcome is the
     * same whichever branch kind selects.
     */
    fun dispatchError(v: ErrorResponse2) {
        when (kind) {
            0 -> listener.onCheckoutResult(v)
            17 -> listener.onCheckoutResult(v)
            18 -> listener.onCheckoutResult(v)
            25 -> listener.onCheckoutResult(v)
            else -> listener.onCheckoutResult(v)
        }
    }

    /**
     * Called for kinds 19 to 22; kind 22 is not listed and lands in else, which makes the same
     * call as the listed branches.
     */
    fun dispatchDetail(v: DetailModel) {
        when (kind) {
            19 -> listener.onCheckoutResult(v)
            20 -> listener.onCheckoutResult(v)
            21 -> listener.onCheckoutResult(v)
            else -> listener.onCheckoutResult(v)
        }
    }

    /**
     * Kinds 3, 5 to 8 and 10 to 13 arrive here; 13 is not listed and takes else, which makes the
     * same listener call.
     */
    fun dispatchItem(v: AttendanceDetailsResponse) {
        when (kind) {
            3 -> listener.onCheckoutResult(v)
            5 -> listener.onCheckoutResult(v)
            6 -> listener.onCheckoutResult(v)
            7 -> listener.onCheckoutResult(v)
            8 -> listener.onCheckoutResult(v)
            10 -> listener.onCheckoutResult(v)
            11 -> listener.onCheckoutResult(v)
            12 -> listener.onCheckoutResult(v)
            else -> listener.onCheckoutResult(v)
        }
    }

}
