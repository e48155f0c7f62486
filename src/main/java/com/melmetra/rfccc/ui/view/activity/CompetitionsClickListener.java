/*
 * Handles button clicks for CompetitionsActivity, and the mode fixed at construction selects the
 * action. Mode 0 goes back. Any other mode checks the form, gathers the entered texts, the two
 * picked dates and the values mapped from the status and error views, and sends them through the
 * view model's ReportRepository as an insert-or-update of competition details. The request runs on
 * the io scheduler and delivers its result on the main thread. Its subscription is added to the
 * repository's disposables so that it is cancelled along with them.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.ReportRepository;
import com.melmetra.rfccc.data.repository.RetrofitErrorHandler;
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt;
import com.melmetra.rfccc.databinding.ReplyBaseBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.DetailsViewModel;
import com.melmetra.rfccc.ui.viewModel.ResponseListener;

// Mode 0 navigates back; any other mode validates and submits the competition form.
public final class CompetitionsClickListener implements View.OnClickListener {
    public final int mode;
    public final CompetitionsActivity activity;

    public CompetitionsClickListener(CompetitionsActivity competitionsActivity, int mode) {
        this.mode = mode;
        this.activity = competitionsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                this.activity.onBackPressed();
                return;
            default:
                CompetitionsActivity competitionsActivity = this.activity;

                // validateForm returns "ok" when the form passes. Any other returned string is a
                // message, which the else branch shows after calling validateForm a second time.
                if (kotlin.jvm.internal.Intrinsics.areEqual(competitionsActivity.validateForm(), "ok")) {
                    DetailsViewModel detailsViewModel = (DetailsViewModel) competitionsActivity.viewModel;
                    String activityId = competitionsActivity.activityId;
                    String competitionId = String.valueOf(competitionsActivity.competition.getIdNo());
                    String messageText = ((ReplyBaseBinding) competitionsActivity.binding).messageEdit.getText().toString();
                    String replyText = ((ReplyBaseBinding) competitionsActivity.binding).replyEdit.getText().toString();
                    // The status and error values are the results of ViewHelpers.lookupText on the
                    // two views, using the activity's levels and participationStatuses maps. Each
                    // result is cast to String.
                    String statusLevel = (String) ViewHelpers.lookupText(((ReplyBaseBinding) competitionsActivity.binding).statusView, competitionsActivity.levels);
                    // isoDate and pendingId hold the start and end dates in isoFormat.
                    // CompetitionsDateSetListener sets them in mode 0 and in its other mode.
                    String isoDate = competitionsActivity.isoDate;
                    String pendingId = competitionsActivity.pendingId;
                    String fileName = ((ReplyBaseBinding) competitionsActivity.binding).fileNameEdit.getText().toString();
                    String errorLevel = (String) ViewHelpers.lookupText(((ReplyBaseBinding) competitionsActivity.binding).errorView, competitionsActivity.participationStatuses);
                    // The competition's organization id is the value passed in the
                    // competitionStatus position.
                    String competitionStatus = String.valueOf(competitionsActivity.competition.getOrganizationId());

                    detailsViewModel.getClass();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        detailsViewModel.setNetworkAvailable(true);
                        ResponseListener responseListener = new ResponseListener(detailsViewModel, 3);
                        ReportRepository repository = detailsViewModel.repository;
                        repository.getClass();
                        // onCheckoutClosed is called on the listener before subscribing, so it
                        // always runs ahead of any success or error callback.
                        responseListener.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // The last argument is the literal "1". subscribeOn(io) keeps the database
                        // call off the main thread, and observeOn(mainThread) delivers the result
                        // on the thread that may touch views.
                        io.reactivex.Single request = repository.database.insertUpdateCompetitionDetails(activityId, competitionId, messageText, replyText, statusLevel, isoDate, pendingId, fileName, errorLevel, competitionStatus, "1").subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // A success value reaches the listener through SwitchingConsumerAlt 22 and
                        // ModelDispatchHandler 7. A failure goes through SwitchingConsumerAlt 23
                        // to RetrofitErrorHandler, which is given both the listener and the
                        // repository.
                        SwitchingConsumerAlt consumerAlt22 = new SwitchingConsumerAlt(22, new ModelDispatchHandler(7, responseListener));
                        SwitchingConsumerAlt consumerAlt23 = new SwitchingConsumerAlt(23, new RetrofitErrorHandler(responseListener, repository, 3));
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(consumerAlt22, consumerAlt23);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets the
                        // pending request be cancelled when those disposables are cleared.
                        disposables.add(observer);

                    } else {
                        // When offline, only the network flag changes. The form is not sent and
                        // stays as entered.
                        detailsViewModel.setNetworkAvailable(false);
                    }

                } else {
                    competitionsActivity.showSnackbar(((ReplyBaseBinding) competitionsActivity.binding).getRoot(), competitionsActivity.validateForm());
                }
                return;
        }
    }
}
