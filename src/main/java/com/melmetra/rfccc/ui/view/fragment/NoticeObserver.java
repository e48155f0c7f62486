/*
 * Routes the values of four LiveData streams for NoticeFragment through one Observer, with the
 * kind fixed at construction choosing the branch. Kind 0 turns a user profile into a notice
 * request whose results and errors flow through repository callbacks. Kind 1 installs a delivered
 * list in the fragment's adapter, and kind 2 copies an error message into the view model's empty
 * state. Any other kind forwards a Boolean to toggleDialog. Each branch casts the raw value to the
 * type its stream carries, so pairing a kind with the wrong stream fails with ClassCastException.
 */
package com.melmetra.rfccc.ui.view.fragment;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.ErrorCaseHandler;
import com.melmetra.rfccc.data.repository.ErrorConsumer;
import com.melmetra.rfccc.data.repository.MessageRepository;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.ui.adapter.NoticeAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
import com.melmetra.rfccc.ui.viewModel.StateCallback;

import java.util.ArrayList;
import java.util.List;

public final class NoticeObserver implements Observer {
    public final int kind;
    public final NoticeFragment fragment;

    public NoticeObserver(NoticeFragment fragment,int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch(kind) {
            case 0: {
                UserProfile profile = (UserProfile)value;
                int i = NoticeFragment.DEFAULT_INDEX;
                if (profile != null) {
                    EmployeeViewModel viewModel;
                    BaseViewModel viewModel2 = fragment.viewModel;
                    if (viewModel2 == null) {
                        viewModel = null;
                    } else {
                        viewModel = (EmployeeViewModel) viewModel2;
                    }
                    int code = profile.getUaType();
                    // uaNo must be a decimal integer string, or parseInt throws
                    // NumberFormatException: "42" parses, "A42" does not.
                    int number = Integer.parseInt(profile.getUaNo());
                    viewModel.getClass();
                    boolean isOnline = BaseViewModel.isNetworkAvailable(MyApplication.delegate.getContext());
                    // Only the online branch builds a request; offline, the view model just
                    // records that the network is missing.
                    if (isOnline) {
                        viewModel.setNetworkAvailable(true);
                        StateCallback callback1 = new StateCallback(viewModel,4);
                        MessageRepository repo = viewModel.repository;
                        // The callback's onStart runs before the subscription, so it precedes any
                        // success or error dispatch.
                        callback1.onStart();
                        io.reactivex.disposables.CompositeDisposable compositeDisposable = repo.getDisposables();
                        // The query runs on the io scheduler, and its result is delivered on the
                        // Android main thread.
                        io.reactivex.Single compose = repo.database.getNotificationsV3(code, number)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        MixedModelDispatcher dispatcher = new MixedModelDispatcher(23,callback1);
                        ErrorConsumer consumer = new ErrorConsumer(2,dispatcher);
                        ErrorCaseHandler errorHandler = new ErrorCaseHandler(callback1,repo,4);
                        ErrorConsumer consumer2= new ErrorConsumer(3,errorHandler);
                        // Pairs the success consumer, which hands the result to the dispatcher,
                        // with the error consumer, which hands failures to the ErrorCaseHandler
                        // built on the same callback and repository.
                        io.reactivex.internal.observers.ConsumerSingleObserver disposable = new io.reactivex.internal.observers.ConsumerSingleObserver(consumer,consumer2);
                        compose.subscribe(disposable);
                        // Adding the subscription to the repository's CompositeDisposable lets
                        // clearing that container cancel a request still in flight.
                        compositeDisposable.add(disposable);

                    } else {
                        viewModel.setNetworkAvailable(false);
                    }

                }
                break;
            }
            case 1: {
                List departments = (List)value;
                NoticeAdapter noticeAdapter;
                NoticeAdapter noticeAdapter2 = fragment.noticeAdapter;
                if (noticeAdapter2 == null) {
                    noticeAdapter = null;
                } else {
                    noticeAdapter = noticeAdapter2;
                }
                // The delivered list must be an ArrayList, or this cast throws.
                ArrayList data = (ArrayList) departments;
                NoticeAdapterListener listener = new NoticeAdapterListener(fragment);
                // A new listener object is attached on every delivery, and each one points to the
                // same fragment.
                noticeAdapter.fragment = listener;
                // Each delivered list replaces the adapter's list, so a reloaded list is shown.
                List it = noticeAdapter.notices;
                if (it != data) {
                    noticeAdapter.notices = data;
                }
                // This runs even when the same list instance arrives again, so changes made to
                // that list in place are redrawn too.
                noticeAdapter.notifyDataSetChanged();
                break;
            }
            case 2: {
                ErrorResponse2 response = (ErrorResponse2)value;
                int i = NoticeFragment.DEFAULT_INDEX;
                EmployeeViewModel viewModel3;
                BaseViewModel viewModel4 = fragment.viewModel;
                if (viewModel4 == null) {
                    viewModel3 = null;
                } else {
                    viewModel3 = (EmployeeViewModel) viewModel4;
                }
                String str = null;
                if (response != null) {
                    String message = response.getMessage();
                    str = message;
                }
                // A null response sets the empty state to null.
                viewModel3.emptyState.set(str);
                break;
            }
            default: {
                Boolean flag = (Boolean)value;
                int i = NoticeFragment.DEFAULT_INDEX;
                // Reached for kind 3, the dataStoreSecondary stream, and for any kind other than
                // 0, 1 or 2.
                fragment.toggleDialog(flag);
                break;
            }
        }
    }


}
