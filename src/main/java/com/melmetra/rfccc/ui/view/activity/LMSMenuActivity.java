/*
 * Shows a menu of seven cards for one course session, each opening a different section through
 * LMSMenuClickListener. onCreate sets up the toolbar and title, copies the course and session
 * numbers from the launching Intent into the shared ContentViewModel, and then gives each card a
 * listener with its own index.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.CardGridBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.ContentViewModel;

public final class LMSMenuActivity extends BaseActivity<ContentViewModel, CardGridBinding> {
    /** Read by LMSMenuClickListener as a placeholder; it has no effect. */
    public static final int DEFAULT_INT = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lmsmenu;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider keeps one ContentViewModel per activity across configuration changes,
        // built by the base class's viewModelFactory.
        return (ContentViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(ContentViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* Setup toolbar */
        setSupportActionBar(binding.toolbarBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        /* Set title of screen */
        binding.setTitle(getString(R.string.title_menu));

        /* Setup ViewModel */
        viewModel.selectedIndex = getIntent().getExtras().getInt("COURSENO", 0);
        viewModel.pageCount = getIntent().getExtras().getInt("SESSIONO", 0);

        /* Setup click listeners */
        binding.firstCard.setOnClickListener(new LMSMenuClickListener(this,0));
        binding.sixthCard.setOnClickListener(new LMSMenuClickListener(this,1));
        binding.seventhCard.setOnClickListener(new LMSMenuClickListener(this,2));
        binding.thirdCard.setOnClickListener(new LMSMenuClickListener(this,3));
        binding.fourthCard.setOnClickListener(new LMSMenuClickListener(this,4));
        binding.fifthCard.setOnClickListener(new LMSMenuClickListener(this,5));
        binding.secondCard.setOnClickListener(new LMSMenuClickListener(this,6));
    }
}
