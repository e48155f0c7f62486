/*
 * Handles clicks on the work experience detail screen: action 0 goes back, and any other action
 * validates the form and then either adds a new work experience or updates the existing one,
 * depending on whether the activity holds an experience id. Both submit paths collect the same
 * form values from the RegistrationBaseBinding and turn chosen texts into ids through
 * ViewHelpers.lookupText and the activity's maps. They wrap the values as form-data parts with an
 * optional file part and send them through SearchViewModel4's HistoryRepository2 on the io
 * scheduler, with results on the main thread. The paths differ only in the first part, the
 * repository method, the listener code and the success and error handlers.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.databinding.RegistrationBaseBinding;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The action code is fixed at construction, so the same class serves both the back behaviour (0)
 * and the submit behaviour (any other value).
 */
public final class WorkExperienceClickListener implements View.OnClickListener {
    public final int action;
    public final WorkExperienceDetailActivity activity;

    public WorkExperienceClickListener(WorkExperienceDetailActivity workExperienceDetailActivity, int action) {
        this.action = action;
        this.activity = workExperienceDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WorkExperienceDetailActivity workExperienceDetailActivity = this.activity;
        switch (this.action) {
            case 0: {
                int defaultIndex = WorkExperienceDetailActivity.DEFAULT_INDEX;
                workExperienceDetailActivity.onBackPressed();
                return;
            }
            default: {
                int defaultIndex = WorkExperienceDetailActivity.DEFAULT_INDEX;
                // validateForm returns the literal "ok" on success; any other string is the
                // message shown in the snackbar of the else branch, which calls validateForm a
                // second time to get it.
                if (kotlin.jvm.internal.Intrinsics.areEqual(workExperienceDetailActivity.validateForm(), "ok")) {
                    // No experience id yet: add a new record, otherwise update the existing one
                    if (workExperienceDetailActivity.experienceId.length() == 0 || kotlin.jvm.internal.Intrinsics.areEqual(workExperienceDetailActivity.experienceId, "")) {
                        // Add branch: the request carries the owning user's id where the update
                        // branch carries the experience id.
                        com.melmetra.rfccc.ui.viewModel.SearchViewModel4 searchViewModel4 = (com.melmetra.rfccc.ui.viewModel.SearchViewModel4) workExperienceDetailActivity.viewModel;
                        String userId = String.valueOf(workExperienceDetailActivity.workExperience.getUserId());
                        // A checked maleOption (internship) sends "I" and an unchecked one sends "E"; the
                        // layout name does not match its meaning here.
                        String experienceType = ((RegistrationBaseBinding) workExperienceDetailActivity.binding).maleOption.isChecked() ? "I" : "E";
                        // Each chosen label is looked up in its map to get the id that is sent;
                        // the result is cast to String, so these maps must hold String values.
                        String companyId = (String) com.melmetra.rfccc.di.component.ViewHelpers.lookupText(((RegistrationBaseBinding) workExperienceDetailActivity.binding).headerText, workExperienceDetailActivity.companyMap);
                        String firstName = ((RegistrationBaseBinding) workExperienceDetailActivity.binding).firstNameInput.getText().toString();
                        String lastName = ((RegistrationBaseBinding) workExperienceDetailActivity.binding).lastNameInput.getText().toString();
                        String jobSectorId = (String) com.melmetra.rfccc.di.component.ViewHelpers.lookupText(((RegistrationBaseBinding) workExperienceDetailActivity.binding).countryText, workExperienceDetailActivity.jobSectorMap);
                        String jobTypeId = (String) com.melmetra.rfccc.di.component.ViewHelpers.lookupText(((RegistrationBaseBinding) workExperienceDetailActivity.binding).phoneText, workExperienceDetailActivity.jobTypeMap);
                        String positionTypeId = (String) com.melmetra.rfccc.di.component.ViewHelpers.lookupText(((RegistrationBaseBinding) workExperienceDetailActivity.binding).errorText, workExperienceDetailActivity.positionTypeMap);
                        // String.valueOf here, unlike toString on the fields above, does not throw
                        // if getText returns null; it yields the text "null" instead.
                        String description = String.valueOf(((RegistrationBaseBinding) workExperienceDetailActivity.binding).passwordInput.getText());
                        String startDate = workExperienceDetailActivity.startDate;
                        String endDate = workExperienceDetailActivity.endDate;
                        // Example: with termsCheckBox unchecked and femaleOption checked, terms is
                        // "0" and gender is "0"; with both reversed, both become "1".
                        String terms = ((RegistrationBaseBinding) workExperienceDetailActivity.binding).termsCheckBox.isChecked() ? "1" : "0";
                        String gender = ((RegistrationBaseBinding) workExperienceDetailActivity.binding).femaleOption.isChecked() ? "0" : "1";
                        // getAmountForType is asked once for "Salary" and once for "Stipend", and
                        // each result goes in its own part.
                        String salary = workExperienceDetailActivity.getAmountForType("Salary");
                        String stipend = workExperienceDetailActivity.getAmountForType("Stipend");
                        String currencyId = (String) com.melmetra.rfccc.di.component.ViewHelpers.lookupText(((RegistrationBaseBinding) workExperienceDetailActivity.binding).dobText, workExperienceDetailActivity.currencyMap);
                        String statusId = String.valueOf(workExperienceDetailActivity.workExperience.getStatusId());
                        File file = workExperienceDetailActivity.attachmentFile;
                        // When offline, no request is built and only the loading flag is cleared;
                        // the user gets no message from this code.
                        if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
                            String fileName;
                            MultipartBody.Part filePart;
                            // The attachment is optional: with a file, a part named "file" carries
                            // its contents and its name is also sent as text; without one,
                            // filePart is null and the name part is empty.
                            if (file != null) {
                                RequestBody fileBody = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                                filePart = MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody);
                                fileName = file.getName();
                            } else {
                                fileName = "";
                                filePart = null;
                            }
                            RequestBody.Companion companion = RequestBody.Companion;
                            MediaType type = MultipartBody.FORM;
                            RequestBody userIdBody = companion.create(userId, type);
                            RequestBody experienceTypeBody = companion.create(experienceType, type);
                            RequestBody companyIdBody = companion.create(companyId, type);
                            RequestBody firstNameBody = companion.create(firstName, type);
                            RequestBody lastNameBody = companion.create(lastName, type);
                            RequestBody jobSectorIdBody = companion.create(jobSectorId, type);
                            RequestBody jobTypeIdBody = companion.create(jobTypeId, type);
                            RequestBody positionTypeIdBody = companion.create(positionTypeId, type);
                            RequestBody descriptionBody = companion.create(description, type);
                            RequestBody startDateBody = companion.create(startDate, type);
                            RequestBody endDateBody = companion.create(endDate, type);
                            // Fixed "0" values fill the twelfth and nineteenth positions in both
                            // branches, between the end date and terms and between status and file
                            // name.
                            RequestBody zeroFlagBody = companion.create("0", type);
                            RequestBody termsBody = companion.create(terms, type);
                            RequestBody genderBody = companion.create(gender, type);
                            RequestBody salaryBody = companion.create(salary, type);
                            RequestBody stipendBody = companion.create(stipend, type);
                            RequestBody currencyIdBody = companion.create(currencyId, type);
                            RequestBody statusIdBody = companion.create(statusId, type);
                            RequestBody secondZeroFlagBody = companion.create("0", type);
                            RequestBody fileNameBody = companion.create(fileName, type);
                            // Loading is set and listener.onStart runs before the request is
                            // subscribed, so the listener is started even before any network
                            // result.
                            searchViewModel4.setLoading(true);
                            // Listener code 0 is used for adding; the update branch builds the
                            // same listener type with code 3.
                            com.melmetra.rfccc.ui.viewModel.SearchViewModel11 listener = new com.melmetra.rfccc.ui.viewModel.SearchViewModel11(searchViewModel4, 0);
                            com.melmetra.rfccc.data.repository.HistoryRepository2 historyRepository2 = searchViewModel4.repository;
                            listener.onStart();
                            io.reactivex.disposables.CompositeDisposable disposable = historyRepository2.getDisposable();
                            // Arguments are positional: the 20 text parts and the file part must
                            // stay in the parameter order of insertWorkExperienceAttachment, or
                            // values reach the wrong parts.
                            io.reactivex.Single request = historyRepository2.database.insertWorkExperienceAttachment(userIdBody, experienceTypeBody, companyIdBody, firstNameBody, lastNameBody,
                                    jobSectorIdBody, jobTypeIdBody, positionTypeIdBody, descriptionBody, startDateBody, endDateBody, zeroFlagBody, termsBody,
                                    genderBody, salaryBody, stipendBody, currencyIdBody, statusIdBody, secondZeroFlagBody, fileNameBody, filePart)
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                            // Success and error handlers are each wrapped in a
                            // HistoryRepositoryConsumer with its own code (16 and 17 here, 22 and
                            // 23 in the update branch); the error handler also receives the
                            // repository.
                            com.melmetra.rfccc.data.repository.AddWorkExperienceSuccess onSuccess = new com.melmetra.rfccc.data.repository.AddWorkExperienceSuccess(listener);
                            com.melmetra.rfccc.data.repository.HistoryRepositoryConsumer successConsumer = new com.melmetra.rfccc.data.repository.HistoryRepositoryConsumer(16, onSuccess);
                            com.melmetra.rfccc.data.repository.AddWorkExperienceError onError = new com.melmetra.rfccc.data.repository.AddWorkExperienceError(listener, historyRepository2);
                            com.melmetra.rfccc.data.repository.HistoryRepositoryConsumer errorConsumer = new com.melmetra.rfccc.data.repository.HistoryRepositoryConsumer(17, onError);
                            // One observer carries both consumers; it is subscribed first and then
                            // added to the repository's CompositeDisposable, which holds it with
                            // the repository's other pending work.
                            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                            request.subscribe(observer);
                            disposable.add(observer);
                        } else {
                            searchViewModel4.setLoading(false);
                        }
                    } else {
                        // Update branch: it gathers every field exactly as the add branch does,
                        // except that the experience id replaces the user id as the first part.
                        com.melmetra.rfccc.ui.viewModel.SearchViewModel4 searchViewModel4 = (com.melmetra.rfccc.ui.viewModel.SearchViewModel4) workExperienceDetailActivity.viewModel;
                        // This is the same non-empty id that chose this branch, sent so the
                        // existing record is the one changed.
                        String experienceId = workExperienceDetailActivity.experienceId;
                        String experienceType = ((RegistrationBaseBinding) workExperienceDetailActivity.binding).maleOption.isChecked() ? "I" : "E";
                        String companyId = (String) com.melmetra.rfccc.di.component.ViewHelpers.lookupText(((RegistrationBaseBinding) workExperienceDetailActivity.binding).headerText, workExperienceDetailActivity.companyMap);
                        String firstName = ((RegistrationBaseBinding) workExperienceDetailActivity.binding).firstNameInput.getText().toString();
                        String lastName = ((RegistrationBaseBinding) workExperienceDetailActivity.binding).lastNameInput.getText().toString();
                        String jobSectorId = (String) com.melmetra.rfccc.di.component.ViewHelpers.lookupText(((RegistrationBaseBinding) workExperienceDetailActivity.binding).countryText, workExperienceDetailActivity.jobSectorMap);
                        String jobTypeId = (String) com.melmetra.rfccc.di.component.ViewHelpers.lookupText(((RegistrationBaseBinding) workExperienceDetailActivity.binding).phoneText, workExperienceDetailActivity.jobTypeMap);
                        String positionTypeId = (String) com.melmetra.rfccc.di.component.ViewHelpers.lookupText(((RegistrationBaseBinding) workExperienceDetailActivity.binding).errorText, workExperienceDetailActivity.positionTypeMap);
                        String description = String.valueOf(((RegistrationBaseBinding) workExperienceDetailActivity.binding).passwordInput.getText());
                        String startDate = workExperienceDetailActivity.startDate;
                        String endDate = workExperienceDetailActivity.endDate;
                        String terms = ((RegistrationBaseBinding) workExperienceDetailActivity.binding).termsCheckBox.isChecked() ? "1" : "0";
                        String gender = ((RegistrationBaseBinding) workExperienceDetailActivity.binding).femaleOption.isChecked() ? "0" : "1";
                        String salary = workExperienceDetailActivity.getAmountForType("Salary");
                        String stipend = workExperienceDetailActivity.getAmountForType("Stipend");
                        String currencyId = (String) com.melmetra.rfccc.di.component.ViewHelpers.lookupText(((RegistrationBaseBinding) workExperienceDetailActivity.binding).dobText, workExperienceDetailActivity.currencyMap);
                        String statusId = String.valueOf(workExperienceDetailActivity.workExperience.getStatusId());
                        File file = workExperienceDetailActivity.attachmentFile;
                        // The offline handling and the optional file part work here just as in the
                        // add branch.
                        if (com.melmetra.rfccc.ui.base.BaseViewModel.isNetworkAvailable(MyApplication.delegate.getInstance())) {
                            String fileName;
                            MultipartBody.Part filePart;
                            if (file != null) {
                                RequestBody fileBody = RequestBody.Companion.create(file, MediaType.Companion.parse("multipart/form-data"));
                                filePart = MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody);
                                fileName = file.getName();
                            } else {
                                fileName = "";
                                filePart = null;
                            }
                            RequestBody.Companion companion = RequestBody.Companion;
                            MediaType type = MultipartBody.FORM;
                            RequestBody experienceIdBody = companion.create(experienceId, type);
                            RequestBody experienceTypeBody = companion.create(experienceType, type);
                            RequestBody companyIdBody = companion.create(companyId, type);
                            RequestBody firstNameBody = companion.create(firstName, type);
                            RequestBody lastNameBody = companion.create(lastName, type);
                            RequestBody jobSectorIdBody = companion.create(jobSectorId, type);
                            RequestBody jobTypeIdBody = companion.create(jobTypeId, type);
                            RequestBody positionTypeIdBody = companion.create(positionTypeId, type);
                            RequestBody descriptionBody = companion.create(description, type);
                            RequestBody startDateBody = companion.create(startDate, type);
                            RequestBody endDateBody = companion.create(endDate, type);
                            RequestBody zeroFlagBody = companion.create("0", type);
                            RequestBody termsBody = companion.create(terms, type);
                            RequestBody genderBody = companion.create(gender, type);
                            RequestBody salaryBody = companion.create(salary, type);
                            RequestBody stipendBody = companion.create(stipend, type);
                            RequestBody currencyIdBody = companion.create(currencyId, type);
                            RequestBody statusIdBody = companion.create(statusId, type);
                            RequestBody secondZeroFlagBody = companion.create("0", type);
                            RequestBody fileNameBody = companion.create(fileName, type);
                            // Loading is set before the listener, built with code 3, is started
                            // and the update is subscribed.
                            searchViewModel4.setLoading(true);
                            com.melmetra.rfccc.ui.viewModel.SearchViewModel11 listener = new com.melmetra.rfccc.ui.viewModel.SearchViewModel11(searchViewModel4, 3);
                            com.melmetra.rfccc.data.repository.HistoryRepository2 historyRepository2 = searchViewModel4.repository;
                            listener.onStart();
                            io.reactivex.disposables.CompositeDisposable disposable = historyRepository2.getDisposable();
                            // The parameter order matches the insert call from the second part on,
                            // so both argument lists must change together if a field is added.
                            io.reactivex.Single request = historyRepository2.database.updateWorkExperienceWithAttachment(experienceIdBody, experienceTypeBody, companyIdBody, firstNameBody, lastNameBody,
                                    jobSectorIdBody, jobTypeIdBody, positionTypeIdBody, descriptionBody, startDateBody, endDateBody, zeroFlagBody, termsBody,
                                    genderBody, salaryBody, stipendBody, currencyIdBody, statusIdBody, secondZeroFlagBody, fileNameBody, filePart)
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                            // The update handlers get codes 22 and 23 in their consumer wrappers,
                            // and the error handler is again given the repository.
                            com.melmetra.rfccc.data.repository.UpdateWorkExperienceSuccess onSuccess = new com.melmetra.rfccc.data.repository.UpdateWorkExperienceSuccess(listener);
                            com.melmetra.rfccc.data.repository.HistoryRepositoryConsumer successConsumer = new com.melmetra.rfccc.data.repository.HistoryRepositoryConsumer(22, onSuccess);
                            com.melmetra.rfccc.data.repository.UpdateWorkExperienceError onError = new com.melmetra.rfccc.data.repository.UpdateWorkExperienceError(listener, historyRepository2);
                            com.melmetra.rfccc.data.repository.HistoryRepositoryConsumer errorConsumer = new com.melmetra.rfccc.data.repository.HistoryRepositoryConsumer(23, onError);
                            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                            request.subscribe(observer);
                            disposable.add(observer);
                        } else {
                            searchViewModel4.setLoading(false);
                        }
                    }
                } else {
                    // The validation message is shown on the form's root view, and no request is
                    // made.
                    workExperienceDetailActivity.showSnackbar(((RegistrationBaseBinding) workExperienceDetailActivity.binding).getRoot(), workExperienceDetailActivity.validateForm());
                }
                return;
            }
        }
    }
}
