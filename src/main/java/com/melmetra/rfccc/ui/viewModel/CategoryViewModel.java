package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import com.melmetra.rfccc.data.repository.EntryRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the observable fields that LoginResultHandler writes into; which field receives a value
 * depends on the handler's variant.
 */
public final class CategoryViewModel extends BaseViewModel {
    public final EntryRepository repository;

    /**
     * Set only by variant 2 handlers: true on success, false on error.
     */
    public final ObservableField loadingFlag;

    public final ObservableField errorMessage;

    public final MutableLiveData primaryResult;

    public final MutableLiveData secondaryResult;

    public final MutableLiveData tertiaryResult;

    public final MutableLiveData quaternaryResult;

    public final MutableLiveData errorResult;

    public final MutableLiveData fallbackResult;

    public final MutableLiveData finalResult;

    /**
     * The names the job screens observe: the job detail (tertiaryResult), the profile summary
     * (primaryResult), the job details list (secondaryResult), the upload answer
     * (quaternaryResult), and the two application answers (fallbackResult, finalResult).
     */
    public final MutableLiveData detailsResult;
    public final MutableLiveData summaryResult;
    public final MutableLiveData jobDetailsResult;
    public final MutableLiveData uploadResult;
    public final MutableLiveData listResult;
    public final MutableLiveData paymentResult;
    /** Failed answers of the job application upload (same stream as errorResult). */
    public final MutableLiveData statusResult;
    /** The round details screen's names for the loading state and the server error. */
    public final MutableLiveData loadingState = dataStoreSecondary;
    public final MutableLiveData errorState = primaryLiveData;

    public CategoryViewModel(EntryRepository entryRepository) {
        this.repository = entryRepository;
        this.loadingFlag = new ObservableField();
        this.errorMessage = new ObservableField();
        this.primaryResult = new MutableLiveData();
        this.secondaryResult = new MutableLiveData();
        this.tertiaryResult = new MutableLiveData();
        this.quaternaryResult = new MutableLiveData();
        this.errorResult = new MutableLiveData();
        this.fallbackResult = new MutableLiveData();
        this.finalResult = new MutableLiveData();
        this.detailsResult = tertiaryResult;
        this.summaryResult = primaryResult;
        this.jobDetailsResult = secondaryResult;
        this.uploadResult = quaternaryResult;
        this.listResult = fallbackResult;
        this.paymentResult = finalResult;
        this.statusResult = errorResult;
    }

    /** Loads the job drives offered to the student (GetJobProfileTbl) into jobDetailsResult. */
    public final void getJobProfiles(String idNo) {
        if (!BaseViewModel.isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        repository.execute(repository.database.getJobProfileTable(idNo), new LiveDataListener(dataStoreSecondary, jobDetailsResult, errorResult));
    }

    /** Loads the company and job detail of one drive (GetCompDeatailData) into detailsResult. */
    public final void getCompanyDetails(String compId, String scheduleNo) {
        if (!BaseViewModel.isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        repository.execute(repository.database.getCompDetailData(compId, scheduleNo), new LiveDataListener(dataStoreSecondary, detailsResult, errorResult));
    }

    /** Loads the round details of one application (schedule) of the student into secondaryResult. */
    public final void getApplicationDetails(String studentId, String scheduleNo) {
        if (!BaseViewModel.isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        repository.execute(repository.database.getRoundDetails(studentId, scheduleNo), new LiveDataListener(dataStoreSecondary, secondaryResult, errorResult));
    }

    /**
     * Sends the student's answer to an offer (status code, remark) with the offer letter; the
     * server's answer, or the error, is posted to errorState, which shows its message.
     */
    public final void uploadOfferLetter(String studentId, String status, String scheduleNo, String remark, java.io.File file) {
        if (!BaseViewModel.isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        okhttp3.RequestBody fileBody = okhttp3.RequestBody.Companion.create(file, okhttp3.MediaType.Companion.parse("multipart/form-data"));
        okhttp3.MultipartBody.Part part = okhttp3.MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody);
        okhttp3.RequestBody.Companion body = okhttp3.RequestBody.Companion;
        repository.execute(repository.database.uploadOfferLetter(body.create(studentId, okhttp3.MultipartBody.FORM),
                body.create(status, okhttp3.MultipartBody.FORM), body.create(scheduleNo, okhttp3.MultipartBody.FORM),
                body.create(remark, okhttp3.MultipartBody.FORM), body.create(file.getPath(), okhttp3.MultipartBody.FORM),
                body.create(file.getName(), okhttp3.MultipartBody.FORM), part), new com.melmetra.rfccc.ui.listener.CheckoutListener() {
            @Override
            public void onCheckoutResult(Object response) {
                dataStoreSecondary.postValue(Boolean.FALSE);
                errorState.setValue(response);
            }

            @Override
            public void onCheckoutLoaded(com.melmetra.rfccc.data.model.ErrorResponse2 response2) {
                onCheckoutUpdated(response2);
            }

            @Override
            public void onCheckoutUpdated(com.melmetra.rfccc.data.model.ErrorResponse2 response2) {
                dataStoreSecondary.postValue(Boolean.FALSE);
                errorState.setValue(response2);
            }

            @Override
            public void onCheckoutClosed() {
                dataStoreSecondary.postValue(Boolean.TRUE);
            }
        });
    }

    /**
     * Applies for one placement schedule: sends the student's id, the schedule number and the
     * chosen document; the answer goes to listResult (the screen closes), a failure to statusResult.
     */
    public final void uploadApplication(com.melmetra.rfccc.data.model.UserProfile profile, String scheduleNo, java.io.File file) {
        if (!BaseViewModel.isNetworkAvailable(com.melmetra.rfccc.MyApplication.Companion.getInstance())) {
            setNetworkAvailable(false);
            return;
        }
        setNetworkAvailable(true);
        okhttp3.RequestBody fileBody = okhttp3.RequestBody.Companion.create(file, okhttp3.MediaType.Companion.parse("multipart/form-data"));
        okhttp3.MultipartBody.Part part = okhttp3.MultipartBody.Part.Companion.createFormData("file", file.getName(), fileBody);
        okhttp3.RequestBody.Companion body = okhttp3.RequestBody.Companion;
        String idNo = profile == null ? "" : String.valueOf(profile.getIdNo());
        repository.execute(repository.database.uploadResumeDetails(body.create(idNo, okhttp3.MultipartBody.FORM),
                body.create(scheduleNo, okhttp3.MultipartBody.FORM), body.create(file.getName(), okhttp3.MultipartBody.FORM), part),
                new LiveDataListener(dataStoreSecondary, listResult, statusResult));
    }
}
