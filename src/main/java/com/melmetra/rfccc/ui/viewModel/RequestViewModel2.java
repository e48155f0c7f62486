/*
 * Sends a leave application, with an optional attached document, and loads one leave's details
 * through the repository's service as RxJava singles. Each request checks connectivity, raises the
 * loading flag, builds a ResponseCallback bound to this view model, and subscribes a
 * ConsumerSingleObserver whose success and error consumers wrap that callback. The observer is
 * added to the repository's CompositeDisposable, so disposing that container cancels pending work.
 * Offline, the loading flag is lowered and no request is made.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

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

public final class RequestViewModel2 extends BaseViewModel {
    /**
     * Same object as leaveDetailsData below, so a value set through either field reaches observers
     * of both.
     */
    public final androidx.lifecycle.MutableLiveData userErrorLiveData = new androidx.lifecycle.MutableLiveData();
    /** The approve/reject result (ResponseCallback kind 1) as the leave details screen observes it. */
    public final androidx.lifecycle.MutableLiveData leaveDetailsData = userErrorLiveData;
    public final FavoriteRepository repository;

    public final MutableLiveData finished;
    public final MutableLiveData errorMessage;
    public final MutableLiveData detailData;
    public final MutableLiveData listData;

    public final ObservableField titleField;
    public final ObservableField messageField;

    /**
     * Only the repository comes from the caller; every other live data and observable field starts
     * with no value.
     */
    public RequestViewModel2(FavoriteRepository repository) {
        this.repository = repository;

        this.finished = new MutableLiveData();
        this.errorMessage = new MutableLiveData();
        this.detailData = new MutableLiveData();
        this.listData = new MutableLiveData();

        this.titleField = new ObservableField();
        this.messageField = new ObservableField();
    }

    /**
     * Serializes requestData to JSON with Gson and sends it as a form part, plus a file-name part
     * and, for a non-null documentFile, the file under form name "file". A null file sends an
     * empty name part and a null file part.
     */
    public final void uploadDocument(LeaveRequest requestData, File documentFile) {

        String requestJson = new com.google.gson.Gson().toJson(requestData);

        MultipartBody.Part docPart = null;
        // Timestamped file name sent alongside the file; stays empty without a file.
        String fileNamePart = "";

        if (documentFile != null) {
            RequestBody fileBody = RequestBody.create(MediaType.parse("multipart/form-data"), documentFile);
            docPart = MultipartBody.Part.createFormData("file", documentFile.getName(), fileBody);
            // Millis and name are joined with no separator, e.g. 1234 and "leave.pdf" give
            // "1234leave.pdf"; the file part itself keeps the plain name.
            fileNamePart = System.currentTimeMillis() + documentFile.getName();
        }

        final RequestBody requestBodyJson = RequestBody.create(requestJson.toString(), MultipartBody.FORM);
        final RequestBody requestBodyFile = RequestBody.create(fileNamePart, MultipartBody.FORM);

        // Offline, only the loading flag changes: no callback is built and nothing reaches any
        // live data.
        if (isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            ResponseCallback callback = new ResponseCallback(this, 0);

            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable compositeDisposable = repository.getCompositeDisposable();
            // Work runs on the scheduler from io.reactivex.schedulers.Schedulers.io() and results are delivered
            // on the Android main thread, so handlers can update live data directly.
            io.reactivex.Single flowable = repository.database.applyLeave(requestBodyJson, requestBodyFile, docPart)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

            SwitchConsumerFive successConsumer = new SwitchConsumerFive(14,
                    new ModelSuccessHandler2(callback));
            SwitchConsumerFive throwableConsumer = new SwitchConsumerFive(15,
                    new ApiErrorHandler4(callback, repository));
            // Sends onSuccess to the first consumer and onError to the second; the same object is
            // the Disposable kept below.
            io.reactivex.internal.observers.ConsumerSingleObserver disposable = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, throwableConsumer);

            flowable.subscribe(disposable);
            // Added after subscribing; if the composite was already disposed, RxJava disposes the
            // observer on add, which cancels the request at once.
            compositeDisposable.add(disposable);
        } else {
            setLoading(false);
        }
    }

    /**
     * Loads one leave by requestId along the same path as uploadDocument, with its own callback
     * and dispatchers; offline it only clears the loading flag.
     */
    public final void fetchDetails(String requestId) {

        if (isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            ResponseCallback t = new ResponseCallback(this, 3);
            t.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable compositeDisposable = repository.getCompositeDisposable();
            io.reactivex.Single flowable = repository.database.getLeaveV2(requestId)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

            SwitchConsumerFive successConsumer = new SwitchConsumerFive(12,
                    new ResponseDispatcher(21, t));

            SwitchConsumerFive throwableConsumer = new SwitchConsumerFive(13,
                    new SimpleErrorDispatcher(t, repository, 1));
            io.reactivex.internal.observers.ConsumerSingleObserver disposable = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, throwableConsumer);
            flowable.subscribe(disposable);
            compositeDisposable.add(disposable);

        } else {
            setLoading(false);
        }
    }
}
