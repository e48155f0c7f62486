/*
 * Shows a student's results for one session. It reads the Session, the registration number and the
 * id number from the launch intent and sets the title from the session's exam type. It then starts
 * an RxJava request that runs on the io scheduler and delivers on the main thread. An exam type
 * equal to ResultType.INTERNAL's value fetches internal marks by id number and session. Any other
 * type, or a missing session, fetches results by registration number, session and semester. Both
 * requests report to a CourseResultListener on the view model, and the activity then observes the
 * view model's lists and message streams.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import androidx.lifecycle.ViewModelProvider;
import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.ApiService;
import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.data.repository.IndexedApiErrorHandler;
import com.melmetra.rfccc.data.repository.ResultForwarder;
import com.melmetra.rfccc.data.repository.DatabaseDaoBuffer;
import com.melmetra.rfccc.data.repository.SwitchingConsumer;
import com.melmetra.rfccc.databinding.ActivityResultBinding;
import com.melmetra.rfccc.databinding.ResultBinding;
import com.melmetra.rfccc.ui.adapter.MarkDetailAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.ResultType;
import com.melmetra.rfccc.ui.viewModel.CourseResultListener;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;

import io.reactivex.android.schedulers.AndroidSchedulers;
import com.melmetra.rfccc.ui.base.CallbackObserver;

public final class ResultActivity extends BaseActivity<ProfileViewModel5, ActivityResultBinding> {
    public static final int DEFAULT_INDEX = 0;
    public MarkDetailAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ProfileViewModel5) new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel5.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.toolbarInclude.toolbarView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) supportActionBar.setDisplayHomeAsUpEnabled(true);

        // getExtras() must be non-null here or this throws. The session itself may be null, and
        // each later use checks for that.
        final Session session = (Session) getIntent().getExtras().getSerializable("session");
        final String regNo = getIntent().getExtras().getString("reg_no");
        // Used only by the internal-marks request.
        final String studentNo = getIntent().getStringExtra("id_no");

        Integer sessionExamType;
        String title;
        // The title test compares against the literal 1, while the request branch below compares
        // against ResultType.INTERNAL. For example, a null session or exam type 2 gives the title
        // "Result".
        if (session != null &&
                (sessionExamType = session.getExamType()) != null &&
                sessionExamType == 1) {
            title = "Internal Result";
        } else {
            title = "Result";
        }
        // Set the bound title and schedule a rebind
        ResultBinding bindingImpl = (ResultBinding) binding;
        bindingImpl.text = title;
        // Setting the dirty bit under the binding's lock marks the text as changed, so
        // executePendingBindings redraws the title right away instead of on the next frame.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(81);
        bindingImpl.executePendingBindings();

        // markType stays null when there is no session.
        adapter.markType = session != null ? session.getExamType() : null;
        binding.setAdapter(adapter);

        ProfileViewModel5 resultViewModel = viewModel;
        String sessionNo = session != null ? session.getSessionNo() : null;
        String semesterNo = session != null ? session.getSemesterNo() : null;
        Integer examType = session != null ? session.getExamType() : null;
        // Load the results only when a network connection is available
        if (BaseViewModel.isNetworkAvailable(MyApplication.delegate.getContext())) {
            resultViewModel.setLoading(true);
            CourseResultListener listener = new CourseResultListener(resultViewModel, 0);
            DatabaseDaoBuffer repository = resultViewModel.repository;
            listener.onCheckoutClosed();
            int internalType = ResultType.INTERNAL.getType();
            ApiService apiService = repository.database;
            // examType is checked for null before unboxing. A null exam type takes the
            // general-result branch.
            if (examType != null && examType == internalType) {
                io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                io.reactivex.Single request = apiService.getInternalMarks(studentNo, sessionNo)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                ResultForwarder forwarder = new ResultForwarder(10, listener);
                SwitchingConsumer onSuccess = new SwitchingConsumer(10, forwarder);
                IndexedApiErrorHandler errorHandler = new IndexedApiErrorHandler(listener, repository, 1);
                SwitchingConsumer onError = new SwitchingConsumer(11, errorHandler);
                // ConsumerSingleObserver passes the single success value to onSuccess and any
                // error to onError. Adding it to the repository's CompositeDisposable lets
                // clearing that container cancel the request.
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                disposables.add(observer);
            } else {
                io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                io.reactivex.Single request = apiService.getResult(regNo, sessionNo, semesterNo)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                ResultForwarder forwarder = new ResultForwarder(11, listener);
                SwitchingConsumer onSuccess = new SwitchingConsumer(12, forwarder);
                IndexedApiErrorHandler errorHandler = new IndexedApiErrorHandler(listener, repository, 2);
                SwitchingConsumer onError = new SwitchingConsumer(13, errorHandler);
                // Same wiring as the internal branch, with different forwarder, consumer and
                // error-handler indexes.
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                request.subscribe(observer);
                disposables.add(observer);
            }
        } else {
            resultViewModel.setLoading(false);
        }

        // The session read above is also handed to this observer.
        viewModel.thirdList.observe(this, new ActivityObserver(this, session, 2));
        viewModel.fourthList.observe(this, new CallbackObserver(1, ResultSummaryCallback.INSTANCE));

        viewModel.messageData.observe(this, new ResultMessageObserver(this, 0));
        viewModel.dataStoreSecondary.observe(this, new ResultMessageObserver(this, 1));
    }
}
