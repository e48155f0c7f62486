/*
 * Handles clicks on the award form screen, with one instance per action chosen by the integer
 * given at construction. Action 0 goes back, and every other value validates the form. A valid
 * form, with the device online, is sent as a create request that runs on an I/O thread and replies
 * on the main thread. Success and failure replies pass through handler objects built around one
 * shared callback tied to the view model. The subscription is kept in the repository's disposable
 * set.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ConsumerAdapter;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.ReminderRepository;
import com.melmetra.rfccc.data.repository.ResponseHandler;
import com.melmetra.rfccc.databinding.EditFormBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SessionListener;
import com.melmetra.rfccc.ui.viewModel.FeeViewModel;

import java.util.LinkedHashMap;

public final class AwardsClickListener implements View.OnClickListener {

    public final int actionType;
    public final AwardsAndRecogActivity activity;

    public AwardsClickListener(AwardsAndRecogActivity activity, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int type = actionType;
        AwardsAndRecogActivity activity = this.activity;
        switch (type) {
            // Only 0 means back; actionType 1, 2 or any other value takes the submit path below.
            case 0 -> activity.onBackPressed();
            default -> {
                // validateInput returns "ok" for a valid form, and any other string is a message.
                // The else branch shows that message in a snackbar, calling validateInput a second
                // time to get it.
                if (kotlin.jvm.internal.Intrinsics.areEqual(activity.validateInput(), "ok")) {
                    FeeViewModel viewModel = (FeeViewModel) activity.viewModel;
                    String awardId = activity.awardId;
                    String categoryNo = String.valueOf(activity.award.getIdNo());
                    String firstText = ((EditFormBinding) activity.binding).firstInput.getText().toString();
                    String awardDate = activity.awardDate;
                    String secondText = ((EditFormBinding) activity.binding).secondInput.getText().toString();
                    LinkedHashMap levelOptions = activity.levelOptions;
                    // ViewHelpers.lookupText is given the messageView and the levelOptions map,
                    // and its result is cast to String, so a non-String value there would throw
                    // ClassCastException.
                    String levelId = (String) ViewHelpers.lookupText(((EditFormBinding) activity.binding).messageView, levelOptions);
                    String sessionNo = String.valueOf(activity.award.getOrganizationId());

                    // When offline, no request is made; only the view model's network flag is set
                    // to false.
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getAppContext())) {
                        viewModel.setNetworkAvailable(true);
                        SessionListener callback = new SessionListener(viewModel, 2);
                        ReminderRepository repository = viewModel.repository;
                        callback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                        // subscribeOn runs the create call on the RxJava I/O scheduler, and
                        // observeOn delivers the result on the Android main thread, where the
                        // handlers run.
                        io.reactivex.Single request = repository.database
                                .createAward(awardId, categoryNo, firstText, awardDate, secondText, levelId, sessionNo, "1")
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseHandler responseHandler = new ResponseHandler(29, callback);
                        ConsumerAdapter onSuccess = new ConsumerAdapter(2, responseHandler);
                        ErrorHandler errorHandler = new ErrorHandler(callback, repository, 2);
                        ConsumerAdapter onError = new ConsumerAdapter(3, errorHandler);
                        // ConsumerSingleObserver calls onSuccess with the reply or onError with
                        // the throwable, and only one of the two, once.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // The observer is itself a Disposable, so adding it here lets the pending
                        // request be cancelled along with the repository's other subscriptions
                        // when that set is disposed or cleared.
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                } else {
                    activity.showSnackbar(((EditFormBinding) activity.binding).rootView, activity.validateInput());
                }
            }
        }
    }
}
