package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.VideoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds one LiveData per ModeResultListener mode plus the observable loading flag and message that
 * listener updates.
 */
public final class StudentDataViewModel extends BaseViewModel {

    /**
     * Despite its name, this carries the college response for mode 0, not errors.
     */
    public final androidx.lifecycle.MutableLiveData errorLiveData;

    public final androidx.lifecycle.MutableLiveData courseLiveData;

    public final androidx.lifecycle.MutableLiveData examLiveData;

    public final androidx.lifecycle.MutableLiveData resultLiveData;

    public final androidx.lifecycle.MutableLiveData feeLiveData;

    public final androidx.databinding.ObservableField loadingFlags;

    /**
     * On errors it receives the error message text from ModeResultListener.
     */
    public final androidx.databinding.ObservableField semesterNames;

    public final VideoRepository repository;

    public StudentDataViewModel(VideoRepository repository) {
        this.repository = repository;
        this.courseLiveData = new androidx.lifecycle.MutableLiveData();
        this.examLiveData = new androidx.lifecycle.MutableLiveData();
        this.resultLiveData = new androidx.lifecycle.MutableLiveData();
        this.feeLiveData = new androidx.lifecycle.MutableLiveData();
        this.loadingFlags = new androidx.databinding.ObservableField();
        this.semesterNames = new androidx.databinding.ObservableField();
        this.errorLiveData = new androidx.lifecycle.MutableLiveData();
    }

}
