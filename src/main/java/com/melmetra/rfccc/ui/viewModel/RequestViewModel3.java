package com.melmetra.rfccc.ui.viewModel;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.TagRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * Holds the live data for a record lookup done through TagRepository.
 */
public final class RequestViewModel3 extends BaseViewModel {
    public final TagRepository repository;

    public final androidx.lifecycle.MutableLiveData errorLiveData, dataLiveData;
    public final androidx.databinding.ObservableField firstObservable, secondObservable;

    public final androidx.lifecycle.MutableLiveData statusLiveData;

    public RequestViewModel3(TagRepository repository) {
        this.repository = repository;
        this.errorLiveData = new androidx.lifecycle.MutableLiveData();
        this.dataLiveData = new androidx.lifecycle.MutableLiveData();
        this.firstObservable = new androidx.databinding.ObservableField();
        this.secondObservable = new androidx.databinding.ObservableField();
        this.statusLiveData = new androidx.lifecycle.MutableLiveData();

    }

    /**
     * Sends the lookup only when the network is available; without it the loading flag is cleared
     * and no error is posted.
     */
    public final void submitRequest(String college_id, String roll_no, String exam_date) {
        if (isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
            setLoading(true);
            // ResultCallback2 with mode 0 receives the result and updates this view model.
            ResultCallback2 callback = new ResultCallback2(this, 0);
            TagRepository tagRepository = this.repository;
            tagRepository.enqueue(tagRepository.database.getFacultyWorkloadDateWise(college_id, roll_no, exam_date), callback);
            return;
        }
        setLoading(false);

    }

}
