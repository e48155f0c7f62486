package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;

/**
 * Buttons of the round details screen: kind 0 (cancel) closes the screen, kind 1 (save) sends the
 * chosen offer status with the remark and the offer letter.
 */
public final class RoundDetailsClickListener implements View.OnClickListener {
    public final RoundDetailsActivity activity;
    public final int kind;

    public RoundDetailsClickListener(RoundDetailsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            activity.finish();
            return;
        }
        String status = String.valueOf(RoundDetailsActivity.getBinding(activity).labelText.getText());
        Object statusCode = activity.statusMap == null ? null : activity.statusMap.get(status);
        if (statusCode == null) {
            activity.showSnackbar(RoundDetailsActivity.getBinding(activity).getRoot(), "Please Select Status");
        } else if (activity.attachment == null) {
            activity.showSnackbar(RoundDetailsActivity.getBinding(activity).getRoot(), "Please Select File");
        } else {
            String remark = String.valueOf(RoundDetailsActivity.getBinding(activity).remarkInput.getText());
            ((CategoryViewModel) activity.viewModel).uploadOfferLetter(activity.student.getUserId(), String.valueOf(statusCode),
                    activity.scheduleNo, remark, activity.attachment);
        }
    }
}
