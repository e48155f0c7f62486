/*
 * Forwards a successful response to CheckoutListener.onCheckoutResult after casting it to the
 * model its fixed kind expects: TechSkillsResponse, ExamTestData, ErrorResponse2, TrainingResponse
 * or ExperienceBundle. ExamTestData and ExperienceBundle values pass through dispatchEvent and
 * dispatchResult, whose branches all make the same listener call.
 */
package com.melmetra.rfccc.data.repository

import com.melmetra.rfccc.data.model.ErrorResponse2
import com.melmetra.rfccc.data.model.ExamTestData
import com.melmetra.rfccc.data.model.ExperienceBundle
import com.melmetra.rfccc.data.model.TechSkillsResponse
import com.melmetra.rfccc.data.model.TrainingResponse
import com.melmetra.rfccc.ui.listener.CheckoutListener

/**
 * Function1-implementing dispatcher that emits a typed response to [CheckoutListener.onCheckoutResult].
 */
class ModelDispatcher(
    val kind: Int,
    val listener: CheckoutListener,
) : Function1<Any?, Unit> {

    /**
     * A value of another type makes the cast throw before the listener sees it; kind 7 given an
     * ErrorResponse2, for example, fails.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> { val response = value as TechSkillsResponse; listener.onCheckoutResult(response) }
            1 -> { val response = value as TechSkillsResponse; listener.onCheckoutResult(response) }
            // Kinds 2, 3, 5 and 6 expect ExamTestData; kind 6 is not listed in dispatchEvent and
            // reaches its else branch.
            2 -> dispatchEvent(value as ExamTestData)
            3 -> dispatchEvent(value as ExamTestData)
            // Kinds 4 and 8 expect ErrorResponse2 and call the listener directly, with no helper
            // in between.
            4 -> { val response = value as ErrorResponse2; listener.onCheckoutResult(response) }
            5 -> dispatchEvent(value as ExamTestData)
            6 -> dispatchEvent(value as ExamTestData)
            7 -> { val response = value as TrainingResponse; listener.onCheckoutResult(response) }
            8 -> { val response = value as ErrorResponse2; listener.onCheckoutResult(response) }
            9 -> { val response = value as TrainingResponse; listener.onCheckoutResult(response) }
            10 -> { val response = value as TrainingResponse; listener.onCheckoutResult(response) }
            // Kinds 11 to 13 and every kind outside 0 to 13 expect ExperienceBundle, so kind 20,
            // for example, is cast to it too.
            11 -> dispatchResult(value as ExperienceBundle)
            12 -> dispatchResult(value as ExperienceBundle)
            13 -> dispatchResult(value as ExperienceBundle)
            else -> dispatchResult(value as ExperienceBundle)
        }
    }

    fun dispatchEvent(v: ExamTestData) {
        when (kind) {
            2 -> listener.onCheckoutResult(v)
            3 -> listener.onCheckoutResult(v)
            5 -> listener.onCheckoutResult(v)
            else -> listener.onCheckoutResult(v)
        }
    }

    fun dispatchResult(v: ExperienceBundle) {
        when (kind) {
            11 -> listener.onCheckoutResult(v)
            12 -> listener.onCheckoutResult(v)
            13 -> listener.onCheckoutResult(v)
            else -> listener.onCheckoutResult(v)
        }
    }

}
