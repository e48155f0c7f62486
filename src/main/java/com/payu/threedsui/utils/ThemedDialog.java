/*
 * A Dialog whose theme resource is passed straight to the superclass.
 */
package com.payu.threedsui.utils;

import android.app.Dialog;
import android.content.Context;

public final class ThemedDialog extends Dialog {
    public ThemedDialog(Context context, int theme) {
        super(context, theme);
    }
}
