/*
 * Handles the two buttons of the test score form: action 0 goes back, and any other action
 * validates the form and sends the score to the server. The send collects the record id, the
 * profile's id number and organization id, the keys chosen for exam and qualification, the exam
 * name and the typed text, and posts them through the QueryViewModel's repository after a network
 * check. When validation fails, the validation message is shown in a snackbar instead.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.KotlinSwitchConsumer;
import com.melmetra.rfccc.data.repository.ModelDispatcher;
import com.melmetra.rfccc.data.repository.NotificationRepository;
import com.melmetra.rfccc.data.repository.ViewModelErrorHandler2;
import com.melmetra.rfccc.databinding.AbstractDialogFormBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.QueryViewModel;
import com.melmetra.rfccc.ui.viewModel.ReadingCallback;

import java.util.LinkedHashMap;

/**
 * One instance is registered per button, and the action number fixed at construction picks its
 * behaviour.
 */
public final class TestScoreClickListener implements View.OnClickListener {
    public final int action;
    public final TestScoreActivity activity;

    public TestScoreClickListener(TestScoreActivity testScoreActivity, int i) {
        this.action = i;
        this.activity = testScoreActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onBackPressed();
                return;
            default:
                // validateInput returns the lowercase "ok" when the form passes; any other string
                // is treated as the error message.
                String validationResult = this.activity.validateInput();
                if (kotlin.jvm.internal.Intrinsics.areEqual(validationResult, "ok")) {
                    BaseViewModel baseViewModel = this.activity.viewModel;
                    if (baseViewModel == null) {
                        baseViewModel = null;
                    }
                    TestScoreActivity testScoreActivity = this.activity;
                    QueryViewModel queryViewModel = (QueryViewModel) baseViewModel;
                    String recordId = testScoreActivity.recordId;
                    // The profile's id number, and below it the organization id, are turned into
                    // strings before sending; for example 1205 becomes "1205".
                    String valueOf = String.valueOf(testScoreActivity.userProfile.getIdNo());
                    LinkedHashMap linkedHashMap = this.activity.examMap;
                    androidx.databinding.ViewDataBinding binding = this.activity.binding;
                    if (binding == null) {
                        binding = null;
                    }
                    // For the exam and the qualification, the text view and its LinkedHashMap go
                    // to ViewHelpers.getSelectedKey, and the result is cast to String, so the
                    // returned key must be a String.
                    String examKey = (String) ViewHelpers.getSelectedKey(((AbstractDialogFormBinding) binding).titleText, linkedHashMap);
                    LinkedHashMap linkedHashMap2 = this.activity.qualificationMap;
                    androidx.databinding.ViewDataBinding binding2 = this.activity.binding;
                    if (binding2 == null) {
                        binding2 = null;
                    }
                    String qualificationKey = (String) ViewHelpers.getSelectedKey(((AbstractDialogFormBinding) binding2).messageText, linkedHashMap2);
                    String examName = this.activity.examName;
                    androidx.databinding.ViewDataBinding binding3 = this.activity.binding;
                    if (binding3 == null) {
                        binding3 = null;
                    }
                    // The input text is sent as typed, with no trimming or number parsing here.
                    String inputText = ((AbstractDialogFormBinding) binding3).inputField.getText().toString();
                    String valueOf2 = String.valueOf(this.activity.userProfile.getOrganizationId());
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                        queryViewModel.setNetworkAvailable(true);
                        ReadingCallback readingCallback = new ReadingCallback(queryViewModel, 2);
                        NotificationRepository notificationRepository = queryViewModel.repository;
                        // onStart on the callback runs before the request is subscribed.
                        readingCallback.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = notificationRepository.getCompositeDisposable();
                        // The eight arguments go in this order, ending with the fixed value "1".
                        // The call runs on the io scheduler and answers on the main thread.
                        io.reactivex.Single request = notificationRepository.database.insertUpdateTestScore(recordId, valueOf, examKey, qualificationKey, examName, inputText, valueOf2, "1")
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // Success flows through ModelDispatcher and errors through
                        // ViewModelErrorHandler2 with the repository, each wrapped in a
                        // KotlinSwitchConsumer. The observer is then registered with the
                        // repository's CompositeDisposable.
                        ModelDispatcher modelDispatcher = new ModelDispatcher(4, readingCallback);
                        KotlinSwitchConsumer onSuccess = new KotlinSwitchConsumer(28, modelDispatcher);
                        ViewModelErrorHandler2 errorHandler = new ViewModelErrorHandler2(readingCallback, notificationRepository, 2);
                        KotlinSwitchConsumer onError = new KotlinSwitchConsumer(29, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                        return;
                    }
                    // Offline, only the view model's network flag changes.
                    queryViewModel.setNetworkAvailable(false);
                    return;
                }
                TestScoreActivity testScoreActivity2 = this.activity;
                androidx.databinding.ViewDataBinding binding4 = testScoreActivity2.binding;
                if (binding4 == null) {
                    binding4 = null;
                }
                // validateInput is called a second time to get the message, so it must give the
                // same result on repeated calls for the snackbar to match the failed check.
                testScoreActivity2.showSnackbar(((AbstractDialogFormBinding) binding4).getRoot(), testScoreActivity2.validateInput());
                return;
        }
    }
}
