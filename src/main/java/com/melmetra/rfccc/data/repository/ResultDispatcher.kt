/*
 * Delivers a successful result to a CheckoutListener. A fixed type code decides which model class
 * the untyped input is cast to, and so which onCheckoutResult overload runs. Overloads are chosen
 * at compile time from the cast type, so the cast alone selects the listener method. An input of
 * the wrong class throws ClassCastException at the cast, and a null input throws for every code
 * except 15.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.AwardsResponse
import com.melmetra.rfccc.data.model.BannerListResponse
import com.melmetra.rfccc.data.model.BuildResumeResponse
import com.melmetra.rfccc.data.model.CertificateResponse
import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ForgotPasswordOtp
import com.melmetra.rfccc.data.model.PhotoAndLogoResponse
import com.melmetra.rfccc.data.model.ProgressResponse
import com.melmetra.rfccc.data.model.StudentDataResponse
import com.melmetra.rfccc.data.model.StudentProfile
import com.melmetra.rfccc.data.model.UnlockStatus
import com.melmetra.rfccc.ui.listener.CheckoutListener
import okhttp3.ResponseBody

/**
 * type stays fixed after construction and picks the arm; each invoke makes exactly one
 * onCheckoutResult call.
 */
class ResultDispatcher(
    private val type: Int,
    private val listener: CheckoutListener
) : (Any?) -> Unit {

    // ---------- Specialized helpers ----------

    private fun StudentDataResponse.dispatchResult() {
        // Shared by codes 1, 2, 6, 7, 8, 10 and 12; the receiver reaches the StudentDataResponse
        // overload.
        when (type) {
            1, 2, 6, 7, 8, 10 -> listener.onCheckoutResult(this)
            else -> listener.onCheckoutResult(this)
        }
    }

    /**
     * Used by codes 3, 5, 9, 11, 24, 25 and 26; code 26 is not in the inner list and reaches the
     * else arm, which makes the same call.
     */
    private fun ErrorResponse2.dispatchFailure() {
        when (type) {
            3, 5, 9, 11, 24, 25 -> listener.onCheckoutResult(this)
            else -> listener.onCheckoutResult(this)
        }
    }

    // ---------- Main dispatch block ----------

    override fun invoke(input: Any?) {
        when (type) {

            0 -> listener.onCheckoutResult(input as AwardsResponse)

            1, 2, 6, 7, 8, 10 -> (input as StudentDataResponse).dispatchResult()

            4, 17 -> {
                // Codes 4 and 17 treat the input as a raw OkHttp ResponseBody; for example, type
                // 17 casts here and then takes the inner else arm.
                val r = input as ResponseBody
                when (type) {
                    4 -> listener.onCheckoutResult(r)
                    else -> listener.onCheckoutResult(r)
                }
            }

            12 -> (input as StudentDataResponse).dispatchResult()

            13, 14 -> {
                val r = input as BannerListResponse
                when (type) {
                    13 -> listener.onCheckoutResult(r)
                    else -> listener.onCheckoutResult(r)
                }
            }

            // Code 15 does no cast, so an overload accepting Any? receives the input, null
            // included.
            15 -> listener.onCheckoutResult(input)
            16 -> listener.onCheckoutResult(input as BuildResumeResponse)
            18 -> listener.onCheckoutResult(input as StudentProfile)
            19 -> listener.onCheckoutResult(input as UnlockStatus)
            20 -> listener.onCheckoutResult(input as ProgressResponse)
            21 -> listener.onCheckoutResult(input as PhotoAndLogoResponse)

            22, 23 -> {
                val r = input as CertificateResponse
                when (type) {
                    22 -> listener.onCheckoutResult(r)
                    else -> listener.onCheckoutResult(r)
                }
            }

            27, 28 -> {
                val r = input as ForgotPasswordOtp
                when (type) {
                    27 -> listener.onCheckoutResult(r)
                    28 -> listener.onCheckoutResult(r)
                    else -> listener.onCheckoutResult(r)
                }
            }

            3, 5, 9, 11, 24, 25, 26 -> (input as ErrorResponse2).dispatchFailure()

            else -> {
                // Every code from 0 to 28 has an arm above, so only negative values or values
                // above 28 reach this cast to ForgotPasswordOtp.
                val r = input as ForgotPasswordOtp
                when (type) {
                    27 -> listener.onCheckoutResult(r)
                    28 -> listener.onCheckoutResult(r)
                    else -> listener.onCheckoutResult(r)
                }
            }
        }
    }
}
