/*
 * Handles a click on a job row in one of two ways, chosen by the type given at construction. Type
 * 0 opens JobDetailsActivity for the clicked job and passes its company id and schedule number as
 * extras. Any other type records the job on the host activity. When the network is up, it then
 * asks the repository database for the last qualification for the host's job id and that schedule
 * number, and delivers the result to callback objects on the main thread. The adapter's listener
 * must be a JobProfileActivity, or the casts fail with a ClassCastException.
 */
package com.melmetra.rfccc.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.JobDetails;
import com.melmetra.rfccc.data.repository.EntryRepository;
import com.melmetra.rfccc.data.repository.KotlinConsumer;
import com.melmetra.rfccc.data.repository.ErrorResponseHandler2;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.viewModel.LoginResultHandler;
import com.melmetra.rfccc.ui.viewModel.CategoryViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;

public final class JobProfileClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 opens the details screen, and any other value stores the
     * job and loads its last qualification.
     */
    public final int type;
    public final JobProfileAdapter adapter;
    public final JobDetails job;

    public JobProfileClickListener(JobProfileAdapter adapter, JobDetails job, int type) {
        this.type = type;
        this.adapter = adapter;
        this.job = job;
    }

    @Override
    public final void onClick(View v) {
        switch (type) {
            case 0: {
                // open the job details screen
                Context context = (JobProfileActivity) adapter.listener;
                Intent intent = new Intent(context, JobDetailsActivity.class);
                intent.putExtra("compId", job.getCompId());
                intent.putExtra("scheduleNo", job.getScheduleNo());
                context.startActivity(intent);
                return;
            }
            default: {
                JobProfileActivity activity = (JobProfileActivity) adapter.listener;
                activity.details = job;
                CategoryViewModel viewModel = (CategoryViewModel) activity.viewModel;
                // The id comes from the activity's own job, while the schedule number comes from
                // the clicked row's job, so the lookup pairs the two.
                String id = String.valueOf(activity.job.getId());
                String scheduleNo = job.getScheduleNo();
                if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                    viewModel.setNetworkAvailable(true);
                    LoginResultHandler callback = new LoginResultHandler(viewModel, 5);
                    EntryRepository repository = viewModel.repository;
                    callback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    // The lookup runs on the io scheduler and its result arrives on the main
                    // thread, so the success and error callbacks can touch views.
                    io.reactivex.Single request = repository.database.getLastQualification(id, scheduleNo)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    ResponseForwarder forwarder = new ResponseForwarder(17, callback);
                    KotlinConsumer onSuccess = new KotlinConsumer(16, forwarder);
                    ErrorResponseHandler2 errorHandler = new ErrorResponseHandler2(callback, repository);
                    KotlinConsumer onError = new KotlinConsumer(17, errorHandler);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                    request.subscribe(observer);
                    // Adding the observer to the repository's CompositeDisposable lets it be
                    // disposed together with the repository's other pending requests.
                    disposables.add(observer);
                } else {
                    // Offline, only the flag changes and no request is made, but activity.details
                    // already holds the clicked job.
                    viewModel.setNetworkAvailable(false);
                }
                return;
            }
        }
    }
}
