/*
 * Handles the two buttons of the language-details screen, with the int given at construction
 * choosing the branch: type 0 goes back, and any other type validates the form and, when it is
 * valid and the device is online, saves the selected language, proficiency and three checkbox
 * flags through the view model's repository. The save is an RxJava Single that runs on the IO
 * scheduler and delivers its result on the main thread to a PasswordResultListener, wrapped into
 * separate success and error consumers. The subscription joins the repository's
 * CompositeDisposable, so disposing that composite cancels a pending save.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ConsumerAdapter;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.ScheduleRepository;
import com.melmetra.rfccc.data.repository.SuccessHandler;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordResultListener;

/**
 * One listener class serves several click targets; each instance is fixed to one branch by the
 * type it was built with.
 */
public final class LanguagesClickListener implements View.OnClickListener {
    public final int type;
    public final LanguagesActivity activity;

    public LanguagesClickListener(LanguagesActivity languagesActivity, int i2) {
        this.type = i2;
        this.activity = languagesActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                LanguagesActivity languagesActivity = this.activity;
                int i2 = LanguagesActivity.defaultCode;
                languagesActivity.onBackPressed();
                return;
            default:
                LanguagesActivity languagesActivity2 = this.activity;
                int i3 = LanguagesActivity.defaultCode;
                // validateSelection returns "ok" only for a valid form; otherwise the else branch
                // calls it again and shows the returned text as the snackbar message.
                if (kotlin.jvm.internal.Intrinsics.areEqual(languagesActivity2.validateSelection(), "ok")) {
                    PasswordViewModel passwordViewModel = languagesActivity2.viewModel;
                    String proficiencyId = languagesActivity2.selectedProficiencyId;
                    String languageId = String.valueOf(languagesActivity2.selectedSpokenLanguage.getId());
                    String spokenLanguage = (String) ViewHelpers.lookupText(languagesActivity2.binding.hintText, languagesActivity2.spokenLanguages);
                    String proficiency = (String) ViewHelpers.lookupText(languagesActivity2.binding.messageText, languagesActivity2.proficiencies);
                    String languageCode = String.valueOf(languagesActivity2.selectedSpokenLanguage.getCode());
                    // Checkbox states travel as the strings "1" or "0", and the database call
                    // receives them in the order first, third, second.
                    String firstChecked = languagesActivity2.binding.firstCheckBox.isChecked() ? "1" : "0";
                    String thirdChecked = languagesActivity2.binding.thirdCheckBox.isChecked() ? "1" : "0";
                    String secondChecked = languagesActivity2.binding.secondCheckBox.isChecked() ? "1" : "0";
                    // When offline, only the loading flag is cleared; nothing is sent and no
                    // message is shown.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
                        passwordViewModel.setLoading(true);
                        PasswordResultListener callback = new PasswordResultListener(passwordViewModel, 0);
                        ScheduleRepository repository = passwordViewModel.repository;
                        callback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // Subscribing on the IO scheduler keeps the database work off the UI
                        // thread, and observing on the main thread lets the callbacks update
                        // LiveData and views directly.
                        io.reactivex.Single request = repository.database.insertUpdateLanguageDetails(proficiencyId, languageId, spokenLanguage, proficiency, languageCode, "1", firstChecked, thirdChecked, secondChecked)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        SuccessHandler successHandler = new SuccessHandler(0, callback);
                        ConsumerAdapter onSuccess = new ConsumerAdapter(16, successHandler);
                        ErrorHandler errorHandler = new ErrorHandler(callback, repository, 0);
                        ConsumerAdapter onError = new ConsumerAdapter(17, errorHandler);
                        // ConsumerSingleObserver passes the single result to onSuccess or the
                        // throwable to onError, once, and is itself a Disposable, which is why it
                        // can be added to the composite.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        passwordViewModel.setLoading(false);
                    }
                    return;
                } else {
                    languagesActivity2.showSnackbar(languagesActivity2.binding.getRoot(), languagesActivity2.validateSelection());
                    return;
                }
        }
    }
}
