package com.payu.ui.view.fragments.handlers

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ViewUtils

/**
 * Boolean observer for an [InstallmentFormViews] form.
 * Kind 0 toggles the hint text, kind 1 reacts to the focus state of the tenure input.
 */
class VisibilityObserver private constructor(
    @JvmField
    val holder: InstallmentFormViews,

    @JvmField
    val context: Context,

    @JvmField
    val kind: Int
) : Observer<Any?> {

    /** Focus-state observer (kind 1). */
    constructor(context: Context, holder: InstallmentFormViews) : this(holder, context, 1)

    /** Hint visibility observer (kind 0). */
    constructor(holder: InstallmentFormViews, context: Context) : this(holder, context, 0)

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        // The public constructors differ only by argument order: (context, holder) gives kind 1
        // and (holder, context) gives kind 0. No other kind can be built, so the else branch only
        // ever runs for kind 1.
        when (kind) {
            // Shows the hint text in the primary colour, or hides it
            0 -> {

                // A null value throws, since it is cast to a non-null Boolean.
                if (value as Boolean) {
                    val hintText = holder.hintText
                    hintText?.visibility = android.view.View.VISIBLE
                    // The primary colour goes to the hint's background, not its text.
                    ViewUtils.updateBackgroundColor(
                        context,
                        holder.hintText,
                        SdkUiInitializer.getApiLayer()?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                } else {
                    holder.hintText?.visibility = android.view.View.GONE
                }
            }
            // true: primary-colour stroke, text colours reset and focus moved to the card layout
            // false: default stroke
            else -> {
                // Same rule as kind 0: a null value throws on the Boolean cast.
                if (value as Boolean) {
                    ViewUtils.updateStrokeColor(
                        context,
                        holder.tenureLayout,
                        SdkUiInitializer.getApiLayer()?.config?.primaryColor,
                        R.color.one_payu_colorPrimary
                    )
                    val installmentText = holder.installmentText
                    // Both labels get the same colour, and the false branch does not change them
                    // back.
                    val surfaceColor = R.color.payu_color_0d1b2e
                    installmentText?.setTextColor(ContextCompat.getColor(context, surfaceColor))
                    val secondaryLabel = holder.secondaryLabel
                    secondaryLabel?.setTextColor(ContextCompat.getColor(context, surfaceColor))
                    val cardLayout = holder.cardLayout
                    cardLayout?.requestFocus()
                } else {
                    ViewUtils.updateStrokeColor(context, holder.tenureLayout)
                }
            }
        }
    }
}
