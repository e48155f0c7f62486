/*
 * Shows a course's lecture notes in a list bound to LectureNoteAdapter. onCreate binds the
 * ViewModel and adapter, and stores the course and session numbers from the Intent in
 * ContentViewModel. It then registers four LectureNotesObserver instances, indexed 0 to 3, on the
 * ViewModel's LiveData sources to react as data arrives.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.SearchBaseBinding;
import com.melmetra.rfccc.ui.adapter.LectureNoteAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

/**
 * Lists the lecture notes of a course.
 */
public final class LectureNotesActivity extends BaseActivity<ContentViewModel, SearchBaseBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lecture_notes;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ContentViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(ContentViewModel.class);
    }

    /** The notes list's adapter, made in onCreate before the binding gets it. */
    public LectureNoteAdapter notesAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* Setup toolbar */
        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null)
            actionbar.setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setTitle(getString(R.string.lbl_lecture_notes)); // Set title of screen
        binding.setViewModel(viewModel);
        // The adapter gets an empty list before it is bound, so the layout never sees null items.
        notesAdapter = new LectureNoteAdapter();
        notesAdapter.items = new java.util.ArrayList();
        binding.setAdapter(notesAdapter);
        // Needs an extras Bundle on the Intent, and missing keys give 0.
        viewModel.selectedIndex = getIntent().getExtras().getInt("COURSENO", 0);
        viewModel.pageCount = getIntent().getExtras().getInt("SESSIONO", 0);

        // LiveData calls these observers only while the activity is at least started, and it drops
        // them when the activity is destroyed.
        viewModel.dataStoreSecondary.observe(this, new LectureNotesObserver(this, 0));
        viewModel.getDatabaseLiveData().observe(this, new LectureNotesObserver(this, 1));
        viewModel.lectureNotes.observe(this, new LectureNotesObserver(this, 2));
        viewModel.courseDetail.observe(this, new LectureNotesObserver(this, 3));
    }
}
