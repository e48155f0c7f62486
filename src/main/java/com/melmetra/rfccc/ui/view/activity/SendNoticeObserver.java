/*
 * Reacts to observed values for a SendNoticeActivity, with id choosing how each value is handled.
 * A non-null user profile triggers three requests in turn: getUserNotice, getDepartmentsNotice and
 * getNotificationFilter. Each request first checks the network on its own. Other cases store
 * returned lists on the activity, fill the college and semester fields from a notification filter,
 * and open a user sheet with every user ticked. Some cases show error messages, and one of them
 * also resets the form. The last case toggles a dialog from a Boolean. Each case casts the value
 * to the type it expects, so pairing an id with the wrong data throws ClassCastException.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.NotificationFilter;
import com.melmetra.rfccc.data.model.NotificationFilters;
import com.melmetra.rfccc.data.model.UserDetails;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.CaseConsumer;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.MessageRepository;
import com.melmetra.rfccc.data.repository.MixedModelDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumer;
import com.melmetra.rfccc.databinding.RadioFormBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.EmployeeViewModel;
import com.melmetra.rfccc.ui.viewModel.StateCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SendNoticeObserver implements Observer<Object> {

    /** Selects which of the observer cases below this instance runs. */
    public final int id;
    public final SendNoticeActivity activity;

    public SendNoticeObserver(SendNoticeActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {

        switch (this.id) {

            // A null profile does nothing. A non-null one starts all three requests.
            case 0: {
                SendNoticeActivity activity = this.activity;
                UserProfile userProfile = (UserProfile) obj;

                if (userProfile != null) {
                    EmployeeViewModel viewModel = (EmployeeViewModel) activity.viewModel;
                    // The network is checked before each of the three requests. A connection lost
                    // partway through can let some requests go and skip the rest.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        StateCallback callback = new StateCallback(viewModel, 3);
                        MessageRepository repository = viewModel.repository;
                        // onStart is called before the subscription, so the callback sees the
                        // start even when the request fails at once.
                        callback.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // The call runs on the io scheduler and delivers on the Android main
                        // thread, so both consumers run on the main thread.
                        io.reactivex.Single request = repository.apiService.getUserNotice("0")
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        MixedModelDispatcher dispatcher = new MixedModelDispatcher(22, callback);
                        SwitchConsumer onSuccess = new SwitchConsumer(0, dispatcher);
                        ErrorHandler errorHandler = new ErrorHandler(callback, repository, 3);
                        SwitchConsumer onError = new SwitchConsumer(1, errorHandler);
                        // ConsumerSingleObserver passes a success value to onSuccess and an error
                        // to onError, and is itself a Disposable.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer =
                                new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable means
                        // clearing or disposing that container cancels the request.
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                    // The view model is read from the activity again before each request.
                    viewModel = (EmployeeViewModel) activity.viewModel;
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        StateCallback callback = new StateCallback(viewModel, 0);
                        MessageRepository repository = viewModel.repository;
                        callback.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // This follows the same pattern as the first request, with
                        // getDepartmentsNotice and its own callback and handlers.
                        io.reactivex.Single request = repository.apiService.getDepartmentsNotice("0")
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        MixedModelDispatcher dispatcher = new MixedModelDispatcher(19, callback);
                        CaseConsumer onSuccess = new CaseConsumer(24, dispatcher);
                        ErrorHandler errorHandler = new ErrorHandler(callback, repository, 0);
                        CaseConsumer onError = new CaseConsumer(25, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer =
                                new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                    viewModel = (EmployeeViewModel) activity.viewModel;
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        StateCallback callback = new StateCallback(viewModel, 6);
                        MessageRepository repository = viewModel.repository;
                        callback.onStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // The notification filter call takes no argument, unlike the two calls
                        // above.
                        io.reactivex.Single request = repository.apiService.getNotificationFilter()
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        MixedModelDispatcher dispatcher = new MixedModelDispatcher(24, callback);
                        CaseConsumer onSuccess = new CaseConsumer(26, dispatcher);
                        ErrorHandler errorHandler = new ErrorHandler(callback, repository, 5);
                        CaseConsumer onError = new CaseConsumer(27, errorHandler);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer =
                                new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                } else {
                    int requestNone = SendNoticeActivity.REQUEST_NONE;
                }
                break;
            }
            case 1: {
                SendNoticeActivity activity = this.activity;
                NotificationFilter notificationFilter = (NotificationFilter) obj;

                // A null filter does nothing. Otherwise the filter replaces the activity's stored
                // copy and collegeIds is rebuilt from scratch.
                if (notificationFilter != null) {
                    activity.noticeFilterData = notificationFilter;
                    // LinkedHashMap keeps insertion order, so the first key is the first college
                    // in the filter list. A repeated college name keeps its first position but
                    // takes the last id seen.
                    activity.collegeIds = new LinkedHashMap<>();
                    for (NotificationFilters filter : (List<NotificationFilters>) activity.noticeFilterData.getFilter()) {
                        activity.collegeIds.put(String.valueOf(filter.getCollegeName()), filter.getCollegeId());
                    }
                    // The first college is preselected, and degrees populated, only when at least
                    // one college exists. The semester field that follows has no such check.
                    // Kotlin's first throws NoSuchElementException on an empty set, so
                    // getSemesterMap must not be empty.
                    if (activity.collegeIds.size() > 0) {
                        ((RadioFormBinding) activity.binding).secondText.setText(
                                (CharSequence) kotlin.collections.CollectionsKt.first(activity.collegeIds.keySet()));
                        activity.populateDegrees();
                    }
                    ((RadioFormBinding) activity.binding).fourthText.setText(
                            (CharSequence) kotlin.collections.CollectionsKt.first(
                                    (activity.semesterIds = activity.common.getSemesterMap()).keySet()));
                } else {
                    int requestNone = SendNoticeActivity.REQUEST_NONE;
                }
                break;
            }
            case 2: {
                SendNoticeActivity activity = this.activity;
                List list = (List) obj;

                if (list != null) {
                    // The received list is stored as is. A null list leaves the previous userTypes
                    // in place.
                    activity.userTypes = list;
                } else {
                    int requestNone = SendNoticeActivity.REQUEST_NONE;
                }
                break;
            }
            case 3: {
                SendNoticeActivity activity = this.activity;
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int requestNone = SendNoticeActivity.REQUEST_NONE;
                // A null response does nothing. Otherwise the message is shown first, then the
                // attachment, text fields, hidden groups and switch are returned to their starting
                // state.
                if (errorResponse2 != null) {
                    activity.showSnackbar(
                            ((RadioFormBinding) activity.binding).getRoot(),
                            String.valueOf(errorResponse2.getMessage()));
                    ((RadioFormBinding) activity.binding).firstIcon.setVisibility(View.GONE);
                    ((RadioFormBinding) activity.binding).groupThree.setVisibility(View.GONE);
                    ((RadioFormBinding) activity.binding).enabledSwitch.setChecked(true);
                    // The attachment is cleared along with the visible fields, so the reset form
                    // holds no file.
                    activity.attachmentFile = null;
                    ((RadioFormBinding) activity.binding).label.setText("");
                    ((RadioFormBinding) activity.binding).emailInput.setText("");
                    ((RadioFormBinding) activity.binding).phoneInput.setText("");
                    ((RadioFormBinding) activity.binding).nameInput.setText("");
                    ((RadioFormBinding) activity.binding).seventhText.setText(activity.getString(R.string.select_user_type));
                    ((RadioFormBinding) activity.binding).sixthText.setText(activity.getString(R.string.select_dept));
                    ((RadioFormBinding) activity.binding).fifthText.setText("");
                }
                break;
            }
            case 4: {
                SendNoticeActivity activity = this.activity;
                List list = (List) obj;

                if (list != null) {
                    // A null list leaves the previous departments in place.
                    activity.departments = list;
                } else {
                    int requestNone = SendNoticeActivity.REQUEST_NONE;
                }
                break;
            }
            case 5: {
                SendNoticeActivity activity = this.activity;
                List list = (List) obj;
                int requestNone = SendNoticeActivity.REQUEST_NONE;
                // A null list does nothing. An empty list is stored and Data Not Found is shown.
                if (list != null) {
                    // The cast needs the value to be an ArrayList, not just any List.
                    ArrayList<UserDetails> arrayList = (ArrayList<UserDetails>) list;
                    activity.facultyUsers = arrayList;
                    if (!list.isEmpty()) {
                        // A fresh list is built and each user is marked checked before being
                        // added, so the sheet opens with every faculty user selected. The users
                        // are the same objects as in the received list, so setChecked changes them
                        // there too.
                        activity.facultyUsers = new ArrayList<>();
                        for (UserDetails user : arrayList) {
                            user.setChecked(true);
                            activity.facultyUsers.add(user);
                        }
                        activity.showUserListSheet("faculty", activity.facultyUsers);
                    } else {
                        activity.showSnackbar(
                                ((RadioFormBinding) activity.binding).getRoot(),
                                "Data Not Found");
                    }
                }
                break;
            }
            // Case 6 does the same as case 5, but fills studentUsers and opens the sheet labelled
            // student.
            case 6: {
                SendNoticeActivity activity = this.activity;
                List list = (List) obj;
                int requestNone = SendNoticeActivity.REQUEST_NONE;
                if (list != null) {
                    ArrayList<UserDetails> arrayList = (ArrayList<UserDetails>) list;
                    activity.studentUsers = arrayList;
                    if (!list.isEmpty()) {
                        activity.studentUsers = new ArrayList<>();
                        for (UserDetails user : arrayList) {
                            user.setChecked(true);
                            activity.studentUsers.add(user);
                        }
                        activity.showUserListSheet("student", activity.studentUsers);
                    } else {
                        activity.showSnackbar(
                                ((RadioFormBinding) activity.binding).getRoot(),
                                "Data Not Found");
                    }
                }
                break;
            }
            // Unlike case 3, a null response still calls showSnackbar, with a null message, and
            // the form is left unchanged.
            case 7: {
                SendNoticeActivity activity = this.activity;
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int requestNone = SendNoticeActivity.REQUEST_NONE;
                activity.showSnackbar(
                        ((RadioFormBinding) activity.binding).getRoot(),
                        errorResponse2 != null ? errorResponse2.getMessage() : null);
                break;
            }
            // This case does the same as case 7.
            case 8: {
                SendNoticeActivity activity = this.activity;
                ErrorResponse2 errorResponse2 = (ErrorResponse2) obj;
                int requestNone = SendNoticeActivity.REQUEST_NONE;
                activity.showSnackbar(
                        ((RadioFormBinding) activity.binding).getRoot(),
                        errorResponse2 != null ? errorResponse2.getMessage() : null);
                break;
            }
            // Any id above 8, or a negative one, lands here. The value must be a Boolean, and a
            // null one is passed to toggleDialog as is.
            default: {
                SendNoticeActivity activity = this.activity;
                Boolean bool = (Boolean) obj;
                int requestNone = SendNoticeActivity.REQUEST_NONE;
                activity.toggleDialog(bool);
                break;
            }
        }
    }
}
