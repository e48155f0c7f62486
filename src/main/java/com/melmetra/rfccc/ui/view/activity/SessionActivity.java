/*
 * Shows a list of exam sessions whose source depends on two intent extras, the user account type
 * and the exam type. Accounts other than student, mother or parents fetch result sessions by
 * registration number over the network and show them through sessionList. For those three types,
 * the exam type chooses between the view model's getSessions lists and a hall-ticket lookup by ID
 * number. Network fetches run the repository's RxJava call on the io scheduler, deliver results on
 * the main thread and are tracked in the repository's CompositeDisposable. Results come back as
 * LiveData observed by SessionObserver instances, each with its own index.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.repository.ConsumerAdapter;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.ResponseHandler;
import com.melmetra.rfccc.data.repository.DaoDatabaseHolder;
import com.melmetra.rfccc.databinding.RecyclerBaseBinding;
import com.melmetra.rfccc.databinding.SessionFragmentBinding;
import com.melmetra.rfccc.ui.adapter.HallTicketSessionAdapter;
import com.melmetra.rfccc.ui.adapter.SessionCardAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.ActionListenerJ;
import com.melmetra.rfccc.ui.utility.ExamType;
import com.melmetra.rfccc.ui.utility.UserType;
import com.melmetra.rfccc.ui.viewModel.SessionResponseCallback;
import com.melmetra.rfccc.ui.viewModel.SessionViewModel;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

public final class SessionActivity extends BaseActivity<SessionViewModel, RecyclerBaseBinding>
        implements ActionListenerJ {
    /**
     * Equals the 0 default that onCreate uses when exam_type or ua_type is missing from the
     * intent.
     */
    public static final int DEFAULT_TYPE;
    public SessionCardAdapter adapter;
    public HallTicketSessionAdapter hallTicketAdapter;
    public int examType;
    public int userAccountType;
    /**
     * Starts empty, but onCreate overwrites it with getStringExtra, which returns null when the
     * intent has no reg_no.
     */
    public String registrationNo = "";
    public String idNo = "";

    static {
        DEFAULT_TYPE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(binding.includedToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The cast reaches the generated binding's searchText field and dirty flags; as in the
        // other screens, the flag is set under the binding's lock and a rebind is requested so the
        // "Session" title shows.
        SessionFragmentBinding titleBinding = (SessionFragmentBinding) binding;
        titleBinding.searchText = "Session";
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 4L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.invalidateAll();
        // Both int extras fall back to 0 when absent, which then selects whichever branch below
        // matches type 0.
        examType = getIntent().getIntExtra("exam_type", 0);
        userAccountType = getIntent().getIntExtra("ua_type", 0);
        registrationNo = getIntent().getStringExtra("reg_no");
        idNo = getIntent().getStringExtra("id_no");
        // The listener is set before any data arrives, so actions on session cards call back into
        // this activity through ActionListenerJ.
        adapter.listener = this;
        // For example, a student (ua_type equal to STUDENT's type) with exam_type equal to
        // REVAL_RESULT's type skips this block and lands in the REVAL_RESULT branch, which calls
        // getSessions(2) and observes with index 1.
        if (userAccountType != UserType.STUDENT.getType()
                && userAccountType != UserType.MOTHER.getType()
                && userAccountType != UserType.PARENTS.getType()) {
            SessionViewModel sessionViewModel = viewModel;
            String regNo = registrationNo;
            int type = examType;
            // Without a connection no request is made; setNetworkAvailable(false) is the only
            // signal, and the recycler still gets its adapter below.
            if (BaseViewModel.isConnected(MyApplication.Companion.getContext())) {
                sessionViewModel.setNetworkAvailable(true);
                SessionResponseCallback callback = new SessionResponseCallback(sessionViewModel, 1);
                DaoDatabaseHolder repository = sessionViewModel.repository;
                // showLoading runs before subscribing, so the loading state is set even if a
                // response arrives at once.
                callback.showLoading();
                CompositeDisposable disposables = repository.getCompositeDisposable();
                // subscribeOn moves the request onto the io pool and observeOn brings the result
                // back to the main thread, where the handlers update LiveData and views.
                Single single = repository.database.getResultSession(regNo, type).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                ResponseHandler responseHandler = new ResponseHandler(16, callback);
                ConsumerAdapter onSuccess = new ConsumerAdapter(16, responseHandler);
                ErrorHandler errorHandler = new ErrorHandler(callback, repository, 1);
                ConsumerAdapter onError = new ConsumerAdapter(17, errorHandler);
                // The observer pairs the success and error consumers, and adding it to the
                // composite lets the repository dispose this request together with its other
                // requests.
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                single.subscribe(observer);
                disposables.add(observer);
            } else {
                sessionViewModel.setNetworkAvailable(false);
            }
            // The session card adapter is set here; the sessionList callback updates its items.
            binding.recyclerView.setAdapter(adapter);
            viewModel.sessionList.observe(this, new SessionObserver(this, 4));
        } else if (examType == ExamType.INTERMEDIATE_GRADE.getType()) {
            binding.recyclerView.setAdapter(adapter);
            viewModel.getSessions(1).observe(this, new SessionObserver(this, 0));
        } else if (examType == ExamType.HALL_TICKET.getType()) {
            // Only this branch uses hallTicketAdapter; its rows come from hallTicketList, which is
            // observed after the branches, and the request is keyed by id_no read again from the
            // intent.
            binding.recyclerView.setAdapter(hallTicketAdapter);
            String stringExtra = getIntent().getStringExtra("id_no");
            SessionViewModel sessionViewModel = viewModel;
            if (BaseViewModel.isConnected(MyApplication.Companion.getContext())) {
                sessionViewModel.setNetworkAvailable(true);
                // The request pattern matches the one above, but the callback and error handler
                // get mode 0, and the success path uses ResponseHandler code 15 with consumer
                // codes 18 and 19.
                SessionResponseCallback callback = new SessionResponseCallback(sessionViewModel, 0);
                DaoDatabaseHolder repository = sessionViewModel.repository;
                callback.showLoading();
                CompositeDisposable disposables = repository.getCompositeDisposable();
                Single single = repository.database.getHallTicketDetails(stringExtra).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                ResponseHandler responseHandler = new ResponseHandler(15, callback);
                ConsumerAdapter onSuccess = new ConsumerAdapter(18, responseHandler);
                ErrorHandler errorHandler = new ErrorHandler(callback, repository, 0);
                ConsumerAdapter onError = new ConsumerAdapter(19, errorHandler);
                ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                single.subscribe(observer);
                disposables.add(observer);
            } else {
                sessionViewModel.setNetworkAvailable(false);
            }
        } else if (examType == ExamType.REVAL_RESULT.getType()) {
            binding.recyclerView.setAdapter(adapter);
            getIntent().getStringExtra("id_no");
            viewModel.getSessions(2).observe(this, new SessionObserver(this, 1));
        } else if (examType == ExamType.EXAM_TIME_TABLE.getType()) {
            binding.recyclerView.setAdapter(adapter);
            // Exam time table uses the same getSessions(1) source as intermediate grade but a
            // different SessionObserver index.
            viewModel.getSessions(1).observe(this, new SessionObserver(this, 2));
        } else {
            binding.recyclerView.setAdapter(adapter);
            // Any other exam type passes its own value straight to getSessions.
            viewModel.getSessions(examType).observe(this, new SessionObserver(this, 3));
        }
        // These two observers are attached on every path, so hall-ticket results and network
        // failures are handled whichever branch ran.
        viewModel.hallTicketList.observe(this, new SessionObserver(this, 5));
        viewModel.networkFailureLive.observe(this, new SessionObserver(this, 6));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SessionViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(SessionViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_session;
    }
}
