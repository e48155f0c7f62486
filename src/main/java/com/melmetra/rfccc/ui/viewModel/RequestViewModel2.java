package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.LeaveRequest;
import com.melmetra.rfccc.data.repository.ApiErrorHandler4;
import com.melmetra.rfccc.data.repository.FavoriteRepository;
import com.melmetra.rfccc.data.repository.ModelSuccessHandler2;
import com.melmetra.rfccc.data.repository.ResponseDispatcher;
import com.melmetra.rfccc.data.repository.SimpleErrorDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerFive;
import com.melmetra.rfccc.ui.base.BaseViewModel;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Drives leave-document upload and detail fetch through the repository. The four E fields and two
 * g fields are created once and are never replaced.
 */
public final class RequestViewModel2 extends BaseViewModel {
    public final FavoriteRepository repository;

    public final E finished;
    public final E errorMessage;
    public final E detailData;
    public final E listData;

    public final g titleField;
    public final g messageField;

    public RequestViewModel2(FavoriteRepository repository) {
        this.repository = repository;

        this.finished = new E();
        this.errorMessage = new E();
        this.detailData = new E();
        this.listData = new E();

        this.titleField = new g();
        this.messageField = new g();
    }

    public final void uploadDocument(LeaveRequest requestData, File documentFile) {

        // The request object is serialized to JSON with Gson and sent as a form field next to the
        // optional file part.
        String requestJson = new com.google.gson.n().f(requestData);

        MultipartBody.Part docPart = null;
        // Timestamped file name sent alongside the file; stays empty without a file.
        String fileNamePart = "";

        // With no file, docPart stays null and the name field is sent as an empty string.
        if (documentFile != null) {
            RequestBody fileBody = RequestBody.Companion_3.create(MediaType.Companion.parse("multipart/form-data"), documentFile);
            docPart = MultipartBody.Part.Companion_3.createFormData("file", documentFile.getName(), fileBody);
            // The name is the current epoch milliseconds followed by the file's own name. For
            // example, 1700000000000 plus "a.pdf" gives "1700000000000a.pdf".
            fileNamePart = System.currentTimeMillis() + documentFile.getName();
        }

        final RequestBody requestBodyJson = RequestBody.Companion_3.create(requestJson.toString(), MultipartBody.FORM);
        final RequestBody requestBodyFile = RequestBody.Companion_3.create(fileNamePart, MultipartBody.FORM);

        // Without a network connection, no request is made and the loading state is only turned
        // off.
        if (isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            ResponseCallback callback = new ResponseCallback(this, 0);

            // This sets the busy flag before subscribing, so the success and error handlers can
            // clear it again.
            callback.onCheckoutClosed();
            io.reactivex.disposables.a compositeDisposable = repository.getCompositeDisposable();
            // Work runs on the scheduler from io.reactivex.schedulers.e and results are delivered
            // on the Android main thread, so handlers can update live data directly.
            io.reactivex.f flowable = repository.database.uploadLeaveDocument(requestBodyJson, requestBodyFile, docPart)
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());

            SwitchConsumerFive successConsumer = new SwitchConsumerFive(14,
                    new ModelSuccessHandler2(callback));
            SwitchConsumerFive throwableConsumer = new SwitchConsumerFive(15,
                    new ApiErrorHandler4(callback, repository));
            io.reactivex.internal.observers.b disposable = new io.reactivex.internal.observers.b(successConsumer, throwableConsumer);

            flowable.b(disposable);
            // The subscription is added to the repository's composite disposable, so it is
            // cancelled along with the repository's other subscriptions.
            compositeDisposable.c(disposable);
        } else {
            setLoading(false);
        }
    }

    public final void fetchDetails(String requestId) {

        if (isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Mode 3 of ResponseCallback is used for the detail fetch, and mode 0 for the upload.
            ResponseCallback t = new ResponseCallback(this, 3);
            t.onCheckoutClosed();
            io.reactivex.disposables.a compositeDisposable = repository.getCompositeDisposable();
            io.reactivex.f flowable = repository.database.getLeaveDetails(requestId)
                    .d(io.reactivex.schedulers.e.a)
                    .a(io.reactivex.android.schedulers.c.a());

            SwitchConsumerFive successConsumer = new SwitchConsumerFive(12,
                    new ResponseDispatcher(21, t));

            SwitchConsumerFive throwableConsumer = new SwitchConsumerFive(13,
                    new SimpleErrorDispatcher(t, repository, 1));
            io.reactivex.internal.observers.b disposable = new io.reactivex.internal.observers.b(successConsumer, throwableConsumer);
            flowable.b(disposable);
            compositeDisposable.c(disposable);

        } else {
            setLoading(false);
        }
    }
}
