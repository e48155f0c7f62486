/*
 * Routes a LiveData update to one of four screens, chosen by the integer id fixed at construction.
 * Branches 0, 1 and 3 receive a user profile. When the network is available they turn on the view
 * model's loading flag and build an RxJava Single from the view model's repository, run on the io
 * scheduler and observed on the main thread. They then subscribe a ConsumerSingleObserver and keep
 * it in the repository's CompositeDisposable; without network they turn loading off. Branch 2
 * receives exam marks and fills the result screen's binding and mark adapter. Each branch casts
 * owner and extra to its own types, so the id must match the objects supplied.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ExamMarks;
import com.melmetra.rfccc.data.model.FeedbackSchemaSemester;
import com.melmetra.rfccc.data.model.Session;
import com.melmetra.rfccc.data.model.StudentInfo;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.CompletionConsumer;
import com.melmetra.rfccc.data.repository.DatabaseDaoBuffer;
import com.melmetra.rfccc.data.repository.IndexedApiErrorHandler;
import com.melmetra.rfccc.data.repository.ResponseHandler;
import com.melmetra.rfccc.data.repository.ProfileRepository2;
import com.melmetra.rfccc.data.repository.KotlinConsumer;
import com.melmetra.rfccc.data.repository.LocalDataSourceAlt;
import com.melmetra.rfccc.ui.viewModel.RequestFailureHandler;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.data.repository.SwitchingConsumer;
import com.melmetra.rfccc.databinding.ActivityResultBinding;
import com.melmetra.rfccc.databinding.ResultBinding;
import com.melmetra.rfccc.ui.adapter.MarkDetailAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.ResultType;
import com.melmetra.rfccc.ui.viewModel.CourseResultListener;
import com.melmetra.rfccc.ui.viewModel.FeedbackCallback;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel2;
import com.melmetra.rfccc.ui.viewModel.ProfileViewModel5;
import com.melmetra.rfccc.ui.viewModel.GradeListCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One observer type serves several screens: id picks the branch in onChanged, and owner and extra
 * carry the activity and the context object that branch casts them to.
 */
public final class ActivityObserver implements androidx.lifecycle.Observer {

    /**
     * Branch selector, read on every onChanged call and never changed after construction.
     */
    public final int id;
    /**
     * The activity the branch works on: FeedbackActivity for 0, IntermediateGradeActivity for 1,
     * ResultActivity for 2 and RevalResultActivity for 3.
     */
    public final Object owner;
    /**
     * Context value for the branch: a FeedbackSchemaSemester for id 0 and a Session for ids 1 to
     * 3, where the Session may be null.
     */
    public final Object extra;

    /**
     * Parameter order differs from field order: owner comes first, extra second and the id last.
     */
    public ActivityObserver(Object obj, Object obj2, int i) {
        this.id = i;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only ids 0..3 are app screens; any other id does nothing.
        int i = this.id;
        switch (i) {
            case 0:
                // Final feedback submission: sessionId and branchId come from the view model, idno
                // from the schema semester, and the college code and organization id from the
                // emitted profile.
                FeedbackActivity feedbackActivity = (FeedbackActivity) this.owner;
                FeedbackSchemaSemester feedbackSchemaSemester = (FeedbackSchemaSemester) this.extra;
                UserProfile userProfile = (UserProfile) obj;
                AttendanceViewModel3 feedbackViewModel = (AttendanceViewModel3) feedbackActivity.viewModel;
                int sessionId = feedbackViewModel.sessionId;
                int idno = feedbackSchemaSemester.getIdno();
                String collegeCode = userProfile.getCollegeCode();
                String organizationId = userProfile.getOrganizationId();
                int branchId = ((AttendanceViewModel3) feedbackActivity.viewModel).branchId;
                feedbackViewModel.getClass();
                // Without network no request is built and loading is set to false, so the screen
                // does not stay in a loading state.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    feedbackViewModel.setLoading(true);
                    FeedbackCallback feedbackCallback = new FeedbackCallback(feedbackViewModel, 1);
                    ProfileRepository2 homeRepository = feedbackViewModel.repository;
                    homeRepository.getClass();
                    feedbackCallback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = homeRepository.getDisposables();
                    // subscribeOn puts the call on the io scheduler and observeOn delivers the
                    // result on the main thread, so the callbacks run where view state may be
                    // updated.
                    io.reactivex.Single request = homeRepository.database
                            .finalSubmitFeedback(sessionId, idno, collegeCode, 0, organizationId, branchId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    ResponseHandler repositoryCallback = new ResponseHandler(17, feedbackCallback);
                    CompletionConsumer completionConsumer = new CompletionConsumer(10, repositoryCallback);
                    RequestFailureHandler errorForwarder = new RequestFailureHandler(feedbackCallback, homeRepository);
                    // ConsumerSingleObserver passes a success value to the first consumer and an
                    // error to the second; both chains end in the same feedbackCallback, and the
                    // error chain also receives the repository.
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                            completionConsumer, new CompletionConsumer(11, errorForwarder));
                    request.subscribe(observer);
                    // Keeping the observer in the repository's CompositeDisposable means disposing
                    // that container also cancels this pending request.
                    disposables.add(observer);
                    return;
                }
                feedbackViewModel.setLoading(false);
                return;
            case 1:
                IntermediateGradeActivity intermediateGradeActivity = (IntermediateGradeActivity) this.owner;
                Session session = (Session) this.extra;
                UserProfile userProfile2 = (UserProfile) obj;
                int i3 = IntermediateGradeActivity.DEFAULT_INDEX;
                // A null profile emission does nothing: no request is made and the loading flag is
                // left unchanged.
                if (userProfile2 != null) {
                    ProfileViewModel2 gradeViewModel = (ProfileViewModel2) intermediateGradeActivity.viewModel;
                    String idNo = String.valueOf(userProfile2.getIdNo());
                    // A null session does not stop the request; getIntermediateGrade is then
                    // called with a null semester number.
                    String semesterNo = session != null ? session.getSessionNo() : null;
                    gradeViewModel.getClass();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        gradeViewModel.setLoading(true);
                        GradeListCallback viewModelCallback = new GradeListCallback(gradeViewModel);
                        LocalDataSourceAlt localDataSourceAlt = gradeViewModel.repository;
                        localDataSourceAlt.getClass();
                        viewModelCallback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = localDataSourceAlt.getDisposables();
                        io.reactivex.Single request = localDataSourceAlt.appData.getIntermediateGrade(idNo, semesterNo)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // Success goes through ResponseForwarder and KotlinConsumer to
                        // viewModelCallback; errors go through the second KotlinConsumer, which
                        // also holds the repository.
                        ResponseForwarder responseForwarder = new ResponseForwarder(12, viewModelCallback);
                        KotlinConsumer kotlinConsumer = new KotlinConsumer(2, responseForwarder);
                        androidx.privacysandbox.ads.adservices.java.internal.b errorHandler =
                                new androidx.privacysandbox.ads.adservices.java.internal.b(viewModelCallback, localDataSourceAlt, 8);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                                kotlinConsumer, new KotlinConsumer(3, errorHandler));
                        request.subscribe(observer);
                        // The subscription is tracked with the repository's other disposables, as
                        // in branch 0.
                        disposables.add(observer);
                        return;
                    }
                    gradeViewModel.setLoading(false);
                    return;
                }
                return;
            case 2:
                ResultActivity resultActivity = (ResultActivity) this.owner;
                Session session2 = (Session) this.extra;
                // Unlike the other branches, this one makes no request and only renders marks
                // already fetched.
                ExamMarks examMarks = (ExamMarks) obj;
                int i4 = ResultActivity.DEFAULT_INDEX;
                ActivityResultBinding activityResultBinding = (ActivityResultBinding) resultActivity.binding;
                StudentInfo studentInfo = examMarks.getStudentInfo();
                ResultBinding resultBinding = (ResultBinding) activityResultBinding;
                resultBinding.studentInfo = studentInfo;
                // The binding's studentInfo field is set directly, so the dirty flag is raised
                // under the binding's own lock before the property change is announced and a full
                // rebind is requested.
                synchronized (resultBinding) {
                    resultBinding.dirtyFlags |= 2L;
                }
                resultBinding.notifyPropertyChanged(76);
                resultBinding.invalidateAll();
                ((ActivityResultBinding) resultActivity.binding).getClass();
                // When the session is null the internal-marks path is not taken. An exam type
                // equal to INTERNAL takes the internal-marks path only.
                if (session2 != null && session2.getExamType().intValue() == ResultType.INTERNAL.getType()) {
                    ((ActivityResultBinding) resultActivity.binding).cvName.setVisibility(View.GONE);
                    // Internal marks return early when null or empty, so the adapter keeps
                    // whatever internal marks it already had.
                    if (examMarks.getInternalMark() == null || examMarks.getInternalMark().isEmpty()) {
                        return;
                    }
                    // The adapter gets the new internal list and notifyDataSetChanged redraws
                    // every row.
                    MarkDetailAdapter markDetailAdapter = resultActivity.adapter;
                    markDetailAdapter.internalMarks = examMarks.getInternalMark();
                    markDetailAdapter.notifyDataSetChanged();
                    return;
                }
                // No external marks hides the external-marks scroll view and returns before the
                // header fields are filled, so they keep their earlier values.
                if (examMarks.getExternalMarks() == null || ((Collection) examMarks.getExternalMarks()).isEmpty()) {
                    ((ActivityResultBinding) resultActivity.binding).nsvExternalMarks.setVisibility(View.GONE);
                    return;
                }
                ((ActivityResultBinding) resultActivity.binding).cvName.setVisibility(View.VISIBLE);
                ((ActivityResultBinding) resultActivity.binding).nsvExternalMarks.setVisibility(View.VISIBLE);
                ((ActivityResultBinding) resultActivity.binding).tvRegno.setText(examMarks.getStudentInfo().getRegNo());
                ((ActivityResultBinding) resultActivity.binding).tvDegree.setText(examMarks.getStudentInfo().getDegreeName());
                ((ActivityResultBinding) resultActivity.binding).tvBranch.setText(examMarks.getStudentInfo().getBranch());
                // The roll-number row is shown only for a non-empty value; for example, an empty
                // string hides llRollNo, while "21CS07" shows it with that text.
                String rollNo = examMarks.getStudentInfo().getRollNo();
                if (rollNo == null || rollNo.length() == 0) {
                    ((ActivityResultBinding) resultActivity.binding).llRollNo.setVisibility(View.GONE);
                } else {
                    ((ActivityResultBinding) resultActivity.binding).llRollNo.setVisibility(View.VISIBLE);
                    ((ActivityResultBinding) resultActivity.binding).tvRollNo.setText(examMarks.getStudentInfo().getRollNo());
                }
                ((ActivityResultBinding) resultActivity.binding).tvSgpa.setText(examMarks.getExtStudentResult().getSgpa());
                // Despite its name, examType holds the CGPA string.
                String examType = examMarks.getExtStudentResult().getCgpa();
                // A null or empty CGPA shows " -" as a placeholder.
                if (examType == null || examType.length() == 0) {
                    ((ActivityResultBinding) resultActivity.binding).tvCgpa.setText(" -");
                } else {
                    ((ActivityResultBinding) resultActivity.binding).tvCgpa.setText(examMarks.getExtStudentResult().getCgpa());
                }
                ((ActivityResultBinding) resultActivity.binding).tvEarnCredit.setText(examMarks.getExtStudentResult().getEarnCredits());
                ((ActivityResultBinding) resultActivity.binding).tvCumCredit.setText(examMarks.getExtStudentResult().getCummulativeCredits());
                ((ActivityResultBinding) resultActivity.binding).tvResult.setText(examMarks.getExtStudentResult().getPassFail());
                // The result label and its colour both come from getPassFail, the pass/fail status
                // field.
                String result = examMarks.getExtStudentResult().getPassFail();
                // Lower-casing with Locale.ROOT makes the match independent of the device
                // language, so "PASS" and "Pass" both become "pass" and turn the text green; a
                // value other than pass or fail keeps the view's current colour.
                Locale locale = Locale.ROOT;
                if (kotlin.jvm.internal.Intrinsics.areEqual(result.toLowerCase(locale), "pass")) {
                    TextView textView = ((ActivityResultBinding) resultActivity.binding).tvResult;
                    int textColorGreen = R.color.text_color_green;
                    textView.setTextColor(androidx.core.content.ContextCompat.getColor(resultActivity, textColorGreen));
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(examMarks.getExtStudentResult().getPassFail().toLowerCase(locale), "fail")) {
                    TextView textView2 = ((ActivityResultBinding) resultActivity.binding).tvResult;
                    int textColorRed = R.color.text_color_red;
                    textView2.setTextColor(androidx.core.content.ContextCompat.getColor(resultActivity, textColorRed));
                }
                MarkDetailAdapter markDetailAdapter2 = resultActivity.adapter;
                // The adapter field is an ArrayList, so the list from getExternalMarks is cast to
                // that type before notifyDataSetChanged redraws the rows.
                markDetailAdapter2.externalMarks = (ArrayList) examMarks.getExternalMarks();
                markDetailAdapter2.notifyDataSetChanged();
                return;
            case 3:
                // Revaluation status request: the id number comes from the profile, and both the
                // session number and the semester number come from the Session.
                RevalResultActivity revalResultActivity = (RevalResultActivity) this.owner;
                Session session3 = (Session) this.extra;
                UserProfile userProfile3 = (UserProfile) obj;
                int i5 = RevalResultActivity.DEFAULT_INDEX;
                // As in branch 1, a null profile makes no request and leaves loading as it is.
                if (userProfile3 != null) {
                    ProfileViewModel5 revalViewModel = (ProfileViewModel5) revalResultActivity.viewModel;
                    String revalIdNo = String.valueOf(userProfile3.getIdNo());
                    String sessionNo = session3 != null ? session3.getSessionNo() : null;
                    // A null session sends both the session number and the semester number as null
                    // instead of skipping the call.
                    String semesterNo3 = session3 != null ? session3.getSemesterNo() : null;
                    revalViewModel.getClass();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        revalViewModel.setLoading(true);
                        CourseResultListener courseResultListener = new CourseResultListener(revalViewModel, 2);
                        DatabaseDaoBuffer databaseDaoBuffer = revalViewModel.repository;
                        databaseDaoBuffer.getClass();
                        courseResultListener.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = databaseDaoBuffer.getDisposables();
                        io.reactivex.Single request = databaseDaoBuffer.database.getRevalStatus(revalIdNo, sessionNo, semesterNo3)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        // Success goes through ResponseHandler and SwitchingConsumer to
                        // courseResultListener; errors go through the second SwitchingConsumer to
                        // IndexedApiErrorHandler, which holds both the listener and the
                        // repository.
                        ResponseHandler providerAlt = new ResponseHandler(12, courseResultListener);
                        SwitchingConsumer switchingConsumer = new SwitchingConsumer(4, providerAlt);
                        IndexedApiErrorHandler indexedApiErrorHandler = new IndexedApiErrorHandler(courseResultListener, databaseDaoBuffer, 3);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                                switchingConsumer, new SwitchingConsumer(5, indexedApiErrorHandler));
                        request.subscribe(observer);
                        // Kept in the repository's CompositeDisposable so disposing it cancels the
                        // pending request.
                        disposables.add(observer);
                        return;
                    }
                    revalViewModel.setLoading(false);
                    return;
                }
                return;
        }
    }
}
