package com.melmetra.rfccc.ui.viewModel;

import androidx.databinding.g;
import androidx.lifecycle.E;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.ErrorConsumer;
import com.melmetra.rfccc.data.repository.ErrorDispatcher2;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.PlaylistRepository;
import com.melmetra.rfccc.ui.base.BaseViewModel;

/**
 * View model for enrollment lookups; results reach observers through the listener created per
 * call.
 */
public final class EnrollmentViewModel extends BaseViewModel {
    public final PlaylistRepository repository;
    public final E enrollmentLive;
    public final E statusLive;
    public final g enrollmentField;
    public final g statusField;

    public EnrollmentViewModel(PlaylistRepository repository) {
        this.repository = repository;
        this.enrollmentLive = new E();
        this.statusLive = new E();
        this.enrollmentField = new g();
        this.statusField = new g();
    }

    /**
     * Only one request per call; when offline it just records the network state and starts
     * nothing.
     */
    public final void enroll(String baseUrl, String token) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.holder.getContext())) {
            setNetworkAvailable(true);
            ResultListener listener = new ResultListener(this, 1);
            PlaylistRepository repo = this.repository;
            String url = baseUrl;
            String secretKey = token;

            repo.getClass();
            // Loading is switched on before the subscription so the indicator shows before any
            // reply.
            listener.onCheckoutClosed();
            io.reactivex.disposables.a composite = repo.getCompositeDisposable();
            // Runs the call on the io scheduler and delivers on the Android main thread.
            io.reactivex.f obs = repo.database.getEnrollment(url, secretKey).d(io.reactivex.schedulers.e.a).a(io.reactivex.android.schedulers.c.a());
            io.reactivex.internal.observers.b observer = new io.reactivex.internal.observers.b(new ErrorConsumer(8, new MixedModelDispatcher(27, listener)), new ErrorConsumer(9, new ErrorDispatcher2(listener, repo, 1)));
            obs.b(observer);
            // Registering with the repository's composite ties the request's lifetime to that
            // repository's disposal.
            composite.c(observer);
        } else {
            setNetworkAvailable(false);
        }
    }
}
