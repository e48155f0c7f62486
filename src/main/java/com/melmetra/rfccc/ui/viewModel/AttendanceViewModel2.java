/*
 * Sends one attendance dashboard request through CacheOnlyRepository when a network is available,
 * and otherwise only records that none is. A mode 0 ViewModelCallback2 is told that the request is
 * starting before anything is subscribed. The Single runs on the RxJava io scheduler and delivers
 * on the Android main thread to consumers that wrap that callback. The observer then joins the
 * repository's CompositeDisposable.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.db.dao.UserInfoQueries;
import com.melmetra.rfccc.data.repository.CacheOnlyRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerFive;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class AttendanceViewModel2 extends BaseViewModel {
    public final CacheOnlyRepository repository;
    public final UserInfoQueries dao;
    public final ObservableField recordField;
    public final ObservableField summaryField;
    public final MutableLiveData summaryLive;

    public AttendanceViewModel2(CacheOnlyRepository repository, UserInfoQueries dao) {
        this.repository = repository;
        this.dao = dao;
        this.recordField = new ObservableField();
        this.summaryField = new ObservableField();
        this.summaryLive = new MutableLiveData();
    }

    public final void submitAttendance(String studentId, String featureKey, String action) {
        // The check uses the application-wide context held by MyApplication.holder, and
        // setNetworkAvailable records the outcome in both branches; with no network, nothing is
        // sent and the callback is never created.
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getContext())) {
            setNetworkAvailable(true);
            ViewModelCallback2 callback = new ViewModelCallback2(this, 0);
            CacheOnlyRepository repo = this.repository;
            String studentCode = studentId;
            String activityCode = featureKey;
            String attendStatus = action;

            // getClass throws NullPointerException when repository is null, so that case fails
            // before the loading start is signalled.
            repo.getClass();
            // The start notice comes before subscribing, so it always precedes any success or
            // error delivery.
            callback.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable composite = repo.getCompositeDisposable();
            io.reactivex.Single obs =
                    repo.database.getAttendanceDashboardDetails(studentCode, activityCode, attendStatus)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

            io.reactivex.internal.observers.ConsumerSingleObserver observer =
                    new io.reactivex.internal.observers.ConsumerSingleObserver(
                            new SwitchConsumerFive(24, new ResponseDispatcher(26, callback)),
                            new SwitchConsumerFive(25, new androidx.privacysandbox.ads.adservices.java.internal.b(callback, repo, 2)));

            // Disposing the repository's composite cancels a pending request and drops its result,
            // because the observer is registered there right after subscribing.
            obs.subscribe(observer);
            composite.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
