/*
 * Applies LiveData emissions to the exam time-table screen, and the index fixed at construction
 * selects the branch. Index 0 takes the user profile and starts an RxJava time-table request keyed
 * by the profile's id number and the activity's session number. It does so only when a session
 * with a non-empty number exists and a network is available, and the reply goes to the view model
 * callback. Index 1 takes the time-table response, attaches the activity's adapter to the layout
 * binding and replaces the adapter's rows. Any other index shows the error message in a snackbar.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ExamTimeTableResponse;
import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.NoteRepository;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.databinding.ItemSpinnerBinding;
import com.melmetra.rfccc.databinding.RecyclerToolbarBindingImpl;
import com.melmetra.rfccc.ui.adapter.ExamTimeTableAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.NotificationViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback2;

import java.util.ArrayList;

public final class ExamTimeTableObserver implements androidx.lifecycle.Observer {
    /**
     * Branch selector: 0 is the profile, 1 is the time-table response, and any other value is an
     * error.
     */
    public final int index;
    public final ExamTimeTableActivity activity;

    public ExamTimeTableObserver(ExamTimeTableActivity examTimeTableActivity, int i) {
        this.index = i;
        this.activity = examTimeTableActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        final int i = this.index;
        final ExamTimeTableActivity examTimeTableActivity = this.activity;
        String str = null;
        switch (i) {
            case 0:
                final UserProfile userProfile = (UserProfile) obj;
                // A null profile, a missing session, or a null or empty session number each end
                // this branch without a request.
                if (userProfile != null) {
                    Session session = examTimeTableActivity.session;
                    if (session != null) {
                        String sessionNo = session.getSessionNo();
                        if (sessionNo != null && sessionNo.length() != 0) {
                            BaseViewModel baseViewModel = examTimeTableActivity.viewModel;
                            NotificationViewModel notificationViewModel = (NotificationViewModel) (baseViewModel != null ? baseViewModel : null);
                            String valueOf = String.valueOf(userProfile.getIdNo());
                            String sessionNo2 = examTimeTableActivity.session.getSessionNo();
                            // When offline, the loading flag is reset and nothing is requested.
                            if (BaseViewModel.isNetworkAvailable(examTimeTableActivity.getApplicationContext())) {
                                notificationViewModel.setLoading(true);
                                ViewModelCallback2 viewModelCallback = new ViewModelCallback2(notificationViewModel, 3);
                                NoteRepository noteRepository = notificationViewModel.repository;
                                // The callback is told the request is starting before the
                                // subscription is made.
                                viewModelCallback.onStart();
                                io.reactivex.disposables.CompositeDisposable disposables = noteRepository.getDisposables();
                                // getTimeTable runs on the io scheduler, and its consumers run on
                                // the main thread.
                                io.reactivex.Single c = noteRepository.database.getTimeTable(valueOf, sessionNo2).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                                // The success consumer forwards the response to the callback
                                // through ResponseDispatcher2, and the error consumer hands the
                                // callback and repository to the error handler. Adding the
                                // observer to the repository's composite ties its disposal to the
                                // repository.
                                io.reactivex.internal.observers.ConsumerSingleObserver bVar = new io.reactivex.internal.observers.ConsumerSingleObserver(new ResultConsumer(28, new ResponseDispatcher2(10, viewModelCallback)), new ResultConsumer(29, new androidx.privacysandbox.ads.adservices.java.internal.b(viewModelCallback, noteRepository, 5)));
                                c.subscribe(bVar);
                                disposables.add(bVar);
                            } else {
                                notificationViewModel.setLoading(false);
                            }
                        }
                    }
                } else {
                    int i2 = ExamTimeTableActivity.DEFAULT_INDEX;
                }
                return;
            case 1:
                ExamTimeTableResponse examTimeTableResponse = (ExamTimeTableResponse) obj;
                int i3 = ExamTimeTableActivity.DEFAULT_INDEX;
                // A null response, a null list or an empty list returns early, so an empty reply
                // leaves any table already on screen untouched.
                if ((examTimeTableResponse != null ? examTimeTableResponse.getExamTimeTableList() : null) == null || examTimeTableResponse.getExamTimeTableList().isEmpty()) {
                    return;
                }
                androidx.databinding.ViewDataBinding nVar = examTimeTableActivity.binding;
                if (nVar == null) {
                    nVar = null;
                }
                ItemSpinnerBinding recyclerToolbarBinding = (ItemSpinnerBinding) nVar;
                ExamTimeTableAdapter examTimeTableAdapter = examTimeTableActivity.adapter;
                if (examTimeTableAdapter == null) {
                    examTimeTableAdapter = null;
                }
                // The binding is cast to its implementation so the adapter field can be set
                // directly. The dirty flag is changed inside a block synchronized on the binding,
                // and then notifyPropertyChanged and invalidateAll make the binding rebind.
                RecyclerToolbarBindingImpl recyclerToolbarBindingImpl = (RecyclerToolbarBindingImpl) recyclerToolbarBinding;
                recyclerToolbarBindingImpl.adapter = examTimeTableAdapter;
                synchronized (recyclerToolbarBindingImpl) {
                    recyclerToolbarBindingImpl.mDirtyFlags |= 2L;
                }
                recyclerToolbarBindingImpl.notifyPropertyChanged(3);
                recyclerToolbarBindingImpl.invalidateAll();
                ExamTimeTableAdapter examTimeTableAdapter2 = examTimeTableActivity.adapter;
                ExamTimeTableAdapter examTimeTableAdapter3 = examTimeTableAdapter2 != null ? examTimeTableAdapter2 : null;
                // The cast only succeeds if getExamTimeTableList returns an ArrayList at runtime.
                // The new list replaces the old rows, and notifyDataSetChanged redraws all of
                // them.
                examTimeTableAdapter3.items = (ArrayList) examTimeTableResponse.getExamTimeTableList();
                examTimeTableAdapter3.notifyDataSetChanged();
                return;
            default:
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int i4 = ExamTimeTableActivity.DEFAULT_INDEX;
                androidx.databinding.ViewDataBinding nVar2 = examTimeTableActivity.binding;
                if (nVar2 == null) {
                    nVar2 = null;
                }
                View view = ((ItemSpinnerBinding) nVar2).getRoot();
                // A null error object sends a null message to showSnackbar.
                if (errorResponse2 != null) {
                    str = errorResponse2.getMessage();
                }
                examTimeTableActivity.showSnackbar(view, str);
                return;
        }
    }
}
