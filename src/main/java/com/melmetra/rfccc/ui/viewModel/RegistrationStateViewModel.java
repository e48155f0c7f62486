package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.data.repository.DaoRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the checked and total state fields and a message LiveData for data binding; the repository
 * is stored for use by callers.
 */
public final class RegistrationStateViewModel extends BaseViewModel {

    public final DaoRepository repository;

    public final androidx.databinding.ObservableField checkedState;
    public final androidx.databinding.ObservableField totalState;
    public final androidx.lifecycle.MutableLiveData messageLiveData;

    public RegistrationStateViewModel(DaoRepository repository) {
        this.repository = repository;
        this.checkedState = new androidx.databinding.ObservableField();
        this.totalState = new androidx.databinding.ObservableField();
        this.messageLiveData = new androidx.lifecycle.MutableLiveData();
    }

    /**
     * Requests the courses registered for the given student and posts them to messageLiveData as
     * an ArrayList (null when the server sends none). The caller checks the network and turns
     * loading on; it is turned off here when the request ends. A failure is posted to the error
     * LiveData with the failure's message.
     */
    public final void loadCourses(String studentId) {
        disposables.add(repository.database.getRegisteredCourses(studentId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    setLoading(false);
                    java.util.List courses = response.getRegisterCourse();
                    // The list shows while checkedState holds; an empty answer counts as none.
                    boolean any = courses != null && !courses.isEmpty();
                    checkedState.set(any);
                    messageLiveData.setValue(any ? new java.util.ArrayList(courses) : null);
                }, e -> {
                    setLoading(false);
                    com.melmetra.rfccc.data.model.ErrorResponse2 failure = new com.melmetra.rfccc.data.model.ErrorResponse2();
                    failure.setMessage(((Throwable) e).getMessage());
                    error.setValue(failure);
                }));
    }
}
