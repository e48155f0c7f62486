/*
 * Handles clicks on the certification form screen, and the action code given at construction picks
 * what happens: code 0 goes back, and any other code submits the form. A submit first checks the
 * activity's validateForm result. It then reads the field texts, the two date strings, the
 * checkbox, the status and the optional attachment from the activity and its AuthFormBinding, and
 * wraps each one as a form-data RequestBody. These are sent through the view model's repository as
 * one multipart upload. The upload runs on the RxJava io scheduler and delivers on the Android
 * main thread, and its observer is held in the repository's CompositeDisposable.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.databinding.AuthFormBinding;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The action code is fixed when the listener is built, so one class serves two behaviours: 0 goes
 * back through onBackPressed and every other value submits the form.
 */
public final class CertificationClickListener implements View.OnClickListener {
    public final int action;
    public final CertificationsActivity activity;

    public CertificationClickListener(CertificationsActivity certificationsActivity, int action) {
        this.action = action;
        this.activity = certificationsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CertificationsActivity certificationsActivity = this.activity;
        switch (this.action) {
            case 0: {
                int defaultIndex = CertificationsActivity.DEFAULT_INDEX;
                certificationsActivity.onBackPressed();
                return;
            }
            default: {
                int defaultIndex = CertificationsActivity.DEFAULT_INDEX;
                MultipartBody.Part filePart = null;
                // validateForm returns the literal "ok" when the form passes; any other string is
                // taken as the message to show, and a second call in the else branch fetches it
                // again.
                if (kotlin.jvm.internal.Intrinsics.areEqual(certificationsActivity.validateForm(), "ok")) {
                    com.melmetra.rfccc.ui.viewModel.SearchViewModel searchViewModel = (com.melmetra.rfccc.ui.viewModel.SearchViewModel) certificationsActivity.viewModel;
                    String id = certificationsActivity.certificateId;
                    String userId = String.valueOf(certificationsActivity.certification.userId);
                    String thirdFieldText = ((AuthFormBinding) certificationsActivity.binding).etThird.getText().toString();
                    String firstFieldText = ((AuthFormBinding) certificationsActivity.binding).etFirst.getText().toString();
                    String secondFieldText = ((AuthFormBinding) certificationsActivity.binding).etSecond.getText().toString();
                    // The activity's startDate and endDate strings are sent unchanged as the sixth
                    // and seventh parts of the request.
                    String issuingBody = certificationsActivity.startDate;
                    String credentialId = certificationsActivity.endDate;
                    // A checked cbRemember sends "1" and an unchecked one sends "0".
                    String remember = ((AuthFormBinding) certificationsActivity.binding).cbRemember.isChecked() ? "1" : "0";
                    String statusId = String.valueOf(certificationsActivity.certification.getStatusId());
                    File file = certificationsActivity.attachmentFile;
                    // With no network the request is skipped and only the loading flag is cleared;
                    // nothing is shown to the user from here.
                    if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
                        String fileName;
                        // Without an attachment, filePart stays null and an empty file name part
                        // is still sent, so the text parts are the same either way.
                        if (file != null) {
                            RequestBody fileBody = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                            filePart = MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody);
                            fileName = file.getName();
                        } else {
                            fileName = "";
                        }
                        RequestBody.Companion companion = RequestBody.Companion;
                        MediaType type = MultipartBody.FORM;
                        RequestBody idBody = companion.create(id, type);
                        RequestBody userIdBody = companion.create(userId, type);
                        RequestBody thirdFieldBody = companion.create(thirdFieldText, type);
                        RequestBody firstFieldBody = companion.create(firstFieldText, type);
                        RequestBody secondFieldBody = companion.create(secondFieldText, type);
                        RequestBody issuerBody = companion.create(issuingBody, type);
                        RequestBody credentialIdBody = companion.create(credentialId, type);
                        RequestBody rememberBody = companion.create(remember, type);
                        RequestBody statusIdBody = companion.create(statusId, type);
                        // The tenth part is the constant "1" on every submit.
                        RequestBody oneFlagBody = companion.create("1", type);
                        RequestBody fileNameBody = companion.create(fileName, type);
                        // Loading is switched on, and the callback's onCheckoutClosed runs, before
                        // the request is subscribed.
                        searchViewModel.setLoading(true);
                        com.melmetra.rfccc.ui.viewModel.SearchCallback callback = new com.melmetra.rfccc.ui.viewModel.SearchCallback(searchViewModel, 2);
                        com.melmetra.rfccc.data.repository.DatabaseDaoLink databaseDaoLink = searchViewModel.repository;
                        callback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposable = databaseDaoLink.getDisposable();
                        // Arguments are positional and must follow the parameter order of
                        // InsertCertificatesWithAttachment; swapping two bodies would send each
                        // value in the other's part.
                        io.reactivex.Single request = databaseDaoLink.database.InsertCertificatesWithAttachment(idBody, userIdBody, thirdFieldBody, firstFieldBody, secondFieldBody,
                                issuerBody, credentialIdBody, rememberBody, statusIdBody, oneFlagBody, fileNameBody, filePart)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // The result goes to the callback; a failure is sorted by RequestFailureHandler
                        // (401 to onCheckoutLoaded, anything else to onCheckoutUpdated).
                        com.melmetra.rfccc.ui.viewModel.RequestFailureHandler onError = new com.melmetra.rfccc.ui.viewModel.RequestFailureHandler(callback, databaseDaoLink);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                                result -> callback.onCheckoutResult(result), throwable -> onError.invoke((Throwable) throwable));
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets the
                        // pending upload be disposed together with that container.
                        disposable.add(observer);
                    } else {
                        searchViewModel.setLoading(false);
                    }
                } else {
                    certificationsActivity.showSnackbar(((AuthFormBinding) certificationsActivity.binding).getRoot(), certificationsActivity.validateForm());
                }
                return;
            }
        }
    }
}
