/*
 * Holds one GrievanceActivity reference in a final field and nothing else.
 */
package com.melmetra.rfccc.ui.view.activity;

public final class GrievanceActivityHolder {
    public final GrievanceActivity activity;

    public GrievanceActivityHolder(GrievanceActivity activity) {
        this.activity = activity;
    }
}
