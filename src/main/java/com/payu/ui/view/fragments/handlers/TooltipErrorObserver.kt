/*
 * Applies an ExpiryCvvHandler's observed values to its two input layouts, their error labels and
 * two tooltip anchors. Each instance handles one kind of value, fixed when it is built, so one
 * observer is needed per stream. Kinds 0 and 1 (error) and kinds 2 and 3 (focus) mirror each
 * other, one of each per input. The stored activity is passed to every ViewUtils call.
 */
package com.payu.ui.view.fragments.handlers

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.models.ToolTipModel
import com.payu.ui.model.utils.ViewUtils

/**
 * Observer shared by the error texts and focus states of the two inputs of an [ExpiryCvvHandler]
 * and by its text and image tooltips. [kind] selects which of them the instance reacts to.
 */
class TooltipErrorObserver(
    activity: FragmentActivity,

    @JvmField
    val holder: ExpiryCvvHandler,

    /** 0/1: error text, 2/3: focus state, 4: text tooltip, anything else: image tooltip. */
    @JvmField
    val kind: Int
) : Observer<Any?> {

    /**
     * The constructor's FragmentActivity is kept here as an Activity and used both for stroke
     * colours and as the host for tooltips.
     */
    @JvmField
    val activity: Activity = activity

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            // First input's error text
            0 -> {
                // Null clears the error; any type other than String throws ClassCastException.
                val error = value as String?
                val binder = holder
                if (error == null) {
                    // When the error is cleared, the stroke goes back to default even if the input
                    // has focus, and the label is hidden (8 is View.GONE).
                    ViewUtils.updateStrokeColor(activity, binder.firstFieldLayout)
                    val errorTextView = binder.firstFieldError
                    errorTextView?.visibility = 8
                } else {
                    ViewUtils.updateStrokeColor(activity, binder.firstFieldLayout, R.color.payu_color_de350b)
                    val hintText = binder.firstFieldError
                    // 0 is View.VISIBLE. Only the stroke shows the error colour here; the label's
                    // text colour is left unchanged.
                    hintText?.visibility = 0
                    hintText?.text = error
                }
            }
            // Second input's error text
            1 -> {
                val error = value as String?
                val binder = holder
                if (error == null) {
                    ViewUtils.updateStrokeColor(activity, binder.secondFieldLayout)
                    val errorTextView = binder.secondFieldError
                    errorTextView?.visibility = 8
                } else {
                    ViewUtils.updateStrokeColor(activity, binder.secondFieldLayout, R.color.payu_color_de350b)
                    val hintText = binder.secondFieldError
                    hintText?.visibility = 0
                    hintText?.text = error
                }
            }
            // First input's focus: primary-colour stroke and hidden error text, default stroke otherwise
            2 -> {
                // Here the value must be a non-null Boolean; null throws.
                val isEnabled = value as Boolean
                val binder = activity
                if (isEnabled) {
                    ViewUtils.updateStrokeColor(
                        binder,
                        holder.firstFieldLayout,
                        SdkUiInitializer.getApiLayer()?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                    // Gaining focus hides any error text, and losing focus does not bring it back.
                    // In this class, only the kind 0 branch makes the label visible again.
                    val hintText = holder.firstFieldError
                    hintText?.visibility = 8
                } else {
                    ViewUtils.updateStrokeColor(binder, holder.firstFieldLayout)
                }
            }
            // Second input's focus: primary-colour stroke and hidden error text, default stroke otherwise
            3 -> {
                val isEnabled = value as Boolean
                val binder = activity
                if (isEnabled) {
                    ViewUtils.updateStrokeColor(
                        binder,
                        holder.secondFieldLayout,
                        SdkUiInitializer.getApiLayer()?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                    // The same rule applies to the second input: only the kind 1 branch shows its
                    // error again.
                    val hintText = holder.secondFieldError
                    hintText?.visibility = 8
                } else {
                    ViewUtils.updateStrokeColor(binder, holder.secondFieldLayout)
                }
            }
            // Text tooltip
            4 -> {
                // A null model is ignored, so setting the stream to null has no effect here.
                val toolTipModel = value as ToolTipModel?
                if (toolTipModel != null) {
                    ViewUtils.showTextToolTip(activity, holder.textToolTipAnchor, null, toolTipModel)
                }
            }
            // Image tooltip
            else -> {
                // Every kind above 4 or below 0 ends up here, for example 5 or -1.
                val toolTipModel = value as ToolTipModel?
                if (toolTipModel != null) {
                    ViewUtils.showImageToolTip(activity, holder.imageToolTipAnchor, null, toolTipModel)
                }
            }
        }
    }
}
