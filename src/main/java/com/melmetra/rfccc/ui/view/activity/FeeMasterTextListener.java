/*
 * Receives a picked string, writes it into one of two text views, and requests fee details once
 * both are filled. Mode 0 fills countView and any other mode fills emptyView. Each path checks the
 * opposite view, so the fetch fires on whichever selection completes the pair and again on every
 * later change. The request uses the activity's current semester number and session id, converted
 * to strings.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.databinding.ActivityFeeMasterBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.StringCallback;
import com.melmetra.rfccc.ui.viewModel.FeeDetailsViewModel;

public final class FeeMasterTextListener implements StringCallback {

    /**
     * Supplies the binding, the view model, and the selected semester and session items.
     */
    public final FeeMasterActivity activity;
    public final int mode;

    public FeeMasterTextListener(FeeMasterActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onStringResult(String it) {
        int mode = this.mode;
        FeeMasterActivity activity = this.activity;
        switch (mode) {
            case 0: {
                FeeMasterActivity.getBinding(activity).countView.setText(it);
                BaseViewModel viewModel = null;
                // Text already in emptyView means the other selection was made earlier, so both
                // inputs for the request are present.
                if (((ActivityFeeMasterBinding) activity.binding).emptyView.getText().length() > 0) {
                    BaseViewModel currentViewModel = activity.viewModel;
                    if (currentViewModel != null) {
                        viewModel = currentViewModel;
                    }
                    ((FeeDetailsViewModel) viewModel).fetchFeeDetails(String.valueOf(FeeMasterActivity.getSemesterItem(activity).getSemesterNo()), String.valueOf(FeeMasterActivity.getSessionItem(activity).getSessionId()));
                    break;
                }
                break;
            }
            default: {
                FeeMasterActivity.getBinding(activity).emptyView.setText(it);
                BaseViewModel viewModel = null;
                // Mirrors the mode 0 check: countView must hold text before the fetch.
                if (((ActivityFeeMasterBinding) activity.binding).countView.getText().length() > 0) {
                    BaseViewModel currentViewModel = activity.viewModel;
                    if (currentViewModel != null) {
                        viewModel = currentViewModel;
                    }
                    ((FeeDetailsViewModel) viewModel).fetchFeeDetails(String.valueOf(FeeMasterActivity.getSemesterItem(activity).getSemesterNo()), String.valueOf(FeeMasterActivity.getSessionItem(activity).getSessionId()));
                    break;
                }
                break;
            }
        }
    }
}
