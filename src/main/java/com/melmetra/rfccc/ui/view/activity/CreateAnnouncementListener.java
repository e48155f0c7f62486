/*
 * Responds to a string picked on the announcement screen, and the mode fixed at construction
 * decides what happens. Mode 0 puts the choice in the branch field and asks the API for semesters
 * of that branch. Mode 1 puts it in the semester field and asks for sections of that semester. Any
 * other mode only writes the text into the selection field. Both requests run off the main thread
 * and report back through the view model's callback. They are also registered with the
 * repository's disposables.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.repository.CategoryRepository;
import com.melmetra.rfccc.data.model.BranchDetails;
import com.melmetra.rfccc.databinding.ActivityCreateAnnouncementBinding;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.StringCallback;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel3;
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback;
import com.melmetra.rfccc.data.repository.ResponseDispatcher;
import com.melmetra.rfccc.data.repository.SwitchConsumerFive;
import com.melmetra.rfccc.data.repository.IndexedErrorHandlerB;

public final class CreateAnnouncementListener implements StringCallback {
    /**
     * Chooses the branch in onStringResult; the same instance acts the same way on every call.
     */
    public final int mode;
    public final CreateAnnouncementActivity activity;

    public CreateAnnouncementListener(CreateAnnouncementActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onStringResult(String prompt) {
        switch (mode) {
            case 0: {
                ((ActivityCreateAnnouncementBinding) activity.binding).branchText.setText(prompt);
                ReportViewModel3 reportViewModel = (ReportViewModel3) activity.viewModel;
                String sessionNo = activity.sessionNo;
                String courseNo = activity.courseNo;
                // The prompt must be a key of branchMap, since its BranchDetails is dereferenced
                // at once. Its scheme number is what gets sent as the branch id.
                String branchId = ((BranchDetails) activity.branchMap.get(prompt)).getSchemeNo();
                // When offline, the view model is only flagged as having no network, and no
                // request is built.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    reportViewModel.setNetworkAvailable(true);
                    ViewModelCallback callback = new ViewModelCallback(reportViewModel, 3);
                    CategoryRepository repository = reportViewModel.repository;
                    // Called on the callback before the request is built and subscribed.
                    callback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    // subscribeOn(io) keeps the network call off the UI thread, and
                    // observeOn(mainThread) delivers the result where the callback may touch
                    // LiveData and views.
                    io.reactivex.Single request = repository.apiService.getAnnouncementSemesters(sessionNo, courseNo, branchId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    ResponseDispatcher dispatcher = new ResponseDispatcher(18, callback);
                    SwitchConsumerFive successConsumer = new SwitchConsumerFive(6, dispatcher);
                    IndexedErrorHandlerB errorHandler = new IndexedErrorHandlerB(callback, repository, 3);
                    SwitchConsumerFive errorConsumer = new SwitchConsumerFive(7, errorHandler);
                    // ConsumerSingleObserver sends the single success value to the first consumer
                    // and any error to the second. Here these are the dispatcher wrapper and the
                    // repository-aware error handler.
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                    request.subscribe(observer);
                    // Adding the observer to the repository's CompositeDisposable lets the request
                    // be cancelled when those disposables are cleared.
                    disposables.add(observer);
                } else {
                    reportViewModel.setNetworkAvailable(false);
                }
                return;
            }
            case 1: {
                ((ActivityCreateAnnouncementBinding) activity.binding).semesterText.setText(prompt);
                ReportViewModel3 reportViewModel = (ReportViewModel3) activity.viewModel;
                String sessionNo = activity.sessionNo;
                String courseNo = activity.courseNo;
                // A prompt missing from semesterMap gives a null semester id, which is passed on
                // to the sections request unchanged.
                String semesterId = (String) activity.semesterMap.get(prompt);
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    reportViewModel.setNetworkAvailable(true);
                    ViewModelCallback callback = new ViewModelCallback(reportViewModel, 2);
                    CategoryRepository repository = reportViewModel.repository;
                    callback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                    // This has the same structure as the branch case, but it calls the sections
                    // endpoint and uses the callback and handler indices of this case.
                    io.reactivex.Single request = repository.apiService.getAnnouncementSections(sessionNo, courseNo, semesterId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    ResponseDispatcher dispatcher = new ResponseDispatcher(17, callback);
                    SwitchConsumerFive successConsumer = new SwitchConsumerFive(8, dispatcher);
                    IndexedErrorHandlerB errorHandler = new IndexedErrorHandlerB(callback, repository, 2);
                    SwitchConsumerFive errorConsumer = new SwitchConsumerFive(9, errorHandler);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                    request.subscribe(observer);
                    disposables.add(observer);
                } else {
                    reportViewModel.setNetworkAvailable(false);
                }
                return;
            }
            // For any mode other than 0 or 1, only the text field changes, and no network call is
            // made.
            default: {
                ((ActivityCreateAnnouncementBinding) activity.binding).selectionText.setText(prompt);
                return;
            }
        }
    }
}
