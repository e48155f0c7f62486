/*
 * Reacts to LiveData updates for the LMS course screen; the kind fixed at construction picks the
 * reaction on the held LMSCourseActivity. Kind 0 stores a loaded user profile on the content view
 * model and, when online, requests the sessions for course selection. Kind 1 takes a list of
 * session names, shows the first and loads content for it, and every other kind puts a new list
 * into the screen's adapter. Kind 1 reads the profile that kind 0 stored, so a profile must have
 * arrived before a non-empty session list does.
 */
package com.melmetra.rfccc.ui.view.activity;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.LmsSession;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.PhotoRepository;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.data.repository.SwitchConsumerTwo;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerD;
import com.melmetra.rfccc.databinding.SpinnerListBindingBase;
import com.melmetra.rfccc.ui.adapter.LmsCourseAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentListener;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

import java.util.ArrayList;
import java.util.List;

public final class LmsCourseObserver implements Observer {

    public final int kind;

    public final LMSCourseActivity activity;

    public LmsCourseObserver(LMSCourseActivity activity, int n) {
        this.kind = n;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int n = kind;
        LmsCourseAdapter courseAdapter = null;
        LMSCourseActivity activity = this.activity;
        switch (n) {
            case 0:
                {
                    UserProfile detail = (UserProfile) obj;
                    int requestCode = LMSCourseActivity.defaultMode;
                    // A null profile is ignored, leaving the stored detail unchanged and making no
                    // request.
                    if (detail != null) {
                        BaseViewModel s10 = activity.viewModel;
                        ((ContentViewModel) (s10 != null ? s10 : null)).detail = detail;
                        ContentViewModel s12 = (ContentViewModel) (s10 != null ? s10 : null);
                        // The session request takes the student id, semester number and batch
                        // number, the last two as strings, in that order.
                        String v4 = detail.getStudentId();
                        String v5 = String.valueOf(detail.getSemesterNo());
                        String v6 = String.valueOf(detail.getBatchNo());
                        s12.getClass();
                        // Offline, the loading flag is cleared and no request is made.
                        if (BaseViewModel.isOnline(MyApplication.AppContextProvider.getContext())) {
                            s12.setLoading(true);
                            ContentListener listener = new ContentListener(s12, 7);
                            PhotoRepository repository = s12.repository;
                            repository.getClass();
                            listener.onCheckoutClosed();
                            io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                            // The request runs on an IO thread with its result delivered on the
                            // main thread. Success goes through the forwarder and failure through
                            // the error handler to the same listener, and the subscription is kept
                            // in the repository's composite for disposal.
                            io.reactivex.Single request = repository.database.getSessionForSelectCourse(v4, v5, v6)
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                            ResponseForwarder forwarder = new ResponseForwarder(24, listener);
                            SwitchConsumerTwo onSuccess = new SwitchConsumerTwo(2, forwarder);
                            SwitchErrorHandlerD errorHandler = new SwitchErrorHandlerD(listener, repository, 6);
                            SwitchConsumerTwo onError = new SwitchConsumerTwo(3, errorHandler);
                            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess,
                                    onError);
                            request.subscribe(observer);
                            disposables.add(observer);
                        } else {
                            s12.setLoading(false);
                        }
                    }
                    return;
                }
            case 1:
                {
                    ArrayList list2 = (ArrayList) obj;
                    int requestCode = LMSCourseActivity.defaultMode;
                    // A null or empty list changes nothing: the label keeps its text and no
                    // content is loaded.
                    if (list2 != null && !list2.isEmpty()) {
                        androidx.databinding.ViewDataBinding parent = activity.binding;
                        ((SpinnerListBindingBase) (parent == null ? null : parent)).labelText
                                .setText((CharSequence) list2.get(0));
                        // The first name is the key into courseMap, so it must be one of its keys;
                        // the session name of the looked-up item is read right after.
                        BaseViewModel s15 = activity.viewModel;
                        ((ContentViewModel) (s15 != null ? s15 : null)).selectedItem = (LmsSession) ((ContentViewModel) (s15
                                == null ? null : s15)).courseMap.get(list2.get(0));
                        BaseViewModel s17 = activity.viewModel;
                        ContentViewModel s18 = (ContentViewModel) (s17 != null ? s17 : null);
                        String v4 = String.valueOf(((ContentViewModel) (s17 == null ? null : s17)).selectedItem
                                .getSessionName());
                        BaseViewModel s21 = activity.viewModel;
                        String v5 = String.valueOf(((ContentViewModel) (s21 == null ? null : s21)).detail
                                .getSemesterNo());
                        BaseViewModel s23 = activity.viewModel;
                        // Content is loaded for the selected item's session name, with the
                        // semester and batch numbers of the stored profile. For a selected session
                        // named "S1", semester 3 and batch 2, the call is loadContent("S1", "3",
                        // "2").
                        s18.loadContent(v4, v5,
                                String.valueOf(((ContentViewModel) (s23 != null ? s23 : null)).detail.getBatchNo()));
                    }
                    return;
                }
            default:
                {
                    List list = (List) obj;
                    LmsCourseAdapter adapter = activity.adapter;
                    if (adapter != null) {
                        courseAdapter = adapter;
                    }
                    ArrayList items = (ArrayList) list;
                    // The adapter takes the list as its items and a holder of the activity as its
                    // callback, then redraws every row because the whole list was replaced.
                    LmsCourseActivityHolder callback = new LmsCourseActivityHolder(activity);
                    courseAdapter.items = items;
                    courseAdapter.activityCallback = callback;
                    courseAdapter.notifyDataSetChanged();
                    return;
                }
        }
    }

}
