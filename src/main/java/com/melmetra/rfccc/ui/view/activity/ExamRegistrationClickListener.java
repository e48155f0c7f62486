/*
 * Acts on ExamRegistrationActivity's adapter items, view model, binding, event and selected slot,
 * all of which must be set up before a click arrives. Select-all copies the checkbox state into
 * every StudentCourseData row and refreshes the totals. Submission first checks whether payment
 * was already made, then builds a comma-separated list of checked course numbers. Depending on the
 * fee structure type, it either sends a registration demand through the repository or hands off to
 * submitExamForm. The two repository requests subscribe on the io scheduler, deliver on the main
 * thread and are registered in the repository's CompositeDisposable.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.FeesStructure2;
import com.melmetra.rfccc.data.model.StudentCourseData;
import com.melmetra.rfccc.data.repository.ErrorDispatcher;
import com.melmetra.rfccc.data.repository.GenreRepository;
import com.melmetra.rfccc.data.repository.ModelDispatchHandler;
import com.melmetra.rfccc.data.repository.ResponseDispatcher2;
import com.melmetra.rfccc.data.repository.ResultConsumer;
import com.melmetra.rfccc.databinding.CardActionBinding;
import com.melmetra.rfccc.ui.adapter.ExamRegistrationAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ExamFormCallback;
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Iterator;

/**
 * Click handler for exam registration: mode 0 is select-all, mode 1 submits registration, any
 * other mode downloads the registration slip (ExamRegistration_Report_pdf) of the student.
 */
public final class ExamRegistrationClickListener implements View.OnClickListener {
    /**
     * Selects the action: 0, 1, or anything else.
     */
    public final int mode;
    /**
     * Source of the adapter, viewModel, binding, event and getSelectedSlot() that every branch
     * reads.
     */
    public final ExamRegistrationActivity activity;

    public ExamRegistrationClickListener(ExamRegistrationActivity examRegistrationActivity, int i) {
        this.mode = i;
        this.activity = examRegistrationActivity;
    }

    @Override
    public final void onClick(View view) {
        boolean z;
        int i = this.mode;
        ExamRegistrationActivity examRegistrationActivity = this.activity;
        switch (i) {
            case 0:
                ExamRegistrationAdapter examRegistrationAdapter = examRegistrationActivity.adapter;
                if (examRegistrationAdapter == null) {
                    examRegistrationAdapter = null;
                }
                // Every row receives 1 when the clicked CheckBox is now checked and 0 otherwise,
                // so the view must be a CheckBox. For example, ticking the box with three rows
                // sets isCheck to 1 on all three.
                Iterator it = examRegistrationAdapter.items.iterator();
                while (it.hasNext()) {
                    StudentCourseData studentCourseData = (StudentCourseData) it.next();
                    Integer valueOf = Integer.valueOf(!((CheckBox) view).isChecked() ? 0 : 1);
                    studentCourseData.setIsCheck(valueOf);
                }
                // Redraws the rows, then recomputes totals from the same item list so the totals
                // match the new check state.
                examRegistrationActivity.adapter.notifyDataSetChanged();
                examRegistrationActivity.updateTotals(examRegistrationActivity.adapter.items);
                return;
            case 1:
                int i3 = ExamRegistrationActivity.DEFAULT_INDEX;
                BaseViewModel baseViewModel = examRegistrationActivity.viewModel;
                if (baseViewModel == null) {
                    baseViewModel = null;
                }
                // A positive retryCount stops the submission with a snackbar, before examCode is
                // touched or any course is read.
                if (((ExamFormViewModel) baseViewModel).retryCount > 0) {
                    ViewDataBinding binding = examRegistrationActivity.binding;
                    examRegistrationActivity.showSnackbar(((CardActionBinding) (binding != null ? binding : null)).getRoot(), "Exam Registration Fee has been paid already. Can not proceed with the transaction ");
                    return;
                }
                BaseViewModel baseViewModel2 = examRegistrationActivity.viewModel;
                if (baseViewModel2 == null) {
                    baseViewModel2 = null;
                }
                ExamFormViewModel examFormViewModel = (ExamFormViewModel) baseViewModel2;
                // examCode is set from the current epoch milliseconds before validation, so every
                // press past the paid check gets a fresh code, even if a later check stops the
                // submission. The demand insert sends it as a field.
                examFormViewModel.examCode = String.valueOf(System.currentTimeMillis());
                BaseViewModel baseViewModel3 = examRegistrationActivity.viewModel;
                if (baseViewModel3 == null) {
                    baseViewModel3 = null;
                }
                // Without a fee structure in nameField, the click ends silently with no message.
                FeesStructure2 feesStructure2 = (FeesStructure2) ((ExamFormViewModel) baseViewModel3).nameField.get();
                if (feesStructure2 != null) {
                    ExamRegistrationAdapter examRegistrationAdapter2 = examRegistrationActivity.adapter;
                    if (examRegistrationAdapter2 == null) {
                        examRegistrationAdapter2 = null;
                    }
                    Iterator it2 = examRegistrationAdapter2.items.iterator();
                    String str = "";
                    while (it2.hasNext()) {
                        StudentCourseData studentCourseData2 = (StudentCourseData) it2.next();
                        // Only an isCheck of exactly 1 counts; null or any other value leaves the
                        // course out.
                        Integer isCheck = studentCourseData2.getIsCheck();
                        if (isCheck == null || isCheck.intValue() != 1) {
                            z = false;
                        } else {
                            z = true;
                        }
                        if (z) {
                            Integer courseNo = studentCourseData2.getCourseNo();
                            // Example: rows 101 (checked), 102 (unchecked) and 103 (checked) give
                            // "101,103,", which is trimmed below to "101,103".
                            str = "" + str + courseNo + ",";
                        }
                    }
                    // drop the trailing separator
                    if (str.length() > 0) {
                        str = str.substring(0, str.length() - 1);
                    }
                    // An empty list means no course was checked, so the user is prompted and
                    // nothing is sent.
                    if (str.length() == 0) {
                        ViewDataBinding binding3 = examRegistrationActivity.binding;
                        examRegistrationActivity.showSnackbar(((CardActionBinding) (binding3 != null ? binding3 : null)).getRoot(), "Please Select at least one course");
                    } else {
                        Log.v("COURSENOS", str);
                        // Fee structure types 1 and 3 send a registration demand; every other type
                        // goes through submitExamForm. In both branches, a missing selected slot
                        // ends the click without feedback.
                        if (feesStructure2.getFeeStructureType() == 1 || feesStructure2.getFeeStructureType() == 3) {
                            if (examRegistrationActivity.getSelectedSlot() != null) {
                                BaseViewModel baseViewModel4 = examRegistrationActivity.viewModel;
                                if (baseViewModel4 == null) {
                                    baseViewModel4 = null;
                                }
                                ExamFormViewModel examFormViewModel2 = (ExamFormViewModel) baseViewModel4;
                                // Fields come from the view model (exam name, amount, examCode),
                                // the selected slot (isCheck, regNo, idNo, studExamRegistered) and
                                // the event (session, credits). Each is passed through
                                // String.valueOf, so a null becomes the text "null".
                                String str2 = ((ExamFormViewModel) baseViewModel4).examName;
                                String valueOf2 = String.valueOf(examRegistrationActivity.getSelectedSlot().getIsCheck());
                                String valueOf3 = String.valueOf(examRegistrationActivity.getSelectedSlot().getRegNo());
                                BaseViewModel baseViewModel6 = examRegistrationActivity.viewModel;
                                if (baseViewModel6 == null) {
                                    baseViewModel6 = null;
                                }
                                String valueOf4 = String.valueOf(((ExamFormViewModel) baseViewModel6).amountField.get());
                                BaseViewModel baseViewModel7 = examRegistrationActivity.viewModel;
                                if (baseViewModel7 == null) {
                                    baseViewModel7 = null;
                                }
                                String str3 = ((ExamFormViewModel) baseViewModel7).examCode;
                                String valueOf5 = String.valueOf(examRegistrationActivity.getSelectedSlot().getIdNo());
                                String valueOf6 = String.valueOf(examRegistrationActivity.getSelectedSlot().getStudExamRegistered());
                                String valueOf7 = String.valueOf(examRegistrationActivity.event.getSessionNo());
                                String valueOf8 = String.valueOf(examRegistrationActivity.event.getCredits());
                                // Without a network, loading is switched off and no request is
                                // made.
                                if (!BaseViewModel.isNetworkAvailable(MyApplication.appContextProvider.getContext())) {
                                    examFormViewModel2.setLoading(false);
                                    return;
                                } else {
                                    examFormViewModel2.setLoading(true);
                                    // The callback is built with the view model, exam name and
                                    // course list, and its onStart runs before subscription.
                                    ExamFormCallback examFormCallback = new ExamFormCallback(examFormViewModel2, str2, str, 0);
                                    GenreRepository repository = examFormViewModel2.repository;
                                    examFormCallback.onStart();
                                    io.reactivex.disposables.CompositeDisposable disposables = repository.getDisposables();
                                    // The eleven arguments go in this order, with the fixed string
                                    // "Android" in seventh place. Work runs on the io scheduler
                                    // and results arrive on the main thread, so the callbacks can
                                    // touch the UI.
                                    io.reactivex.Single request = repository.database.insertExamRegistrationDemand(str2, valueOf2, valueOf3, str, valueOf4, str3, "Android", valueOf5, valueOf6, valueOf7, valueOf8)
                                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                                    // The success and error paths are each wrapped in a
                                    // ResultConsumer and joined in one ConsumerSingleObserver.
                                    ModelDispatchHandler modelDispatchHandler = new ModelDispatchHandler(29, examFormCallback);
                                    ResultConsumer successConsumer = new ResultConsumer(6, modelDispatchHandler);
                                    ErrorDispatcher errorDispatcher = new ErrorDispatcher(examFormCallback, repository, 2);
                                    ResultConsumer errorConsumer = new ResultConsumer(7, errorDispatcher);
                                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                                    request.subscribe(observer);
                                    // Registering the observer in the repository's
                                    // CompositeDisposable lets a clear or dispose there cancel a
                                    // pending request.
                                    disposables.add(observer);
                                    return;
                                }
                            } else {
                                return;
                            }
                        } else if (examRegistrationActivity.getSelectedSlot() != null) {
                            BaseViewModel baseViewModel8 = examRegistrationActivity.viewModel;
                            ExamFormViewModel examFormViewModel3 = (ExamFormViewModel) (baseViewModel8 != null ? baseViewModel8 : null);
                            // For other fee types, submitExamForm receives the slot's
                            // examRegistered value, the exam name and the course list.
                            String valueOf9 = String.valueOf(examRegistrationActivity.getSelectedSlot().getExamRegistered());
                            BaseViewModel baseViewModel9 = examRegistrationActivity.viewModel;
                            String str4 = ((ExamFormViewModel) (baseViewModel9 != null ? baseViewModel9 : null)).examName;
                            examFormViewModel3.submitExamForm(valueOf9, str4, str);
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
                return;
            default:
                // This branch calls getSelectedSlot() without a null check, so a slot must already
                // be selected.
                int i2 = ExamRegistrationActivity.DEFAULT_INDEX;
                BaseViewModel baseViewModel10 = examRegistrationActivity.viewModel;
                if (baseViewModel10 == null) {
                    baseViewModel10 = null;
                }
                ExamFormViewModel examFormViewModel4 = (ExamFormViewModel) baseViewModel10;
                String valueOf10 = String.valueOf(examRegistrationActivity.getSelectedSlot().getIdNo());
                BaseViewModel baseViewModel11 = examRegistrationActivity.viewModel;
                if (baseViewModel11 == null) {
                    baseViewModel11 = null;
                }
                String str5 = ((ExamFormViewModel) baseViewModel11).examName;
                String valueOf11 = String.valueOf(examRegistrationActivity.getSelectedSlot().getCourseNo());
                String valueOf12 = String.valueOf(examRegistrationActivity.getSelectedSlot().getCourseName());
                String valueOf13 = String.valueOf(examRegistrationActivity.getSelectedSlot().getIsCheck());
                // Unlike the other fields, the registered flag is read from the event rather than
                // the slot.
                String valueOf14 = String.valueOf(examRegistrationActivity.event.getExamRegistered());
                // Without a network, loading is turned off and no slip is requested.
                if (!BaseViewModel.isNetworkAvailable(MyApplication.appContextProvider.getContext())) {
                    // Without a network, loading is switched off and no slip is requested.
                    examFormViewModel4.setLoading(false);
                    return;
                } else {
                    examFormViewModel4.setLoading(true);
                    // The listener receives the slip result, and its onStart runs before
                    // subscription.
                    ViewModelListener viewModelListener = new ViewModelListener(examFormViewModel4, 1);
                    GenreRepository repository2 = examFormViewModel4.repository;
                    viewModelListener.onStart();
                    io.reactivex.disposables.CompositeDisposable disposables2 = repository2.getDisposables();
                    // Same threading as the demand insert: the call runs on io and results arrive
                    // on the main thread.
                    io.reactivex.Single request2 = repository2.database.getExamRegistrationReportPdf(valueOf10, str5, valueOf11, valueOf12, valueOf13, valueOf14)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    // Success goes through ResponseDispatcher2 and errors through ErrorDispatcher,
                    // each wrapped in a ResultConsumer.
                    ResponseDispatcher2 responseDispatcher2 = new ResponseDispatcher2(0, viewModelListener);
                    ResultConsumer successConsumer2 = new ResultConsumer(4, responseDispatcher2);
                    ErrorDispatcher errorDispatcher2 = new ErrorDispatcher(viewModelListener, repository2, 3);
                    ResultConsumer errorConsumer2 = new ResultConsumer(5, errorDispatcher2);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer2 = new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer2, errorConsumer2);
                    request2.subscribe(observer2);
                    // Tracking the observer in the repository's disposables allows the request to
                    // be cancelled with the rest.
                    disposables2.add(observer2);
                    return;
                }
        }
    }
}
