/*
 * Casts a result value to the model type tied to kind and passes it to
 * CheckoutListener.onCheckoutResult. invoke switches on kind from 0 to 28; kinds 4, 5, 6 and 8 go
 * through notifyResult as CertificateResponse2, kinds 7, 9, 12, 13, 14, 17, 18, 19, 23 and any
 * unlisted kind go through notifyState as ErrorResponse2, and the rest call the listener directly.
 * Because kind is fixed per instance, one instance expects one value type, and a mismatch throws
 * ClassCastException at the cast.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ActivityEnvelope
import com.melmetra.rfccc.data.model.ActivityResponse
import com.melmetra.rfccc.data.model.AttendanceStatus2
import com.melmetra.rfccc.data.model.CertificateResponse2
import com.melmetra.rfccc.data.model.ClassSchedule
import com.melmetra.rfccc.data.model.CollegeReceiptList
import com.melmetra.rfccc.data.model.CourseRegConfigResponse
import com.melmetra.rfccc.data.model.Employee
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.EventsResponse
import com.melmetra.rfccc.data.model.QualificationDetails
import com.melmetra.rfccc.data.model.SemesterAndSessionDetails
import com.melmetra.rfccc.data.model.SubjectOffered
import com.melmetra.rfccc.ui.listener.CheckoutListener
import kotlin.jvm.internal.Lambda
import okhttp3.ResponseBody

/**
 * Takes kind first and the listener second, the reverse of the error handlers' constructor order.
 */
class ModelDispatchHandler(
    private val kind: Int,
    private val listener: CheckoutListener,
) : Lambda<Unit>(1), kotlin.jvm.functions.Function1<Any, kotlin.Unit> {

    // kind selects the model type the value is cast to before it reaches the listener
    override fun invoke(value: Any) {
        when (kind) {
            // The inner when re-tests the same kind: for kind 0 it takes its 0 branch and for kind
            // 1 its else branch, both casting to ClassSchedule, so kinds 0 and 1 behave the same.
            0 -> when (kind) {
                0 -> listener.onCheckoutResult((value as ClassSchedule))
                else -> listener.onCheckoutResult((value as ClassSchedule))
            }
            1 -> when (kind) {
                0 -> listener.onCheckoutResult((value as ClassSchedule))
                else -> listener.onCheckoutResult((value as ClassSchedule))
            }
            2 -> listener.onCheckoutResult((value as CollegeReceiptList))
            3 -> listener.onCheckoutResult((value as SemesterAndSessionDetails))
            4 -> notifyResult((value as CertificateResponse2))
            5 -> notifyResult((value as CertificateResponse2))
            6 -> notifyResult((value as CertificateResponse2))
            7 -> notifyState((value as ErrorResponse2))
            8 -> notifyResult((value as CertificateResponse2))
            9 -> notifyState((value as ErrorResponse2))
            10 -> listener.onCheckoutResult((value as SubjectOffered))
            11 -> listener.onCheckoutResult((value as CourseRegConfigResponse))
            12 -> notifyState((value as ErrorResponse2))
            13 -> notifyState((value as ErrorResponse2))
            14 -> notifyState((value as ErrorResponse2))
            15 -> listener.onCheckoutResult((value as AttendanceStatus2))
            16 -> listener.onCheckoutResult((value as Employee))
            17 -> notifyState((value as ErrorResponse2))
            18 -> notifyState((value as ErrorResponse2))
            19 -> notifyState((value as ErrorResponse2))
            20 -> when (kind) {
                20 -> listener.onCheckoutResult((value as EventsResponse))
                else -> listener.onCheckoutResult((value as EventsResponse))
            }
            // Example: kind 21 enters here, the inner test against 20 fails and the else casts to
            // EventsResponse, the same result kind 20 gets.
            21 -> when (kind) {
                20 -> listener.onCheckoutResult((value as EventsResponse))
                else -> listener.onCheckoutResult((value as EventsResponse))
            }
            22 -> listener.onCheckoutResult((value as QualificationDetails))
            23 -> notifyState((value as ErrorResponse2))
            24 -> when (kind) {
                24 -> listener.onCheckoutResult((value as ActivityEnvelope))
                else -> listener.onCheckoutResult((value as ActivityEnvelope))
            }
            25 -> when (kind) {
                24 -> listener.onCheckoutResult((value as ActivityEnvelope))
                else -> listener.onCheckoutResult((value as ActivityEnvelope))
            }
            // Kind 26 hands over the raw okhttp3 ResponseBody without converting it to a model.
            26 -> listener.onCheckoutResult((value as ResponseBody))
            27 -> when (kind) {
                27 -> listener.onCheckoutResult((value as ActivityResponse))
                else -> listener.onCheckoutResult((value as ActivityResponse))
            }
            // Kind 28 falls to the inner else and casts to ActivityResponse just like kind 27.
            28 -> when (kind) {
                27 -> listener.onCheckoutResult((value as ActivityResponse))
                else -> listener.onCheckoutResult((value as ActivityResponse))
            }
            else -> notifyState((value as ErrorResponse2))
        }
    }

    /**
     * Every branch, including else, makes the same call, so kinds 4, 5, 6 and 8 all pass the
     * certificate through unchanged.
     */
    private fun notifyResult(certificate: CertificateResponse2) {
        when (kind) {
            4 -> listener.onCheckoutResult(certificate)
            5 -> listener.onCheckoutResult(certificate)
            6 -> listener.onCheckoutResult(certificate)
            else -> listener.onCheckoutResult(certificate)
        }
    }

    /**
     * All branches call onCheckoutResult with the same error, so the kind check here does not
     * change the outcome.
     */
    private fun notifyState(error: ErrorResponse2) {
        when (kind) {
            7 -> listener.onCheckoutResult(error)
            9 -> listener.onCheckoutResult(error)
            12 -> listener.onCheckoutResult(error)
            13 -> listener.onCheckoutResult(error)
            14 -> listener.onCheckoutResult(error)
            17 -> listener.onCheckoutResult(error)
            18 -> listener.onCheckoutResult(error)
            19 -> listener.onCheckoutResult(error)
            23 -> listener.onCheckoutResult(error)
            else -> listener.onCheckoutResult(error)
        }
    }
}
