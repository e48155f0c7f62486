/*
 * Forwards a successful call's untyped result to a CheckoutListener, using kind to choose the
 * model type p1 is cast to and therefore which onCheckoutResult overload runs. invoke does the
 * cast. Kinds whose type is ErrorResponse2, ActivityResponse or FeedbackFormData pass through a
 * helper that switches on kind again, but every helper branch makes the same call. The cast throws
 * if p1 is null or of another type.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ActivityResponse
import com.melmetra.rfccc.data.model.CartModel
import com.melmetra.rfccc.data.model.CourseList
import com.melmetra.rfccc.data.model.DashFeesAllCollegeListResponse
import com.melmetra.rfccc.data.model.DiscussionForumResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ExamTimeTableResponse
import com.melmetra.rfccc.data.model.FeedbackFormData
import com.melmetra.rfccc.data.model.FeesPaid
import com.melmetra.rfccc.data.model.OrderToken
import com.melmetra.rfccc.data.model.PaymentModel2
import com.melmetra.rfccc.data.model.SemesterAndSessionDetails
import com.melmetra.rfccc.ui.listener.CheckoutListener
import okhttp3.ResponseBody

/**
 * kind is fixed per instance, so one instance always casts to the same type for the same kind.
 */
class ResponseDispatcher2(
    private val kind: Int,
    private val listener: CheckoutListener
) : (Any?) -> Unit {
    /**
     * The overload is picked at compile time from the cast type. For example, kind 7 casts to
     * CourseList and calls the CourseList overload.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> listener.onCheckoutResult(p1 as ResponseBody)
            1 -> deliverErrorResponse(p1 as ErrorResponse2)
            2 -> deliverActivityResponse(p1 as ActivityResponse)
            3 -> deliverActivityResponse(p1 as ActivityResponse)
            4 -> deliverActivityResponse(p1 as ActivityResponse)
            5 -> deliverErrorResponse(p1 as ErrorResponse2)
            6 -> deliverActivityResponse(p1 as ActivityResponse)
            7 -> listener.onCheckoutResult(p1 as CourseList)
            8 -> deliverErrorResponse(p1 as ErrorResponse2)
            9 -> deliverErrorResponse(p1 as ErrorResponse2)
            10 -> listener.onCheckoutResult(p1 as ExamTimeTableResponse)
            11 -> listener.onCheckoutResult(p1 as PaymentModel2)
            12 -> deliverErrorResponse(p1 as ErrorResponse2)
            13 -> listener.onCheckoutResult(p1 as CartModel)
            14 -> listener.onCheckoutResult(p1 as SemesterAndSessionDetails)
            15 -> listener.onCheckoutResult(p1 as DashFeesAllCollegeListResponse)
            // Kinds 16 and 18 to 23 cast to FeedbackFormData. Kind 23 has no branch of its own in
            // the helper and reaches its else, with the same result.
            16 -> deliverFeedbackFormData(p1 as FeedbackFormData)
            17 -> deliverErrorResponse(p1 as ErrorResponse2)
            18 -> deliverFeedbackFormData(p1 as FeedbackFormData)
            19 -> deliverFeedbackFormData(p1 as FeedbackFormData)
            20 -> deliverFeedbackFormData(p1 as FeedbackFormData)
            21 -> deliverFeedbackFormData(p1 as FeedbackFormData)
            22 -> deliverFeedbackFormData(p1 as FeedbackFormData)
            23 -> deliverFeedbackFormData(p1 as FeedbackFormData)
            24 -> deliverErrorResponse(p1 as ErrorResponse2)
            25 -> listener.onCheckoutResult(p1 as OrderToken)
            // Kinds 26, 27 and 28 all cast to FeesPaid. The nested when checks kind again, but
            // each of its branches makes the same call, so kind 28 reaching else changes nothing.
            26 -> {
                val response = p1 as FeesPaid
                when (kind) {
                    26 -> listener.onCheckoutResult(response)
                    27 -> listener.onCheckoutResult(response)
                    else -> {
                        listener.onCheckoutResult(response)
                    }
                }
            }
            27 -> {
                val response = p1 as FeesPaid
                when (kind) {
                    26 -> listener.onCheckoutResult(response)
                    27 -> listener.onCheckoutResult(response)
                    else -> {
                        listener.onCheckoutResult(response)
                    }
                }
            }
            // Kind 28 is the last numbered case. Any kind above 28 or below 0 falls to the
            // DiscussionForumResponse cast below.
            28 -> {
                val response = p1 as FeesPaid
                when (kind) {
                    26 -> listener.onCheckoutResult(response)
                    27 -> listener.onCheckoutResult(response)
                    else -> {
                        listener.onCheckoutResult(response)
                    }
                }
            }
            else -> listener.onCheckoutResult(p1 as DiscussionForumResponse)
        }

    }

    /**
     * Called only from invoke for kinds 16 and 18 to 23. The switch sends each of them to the same
     * overload.
     */
    fun deliverFeedbackFormData(response: FeedbackFormData) {
        when (kind) {
            16 -> listener.onCheckoutResult(response)
            18 -> listener.onCheckoutResult(response)
            19 -> listener.onCheckoutResult(response)
            20 -> listener.onCheckoutResult(response)
            21 -> listener.onCheckoutResult(response)
            22 -> listener.onCheckoutResult(response)
            else -> {
                listener.onCheckoutResult(response)
            }
        }
    }

    /**
     * Called for kinds 1, 5, 8, 9, 12, 17 and 24. Kind 24 is not listed here and goes through
     * else, so it still reaches onCheckoutResult(ErrorResponse2).
     */
    fun deliverErrorResponse(response: ErrorResponse2) {
        when (kind) {
            1 -> listener.onCheckoutResult(response)
            5 -> listener.onCheckoutResult(response)
            8 -> listener.onCheckoutResult(response)
            9 -> listener.onCheckoutResult(response)
            12 -> listener.onCheckoutResult(response)
            17 -> listener.onCheckoutResult(response)
            else -> {
                listener.onCheckoutResult(response)
            }
        }
    }

    /**
     * Called for kinds 2, 3, 4 and 6. Kind 6 reaches the else branch, which makes the same call as
     * the others.
     */
    fun deliverActivityResponse(response: ActivityResponse) {
        when (kind) {
            2 -> listener.onCheckoutResult(response)
            3 -> listener.onCheckoutResult(response)
            4 -> listener.onCheckoutResult(response)
            else -> {
                listener.onCheckoutResult(response)
            }
        }
    }
}
