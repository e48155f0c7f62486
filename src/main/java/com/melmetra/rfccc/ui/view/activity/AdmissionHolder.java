/*
 * Wraps one AdmissionActivity reference in a final field so it can be passed on as a single
 * object.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class AdmissionHolder {
    public final AdmissionActivity activity;

    public AdmissionHolder(AdmissionActivity admissionActivity) {
        this.activity = admissionActivity;
    }
}
