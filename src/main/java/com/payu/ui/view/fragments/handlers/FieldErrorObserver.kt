/*
 * Turns value changes from one text input's observed state into styling for that input's layout
 * stroke and its message label. Each instance is bound to one CardNumberHandler and one Context
 * when it is built. It reacts to a single kind of value, chosen by kind, so an input needs a
 * separate instance for each of its error, focus and hint streams. The error and hint branches
 * both write to the same label, so whichever one emits last sets its text, colour and visibility.
 */
package com.payu.ui.view.fragments.handlers

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.utils.ViewUtils

/**
 * Observer shared by the error text, focus state and hint text of a [CardNumberHandler] input.
 * [kind] selects which of them the instance reacts to.
 */
class FieldErrorObserver : Observer<Any?> {

    /** 0: error text, 1: focus state, anything else: hint text. */
    @JvmField
    val kind: Int

    @JvmField
    val holder: CardNumberHandler

    @JvmField
    val context: Context

    /** Focus-state observer (kind 1). */
    constructor(context: Context, holder: CardNumberHandler) {
        // This Context-first, two-argument form always builds a focus observer; use the
        // three-argument form for the error (0) or hint observers.
        this.kind = 1
        this.holder = holder
        this.context = context
    }

    constructor(holder: CardNumberHandler, context: Context, kind: Int) {
        this.kind = kind
        this.holder = holder
        this.context = context
    }

    @Suppress("USELESS_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            // Error text: red stroke and message, or reset once the error is cleared
            0 -> {
                // Here the value must be a String or null; any other type throws
                // ClassCastException.
                val error = value as String?
                val handler = holder
                if (error == null) {
                    val onRepeatTxt = handler.inputField
                    // When an error is cleared while the field still has focus, the stroke goes
                    // back to the primary colour instead of the default. A missing field is
                    // treated as unfocused.
                    if (onRepeatTxt == null || !onRepeatTxt.hasFocus()) {
                        ViewUtils.updateStrokeColor(context, handler.inputLayout)
                    } else {
                        ViewUtils.updateStrokeColor(context, handler.inputLayout,
                            SdkUiInitializer.getApiLayer()?.config?.primaryColor,
                            R.color.one_payu_colorPrimary)
                    }
                    val errorTxtLabel = handler.messageLabel
                    // 8 is View.GONE, so the cleared message takes no space under the input.
                    errorTxtLabel?.visibility = 8
                } else {
                    ViewUtils.updateStrokeColor(context, handler.inputLayout, R.color.payu_color_de350b)
                    val errorTxtLabel = handler.messageLabel
                    errorTxtLabel?.text = error
                    errorTxtLabel?.visibility = 0
                    // The colour is set on every error because the hint branch turns the same
                    // label green.
                    errorTxtLabel?.setTextColor(ContextCompat.getColor(context, R.color.payu_color_de350b))
                }
            }
            // Focus state: primary-colour stroke while focused, default stroke otherwise
            1 -> {
                // Here the value must be a non-null Boolean; a null or any other type throws.
                val isEnabled = value as Boolean
                val handler = holder
                if (isEnabled) {
                    ViewUtils.updateStrokeColor(context, handler.inputLayout,
                        SdkUiInitializer.getApiLayer()?.config?.primaryColor,
                        R.color.one_payu_colorPrimary)
                } else {
                    ViewUtils.updateStrokeColor(context, handler.inputLayout)
                }
            }
            // Hint text: shown in green when present, hidden otherwise
            else -> {
                val hint = value as String?
                val handler = holder
                // An empty string hides the label just as null does; for example, "" goes to the
                // else branch.
                if (hint != null && hint.length != 0) {
                    handler.inputLayout?.setBackgroundResource(R.drawable.payu_rounded_corner_image_for_edittext)
                    val hintLabel = handler.messageLabel
                    hintLabel?.text = hint
                    hintLabel?.visibility = 0
                    hintLabel?.setTextColor(ContextCompat.getColor(context, R.color.payu_color_36b37e))
                } else {
                    val hintLabel = handler.messageLabel
                    hintLabel?.visibility = 8
                }
            }
        }
    }
}
