/*
 * Pairs a RevaluationApplyActivity with a list so the two travel together, and both references are
 * fixed at construction.
 */
package com.melmetra.rfccc.ui.view.activity;

import java.util.List;

public final class RevaluationHolder {
    public final RevaluationApplyActivity activity;
    public final List items;

    public RevaluationHolder(RevaluationApplyActivity activity, List items) {
        this.activity = activity;
        this.items = items;
    }
}
