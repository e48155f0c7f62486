/*
 * Handles the clicks of a forgot-password screen, where one instance is created per button and the
 * action number picks what that button does. Action 0 checks the typed contact as a mobile number
 * or an email address and asks the server to send an OTP. Action 1 closes the screen, action 2
 * encrypts the entered OTP and verifies it, and any other action encrypts the new password and the
 * OTP and submits the reset. Every branch reads its inputs from the activity's LeaveViewModel and
 * binding, and each server call goes through the view model's repository only after a network
 * check.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.util.Patterns;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.PasswordValidator;
import com.melmetra.rfccc.data.repository.CommonDaoRepository;
import com.melmetra.rfccc.data.repository.MultiCaseErrorHandlerB;
import com.melmetra.rfccc.data.repository.ResultDispatcher;
import com.melmetra.rfccc.data.repository.SwitchingConsumerAlt;
import com.melmetra.rfccc.databinding.SessionFormBaseBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.CryptoHelper;
import com.melmetra.rfccc.ui.viewModel.FacultyListener;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;

import java.util.regex.Pattern;

/**
 * Holds no state beyond its two final fields, so one activity can register several instances with
 * different action numbers.
 */
public final class ForgotPassClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0, 1 and 2 have their own cases, and every other value runs
     * the password reset branch.
     */
    public final int action;
    public final ForgotPassUsernameActivity activity;

    public ForgotPassClickListener(ForgotPassUsernameActivity forgotPassUsernameActivity, int i) {
        this.action = i;
        this.activity = forgotPassUsernameActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                BaseViewModel baseViewModel = this.activity.viewModel;
                if (baseViewModel == null) {
                    baseViewModel = null;
                }
                // The contact to validate and send is read from the view model's toDate
                // observable.
                String contact = (String) ((LeaveViewModel) baseViewModel).toDate.get();
                androidx.databinding.ViewDataBinding binding = this.activity.binding;
                if (binding == null) {
                    binding = null;
                }
                // Only the rbMobile button selects the phone check; any other checked id,
                // including none, falls back to the email check.
                boolean isMobile = ((SessionFormBaseBinding) binding).typeGroup.getCheckedRadioButtonId() == R.id.rbMobile;
                String validationMessage;
                if (isMobile) {
                    // Accepts an optional leading 0 or 91, then a digit from 6 to 9, then nine
                    // more digits. For example 9876543210 and 919876543210 match, 5876543210 fails
                    // on its first digit, and 98765 is too short. matches() requires the whole
                    // string to fit, so spaces or a plus sign are rejected.
                    if (!Pattern.compile("(0|91)?[6-9][0-9]{9}").matcher(contact).matches()) {
                        validationMessage = "Please Enter Valid Mobile Number";
                    } else {
                        validationMessage = "OK";
                    }
                } else if (!Patterns.EMAIL_ADDRESS.matcher(contact).matches()) {
                    // Email addresses are checked against the platform's EMAIL_ADDRESS pattern,
                    // again over the whole string.
                    validationMessage = "Please Enter Valid Email Address";
                } else {
                    validationMessage = "OK";
                }
                // The literal "OK" is the pass marker; any other value is the message that the
                // snackbar below shows to the user.
                if (kotlin.jvm.internal.Intrinsics.areEqual(validationMessage, "OK")) {
                    this.activity.hideKeyboard();
                    // Clears the activity's selectedValue before a new OTP request.
                    this.activity.selectedValue = "";
                    BaseViewModel baseViewModel3 = this.activity.viewModel;
                    LeaveViewModel leaveViewModel = (LeaveViewModel) (baseViewModel3 != null ? baseViewModel3 : null);
                    // The username option, the contact mode and the isSubmitting flag are read
                    // from the activity at click time and sent with the contact and the fixed
                    // platform string "Android".
                    String selectedUsernameOption = this.activity.getSelectedUsernameOption();
                    String selectedContactMode = this.activity.getSelectedContactMode();
                    boolean isSubmitting = this.activity.isSubmitting;
                    // Without a connection, only the view model's network flag is set to false and
                    // no request is made.
                    if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                        leaveViewModel.setNetworkAvailable(true);
                        FacultyListener facultyListener = new FacultyListener(leaveViewModel, 1);
                        CommonDaoRepository repository = leaveViewModel.repository;
                        // onStart runs before the request is built and subscribed, so the listener
                        // can react before any result arrives.
                        facultyListener.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                        // The OTP request runs on the io scheduler, and its result is delivered on
                        // the Android main thread, so the success and error consumers may touch
                        // views.
                        io.reactivex.Single request = repository.appDatabase.sendForgotPasswordOtp(selectedUsernameOption, selectedContactMode, contact, isSubmitting, "Android")
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // Success passes through ResultDispatcher and then SwitchingConsumerAlt.
                        // Errors pass through MultiCaseErrorHandlerB, which also receives the
                        // repository, and then SwitchingConsumerAlt. The integer arguments are
                        // passed on as given.
                        ResultDispatcher resultDispatcher = new ResultDispatcher(27, facultyListener);
                        SwitchingConsumerAlt onSuccess = new SwitchingConsumerAlt(0, resultDispatcher);
                        MultiCaseErrorHandlerB errorHandler = new MultiCaseErrorHandlerB(facultyListener, repository, 3);
                        SwitchingConsumerAlt onError = new SwitchingConsumerAlt(1, errorHandler);
                        // ConsumerSingleObserver calls the first consumer with the single success
                        // value or the second consumer with the error, once.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets this
                        // subscription be disposed together with the repository's others.
                        disposables.add(observer);
                    } else {
                        leaveViewModel.setNetworkAvailable(false);
                    }
                    return;
                }
                // Validation failed: the keyboard is hidden before the snackbar shows the returned
                // message.
                this.activity.hideKeyboard();
                ForgotPassUsernameActivity forgotPassUsernameActivity = this.activity;
                androidx.databinding.ViewDataBinding binding2 = forgotPassUsernameActivity.binding;
                if (binding2 == null) {
                    binding2 = null;
                }
                forgotPassUsernameActivity.showSnackbar(((SessionFormBaseBinding) binding2).getRoot(), validationMessage);
                return;
            case 1:
                // Action 1 does nothing but finish the activity.
                this.activity.finish();
                return;
            case 2:
                BaseViewModel baseViewModel4 = this.activity.viewModel;
                if (baseViewModel4 == null) {
                    baseViewModel4 = null;
                }
                // The OTP is read from the view model's reason observable.
                String otp = (String) ((LeaveViewModel) baseViewModel4).reason.get();
                // A null or empty OTP stops here with a prompt; input made only of spaces passes
                // this check.
                if (otp == null || otp.length() == 0) {
                    ForgotPassUsernameActivity forgotPassUsernameActivity2 = this.activity;
                    androidx.databinding.ViewDataBinding binding4 = forgotPassUsernameActivity2.binding;
                    forgotPassUsernameActivity2.showSnackbar(((SessionFormBaseBinding) (binding4 != null ? binding4 : null)).getRoot(), "Please enter OTP");
                    return;
                }
                this.activity.hideKeyboard();
                CryptoHelper snackbar = this.activity.snackbar;
                if (snackbar == null) {
                    snackbar = null;
                }
                // The OTP is encrypted through the activity's snackbar field, a CryptoHelper, and
                // only the encrypted text is sent.
                String encryptedOtp = snackbar.e(otp);
                BaseViewModel baseViewModel5 = this.activity.viewModel;
                if (baseViewModel5 == null) {
                    baseViewModel5 = null;
                }
                String enteredContact = (String) ((LeaveViewModel) baseViewModel5).toDate.get();
                BaseViewModel baseViewModel6 = this.activity.viewModel;
                LeaveViewModel otpViewModel = (LeaveViewModel) (baseViewModel6 != null ? baseViewModel6 : null);
                // contactInfo is not null-checked in this branch, so it must already be set when
                // the OTP button is pressed; its user id is sent with the encrypted OTP to
                // verifyOtp.
                String userId = this.activity.contactInfo.getUserId();
                if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                    otpViewModel.setNetworkAvailable(true);
                    FacultyListener otpListener = new FacultyListener(otpViewModel, 4);
                    CommonDaoRepository otpRepository = otpViewModel.repository;
                    // This request goes through the repository's executeRequest with the listener,
                    // instead of the inline subscribe chain that the other two requests use.
                    otpRepository.executeRequest(otpRepository.appDatabase.verifyOtp(userId, encryptedOtp), otpListener);
                } else {
                    otpViewModel.setNetworkAvailable(false);
                }
                return;
            default:
                // The reset is sent only when contactInfo is set and checkPasswords returns
                // "SUCCESS"; in every other case control falls through to the snackbar at the end.
                if (this.activity.contactInfo != null) {
                    PasswordValidator passwordValidator = this.activity.requestModel;
                    if (passwordValidator == null) {
                        passwordValidator = null;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(passwordValidator.checkPasswords(), "SUCCESS")) {
                        BaseViewModel baseViewModel7 = this.activity.viewModel;
                        if (baseViewModel7 == null) {
                            baseViewModel7 = null;
                        }
                        String contactValue = (String) ((LeaveViewModel) baseViewModel7).toDate.get();
                        BaseViewModel baseViewModel8 = this.activity.viewModel;
                        if (baseViewModel8 == null) {
                            baseViewModel8 = null;
                        }
                        LeaveViewModel resetViewModel = (LeaveViewModel) baseViewModel8;
                        String selectedUsernameOption2 = this.activity.getSelectedUsernameOption();
                        String selectedContactMode2 = this.activity.getSelectedContactMode();
                        String contactUserId = this.activity.contactInfo.getUserId();
                        String contactUsername = this.activity.contactInfo.getUsername();
                        CryptoHelper snackbar2 = this.activity.snackbar;
                        if (snackbar2 == null) {
                            snackbar2 = null;
                        }
                        PasswordValidator passwordValidator2 = this.activity.requestModel;
                        if (passwordValidator2 == null) {
                            passwordValidator2 = null;
                        }
                        // The new password and the OTP are encrypted separately with the same
                        // CryptoHelper before sending.
                        String encryptedPassword = snackbar2.e(passwordValidator2.password);
                        CryptoHelper snackbar3 = this.activity.snackbar;
                        if (snackbar3 == null) {
                            snackbar3 = null;
                        }
                        BaseViewModel baseViewModel9 = this.activity.viewModel;
                        if (baseViewModel9 == null) {
                            baseViewModel9 = null;
                        }
                        // The OTP is read again from reason here, so the reset carries whatever
                        // that field holds at the moment of this click.
                        String encryptedResetOtp = snackbar3.e((String) ((LeaveViewModel) baseViewModel9).reason.get());
                        if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                            resetViewModel.setNetworkAvailable(true);
                            FacultyListener resetListener = new FacultyListener(resetViewModel, 3);
                            CommonDaoRepository resetRepository = resetViewModel.repository;
                            resetListener.onStart();
                            io.reactivex.disposables.CompositeDisposable resetDisposables = resetRepository.getCompositeDisposable();
                            // updatePassword receives, in this order, the username option, the
                            // contact mode, the raw contact text, the contact's user id and
                            // username, the encrypted password and the encrypted OTP.
                            io.reactivex.Single resetRequest = resetRepository.appDatabase.updatePassword(selectedUsernameOption2, selectedContactMode2, contactValue, contactUserId, contactUsername, encryptedPassword, encryptedResetOtp)
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                            // The reset uses the same pipeline as the OTP request: onStart first,
                            // io and main-thread scheduling, chained success and error consumers,
                            // and registration with the CompositeDisposable.
                            ResultDispatcher resetDispatcher = new ResultDispatcher(29, resetListener);
                            SwitchingConsumerAlt resetOnSuccess = new SwitchingConsumerAlt(6, resetDispatcher);
                            MultiCaseErrorHandlerB resetErrorHandler = new MultiCaseErrorHandlerB(resetListener, resetRepository, 5);
                            SwitchingConsumerAlt resetOnError = new SwitchingConsumerAlt(7, resetErrorHandler);
                            io.reactivex.internal.observers.ConsumerSingleObserver resetObserver = new io.reactivex.internal.observers.ConsumerSingleObserver(resetOnSuccess, resetOnError);
                            resetRequest.subscribe(resetObserver);
                            resetDisposables.add(resetObserver);
                            return;
                        }
                        resetViewModel.setNetworkAvailable(false);
                        return;
                    }
                }
                // When the reset is not sent, the snackbar text is whatever checkPasswords returns
                // at this point, so its messages serve as the user-facing errors.
                ForgotPassUsernameActivity forgotPassUsernameActivity3 = this.activity;
                forgotPassUsernameActivity3.hideKeyboard();
                androidx.databinding.ViewDataBinding binding5 = forgotPassUsernameActivity3.binding;
                if (binding5 == null) {
                    binding5 = null;
                }
                View rootView = ((SessionFormBaseBinding) binding5).getRoot();
                PasswordValidator passwordValidator3 = forgotPassUsernameActivity3.requestModel;
                if (passwordValidator3 == null) {
                    passwordValidator3 = null;
                }
                forgotPassUsernameActivity3.showSnackbar(rootView, passwordValidator3.checkPasswords());
                return;
        }
    }
}
