/*
 * Builds the feedback questions screen: a toolbar with an up button, a title written straight into
 * the binding, and a question adapter on the list. It copies seven integer intent extras into
 * view-model fields, then observes the DAO's user-info stream and five view-model streams with
 * FeedbackQuestionsObserver instances indexed 0 to 5. Submit and cancel are wired to
 * FeedbackQuestionsClickListener with indices 0 and 1. The fields are set before any observer is
 * registered, so they are in place when LiveData first delivers after the activity starts.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.ButtonListBinding2;
import com.melmetra.rfccc.databinding.ButtonBarListBinding;
import com.melmetra.rfccc.ui.adapter.FeedbackQuestionAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;

public final class FeedbackQuestionsActivity extends BaseActivity<AttendanceViewModel3, ButtonListBinding2> {

    public static final int DEFAULT_ID = 0;

    /**
     * Whatever this field holds when onCreate runs is what the list binding receives.
     */
    public FeedbackQuestionAdapter questionsAdapter;

    @Override
    public final BaseViewModel getViewModel() {
        // Same activity-scoped lookup as the other feedback screens, so repeated calls here yield
        // one instance per activity.
        return (AttendanceViewModel3) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(AttendanceViewModel3.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback_questions;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ButtonListBinding2) binding).toolbarInclude.toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Set the title directly and mark it dirty so the layout rebinds
        String title = getString(R.string.title_feedback_questions);
        ButtonBarListBinding bindingImpl = (ButtonBarListBinding) (ButtonListBinding2) binding;
        bindingImpl.title = title;
        synchronized (bindingImpl) {
            // Bit 4 marks the title changed under the binding's lock, and executePendingBindings
            // applies it immediately.
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(81);
        bindingImpl.executePendingBindings();

        ((ButtonListBinding2) binding).setAdapter(questionsAdapter);
        // Keys and fields pair exactly as written: for example, the SubjectId extra is stored in
        // semester and SemesterNo in academicYear. Any absent extra is stored as 0.
        viewModel.sessionId = getIntent().getIntExtra("SessionNo",0);
        viewModel.branchId = getIntent().getIntExtra("CTID",0);
        viewModel.semester = getIntent().getIntExtra("SubjectId",0);
        viewModel.academicYear = getIntent().getIntExtra("SemesterNo",0);
        viewModel.courseId = getIntent().getIntExtra("CourseNo",0);
        viewModel.moduleCount = getIntent().getIntExtra("UaNo",0);
        viewModel.feedbackMode = getIntent().getIntExtra("mode",0);

        ((UserInfoDao) this.viewModel.repository.dao).observeAll()
                .observe(this, new FeedbackQuestionsObserver(this, 0));
        // Each observer is told apart only by its index, 1 to 5 here after 0 for the user-info
        // stream. dataStoreSecondary is observed on the FeedbackActivity screen too.
        this.viewModel.modeList.observe(this, new FeedbackQuestionsObserver(this, 1));
        this.viewModel.feedbackResult.observe(this, new FeedbackQuestionsObserver(this, 2));
        this.viewModel.attendanceResult.observe(this, new FeedbackQuestionsObserver(this, 3));
        this.viewModel.sessionResult.observe(this, new FeedbackQuestionsObserver(this, 4));
        this.viewModel.dataStoreSecondary.observe(this, new FeedbackQuestionsObserver(this, 5));

        ((ButtonListBinding2) binding).submitButton.setOnClickListener(new FeedbackQuestionsClickListener(this, 0));

        ((ButtonListBinding2) binding).cancelButton.setOnClickListener(new FeedbackQuestionsClickListener(this, 1));

    }

    /** Read (and never changed) by the observers and click listeners of this screen. */
    public static int initialFlag = 0;
}
