/*
 * Handles three kinds of taps on the backlog exam screen, chosen by the type given at
 * construction. Type 0 sets every course's selection to match a select-all checkbox. Type 1 checks
 * the fee state and the selected courses, then either submits fees through the view model or
 * creates a backlog registration demand directly through the repository. Any other type requests
 * the registration report PDF. Both network paths check connectivity first, report it to the view
 * model, run the call on an IO thread, deliver results on the main thread and keep the observer in
 * the repository's composite disposable.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.data.model.BackLogSemester;
import com.melmetra.rfccc.data.model.FeeDetails;
import com.melmetra.rfccc.data.model.ListItem;
import com.melmetra.rfccc.data.repository.ApiErrorRouter;
import com.melmetra.rfccc.data.repository.ConsumerAdapter;
import com.melmetra.rfccc.data.repository.ResponseHandler;
import com.melmetra.rfccc.data.repository.UserRepository2;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.CourseCallbackAdapter;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2;
import com.melmetra.rfccc.ui.viewModel.SubmitResultListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Iterator;

public final class BackLogExamClickListener implements View.OnClickListener {
   /**
    * Picks the branch in onClick: 0, 1, or any other value for the report download.
    */
   public final int type;
   public final BackLogExamActivity activity;

   public BackLogExamClickListener(BackLogExamActivity activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.type) {
         // The clicked view must be a CheckBox here, since the loop casts it to read its checked
         // state.
         case 0: {
            // Select or clear every course to match the "select all" box
            Iterator iterator = activity.adapter.items.iterator();
            while (iterator.hasNext()) {
               ((ListItem) iterator.next())
                       .setSelected(((CheckBox) view).isChecked() ? Integer.valueOf(1) : Integer.valueOf(0));
            }
            // Redraws the rows so their checkboxes show the new state, then hands the same items
            // to the activity so its selection follows.
            activity.adapter.notifyDataSetChanged();
            activity.updateSelection(activity.adapter.items);
            return;
         }
         case 1: {
            RegistrationViewModel2 viewModel = activity.viewModel;
            // A positive pageSize is taken as an already paid registration fee, so the submission
            // stops with a message.
            if (viewModel.pageSize > 0) {
               activity.showSnackbar(activity.binding.getRoot(),
                       "Exam Registration Fee has been paid already. Can not proceed with the transaction ");
            } else {
               // A fresh millisecond timestamp is stored on each attempt, and the demand request
               // below sends it as the transaction key, so repeated attempts use different keys.
               viewModel.searchQuery = String.valueOf(System.currentTimeMillis());
               FeeDetails feeDetails = (FeeDetails) activity.viewModel.feeDetails.get();
               if (feeDetails != null) {
                  // Selected course ids are read once here, and an empty string means no course is
                  // selected.
                  String courseNos = activity.getSelectedIds();
                  if (courseNos.length() == 0) {
                     activity.showSnackbar(activity.binding.getRoot(), "Please Select at least one course");
                  } else {
                     Log.v("COURSENOS", courseNos);
                     BackLogSemester semester = (BackLogSemester) activity.viewModel.sessionInfo.get();
                     if (semester != null) {
                        // Fee status 1 or 3 goes to the direct demand creation below, and any
                        // other status goes through submitFees. Both branches send nothing when
                        // the activity has no fee details or no semester is set.
                        if (feeDetails.getFeeStatus() != 1 && feeDetails.getFeeStatus() != 3) {
                           if (activity.getFeeDetails() != null) {
                              RegistrationViewModel2 model = activity.viewModel;
                              model.submitFees(model.searchType,
                                      String.valueOf(activity.getFeeDetails().getSessionNo()),
                                      String.valueOf(semester.getSemesterNo()), activity.getSelectedIds(),
                                      String.valueOf(activity.getFeeDetails().getIdNo()),
                                      String.valueOf(activity.getFeeDetails().getSchemeNo()),
                                      String.valueOf(activity.getFeeDetails().getDegreeNo()),
                                      activity.user.getUserNo());
                           }
                        } else if (activity.getFeeDetails() != null) {
                           RegistrationViewModel2 model = activity.viewModel;
                           String searchType = activity.viewModel.searchType;
                           String sessionNo = String.valueOf(activity.getFeeDetails().getSessionNo());
                           String semesterNo = String.valueOf(semester.getSemesterNo());
                           // String.valueOf turns a null applicant value into the text "null", so
                           // the request still gets a value.
                           String applicant = String.valueOf(activity.viewModel.applicantData.get());
                           String transactionKey = activity.viewModel.searchQuery;
                           String idNo = String.valueOf(activity.getFeeDetails().getIdNo());
                           String schemeNo = String.valueOf(activity.getFeeDetails().getSchemeNo());
                           String userNo = String.valueOf(activity.user.getUserNo());
                           String collegeNo = String.valueOf(activity.user.getCollegeNo());
                           // Without a connection only the availability flag is set to false, and
                           // no request is made.
                           if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
                              model.setNetworkAvailable(true);
                              SubmitResultListener listener = new SubmitResultListener(model,
                                      searchType, semesterNo, courseNos, userNo, 0);
                              UserRepository2 repository = model.paymentRepository;
                              // onStart is called before the request is subscribed, so it runs
                              // before any success or error callback.
                              listener.onStart();
                              io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                              // The call runs on the RxJava IO scheduler and its result is
                              // observed on the Android main thread, so callbacks run on the UI
                              // thread.
                              io.reactivex.Single request = repository.apiService.backlogRegistrationDemandCreate(searchType, sessionNo,
                                              semesterNo, courseNos, applicant, transactionKey, "Android", idNo, schemeNo,
                                              userNo, collegeNo)
                                      .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                      .observeOn(AndroidSchedulers.mainThread());
                              // Success goes through the response handler and errors through the
                              // error router, both wrapping the same listener. The error router
                              // also gets the repository.
                              ResponseHandler responseHandler = new ResponseHandler(3, listener);
                              ConsumerAdapter onSuccess = new ConsumerAdapter(18, responseHandler);
                              ApiErrorRouter errorRouter = new ApiErrorRouter(listener, repository, 2);
                              ConsumerAdapter onError = new ConsumerAdapter(19, errorRouter);
                              // The observer calls either the success or the error consumer once.
                              // Adding it to the repository's CompositeDisposable lets the request
                              // be cancelled when that container is disposed or cleared.
                              io.reactivex.internal.observers.ConsumerSingleObserver observer =
                                      new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                              request.subscribe(observer);
                              disposables.add(observer);
                           } else {
                              model.setNetworkAvailable(false);
                           }
                        }
                     }
                  }
               }
            }
            return;
         }
         default: {
            // Requests the registration report PDF for the student id, the semester, the view
            // model's registration id and the user type.
            RegistrationViewModel2 model = activity.viewModel;
            BackLogSemester semester = (BackLogSemester) model.sessionInfo.get();
            String idNo = String.valueOf(activity.getFeeDetails().getIdNo());
            String semesterNo = String.valueOf(semester.getSemesterNo());
            String userType = String.valueOf(activity.user.getUserType());
            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getContext())) {
               model.setNetworkAvailable(true);
               // registrationId is read when the button is pressed, so the request sends the value
               // current at that moment.
               String registrationId = String.valueOf(model.registrationId);
               // Follows the same pattern as the demand request: the start callback runs first,
               // the call runs on the IO scheduler, results arrive on the main thread and the
               // observer is kept in the repository's disposables.
               CourseCallbackAdapter callback = new CourseCallbackAdapter(model, 1);
               UserRepository2 repository = model.paymentRepository;
               callback.onStart();
               io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
               io.reactivex.Single request = repository.apiService.backlogRegistrationReportPdf(idNo, semesterNo, registrationId, userType)
                       .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                       .observeOn(AndroidSchedulers.mainThread());
               ResponseHandler responseHandler = new ResponseHandler(4, callback);
               ConsumerAdapter onSuccess = new ConsumerAdapter(8, responseHandler);
               ApiErrorRouter errorRouter = new ApiErrorRouter(callback, repository, 3);
               ConsumerAdapter onError = new ConsumerAdapter(9, errorRouter);
               io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
               request.subscribe(observer);
               disposables.add(observer);
            } else {
               model.setNetworkAvailable(false);
            }
            return;
         }
      }
   }
}
