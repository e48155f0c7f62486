/*
 * A menu screen for training and placement, which sets up the toolbar with an up arrow and a title
 * taken from string resources. It then gives each of three cards a
 * TrainingAndPlacementClickListener, telling them apart by the index 0, 1 or 2. It uses an
 * EmptyViewModel and keeps no state.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.CardGroupBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.EmptyViewModel;

public final class TrainingAndPlacementActivity extends BaseActivity<EmptyViewModel, CardGroupBinding> {

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_training_and_placement;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (EmptyViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(EmptyViewModel.class);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.toolbarInclude.toolbar);

        // getSupportActionBar can return null, so the up arrow is enabled only when an action bar
        // is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        binding.setTitle(getString(R.string.title_t_and_P));

        // Indexes do not follow card order: secondCard gets 0, firstCard gets 1 and thirdCard gets
        // 2.
        binding.secondCard.setOnClickListener(new TrainingAndPlacementClickListener(this, 0));

        binding.firstCard.setOnClickListener(new TrainingAndPlacementClickListener(this, 1));

        binding.thirdCard.setOnClickListener(new TrainingAndPlacementClickListener(this, 2));
    }
}
