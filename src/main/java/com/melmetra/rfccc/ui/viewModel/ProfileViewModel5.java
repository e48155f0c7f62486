/*
 * Holds the observable fields and LiveData streams of a screen bound to a DatabaseDaoBuffer
 * repository. Its only behaviour is saveFile, which passes a response body and file prefix to the
 * inherited saveResponse, with messageData as the stream for the outcome. Field initializers run
 * in declaration order before the constructor body, which is what lets primaryList alias
 * firstList.
 */
package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DatabaseDaoBuffer;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class ProfileViewModel5 extends BaseViewModel {
    public final androidx.databinding.ObservableField selectedItem = new androidx.databinding.ObservableField();
    public final androidx.databinding.ObservableField selectedOption = new androidx.databinding.ObservableField();
    public final androidx.lifecycle.MutableLiveData secondList = new androidx.lifecycle.MutableLiveData();
    /**
     * Declared before primaryList, so it already exists when primaryList copies the reference.
     * Moving it below primaryList would make that initializer an illegal forward reference.
     */
    public final androidx.lifecycle.MutableLiveData firstList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData thirdList = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData fifthList = new androidx.lifecycle.MutableLiveData();
    public final DatabaseDaoBuffer repository;
    public final androidx.databinding.ObservableField selectedValue;
    public final androidx.databinding.ObservableField enteredText;
    public final androidx.lifecycle.MutableLiveData listData;
    public final androidx.lifecycle.MutableLiveData detailData;
    public final androidx.lifecycle.MutableLiveData statusData;
    public final androidx.lifecycle.MutableLiveData resultData;
    public final androidx.lifecycle.MutableLiveData eventData;

    /**
     * Only the fields without initializers are created here; the others already exist by the time
     * this body runs.
     */
    public ProfileViewModel5(DatabaseDaoBuffer repository) {
        this.repository = repository;
        selectedValue = new androidx.databinding.ObservableField();
        enteredText = new androidx.databinding.ObservableField();
        listData = new androidx.lifecycle.MutableLiveData();
        detailData = new androidx.lifecycle.MutableLiveData();
        statusData = new androidx.lifecycle.MutableLiveData();
        resultData = new androidx.lifecycle.MutableLiveData();
        eventData = new androidx.lifecycle.MutableLiveData();
    }

    /** The results screen's list stream (the same LiveData as firstList). */
    public final androidx.lifecycle.MutableLiveData primaryList = firstList;
    /** The result summary stream. */
    public final androidx.lifecycle.MutableLiveData fourthList = new androidx.lifecycle.MutableLiveData();
    /** Messages for the screen's snackbar, ErrorResponse2 values. */
    public final androidx.lifecycle.MutableLiveData messageData = new androidx.lifecycle.MutableLiveData();

    /**
     * Saves a downloaded PDF in the Download folder as prefix + time + ".pdf" and reports the
     * saved path, or the write error, through messageData.
     */
    public final void saveFile(okhttp3.ResponseBody body, String prefix) {
        saveResponse(body, prefix, messageData);
    }
}
