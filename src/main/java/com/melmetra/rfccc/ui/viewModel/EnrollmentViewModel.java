/*
 * Requests a slip through PlaylistRepository when a network is available, and otherwise only
 * records that none is. Both public methods end in enroll. It tells a mode 1 ResultListener that
 * the request is starting, runs getSlip on the io scheduler, and delivers on the Android main
 * thread to consumers wrapping that listener. The observer joins the repository's
 * CompositeDisposable.
 */
package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ErrorConsumer;
import com.melmetra.rfccc.data.repository.ErrorDispatcher2;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.PlaylistRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

public final class EnrollmentViewModel extends BaseViewModel {
    public final PlaylistRepository repository;
    public final MutableLiveData enrollmentLive;
    public final MutableLiveData statusLive;
    public final ObservableField enrollmentField;
    public final ObservableField statusField;

    public EnrollmentViewModel(PlaylistRepository repository) {
        this.repository = repository;
        this.enrollmentLive = new MutableLiveData();
        this.statusLive = new MutableLiveData();
        this.enrollmentField = new ObservableField();
        this.statusField = new ObservableField();
    }

    /** Loads the pay slip of one employee for one "mon_year" value; the same request as enroll. */
    public final void fetch(String employeeId, String monthYear) {
        // Both arguments are forwarded in order, so employeeId becomes getSlip's first argument
        // and monthYear its second.
        enroll(employeeId, monthYear);
    }

    public final void enroll(String baseUrl, String token) {
        // With no network nothing is sent and the listener is never created, so the loading start
        // is never signalled.
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getContext())) {
            setNetworkAvailable(true);
            ResultListener listener = new ResultListener(this, 1);
            PlaylistRepository repo = this.repository;
            String url = baseUrl;
            String secretKey = token;

            // getClass throws NullPointerException when repository is null, before the listener
            // hears of the request.
            repo.getClass();
            // The start notice precedes subscribing, so it always comes before any result or
            // error.
            listener.onCheckoutClosed();
            io.reactivex.disposables.CompositeDisposable composite = repo.getCompositeDisposable();
            io.reactivex.Single obs = repo.database.getSlip(url, secretKey).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
            // Both the success and the error consumer wrap the same listener, and the error side
            // also gets the repository.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(new ErrorConsumer(8, new MixedModelDispatcher(27, listener)), new ErrorConsumer(9, new ErrorDispatcher2(listener, repo, 1)));
            obs.subscribe(observer);
            // Adding the observer to the composite lets the repository cancel the request and drop
            // its result.
            composite.add(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
