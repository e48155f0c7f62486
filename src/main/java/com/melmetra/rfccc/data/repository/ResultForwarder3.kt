/*
 * Success function that takes a result as Any, casts it to a model type chosen by kind, and passes
 * it to CheckoutListener.onCheckoutResult. Most kinds cast straight to one type; kinds 10, 11, 12,
 * 15 and 16 cast to ExamMarks and go through dispatch. Callers must pass a kind that matches the
 * runtime type of the value, because a mismatch makes the cast throw.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.AdminStudentResponse
import com.melmetra.rfccc.data.model.CategoryInfo
import com.melmetra.rfccc.data.model.CourseListResponse
import com.melmetra.rfccc.data.model.Employee
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ExamMarks
import com.melmetra.rfccc.data.model.LoginResponse
import com.melmetra.rfccc.data.model.OdLeaveTypeResponse
import com.melmetra.rfccc.data.model.OdRequestResponse
import com.melmetra.rfccc.data.model.OdStudentSlotResponse
import com.melmetra.rfccc.data.model.OnDutyTypes
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse
import com.melmetra.rfccc.data.model.ProjectListResponse
import com.melmetra.rfccc.data.model.ProjectResponse
import com.melmetra.rfccc.data.model.RegisterResponse
import com.melmetra.rfccc.data.model.ServiceBookResponse
import com.melmetra.rfccc.data.model.SessionRegistrationResponse
import com.melmetra.rfccc.data.model.StudentInformation
import com.melmetra.rfccc.data.model.StudentResultResponse
import com.melmetra.rfccc.data.model.StudentWiseLeaveResponse
import com.melmetra.rfccc.ui.listener.CheckoutListener
import okhttp3.ResponseBody

// Forwards a successful API result of the type selected by kind to the listener.
class ResultForwarder3(
    val kind: Int,
    val listener: CheckoutListener
) : (Any) -> Unit {

    /**
     * Each as cast throws ClassCastException when value has another type, for example kind 3 given
     * a LoginResponse.
     */
    override fun invoke(value: Any) {
        when (kind) {
            // Several kinds share a type: 3 and 26 expect StudentInformation, 4 and 1
            // PhotoAndLogoResponse, 0 and 28 ErrorResponse2, and 17 and 18 LoginResponse.
            3 -> listener.onCheckoutResult(value as StudentInformation)
            4 -> listener.onCheckoutResult(value as PhotoAndLogoResponse)
            0 -> listener.onCheckoutResult(value as ErrorResponse2)
            1 -> listener.onCheckoutResult(value as PhotoAndLogoResponse)
            28 -> listener.onCheckoutResult(value as ErrorResponse2)
            17 -> listener.onCheckoutResult(value as LoginResponse)
            18 -> listener.onCheckoutResult(value as LoginResponse)
            26 -> listener.onCheckoutResult(value as StudentInformation)
            2 -> listener.onCheckoutResult(value as Employee)
            14 -> listener.onCheckoutResult(value as ServiceBookResponse)
            13 -> listener.onCheckoutResult(value as StudentResultResponse)
            5 -> listener.onCheckoutResult(value as ProjectResponse)
            6 -> listener.onCheckoutResult(value as ProjectListResponse)
            8 -> listener.onCheckoutResult(value as RegisterResponse)
            7 -> listener.onCheckoutResult(value as SessionRegistrationResponse)
            // Kinds 10, 11, 12, 15 and 16 all require ExamMarks and go through dispatch instead of
            // calling the listener here.
            11 -> dispatch(value as ExamMarks)
            10 -> dispatch(value as ExamMarks)
            12 -> dispatch(value as ExamMarks)
            15 -> dispatch(value as ExamMarks)
            16 -> dispatch(value as ExamMarks)
            // Kind 9 forwards the raw OkHttp ResponseBody without mapping it to a model.
            9 -> listener.onCheckoutResult(value as ResponseBody)
            21 -> listener.onCheckoutResult(value as StudentWiseLeaveResponse)
            20 -> listener.onCheckoutResult(value as AdminStudentResponse)
            19 -> listener.onCheckoutResult(value as CourseListResponse)
            22 -> listener.onCheckoutResult(value as OdLeaveTypeResponse)
            23 -> listener.onCheckoutResult(value as OdRequestResponse)
            24 -> listener.onCheckoutResult(value as OdStudentSlotResponse)
            25 -> listener.onCheckoutResult(value as OnDutyTypes)
            // Kind 27 is the last listed value; any other, for example 29 or -1, is treated as an
            // ErrorResponse2 by the else branch.
            27 -> listener.onCheckoutResult(value as CategoryInfo)
            else -> listener.onCheckoutResult(value as ErrorResponse2)
        }
    }

    /**
     * Every branch, else included, makes the same onCheckoutResult call with the ExamMarks value,
     * so kind has no effect here. Kind 16 reaches it through else.
     */
    fun dispatch(v: ExamMarks) {
        when (kind) {
            10 -> listener.onCheckoutResult(v)
            11 -> listener.onCheckoutResult(v)
            12 -> listener.onCheckoutResult(v)
            15 -> listener.onCheckoutResult(v)
            else -> listener.onCheckoutResult(v)
        }
    }
}
