/*
 * Shows the student's syllabus in a list. onCreate sets an empty adapter on the recycler view and
 * copies the course and session numbers from the extras into the content view model. It then
 * attaches three SyllabusObserver instances, whose kinds 0, 1 and 2 serve the loading flag, the
 * database stream and the syllabus stream. Those observers, not this class, fill the adapter.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.ActivitySyllabusBinding;
import com.melmetra.rfccc.ui.adapter.StudentSyllabusAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

import java.util.ArrayList;

/** The student's syllabus list: the signed-in profile starts the load (SyllabusObserver kinds). */
public final class SyllabusActivity extends BaseActivity<ContentViewModel, ActivitySyllabusBinding> {
    /** Read by SyllabusObserver as a placeholder; it has no effect. */
    public static final int DEFAULT_VALUE = 0;
    public StudentSyllabusAdapter syllabusAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_syllabus;
    }

    @Override
    public BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, this.viewModelStore).get(ContentViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syllabusAdapter = new StudentSyllabusAdapter();
        // The adapter starts with an empty list, so it has something to count before any data
        // arrives.
        syllabusAdapter.items = new ArrayList<>();
        // The binding's first pass sets its own (unused) adapter on the list; run it before ours.
        binding.executePendingBindings();
        binding.recyclerView.setAdapter(syllabusAdapter);
        // The course and session come from the LMS menu, as on its other screens.
        viewModel.selectedIndex = getIntent().getExtras().getInt("COURSENO", 0);
        viewModel.pageCount = getIntent().getExtras().getInt("SESSIONO", 0);
        // Each observer is tied to this activity's lifecycle, so deliveries stop when the activity
        // is destroyed.
        viewModel.dataStoreSecondary.observe(this, new SyllabusObserver(this, 0));
        viewModel.getDatabaseLiveData().observe(this, new SyllabusObserver(this, 1));
        viewModel.syllabus.observe(this, new SyllabusObserver(this, 2));
    }
}
