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
    public final androidx.lifecycle.E errorLiveData;

    public final androidx.lifecycle.E courseLiveData;

    public final androidx.lifecycle.E examLiveData;

    public final androidx.lifecycle.E resultLiveData;

    public final androidx.lifecycle.E feeLiveData;

    public final androidx.databinding.g loadingFlags;

    /**
     * On errors it receives the error message text from ModeResultListener.
     */
    public final androidx.databinding.g semesterNames;

    public final VideoRepository repository;

    public StudentDataViewModel(VideoRepository repository) {
        this.repository = repository;
        this.courseLiveData = new androidx.lifecycle.E();
        this.examLiveData = new androidx.lifecycle.E();
        this.resultLiveData = new androidx.lifecycle.E();
        this.feeLiveData = new androidx.lifecycle.E();
        this.loadingFlags = new androidx.databinding.g();
        this.semesterNames = new androidx.databinding.g();
        this.errorLiveData = new androidx.lifecycle.E();
    }

}
