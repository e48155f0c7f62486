/*
 * Sets up a feedback screen. After the base setup runs, it puts a subject adapter on the binding,
 * installs the toolbar with an up button, and gives the layout the view model and a title. It then
 * registers a FeedbackObserver on seven view-model streams, each with its own index. On every
 * resume it empties the adapter's subjects and replaces its observation of the DAO's user-info
 * stream with a fresh one.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.databinding.SpinnerListBinding;
import com.melmetra.rfccc.databinding.StudentInfoFormBinding;
import com.melmetra.rfccc.ui.adapter.FeedbackSubjectAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel3;

import java.util.ArrayList;

public final class FeedbackActivity extends BaseActivity<AttendanceViewModel3, SpinnerListBinding> {

    public static final int DEFAULT_ID = 0;
    public static final int initialFlag = 0;

    public FeedbackSubjectAdapter feedbackAdapter;

    /**
     * Holds the user-info LiveData observed in the latest onResume, so the next resume can detach
     * from it first; null until the first resume.
     */
    private androidx.lifecycle.LiveData<?> userInfoData;

    /**
     * Static route to the activity's view model field, so code holding only an activity reference
     * can reach it.
     */
    public static AttendanceViewModel3 viewModelOf(FeedbackActivity activity) {
        return activity.viewModel;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider scoped to this activity returns the same AttendanceViewModel3 on
        // repeated calls and across configuration changes, using the base class's factory.
        return (AttendanceViewModel3) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory)
                .get(AttendanceViewModel3.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bind the adapter directly and mark it dirty so the layout rebinds
        StudentInfoFormBinding bindingImpl = (StudentInfoFormBinding) binding;
        bindingImpl.adapter = feedbackAdapter;
        // The dirty bit is raised under the binding's lock, then executePendingBindings applies
        // the adapter at once instead of on the next frame.
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(79);
        bindingImpl.executePendingBindings();

        setSupportActionBar(((SpinnerListBinding) binding).includedLayout.toolbar);
        final ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((SpinnerListBinding) binding).setViewModel(this.viewModel);
        ((SpinnerListBinding) binding).setTitle(getString(R.string.title_feedback));

        ((SpinnerListBinding) binding).actionButton
                .setOnClickListener(new com.cashfree.pg.ui.hidden.checkout.dialog.e(this, 20));

        // The seven observers share one class and differ only by the integer 0 to 6, and LiveData
        // removes each one when this activity is destroyed.
        this.viewModel.sessionOptions.observe(this, new FeedbackObserver(this, 0));
        this.viewModel.branchOptions.observe(this, new FeedbackObserver(this, 1));
        this.viewModel.modeResult.observe(this, new FeedbackObserver(this, 2));
        this.viewModel.overallAttendanceError.observe(this, new FeedbackObserver(this, 3));
        this.viewModel.dataStoreSecondary.observe(this, new FeedbackObserver(this, 4));
        this.viewModel.sessionError.observe(this, new FeedbackObserver(this, 5));
        this.viewModel.sessionList.observe(this, new FeedbackObserver(this, 6));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // A new empty list plus notifyDataSetChanged clears rows left from the previous visit each
        // time the screen resumes.
        feedbackAdapter.subjects = new ArrayList<>();
        feedbackAdapter.notifyDataSetChanged();
        if (userInfoData != null) {
            // Without this, every resume would leave one more observer on an earlier LiveData.
            userInfoData.removeObservers(this);
        }
        userInfoData = ((UserInfoDao) viewModel.repository.dao).observeAll();
        userInfoData.observe(this, new FeedbackObserver(this, 7));
    }
}
