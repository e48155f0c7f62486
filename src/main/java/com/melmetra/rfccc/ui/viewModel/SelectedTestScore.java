/*
 * An immutable holder of a picked test score's two identifiers. Both are set once in the
 * constructor and only read through the getters.
 */
package com.melmetra.rfccc.ui.viewModel;

/**
 * A test score picked on the list screen: its record id (TS_ID) and the registration number of
 * the student it belongs to, which the list is reloaded with after a delete.
 */
public final class SelectedTestScore {
    private final String tsId;
    private final String regNo;

    public SelectedTestScore(String tsId, String regNo) {
        this.tsId = tsId;
        this.regNo = regNo;
    }

    public final String getTsId() {
        return tsId;
    }

    public final String getRegNo() {
        return regNo;
    }
}
