/*
 * Receives a string chosen for one of two fields on OnlinePaymentActivity's form: mode 0 fills
 * subtitleText and any other mode fills infoText. In both cases firstCard is hidden. Once both
 * fields hold text, loadCourses is called with the profile id, the value semesters gives for
 * infoText and the value receiptTypes gives for subtitleText. Courses therefore load after
 * whichever field is filled second, and again on every later change to either field.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.databinding.FormScreenBinding;
import com.melmetra.rfccc.ui.listener.StringCallback;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;

public final class PaymentFieldListener implements StringCallback {

    public final int mode;

    public final OnlinePaymentActivity activity;

    public PaymentFieldListener(OnlinePaymentActivity activity, int n) {
        this.mode = n;
        this.activity = activity;
    }

    @Override
    public final void onStringResult(String subtitle) {
        RemoteViewModel viewModel;
        switch (this.mode) {
            case 0: {
                OnlinePaymentActivity.binding(activity).subtitleText.setText(subtitle);
                ((FormScreenBinding) activity.binding).firstCard.setVisibility(View.GONE);
                // Only infoText needs checking here, because subtitleText was just set.
                if (((FormScreenBinding) activity.binding).infoText.getText().length() > 0) {
                    viewModel = (RemoteViewModel) activity.viewModel;
                    String username = activity.profile.getId();
                    String code = (String) activity.semesters.get(((FormScreenBinding) activity.binding).infoText.getText());
                    viewModel.loadCourses(username, code, (String) activity.receiptTypes.get(((FormScreenBinding) activity.binding).subtitleText.getText()));
                    return;
                }
                return;
            }
            default: {
                OnlinePaymentActivity.binding(activity).infoText.setText(subtitle);
                ((FormScreenBinding) activity.binding).firstCard.setVisibility(View.GONE);
                // Mirror of mode 0: infoText was just set, so only subtitleText is checked.
                if (((FormScreenBinding) activity.binding).subtitleText.getText().length() > 0) {
                    viewModel = (RemoteViewModel) activity.viewModel;
                    String username = activity.profile.getId();
                    String code = (String) activity.semesters.get(((FormScreenBinding) activity.binding).infoText.getText());
                    viewModel.loadCourses(username, code, (String) activity.receiptTypes.get(((FormScreenBinding) activity.binding).subtitleText.getText()));
                    return;
                }
                return;
            }
        }
    }
}
