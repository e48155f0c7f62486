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
import com.melmetra.rfccc.data.repository.ErrorForwarder;
import com.melmetra.rfccc.data.repository.HomeRepository;
import com.melmetra.rfccc.data.repository.IndexedApiErrorHandler;
import com.melmetra.rfccc.data.repository.KotlinConsumer;
import com.melmetra.rfccc.data.repository.LocalDataSourceAlt;
import com.melmetra.rfccc.data.repository.ProviderAlt;
import com.melmetra.rfccc.data.repository.RepositoryCallback;
import com.melmetra.rfccc.data.repository.ResponseForwarder;
import com.melmetra.rfccc.data.repository.SwitchingConsumer;
import com.melmetra.rfccc.databinding.ActivityResultBinding;
import com.melmetra.rfccc.databinding.ResultBinding;
import com.melmetra.rfccc.ui.adapter.MarkDetailAdapter;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.ResultType;
import com.melmetra.rfccc.ui.viewModel.CourseResultListener;
import com.melmetra.rfccc.ui.viewModel.FeedbackCallback;
import com.melmetra.rfccc.ui.viewModel.FeedbackViewModel;
import com.melmetra.rfccc.ui.viewModel.IntermediateGradeViewModel;
import com.melmetra.rfccc.ui.viewModel.RevalResultViewModel;
import com.melmetra.rfccc.ui.viewModel.ViewModelCallback;
import com.payu.base.models.BaseApiLayer;
import com.payu.base.models.BaseConfig;
import com.payu.base.models.InternalConfig;
import com.payu.base.models.OfferInfo;
import com.payu.base.models.SelectedOfferInfo;
import com.payu.ui.SdkUiInitializer;
import com.payu.ui.model.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One observer class serves several screens; the id picks the branch, and owner and extra must be
 * the types that branch casts them to, or the cast throws ClassCastException.
 */
public final class ActivityObserver implements androidx.lifecycle.Observer {

    public final int id;
    public final Object owner;
    public final Object extra;

    /**
     * The argument order differs from the field order: obj becomes owner, obj2 becomes extra, and
     * i becomes id.
     */
    public ActivityObserver(Object obj, Object obj2, int i) {
        this.id = i;
        this.owner = obj;
        this.extra = obj2;
    }

    @Override
    public final void b(Object obj) {
        // Any id not in 0..4 falls through to the default branch, so an unexpected id is handled
        // as that branch rather than rejected.
        int i = this.id;
        switch (i) {
            case 0:
                FeedbackActivity feedbackActivity = (FeedbackActivity) this.owner;
                FeedbackSchemaSemester feedbackSchemaSemester = (FeedbackSchemaSemester) this.extra;
                // The profile is used without a null check, so a null emission here throws
                // NullPointerException.
                UserProfile userProfile = (UserProfile) obj;
                int i2 = FeedbackActivity.initialFlag;
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) feedbackActivity.viewModel;
                int sessionId = feedbackViewModel.sessionId;
                int idno = feedbackSchemaSemester.getIdno();
                String userType = userProfile.getUserType();
                String userName = userProfile.getUserName();
                int branchId = ((FeedbackViewModel) feedbackActivity.viewModel).branchId;
                feedbackViewModel.getClass();
                // Without a connection no request is made and loading is cleared, so the spinner
                // never stays on.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    feedbackViewModel.setLoading(true);
                    FeedbackCallback feedbackCallback = new FeedbackCallback(feedbackViewModel, 1);
                    HomeRepository homeRepository = feedbackViewModel.repository;
                    homeRepository.getClass();
                    // The callback is notified before the request is built, so the first state it
                    // sees comes ahead of any response.
                    feedbackCallback.onCheckoutClosed();
                    io.reactivex.disposables.CompositeDisposable disposables = homeRepository.getDisposables();
                    // The request runs on the io scheduler and delivers on the Android main
                    // thread, so the callbacks may touch views.
                    io.reactivex.Single request = homeRepository.apiService
                            .getFeedbackCourseList(sessionId, idno, userType, 0, userName, branchId)
                            .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                    RepositoryCallback repositoryCallback = new RepositoryCallback(17, feedbackCallback);
                    CompletionConsumer completionConsumer = new CompletionConsumer(10, repositoryCallback);
                    ErrorForwarder errorForwarder = new ErrorForwarder(feedbackCallback, homeRepository, 1);
                    io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                            completionConsumer, new CompletionConsumer(11, errorForwarder));
                    request.subscribe(observer);
                    // Adding the observer to the repository's disposables lets the repository
                    // cancel the request later.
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
                // A null profile does nothing at all, and the loading state is left as it was.
                if (userProfile2 != null) {
                    IntermediateGradeViewModel gradeViewModel = (IntermediateGradeViewModel) intermediateGradeActivity.viewModel;
                    String idNo = String.valueOf(userProfile2.getIdNo());
                    // A null session sends a null semester number to the request instead of
                    // failing here.
                    String semesterNo = session != null ? session.getSemesterNo() : null;
                    gradeViewModel.getClass();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        gradeViewModel.setLoading(true);
                        ViewModelCallback viewModelCallback = new ViewModelCallback(gradeViewModel, 5);
                        LocalDataSourceAlt localDataSourceAlt = gradeViewModel.repository;
                        localDataSourceAlt.getClass();
                        viewModelCallback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = localDataSourceAlt.getDisposables();
                        io.reactivex.Single request = localDataSourceAlt.appData.getIntermediateGrade(idNo, semesterNo)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseForwarder responseForwarder = new ResponseForwarder(12, viewModelCallback);
                        KotlinConsumer kotlinConsumer = new KotlinConsumer(2, responseForwarder);
                        androidx.privacysandbox.ads.adservices.java.internal.b errorHandler =
                                new androidx.privacysandbox.ads.adservices.java.internal.b(viewModelCallback, localDataSourceAlt, 8);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                                kotlinConsumer, new KotlinConsumer(3, errorHandler));
                        request.subscribe(observer);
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
                ExamMarks examMarks = (ExamMarks) obj;
                int i4 = ResultActivity.DEFAULT_INDEX;
                ActivityResultBinding activityResultBinding = (ActivityResultBinding) resultActivity.binding;
                // The student info goes to the binding first so that the header reflects it even
                // when the marks lists turn out to be empty.
                StudentInfo studentInfo = examMarks.getStudentInfo();
                ResultBinding resultBinding = (ResultBinding) activityResultBinding;
                resultBinding.studentInfo = studentInfo;
                synchronized (resultBinding) {
                    // The dirty bit must be set inside the binding's lock, before the
                    // property-change notification and rebind, or the new value can be skipped.
                    resultBinding.dirtyFlags |= 2L;
                }
                resultBinding.notifyPropertyChanged(76);
                resultBinding.invalidateAll();
                ((ActivityResultBinding) resultActivity.binding).getClass();
                // When the session is null the ternary gives null, and intValue() then throws
                // NullPointerException. An exam type equal to INTERNAL takes the internal-marks
                // path only.
                if ((session2 != null ? session2.getExamType() : null).intValue() == ResultType.INTERNAL.getType()) {
                    ((ActivityResultBinding) resultActivity.binding).layoutStudentDetails.setVisibility(8);
                    // An empty internal list returns early and leaves the adapter holding its
                    // earlier data.
                    if (examMarks.getInternalMark() == null || examMarks.getInternalMark().isEmpty()) {
                        return;
                    }
                    MarkDetailAdapter markDetailAdapter = resultActivity.adapter;
                    markDetailAdapter.internalMarks = examMarks.getInternalMark();
                    markDetailAdapter.notifyDataSetChanged();
                    return;
                }
                // With no external marks, only the result section is hidden; the student section
                // keeps whatever visibility it already had.
                if (examMarks.getExternalMarks() == null || ((Collection) examMarks.getExternalMarks()).isEmpty()) {
                    ((ActivityResultBinding) resultActivity.binding).layoutResultDetails.setVisibility(8);
                    return;
                }
                ((ActivityResultBinding) resultActivity.binding).layoutStudentDetails.setVisibility(0);
                ((ActivityResultBinding) resultActivity.binding).layoutResultDetails.setVisibility(0);
                ((ActivityResultBinding) resultActivity.binding).tvRegNo.setText(examMarks.getStudentInfo().getRegNo());
                ((ActivityResultBinding) resultActivity.binding).tvDegree.setText(examMarks.getStudentInfo().getDegreeName());
                ((ActivityResultBinding) resultActivity.binding).tvBranch.setText(examMarks.getStudentInfo().getBranch());
                String rollNo = examMarks.getStudentInfo().getRollNo();
                // An empty roll number hides its whole row instead of showing a blank value.
                if (rollNo == null || rollNo.length() == 0) {
                    ((ActivityResultBinding) resultActivity.binding).layoutRollNo.setVisibility(8);
                } else {
                    ((ActivityResultBinding) resultActivity.binding).layoutRollNo.setVisibility(0);
                    ((ActivityResultBinding) resultActivity.binding).tvRollNo.setText(examMarks.getStudentInfo().getRollNo());
                }
                ((ActivityResultBinding) resultActivity.binding).tvSession.setText(examMarks.getExtStudentResult().getSessionName());
                String examType = examMarks.getExtStudentResult().getExamType();
                // A null or empty exam type shows " -" as a placeholder.
                if (examType == null || examType.length() == 0) {
                    ((ActivityResultBinding) resultActivity.binding).tvExamType.setText(" -");
                } else {
                    ((ActivityResultBinding) resultActivity.binding).tvExamType.setText(examMarks.getExtStudentResult().getExamType());
                }
                ((ActivityResultBinding) resultActivity.binding).tvSemester.setText(examMarks.getExtStudentResult().getSemesterName());
                ((ActivityResultBinding) resultActivity.binding).tvPreviousStatus.setText(examMarks.getExtStudentResult().getPreviousStatus());
                ((ActivityResultBinding) resultActivity.binding).tvResult.setText(examMarks.getExtStudentResult().getSemesterNo());
                // The result label and its colour both come from getSemesterNo, not from a status
                // field.
                String result = examMarks.getExtStudentResult().getSemesterNo();
                Locale locale = Locale.ROOT;
                // The text is lowercased with Locale.ROOT so that "PASS" and "Fail" still match
                // under device locales with their own case rules. Any other text keeps the
                // existing colour.
                if (kotlin.jvm.internal.Intrinsics.areEqual(result.toLowerCase(locale), "pass")) {
                    TextView textView = ((ActivityResultBinding) resultActivity.binding).tvResult;
                    int textColorGreen = R.color.text_color_green;
                    textView.setTextColor(androidx.core.content.ContextCompat.getColor(resultActivity, textColorGreen));
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(examMarks.getExtStudentResult().getSemesterNo().toLowerCase(locale), "fail")) {
                    TextView textView2 = ((ActivityResultBinding) resultActivity.binding).tvResult;
                    int textColorRed = R.color.text_color_red;
                    textView2.setTextColor(androidx.core.content.ContextCompat.getColor(resultActivity, textColorRed));
                }
                MarkDetailAdapter markDetailAdapter2 = resultActivity.adapter;
                // The list is cast to ArrayList, so it must be one at runtime or this line throws.
                markDetailAdapter2.externalMarks = (ArrayList) examMarks.getExternalMarks();
                markDetailAdapter2.notifyDataSetChanged();
                return;
            case 3:
                RevalResultActivity revalResultActivity = (RevalResultActivity) this.owner;
                Session session3 = (Session) this.extra;
                UserProfile userProfile3 = (UserProfile) obj;
                int i5 = RevalResultActivity.DEFAULT_INDEX;
                if (userProfile3 != null) {
                    RevalResultViewModel revalViewModel = (RevalResultViewModel) revalResultActivity.viewModel;
                    String revalIdNo = String.valueOf(userProfile3.getIdNo());
                    String sessionNo = session3 != null ? session3.getSessionNo() : null;
                    String semesterNo3 = session3.getSemesterNo();
                    revalViewModel.getClass();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                        revalViewModel.setLoading(true);
                        CourseResultListener courseResultListener = new CourseResultListener(revalViewModel, 2);
                        DatabaseDaoBuffer databaseDaoBuffer = revalViewModel.repository;
                        databaseDaoBuffer.getClass();
                        courseResultListener.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = databaseDaoBuffer.getDisposables();
                        io.reactivex.Single request = databaseDaoBuffer.apiService.getRevalResult(revalIdNo, sessionNo, semesterNo3)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ProviderAlt providerAlt = new ProviderAlt(12, courseResultListener);
                        SwitchingConsumer switchingConsumer = new SwitchingConsumer(4, providerAlt);
                        IndexedApiErrorHandler indexedApiErrorHandler = new IndexedApiErrorHandler(courseResultListener, databaseDaoBuffer, 3);
                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(
                                switchingConsumer, new SwitchingConsumer(5, indexedApiErrorHandler));
                        request.subscribe(observer);
                        disposables.add(observer);
                        return;
                    }
                    revalViewModel.setLoading(false);
                    return;
                }
                return;
            case 4:
                com.google.firebase.crashlytics.internal.persistence.b offerViews = (com.google.firebase.crashlytics.internal.persistence.b) this.owner;
                Context context = (Context) this.extra;
                // False hides the offer container, and none of the labels change.
                if (((Boolean) obj).booleanValue()) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) offerViews.b;
                    if (constraintLayout != null) {
                        constraintLayout.setVisibility(0);
                    }
                    // Offers are counted by distinct non-null offer key. Two map entries that
                    // share a key count as one, and entries with a null key are not counted.
                    HashSet hashSet = new HashSet();
                    SelectedOfferInfo selectedOfferInfo = InternalConfig.INSTANCE.getSelectedOfferInfo();
                    if (selectedOfferInfo != null) {
                        HashMap<String, OfferInfo> offerMap = selectedOfferInfo.getOfferMap();
                        if (offerMap != null) {
                            Iterable values = offerMap.values();
                            if (values != null) {
                                Iterator it = values.iterator();
                                while (it.hasNext()) {
                                    String offerKey = ((OfferInfo) it.next()).getOfferKey();
                                    if (offerKey != null) {
                                        hashSet.add(offerKey);
                                    }
                                }
                            }
                        }
                    }
                    int size = hashSet.size();
                    // Two or more offers show only a count, for example "3" in the applied text,
                    // and the description is hidden.
                    if (size > 1) {
                        TextView textView3 = (TextView) offerViews.c_2;
                        if (textView3 != null) {
                            textView3.setText(context.getString(com.payu.ui.R.string.payu_offer_applied_text, String.valueOf(size)));
                        }
                        TextView textView4 = (TextView) offerViews.getRoot();
                        if (textView4 != null) {
                            textView4.setVisibility(8);
                        }
                    } else if (size == 1) {
                        InternalConfig internalConfig = InternalConfig.INSTANCE;
                        SelectedOfferInfo selectedOfferInfo2 = internalConfig.getSelectedOfferInfo();
                        HashMap<String, OfferInfo> offerMap2;
                        Set<String> keySet;
                        // When there is one offer, the first map key is taken. The title and
                        // description are looked up by that map key, which need not equal the
                        // offer key that was counted.
                        String selectedKey = (selectedOfferInfo2 == null || (offerMap2 = selectedOfferInfo2.getOfferMap()) == null || (keySet = offerMap2.keySet()) == null) ? null : (String) kotlin.collections.CollectionsKt.first(keySet);
                        TextView textView5 = (TextView) offerViews.c_2;
                        if (textView5 != null) {
                            SelectedOfferInfo selectedOfferInfo3 = internalConfig.getSelectedOfferInfo();
                            Map map = selectedOfferInfo3 != null ? selectedOfferInfo3.getOfferMap() : null;
                            OfferInfo offerInfo;
                            String title = (map == null || (offerInfo = (OfferInfo) map.get(selectedKey)) == null) ? null : offerInfo.getTitle();
                            textView5.setText(title);
                        }
                        TextView textView6 = (TextView) offerViews.getRoot();
                        if (textView6 != null) {
                            textView6.setVisibility(0);
                        }
                        TextView textView7 = (TextView) offerViews.getRoot();
                        if (textView7 != null) {
                            SelectedOfferInfo selectedOfferInfo4 = internalConfig.getSelectedOfferInfo();
                            String description = null;
                            Map offerMap3;
                            OfferInfo offerInfo2;
                            if (selectedOfferInfo4 != null && (offerMap3 = selectedOfferInfo4.getOfferMap()) != null && (offerInfo2 = (OfferInfo) offerMap3.get(selectedKey)) != null) {
                                description = offerInfo2.getDescription();
                            }
                            textView7.setText(description);
                        }
                    } else {
                        // Zero offers hides the container that was made visible at the start of
                        // this branch.
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) offerViews.b;
                        if (constraintLayout2 != null) {
                            constraintLayout2.setVisibility(8);
                        }
                    }
                    SelectedOfferInfo selectedOfferInfo5 = InternalConfig.INSTANCE.getSelectedOfferInfo();
                    // The SKU label shows only when the selected offer info exists and is marked
                    // as a SKU offer.
                    if (selectedOfferInfo5 == null || !selectedOfferInfo5.isSkuOffer()) {
                        TextView textView8 = (TextView) offerViews.d;
                        if (textView8 != null) {
                            textView8.setVisibility(8);
                            return;
                        }
                        return;
                    }
                    TextView textView9 = (TextView) offerViews.d;
                    if (textView9 != null) {
                        textView9.setVisibility(0);
                        return;
                    }
                    return;
                }
                ConstraintLayout constraintLayout3 = (ConstraintLayout) offerViews.b;
                if (constraintLayout3 != null) {
                    constraintLayout3.setVisibility(8);
                    return;
                }
                return;
            default:
                com.payu.ui.view.fragments.handlers.m strokeHandler = (com.payu.ui.view.fragments.handlers.m) this.owner;
                Context context2 = (Context) this.extra;
                // The value is unboxed, so a null emission throws on the unfocused path.
                Integer num = (Integer) obj;
                View view = strokeHandler.b;
                // Unfocused views get the stroke colour from the emitted value. Focused views use
                // the configured primary colour, with the SDK primary colour resource as the
                // fallback when no config exists.
                if (view == null || !view.hasFocus()) {
                    ViewUtils.INSTANCE.updateStrokeColor(context2, strokeHandler.c, num.intValue());
                    return;
                }
                ViewUtils viewUtils = ViewUtils.INSTANCE;
                RelativeLayout relativeLayout = strokeHandler.c;
                String primaryColor = null;
                BaseApiLayer apiLayer = SdkUiInitializer.INSTANCE.getApiLayer();
                if (apiLayer != null) {
                    BaseConfig config = apiLayer.getConfig();
                    if (config != null) {
                        primaryColor = config.getPrimaryColor();
                    }
                }
                viewUtils.updateStrokeColor(context2, relativeLayout, primaryColor, com.payu.ui.R.color.one_payu_colorPrimary);
                return;
        }
    }
}
