package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.repository.DatabaseHolder;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the faculty screen's observable state; the repository and query object are fixed at
 * construction and exposed for callers to use directly.
 */
public final class FacultyViewModel extends BaseViewModel {

    public final DatabaseHolder repository;
    public final UserInfoQueries dao;

    public FacultyViewModel(DatabaseHolder repository, UserInfoQueries dao) {
        this.repository = repository;
        this.dao = dao;
    }

    /** The error whose message the fee callbacks show; the same object as BaseViewModel.lastError. */
    public com.melmetra.rfccc.data.model.ErrorResponse2 currentError = lastError;
    /** Fee screen results posted by ReceiptViewModelCallback: order token (kind 1) and FeesPaid (kinds 2 to 4). */
    public final androidx.lifecycle.MutableLiveData tokenData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData paymentData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData detailData = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData feesData = new androidx.lifecycle.MutableLiveData();
    /** The same LiveData under the names the fees screen observes: receipt types (kind 3), semesters (kind 4), fee details (kind 2), errors, order token (kind 1). */
    public final androidx.lifecycle.MutableLiveData receiptResult = detailData;
    public final androidx.lifecycle.MutableLiveData filterResult = feesData;
    public final androidx.lifecycle.MutableLiveData detailsResult = paymentData;
    public final androidx.lifecycle.MutableLiveData progress = errorData;
    public final androidx.lifecycle.MutableLiveData paymentResult = tokenData;
    /** The downloaded receipt file, or the error when it could not be written. */
    public final androidx.lifecycle.MutableLiveData receiptFile = new androidx.lifecycle.MutableLiveData();

    /**
     * Writes a downloaded receipt to the app's Download folder as prefix + time + ".pdf" and posts
     * the file to receiptFile; a failed write posts an ErrorResponse2 with the reason to errorData.
     */
    public final void saveBody(okhttp3.ResponseBody body, String prefix) {
        android.content.Context context = com.melmetra.rfccc.MyApplication.AppContextProvider.getContext();
        java.io.File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        try {
            receiptFile.postValue(writePdf(body, dir, prefix));
        } catch (java.io.IOException e) {
            com.melmetra.rfccc.data.model.ErrorResponse2 failure = new com.melmetra.rfccc.data.model.ErrorResponse2();
            failure.setMessage(e.getMessage());
            errorData.postValue(failure);
        }
    }

    public final androidx.lifecycle.MutableLiveData loading = new androidx.lifecycle.MutableLiveData();

    public final androidx.lifecycle.MutableLiveData error = new androidx.lifecycle.MutableLiveData();

    public final androidx.lifecycle.MutableLiveData data = new androidx.lifecycle.MutableLiveData();

    public final androidx.lifecycle.MutableLiveData status = new androidx.lifecycle.MutableLiveData();

    /**
     * Two-way bound date range for the faculty screen; nothing in this class reads or checks it.
     */
    public final androidx.databinding.ObservableField startDate = new androidx.databinding.ObservableField();

    public final androidx.databinding.ObservableField endDate = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableBoolean isDataAvailable = new androidx.databinding.ObservableBoolean(true);
    public final androidx.databinding.ObservableField<String> errorMessage = new androidx.databinding.ObservableField<>("");
    /** Names the fees binding observes: whether data is available, and the empty-state message. */
    public final androidx.databinding.ObservableField isEmpty = new androidx.databinding.ObservableField(Boolean.TRUE);
    public final androidx.databinding.ObservableField isVisible = errorMessage;

    /** Sets whether data is available; false shows the empty state. */
    public final void updateIsEmpty(boolean available) {
        isDataAvailable.set(available);
        isEmpty.set(available);
    }

    /** Sets the message shown in the empty state. */
    public final void updateIsVisible(String message) {
        errorMessage.set(message);
    }

}
