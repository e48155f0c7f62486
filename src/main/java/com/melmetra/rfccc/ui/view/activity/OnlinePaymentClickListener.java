/*
 * Handles clicks on an OnlinePaymentActivity, with id choosing the action. Ids 0 and 1 open two
 * payment detail screens, and id 2 reveals a card while hiding the grid and container. Any other
 * id runs a submit flow: it checks the typed amount, stamps the RemoteViewModel with a time-based
 * token, then sends the payment. With payment mode on it calls submitEnrollment. Otherwise it asks
 * the repository to insert a temporary online-pay record, but only if the network is available.
 * Data passes through fields on the activity and its RemoteViewModel rather than through return
 * values.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.OrderRepository;
import com.melmetra.rfccc.databinding.FormScreenBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RemoteViewModel;
import com.melmetra.rfccc.ui.viewModel.StatusListener2;

public final class OnlinePaymentClickListener implements View.OnClickListener {

    /** Selects which of the click actions below this instance runs. */
    public final int id;
    public final OnlinePaymentActivity activity;

    public OnlinePaymentClickListener(OnlinePaymentActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0: {
                OnlinePaymentActivity activity = this.activity;

                int defaultValue = OnlinePaymentActivity.DEFAULT_VALUE;
                // Starts the detail screen with an explicit Intent that carries no extras.
                activity.startActivity(new Intent(activity, PaymentDetailActivity.class));
                break;
            }
            case 1: {
                OnlinePaymentActivity activity = this.activity;

                int defaultValue = OnlinePaymentActivity.DEFAULT_VALUE;
                activity.startActivity(new Intent(activity, PaymentPreviousDetailActivity.class));
                break;
            }
            // Switches the layout in place instead of opening a screen. GONE makes the two hidden
            // views take no layout space.
            case 2: {
                OnlinePaymentActivity activity = this.activity;

                int defaultValue = OnlinePaymentActivity.DEFAULT_VALUE;
                ((FormScreenBinding) activity.binding).thirdCard.setVisibility(View.VISIBLE);
                ((FormScreenBinding) activity.binding).gridView.setVisibility(View.GONE);
                ((FormScreenBinding) activity.binding).container.setVisibility(View.GONE);
                break;
            }
            // Every id other than 0, 1 and 2 runs the submit flow.
            default: {
                OnlinePaymentActivity activity = this.activity;

                // When fee editing is on, the typed amount is parsed into totalMarks, with an
                // empty field read as 0. Non-numeric text shows a message and nothing is sent.
                // The amount due is the total of the fee demand.
                ((RemoteViewModel) activity.viewModel).averageMarks = ((RemoteViewModel) activity.viewModel).totalObservable;
                if (activity.isPaymentModeEnabled()) {
                    try {
                        ((RemoteViewModel) activity.viewModel).totalMarks =
                                Double.parseDouble(kotlin.jvm.internal.Intrinsics.areEqual(((FormScreenBinding) activity.binding).searchInput.getText().toString(), "") ? "0" : ((FormScreenBinding) activity.binding).searchInput.getText().toString());
                    } catch (NumberFormatException e) {
                        activity.showSnackbar(
                                ((FormScreenBinding) activity.binding).getRoot(),
                                "Please enter a valid amount");
                        // Returning here leaves totalMarks as it was before the click, and no
                        // token is created.
                        return;
                    }
                    // A minimum applies only when the amount due is above minAmount. Example: with
                    // minAmount 500 and 2000 due, typing 300 is rejected. With 400 due, 300 passes
                    // this check because 400 is not above 500.
                    if (((RemoteViewModel) activity.viewModel).averageMarks > activity.minAmount &&
                            ((RemoteViewModel) activity.viewModel).totalMarks < activity.minAmount) {
                        activity.showSnackbar(
                                ((FormScreenBinding) activity.binding).getRoot(),
                                "Amount should not less than " + activity.minAmount);
                        return;
                    } else if (((RemoteViewModel) activity.viewModel).totalMarks > ((RemoteViewModel) activity.viewModel).averageMarks) {
                        activity.showSnackbar(
                                ((FormScreenBinding) activity.binding).getRoot(),
                                "Amount should not more than " + ((RemoteViewModel) activity.viewModel).averageMarks);
                        return;
                    }
                }
                ((RemoteViewModel) activity.viewModel).token = String.valueOf(System.currentTimeMillis());
                // Payment mode is read again here. With it on, the checked amount is sent as text
                // together with the fee type, semester and reference id.
                if (activity.isPaymentModeEnabled()) {
                    ((RemoteViewModel) activity.viewModel).submitEnrollment(
                            String.valueOf(activity.profile.getIdNo()),
                            String.valueOf(((RemoteViewModel) activity.viewModel).demandFeeTypeId),
                            activity.getSemesterCode(),
                            ((RemoteViewModel) activity.viewModel).token,
                            String.valueOf(((RemoteViewModel) activity.viewModel).totalMarks),
                            activity.getPaymentMode(),
                            String.valueOf(activity.profile.getUaNo()),
                            activity.referenceId);
                } else {
                    // Without payment mode the amount is not sent. The record is built from the
                    // profile id, session name, semester code, token, activity code, payment mode
                    // and success tag.
                    RemoteViewModel viewModel = (RemoteViewModel) activity.viewModel;
                    String feeId = String.valueOf(activity.profile.getIdNo());
                    String userId = ((RemoteViewModel) activity.viewModel).userId;
                    String sessionName = activity.getSessionName();
                    String token = ((RemoteViewModel) activity.viewModel).token;
                    String paymentMode = activity.getPaymentMode();
                    // The network flag on the view model is set on both paths. The insert is
                    // attempted only when a connection is available.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        StatusListener2 listener = new StatusListener2(viewModel, 5);
                        OrderRepository repository = viewModel.repository;
                        // Hands the insert call and the StatusListener2 to the repository's
                        // execute method. The activity learns the outcome only through that
                        // listener.
                        repository.execute(
                                repository.database.insertOnlinePayDcrTemp(feeId, sessionName, activity.getSemesterCode(), token,
                                        activity.code, paymentMode, activity.successTag),
                                listener);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                }
                break;
            }
        }
    }
}
