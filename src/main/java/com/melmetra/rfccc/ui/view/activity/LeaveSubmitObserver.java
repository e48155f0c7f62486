/*
 * Submits one of two requests when a UserProfile is emitted, since the user's ids come from that
 * profile. The first constructor (kind 0) sends a leave decision through RequestViewModel2's
 * repository with the letter number, the profile's ua number, the text and a remark. The second
 * (kind 1) uploads an assignment reply with the submission adapter's files through
 * ContentViewModel's repository and then closes the bottom sheet. Both check network availability
 * first and, when offline, only set the view model's network flag to false. The data and extra
 * fields are typed Object and cast back by kind, so they must hold what that kind's constructor
 * stored.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.PendingLeaveData;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.PhotoRepository;
import com.melmetra.rfccc.data.repository.FavoriteRepository;
import com.melmetra.rfccc.data.repository.RxConsumer;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.SuccessHandler;
import com.melmetra.rfccc.databinding.ButtonsEditBaseBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;
import com.melmetra.rfccc.ui.viewModel.ContentListener;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.ResponseCallback;

import java.io.File;
import java.util.ArrayList;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class LeaveSubmitObserver implements Observer {
    public final int kind;
    public final BaseActivity<?, ?> activity;
    /**
     * Holds PendingLeaveData for kind 0 and the bottom sheet's ButtonsEditBaseBinding for kind 1;
     * onChanged casts it back by kind.
     */
    public final Object data;
    /**
     * Sent as the third argument of approveLeave for kind 0 and as the first multipart body of
     * assignmentReplys for kind 1.
     */
    public final String text;
    /**
     * Holds the remark String for kind 0 and the BottomSheetDialog for kind 1.
     */
    public final Object extra;

    public LeaveSubmitObserver(ApproveLeaveDetailsActivity approveLeaveDetailsActivity, PendingLeaveData pendingLeaveData, String text, String remark) {
        this.kind = 0;
        this.activity = approveLeaveDetailsActivity;
        this.data = pendingLeaveData;
        this.text = text;
        this.extra = remark;
    }

    public LeaveSubmitObserver(AssignmentDetailsActivity assignmentDetailsActivity, String text, ButtonsEditBaseBinding buttonsEditBaseBinding, com.google.android.material.bottomsheet.BottomSheetDialog dialog) {
        this.kind = 1;
        this.activity = assignmentDetailsActivity;
        this.text = text;
        this.data = buttonsEditBaseBinding;
        this.extra = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                ApproveLeaveDetailsActivity leaveActivity = (ApproveLeaveDetailsActivity) this.activity;
                PendingLeaveData leaveData = (PendingLeaveData) this.data;
                String remark = (String) this.extra;
                UserProfile profile = (UserProfile) obj;
                RequestViewModel2 viewModel = (RequestViewModel2) leaveActivity.viewModel;
                String applicationId = leaveData.getLetrNo();
                String userId = profile.getUaNo();
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    viewModel.setNetworkAvailable(true);
                    ResponseCallback callback = new ResponseCallback(viewModel, 1);
                    FavoriteRepository repository = viewModel.repository;
                    // The request and the callback are handed to the repository together; the
                    // callback wraps the view model with kind 1.
                    repository.execute(repository.database.approveLeave(applicationId, userId, this.text, remark), callback);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                return;
            }
            default: {
                AssignmentDetailsActivity detailsActivity = (AssignmentDetailsActivity) this.activity;
                ButtonsEditBaseBinding sheetBinding = (ButtonsEditBaseBinding) this.data;
                androidx.appcompat.app.AppCompatDialog dialog = (com.google.android.material.bottomsheet.BottomSheetDialog) this.extra;
                UserProfile profile = (UserProfile) obj;
                ContentViewModel viewModel = (ContentViewModel) detailsActivity.viewModel;
                String userId = String.valueOf(profile.getUaNo());
                String collegeId = String.valueOf(profile.getIdNo());
                // The remark is read from the sheet's input at the moment the profile arrives, not
                // when the sheet opened.
                String remark = sheetBinding.inputEdit.getText().toString();
                ArrayList files = detailsActivity.submissionAdapter.files;
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    ArrayList<MultipartBody.Part> parts = new ArrayList<>();
                    // Each file becomes its own part under the same field name "file"; two
                    // selected files give two "file" parts, and none gives an empty list that is
                    // still sent.
                    if (!files.isEmpty()) {
                        for (File file : (ArrayList<File>) files) {
                            RequestBody fileBody = RequestBody.Companion.create(file,
                                    MediaType.Companion.parse("multipart/form-data"));
                            parts.add(MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody));
                        }
                    }
                    RequestBody.Companion companion = RequestBody.Companion;
                    MediaType type = MultipartBody.FORM;
                    RequestBody textBody = companion.create(this.text, type);
                    RequestBody collegeIdBody = companion.create(collegeId, type);
                    RequestBody userIdBody = companion.create(userId, type);
                    RequestBody remarkBody = companion.create(remark, type);
                    RequestBody flagBody = companion.create("1", type);
                    viewModel.setNetworkAvailable(true);
                    ContentListener callback = new ContentListener(viewModel, 0);
                    PhotoRepository repository = viewModel.repository;
                    // Called on the callback before the request is built and subscribed.
                    callback.onCheckoutClosed();
                    CompositeDisposable disposable = repository.getCompositeDisposable();
                    // The upload runs on the IO scheduler and its result is delivered on the main
                    // thread, so the handlers can touch views.
                    Single single = repository.database.assignmentReplys(textBody, userIdBody, collegeIdBody, remarkBody, flagBody, parts)
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    SuccessHandler resultHandler = new SuccessHandler(29, callback);
                    RxConsumer successConsumer = new RxConsumer(26, resultHandler);
                    ErrorHandler errorHandler = new ErrorHandler(callback, repository, 11);
                    RxConsumer errorConsumer = new RxConsumer(27, errorHandler);
                    // ConsumerSingleObserver passes a success value to successConsumer and an
                    // error to errorConsumer, each wrapping its handler.
                    ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                    single.subscribe(observer);
                    // Adding the observer to the repository's CompositeDisposable lets clearing
                    // that container cancel the upload.
                    disposable.add(observer);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                // Runs in both branches, right after the request starts and before any reply, so
                // the sheet closes even when offline.
                dialog.dismiss();
                return;
            }
        }
    }
}
