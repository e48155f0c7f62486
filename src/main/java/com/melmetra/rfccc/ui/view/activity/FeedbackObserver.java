/*
 * Reacts to LiveData updates on the feedback screen, with mode choosing how the value is read and
 * used. Modes 0 and 1 turn string lists into spinner adapters for the second and first spinner,
 * mode 4 passes a Boolean to toggleDialog, and modes 2, 3 and 5 show an ErrorResponse2 message in
 * a snackbar. Mode 6 hands a course list to the shared FeedbackSubjectAdapter and decides whether
 * the action button shows. Any other mode treats the value as a UserProfile and starts a
 * background request for that user's scheme and semester through the view model's repository.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;
import android.widget.ArrayAdapter;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.Course;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.StatusResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.HttpErrorSwitchHandler;
import com.melmetra.rfccc.data.repository.ProfileRepository2;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.databinding.SpinnerListBinding;
import com.melmetra.rfccc.ui.adapter.FeedbackSubjectAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.FeedbackCallback;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;

import java.util.ArrayList;
import java.util.List;

public final class FeedbackObserver implements androidx.lifecycle.Observer {

    public final FeedbackActivity activity;
    /**
     * Fixed at construction. onChanged casts the incoming value to the type this mode expects, so
     * each observer has to be attached to LiveData of that type.
     */
    public final int mode;

    public FeedbackObserver(FeedbackActivity feedbackActivity, int mode) {
        this.mode = mode;
        this.activity = feedbackActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int mode = this.mode;
        FeedbackActivity activity = this.activity;
        switch (mode) {
            case 0: {
                ArrayList<String> items = (ArrayList) obj;
                int initialFlag = FeedbackActivity.initialFlag;
                // An empty list clears the subject list, reports the stop in a snackbar and
                // returns before the second spinner gets an adapter, so that spinner keeps its
                // previous entries.
                if (items.isEmpty()) {
                    FeedbackSubjectAdapter feedbackSubjectAdapter = activity.feedbackAdapter;
                    feedbackSubjectAdapter.subjects = new ArrayList();
                    feedbackSubjectAdapter.notifyDataSetChanged();
                    activity.showSnackbar(((SpinnerListBinding) activity.binding).rootView, "This Activity has been Stopped.");
                    return;
                }
                // Uses the standard Android item layouts: one for the closed spinner and one for
                // each dropdown row.
                ArrayAdapter arrayAdapter = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, items);
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ((SpinnerListBinding) activity.binding).secondSpinner.setAdapter(arrayAdapter);
                return;
            }
            case 1: {
                ArrayList<String> items = (ArrayList) obj;
                int initialFlag = FeedbackActivity.initialFlag;
                ((SpinnerListBinding) activity.binding).actionButton.setVisibility(View.GONE);
                // Unlike mode 0, an empty list does not return here: the subjects are cleared and
                // the spinner still receives an adapter with no items.
                if (items.isEmpty()) {
                    FeedbackSubjectAdapter feedbackSubjectAdapter = activity.feedbackAdapter;
                    feedbackSubjectAdapter.subjects = new ArrayList();
                    feedbackSubjectAdapter.notifyDataSetChanged();
                }
                ArrayAdapter arrayAdapter = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, items);
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ((SpinnerListBinding) activity.binding).firstSpinner.setAdapter(arrayAdapter);
                return;
            }
            case 2: {
                ErrorResponse2 statusResponse = (ErrorResponse2) obj;
                int initialFlag = FeedbackActivity.initialFlag;
                activity.showSnackbar(((SpinnerListBinding) activity.binding).rootView, statusResponse.getMessage());
                return;
            }
            case 3: {
                ErrorResponse2 statusResponse = (ErrorResponse2) obj;
                int initialFlag = FeedbackActivity.initialFlag;
                activity.showSnackbar(((SpinnerListBinding) activity.binding).rootView, statusResponse.getMessage());
                return;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                int initialFlag = FeedbackActivity.initialFlag;
                activity.toggleDialog(bool);
                return;
            }
            case 5: {
                ErrorResponse2 statusResponse = (ErrorResponse2) obj;
                int initialFlag = FeedbackActivity.initialFlag;
                // After the error, the branch options are reset to an empty list, which reaches
                // whatever observes branchOptions.
                activity.showSnackbar(((SpinnerListBinding) activity.binding).rootView, statusResponse.getMessage());
                ((AttendanceViewModel3) activity.viewModel).branchOptions.setValue(new ArrayList());
                return;
            }
            case 6: {
                List<Course> list = (List) obj;
                int initialFlag = FeedbackActivity.initialFlag;
                ((SpinnerListBinding) activity.binding).actionButton.setVisibility(View.GONE);
                // An empty course list leaves the button hidden and the adapter's old subjects in
                // place.
                if (list.isEmpty()) {
                    return;
                }
                // The action button shows only when every course has status set and none has
                // finalSubmitStatus 1. With three courses all flagged and statuses 0, 0 and 1, the
                // filter keeps one course and the button stays hidden; with 0, 0 and 0 it becomes
                // visible.
                boolean allCompleted = true;
                for (Course course : list) {
                    allCompleted = course.isStatus() && allCompleted;
                }
                if (allCompleted) {
                    ArrayList completedWithStatusOne = new ArrayList();
                    for (Course course : list) {
                        if (course.getFinalSubmitStatus() == 1) {
                            completedWithStatusOne.add(course);
                        }
                    }
                    if (completedWithStatusOne.size() > 0) {
                        ((SpinnerListBinding) activity.binding).actionButton.setVisibility(View.GONE);
                    } else {
                        ((SpinnerListBinding) activity.binding).actionButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    ((SpinnerListBinding) activity.binding).actionButton.setVisibility(View.GONE);
                }
                // The adapter receives the new list and a FeedbackActivityHolder as its listener,
                // then redraws.
                FeedbackSubjectAdapter feedbackSubjectAdapter = activity.feedbackAdapter;
                ArrayList<Course> subjects = (ArrayList) list;
                FeedbackActivityHolder feedbackSubjectAdapterListener = new FeedbackActivityHolder(activity);
                feedbackSubjectAdapter.subjects = subjects;
                feedbackSubjectAdapter.listener = feedbackSubjectAdapterListener;
                feedbackSubjectAdapter.notifyDataSetChanged();
                return;
            }
            default: {
                UserProfile userProfile = (UserProfile) obj;
                int initialFlag = FeedbackActivity.initialFlag;
                AttendanceViewModel3 feedbackViewModel = (AttendanceViewModel3) activity.viewModel;
                String userId = String.valueOf(userProfile.getUserId());
                // Without a network, the loading flag is cleared and no request is made, so
                // nothing is posted for this profile.
                if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                    feedbackViewModel.setLoading(true);
                    FeedbackCallback feedbackCallback = new FeedbackCallback(feedbackViewModel, 4);
                    ProfileRepository2 profileRepository = feedbackViewModel.repository;
                    feedbackCallback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = profileRepository.getDisposables();
                    // The query runs on the RxJava io scheduler and its result is delivered on the
                    // Android main thread, so the callbacks can touch views.
                    io.reactivex.Single request = profileRepository.database.getSchemeSemester(userId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    // Success and failure both end in the same FeedbackCallback: success goes
                    // through ResponseDispatcher2, and errors go through HttpErrorSwitchHandler
                    // together with the repository.
                    CompletionConsumer onSuccess = new CompletionConsumer(16, new ResponseDispatcher2(23, feedbackCallback));
                    CompletionConsumer onError = new CompletionConsumer(17, new HttpErrorSwitchHandler(feedbackCallback, profileRepository, 7));
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    // Keeping the observer in the repository's CompositeDisposable lets the
                    // pending request be disposed together with the repository's other
                    // subscriptions.
                    disposables.add(observer);
                } else {
                    feedbackViewModel.setLoading(false);
                }
                return;
            }
        }
    }
}
