/*
 * Handles taps on a row of StudentAssignmentAdapter, with the action code choosing one of two
 * paths. Action 0 opens AssignmentDetailsActivity for the assignment. Any other code asks the
 * repository's database for the single student result of the assignment, using paging and detail
 * values read from the activity's ContentViewModel. That request runs on the io scheduler and is
 * observed on the main thread. It is tracked in the repository's CompositeDisposable, and both
 * success and failure are routed to a ContentListener built on the view model.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.Assignment;
import com.melmetra.rfccc.data.repository.PhotoRepository;
import com.melmetra.rfccc.data.repository.SwitchConsumerTwo;
import com.melmetra.rfccc.data.repository.SwitchErrorHandlerD;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivity;
import com.melmetra.rfccc.ui.view.activity.AssignmentActivityHolder;
import com.melmetra.rfccc.ui.view.activity.AssignmentDetailsActivity;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentListener;

public final class AssignmentClickListener implements View.OnClickListener {
    /**
     * 0 opens the details screen; every other value runs the result request.
     */
    public final int action;
    public final StudentAssignmentAdapter adapter;
    public final Assignment item;

    public AssignmentClickListener(StudentAssignmentAdapter adapter, Assignment item, int action) {
        this.action = action;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Assignment assignmentItem = this.item;
        StudentAssignmentAdapter studentAssignmentAdapter = this.adapter;
        switch (action) {
            case 0: {
                AssignmentActivityHolder handler = studentAssignmentAdapter.activity;
                Context context = handler.activity;
                Intent intent = new Intent(context, AssignmentDetailsActivity.class);
                // The details screen receives the assignment number under "ASNO" and its status
                // under "Status".
                intent.putExtra("ASNO", assignmentItem.getAsNo());
                intent.putExtra("Status", assignmentItem.getStatus());
                context.startActivity(intent);
                return;
            }
            default: {
                AssignmentActivityHolder handler = studentAssignmentAdapter.activity;
                // Without an assignment number nothing is requested and the loading state is left
                // unchanged.
                if (assignmentItem.getAsNo() != null) {
                    AssignmentActivity assignmentActivity = handler.activity;
                    ContentViewModel viewModel = AssignmentActivity.getViewModel(assignmentActivity);
                    String asNo = assignmentItem.getAsNo();
                    // The activity's current page count, selected index and detail id are passed
                    // to the request as strings.
                    String pageCount = String.valueOf(((ContentViewModel) assignmentActivity.viewModel).pageCount);
                    String selectedIndex = String.valueOf(((ContentViewModel) assignmentActivity.viewModel).selectedIndex);
                    String detailId = String.valueOf(((ContentViewModel) assignmentActivity.viewModel).detail.getId());
                    // When offline, loading is switched off and no request is made.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        viewModel.setLoading(true);
                        ContentListener callback = new ContentListener(viewModel, 10);
                        PhotoRepository repository = viewModel.repository;
                        callback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        io.reactivex.Single request = repository.database.displaySingleStudentResult(asNo, pageCount, selectedIndex, detailId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(new SwitchConsumerTwo(6, new ResponseForwarder(5, callback)), new SwitchConsumerTwo(7, new SwitchErrorHandlerD(callback, repository, 9)));
                        request.subscribe(observer);
                        // Registering the observer lets the repository dispose of it together with
                        // its other subscriptions, after which a late result is no longer
                        // delivered.
                        disposables.add(observer);
                    } else {
                        viewModel.setLoading(false);
                    }
                }
                return;
            }
        }
    }
}
