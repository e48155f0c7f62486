package com.melmetra.rfccc.ui.listener;

/**
 * The name some pickers use for StringCallback; it adds nothing, so its implementations can be
 * handed to Common's selection dialogs.
 */
public interface StringResultListener extends StringCallback {
}
