/*
 * Holds one FAQActivity reference in a final field and nothing else.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class FaqActivityHolder {
    public final FAQActivity activity;

    public FaqActivityHolder(FAQActivity activity) {
        this.activity = activity;
    }
}
