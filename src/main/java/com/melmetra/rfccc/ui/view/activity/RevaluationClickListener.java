package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

/**
 * Click listener of the revaluation apply screen; kind 0, its cancel button, leaves the screen
 * the way the back button does.
 */
public final class RevaluationClickListener implements View.OnClickListener {
    public final int kind;
    public final RevaluationApplyActivity activity;

    public RevaluationClickListener(RevaluationApplyActivity revaluationApplyActivity, int kind) {
        this.kind = kind;
        this.activity = revaluationApplyActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
