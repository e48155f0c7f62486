/*
 * Click handler for ProjectActivity: kind 0 acts as back, and any other kind submits the project
 * registration form. On submit, validateForm must return "ok"; the form fields and activity state
 * are then turned into multipart text bodies plus an optional file part and sent through
 * SearchViewModel5's LocalRepository with a ProjectSubmitCallback. When offline it only sets the
 * view model's network flag, and when validation fails the validateForm text is shown in a
 * snackbar.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.databinding.RegistrationFormBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.data.repository.LocalRepository;
import com.melmetra.rfccc.ui.viewModel.ProjectSubmitCallback;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel5;

import java.io.File;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class ProjectSubmitClickListener implements View.OnClickListener {
    /**
     * 0 makes the click act as back; any other value submits the form.
     */
    public final int kind;
    public final ProjectActivity activity;

    public ProjectSubmitClickListener(ProjectActivity projectActivity, int kind) {
        this.kind = kind;
        this.activity = projectActivity;
    }

    @Override
    public final void onClick(View view) {
        ProjectActivity projectActivity = this.activity;
        switch (this.kind) {
            case 0: {
                int flag = ProjectActivity.DEFAULT_CODE;
                projectActivity.onBackPressed();
                return;
            }
            default: {
                int flag = ProjectActivity.DEFAULT_CODE;
                // validateForm returns "ok" when the form passes; any other text is treated as the
                // message to show.
                if (kotlin.jvm.internal.Intrinsics.areEqual(projectActivity.validateForm(), "ok")) {
                    SearchViewModel5 viewModel = (SearchViewModel5) projectActivity.viewModel;
                    String projectId = projectActivity.projectId;
                    String collegeId = String.valueOf(projectActivity.project.getCollegeId());
                    String title = ((RegistrationFormBinding) projectActivity.binding).titleInput.getText().toString();
                    String objective = ((RegistrationFormBinding) projectActivity.binding).objectiveInput.getText().toString();
                    String organization = ((RegistrationFormBinding) projectActivity.binding).organizationInput.getText().toString();
                    // The dates come from activity fields set earlier, not from the binding, so
                    // they are sent as those fields stand at the click.
                    String startDate = projectActivity.startDateText;
                    String endDate = projectActivity.endDateText;
                    // The checkbox is sent as "1" when checked and "0" otherwise.
                    String isShort = ((RegistrationFormBinding) projectActivity.binding).shortTermCheckBox.isChecked() ? "1" : "0";
                    String duration = String.valueOf(((RegistrationFormBinding) projectActivity.binding).durationInput.getText());
                    String sessionId = String.valueOf(projectActivity.project.getSessionId());
                    String remark = ((RegistrationFormBinding) projectActivity.binding).remarkInput.getText().toString();
                    String amount = String.valueOf(((RegistrationFormBinding) projectActivity.binding).amountInput.getText());
                    File attachment = projectActivity.attachment;
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        String name;
                        MultipartBody.Part part;
                        // A file becomes a part named "file" and its name is also sent as its own
                        // body, so report.pdf gives the name "report.pdf"; without a file the name
                        // body is "" and the part is null.
                        if (attachment != null) {
                            RequestBody fileBody = RequestBody.Companion.create(attachment,
                                    MediaType.Companion.parse("multipart/form-data"));
                            part = MultipartBody.Part.Companion.createFormData("file", attachment.getName(), fileBody);
                            name = attachment.getName();
                        } else {
                            name = "";
                            part = null;
                        }
                        RequestBody.Companion companion = RequestBody.Companion;
                        // Every text field is sent as a form-data body of the MultipartBody.FORM
                        // type.
                        MediaType type = MultipartBody.FORM;
                        RequestBody projectIdBody = companion.create(projectId, type);
                        RequestBody collegeIdBody = companion.create(collegeId, type);
                        RequestBody titleBody = companion.create(title, type);
                        RequestBody objectiveBody = companion.create(objective, type);
                        RequestBody organizationBody = companion.create(organization, type);
                        RequestBody startDateBody = companion.create(startDate, type);
                        RequestBody endDateBody = companion.create(endDate, type);
                        RequestBody isShortBody = companion.create(isShort, type);
                        RequestBody durationBody = companion.create(duration, type);
                        RequestBody sessionIdBody = companion.create(sessionId, type);
                        RequestBody remarkBody = companion.create(remark, type);
                        RequestBody amountBody = companion.create(amount, type);
                        RequestBody flagBody = companion.create("1", type);
                        RequestBody nameBody = companion.create(name, type);
                        viewModel.setNetworkAvailable(true);
                        ProjectSubmitCallback callback = new ProjectSubmitCallback(viewModel, 0);
                        LocalRepository repository = viewModel.repository;
                        // Argument order must match the service's parameter order, as all bodies
                        // share one type and a swap would still compile. BaseRepository.execute shows
                        // loading before subscribing and adds the subscription to the repository's
                        // disposables.
                        Single single = repository.database.insertUpdateProjectWithAttachment(projectIdBody, collegeIdBody, titleBody, objectiveBody,
                                organizationBody, startDateBody, endDateBody, isShortBody, durationBody, sessionIdBody, remarkBody,
                                amountBody, flagBody, nameBody, part);
                        repository.execute(single, callback);
                    } else {
                        // Offline, only the network flag is set to false; nothing is sent and no
                        // message is shown here.
                        viewModel.setNetworkAvailable(false);
                    }
                } else {
                    // validateForm runs again to get the message, so it must return the same text
                    // for an unchanged form.
                    projectActivity.showSnackbar(((RegistrationFormBinding) projectActivity.binding).getRoot(), projectActivity.validateForm());
                }
                return;
            }
        }
    }
}
