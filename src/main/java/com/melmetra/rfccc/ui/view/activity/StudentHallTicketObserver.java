/*
 * Drives the hall ticket screen of StudentHallTicketActivity from LiveData values, with the
 * constructor mode choosing the handling. In mode 2, a UserProfile is stored as the view model's
 * selection and starts a hall ticket check request. In mode 3, an ActivityStarted value either
 * starts the report request, which is built from the session and that stored profile, or shows its
 * message. In other modes, a returned list fills the form and ExamHallTicketAdapter. Mode 0
 * toggles the dialog, and mode 1 shows an error message. Both requests need a session, and mode 3
 * reads the profile that mode 2 stored, so a profile must arrive first.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.view.View;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.ErrorResponse2;
import com.melmetra.rfccc.data.model.ItemDataModel;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.DownloadRepository;
import com.melmetra.rfccc.data.repository.IndexedErrorHandlerC;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.data.repository.SwitchConsumer;
import com.melmetra.rfccc.databinding.ScrollFormBinding;
import com.melmetra.rfccc.ui.adapter.ExamHallTicketAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.ServiceType;
import com.melmetra.rfccc.ui.viewModel.ActivityDetailListener;
import com.melmetra.rfccc.ui.viewModel.ActivityStarted;
import com.melmetra.rfccc.ui.viewModel.DetailViewModel2;

import java.util.ArrayList;
import java.util.List;

public final class StudentHallTicketObserver implements androidx.lifecycle.Observer {
    public final int mode;
    public final StudentHallTicketActivity activity;

    public StudentHallTicketObserver(StudentHallTicketActivity studentHallTicketActivity, int mode) {
        this.mode = mode;
        this.activity = studentHallTicketActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.mode) {

            case 0:
                Boolean visible = (Boolean) obj;
                StudentHallTicketActivity activity4 = this.activity;
                activity4.toggleDialog(visible);
                return;

            case 1:
                ErrorResponse2 errorResponse = (ErrorResponse2) obj;
                StudentHallTicketActivity activity = this.activity;

                // The error's message is shown in a snackbar over the whole form.
                activity.showSnackbar(((ScrollFormBinding) activity.binding).getRoot(), errorResponse.getMessage());
                return;
            case 2:
                UserProfile profile = (UserProfile) obj;
                StudentHallTicketActivity activity1 = this.activity;

                // Both the profile and the activity's session must be present. If either is null,
                // the value is dropped, and nothing here sends the request later when the session
                // appears.
                if (profile != null && activity1.session != null) {
                    String profileNumber;
                    String sessionNo;
                    String semesterNo;
                    ((DetailViewModel2) activity1.viewModel).selected = profile;
                    DetailViewModel2 viewModel = (DetailViewModel2) activity1.viewModel;
                    // Numbers are sent as text through String.valueOf, so an id of 42 becomes
                    // "42".
                    profileNumber = String.valueOf(profile.getIdNo());
                    // hallTicket is null-checked above before it is dereferenced here, as in mode 3.
                    sessionNo = String.valueOf(activity1.session.getSessionNo());
                    semesterNo = String.valueOf(activity1.session.getSemesterNo());

                    viewModel.getClass();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        ActivityDetailListener listener = new ActivityDetailListener(viewModel, 0);
                        DownloadRepository repository = viewModel.repository;
                        repository.getClass();
                        // onRequestStart runs before subscribing, so the listener sees the start
                        // before any result or error.
                        listener.onRequestStart();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                        // The fourth argument is the numeric value of
                        // ServiceType.ANDROID_HALL_TICKET, converted to a string.
                        io.reactivex.Single single = repository.database.checkHallTicketActivity(profileNumber, sessionNo, semesterNo,
                                        String.valueOf(ServiceType.ANDROID_HALL_TICKET.getValue())).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // The check request builds its listener and error handler with 0, while
                        // the report request in mode 3 uses 1 for both. The two requests therefore
                        // report through different listener instances.
                        SwitchConsumer success = new SwitchConsumer(26, new ModelDispatchHandler(24, listener));
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(success,
                                new SwitchConsumer(27, new IndexedErrorHandlerC(listener, repository, 0)));
                        single.subscribe(observer);
                        // Tying the observer to the repository's disposables lets clearing them
                        // cancel an unfinished check.
                        disposables.add(observer);

                    } else {
                        // When offline, only the network flag is set and the stored profile stays
                        // in place.
                        viewModel.setNetworkAvailable(false);
                    }
                    return;
                }
                return;

            case 3:
                ActivityStarted started = (ActivityStarted) obj;
                StudentHallTicketActivity activity2 = this.activity;

                if (started != null) {
                    // The report request is made only when isStarted is true and a session exists.
                    // Otherwise the scroll view is hidden, and the footer shows the value's
                    // message as the empty state.
                    if (started.isStarted && activity2.session != null) {
                        DetailViewModel2 viewModel2 = (DetailViewModel2) activity2.viewModel;
                        String sessionNo2 = String.valueOf(activity2.session.getSessionNo());
                        String schemeNo = String.valueOf(activity2.session.getSchemeNo());
                        String degreeNo2 = String.valueOf(activity2.session.getDegreeNo());
                        String semesterNo2 = String.valueOf(activity2.session.getSemesterNo());
                        String idNo = String.valueOf(activity2.session.getIdNo());
                        // selected is read without a null check, so mode 2 must already have
                        // stored a profile. Its name and college id are sent as the sixth and
                        // eighth arguments.
                        String selectedCode = ((DetailViewModel2) activity2.viewModel).selected.getName();
                        String examNo = String.valueOf(activity2.session.getExamNo());
                        String selectedName = ((DetailViewModel2) activity2.viewModel).selected.getCollegeId();
                        String sectionNo = String.valueOf(activity2.session.getSectionNo());

                        viewModel2.getClass();
                        if (BaseViewModel.isNetworkAvailable(MyApplication.AppContextProvider.getContext())) {
                            viewModel2.setNetworkAvailable(true);
                            ActivityDetailListener listener2 = new ActivityDetailListener(viewModel2, 1);
                            DownloadRepository repository2 = viewModel2.repository;
                            repository2.getClass();
                            listener2.onRequestStart();
                            io.reactivex.disposables.CompositeDisposable disposables2 = repository2.getDisposables();
                            // The nine arguments are passed in this fixed order: session, scheme,
                            // degree, semester, id, selected name, exam, college id, section.
                            io.reactivex.Single single2 = repository2.database.getHallTicketReport(sessionNo2, schemeNo, degreeNo2, semesterNo2, idNo, selectedCode, examNo, selectedName, sectionNo)
                                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                            // Success goes through ResultConsumer 0 and ModelDispatchHandler 25.
                            // Failure goes through ResultConsumer 1 to IndexedErrorHandlerC with
                            // index 1.
                            ResultConsumer success2 = new ResultConsumer(0, new ModelDispatchHandler(25, listener2));
                            io.reactivex.internal.observers.ConsumerSingleObserver observer2 = new io.reactivex.internal.observers.ConsumerSingleObserver(success2,
                                    new ResultConsumer(1, new IndexedErrorHandlerC(listener2, repository2, 1)));
                            single2.subscribe(observer2);
                            disposables2.add(observer2);

                            // Returning right after subscribing means only the offline path
                            // reaches setNetworkAvailable(false).
                            return;
                        }
                        viewModel2.setNetworkAvailable(false);
                        return;
                    }

                    ((ScrollFormBinding) activity2.binding).footerLayout.setVisibility(View.VISIBLE);
                    ((ScrollFormBinding) activity2.binding).scrollView.setVisibility(View.GONE);
                    ((ScrollFormBinding) activity2.binding).emptyStateInclude.textView.setText(started.message);
                    // The same message also appears in a snackbar over the root view.
                    activity2.showSnackbar(((ScrollFormBinding) activity2.binding).getRoot(), started.message);
                    return;
                }
                // A null ActivityStarted is ignored, and the screen is left unchanged.
                return;

            default:
                StudentHallTicketActivity activity3 = this.activity;
                List list = (List) obj;

                // A null or empty list shows "Hall Ticket Not Available" in the footer and hides
                // both the scroll view and the content layout.
                if (list == null || list.isEmpty()) {
                    ((ScrollFormBinding) activity3.binding).scrollView.setVisibility(View.GONE);
                    ((ScrollFormBinding) activity3.binding).footerLayout.setVisibility(View.VISIBLE);
                    ((ScrollFormBinding) activity3.binding).emptyStateInclude.textView.setText("Hall Ticket Not Available");
                    ((ScrollFormBinding) activity3.binding).contentLayout.setVisibility(View.GONE);
                    return;
                }

                ((ScrollFormBinding) activity3.binding).footerLayout.setVisibility(View.GONE);
                ((ScrollFormBinding) activity3.binding).contentLayout.setVisibility(View.VISIBLE);
                ((ScrollFormBinding) activity3.binding).scrollView.setVisibility(View.VISIBLE);
                ((ScrollFormBinding) activity3.binding).setData((ItemDataModel) list.get(0));
                // The first item is bound to the form through setData, while the adapter receives
                // the whole list, including that first item.
                ExamHallTicketAdapter adapter = activity3.adapter;

                ExamHallTicketAdapter adapter2 = adapter;
                // The list must be an ArrayList. Any other List implementation throws
                // ClassCastException here.
                ArrayList arrayList = (ArrayList) list;
                adapter2.items = arrayList;
                // The adapter's items are replaced as a whole, so every row is redrawn.
                adapter2.notifyDataSetChanged();
                return;
        }
    }
}
