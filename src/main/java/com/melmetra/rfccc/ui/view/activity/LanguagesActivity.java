/*
 * Lets the user pick a spoken language and a proficiency from two dialog pickers and submit them.
 * onCreate wires the two picker fields to onClick, the positive button to LanguagesClickListener,
 * and five LiveData sources to LanguagesObserver instances told apart by indices 0 to 4. Those
 * observers can fill the option maps and selections held in the public fields here. onClick opens
 * a picker only once its map has entries, and validateSelection checks both fields before a
 * submit. An optional LanguageProficiency2 passed in the Intent is kept in certificateTable.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.LanguageProficiency2;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.OptionsBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.PasswordViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import com.melmetra.rfccc.ui.view.fragment.FunctionObserver;

/* Screen for choosing a spoken language and its proficiency */
public final class LanguagesActivity extends BaseActivity<PasswordViewModel, OptionsBinding> implements View.OnClickListener {
    /** Read by this screen's listeners as a placeholder; it has no effect. */
    public static final int defaultCode = 0;

    public UserProfile selectedSpokenLanguage;
    /**
     * Option maps keyed by display text, whose keys feed the pickers in insertion order; each
     * stays null until something assigns it.
     */
    public LinkedHashMap spokenLanguages;
    public LinkedHashMap proficiencies;
    public final LinkedHashMap spokenLanguageIds = new LinkedHashMap();
    public final LinkedHashMap proficiencyIds = new LinkedHashMap();
    /**
     * Holds "0" until a proficiency id is stored.
     */
    public String selectedProficiencyId = "0";

    public LanguageProficiency2 certificateTable;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_languages;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (PasswordViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(PasswordViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /* Setup Screen Title */
        binding.setTitle("Languages");

        /* Setup toolbar */
        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        /* Setup listeners */
        binding.hintText.setOnClickListener(this);
        binding.messageText.setOnClickListener(this);

        binding.positiveButton.setOnClickListener(new LanguagesClickListener(this, 1));

        // The extra is optional, and without it certificateTable stays null.
        if (getIntent() != null && getIntent().getSerializableExtra("certificateTable") != null)
            certificateTable = (LanguageProficiency2) getIntent().getSerializableExtra("certificateTable");

        /* Setup data observers */
        ((UserInfoDao) viewModel.repository.dao).observeAll()
                .observe(this, new FunctionObserver(17, new LanguagesObserver(this, 0)));
        viewModel.dataStoreSecondary.observe(this, new FunctionObserver(17, new LanguagesObserver(this, 1)));
        viewModel.failureData.observe(this, new FunctionObserver(17, new LanguagesObserver(this, 2)));
        viewModel.errorResponseLiveData.observe(this, new FunctionObserver(17, new LanguagesObserver(this, 3)));
        viewModel.passwordResult.observe(this, new FunctionObserver(17, new LanguagesObserver(this, 4)));

        binding.negativeButton.setOnClickListener(v -> onBackPressed());
    }

    /**
     * Checks the language field before the proficiency field, so when both are empty only the
     * language message comes back; "ok" means both hold text.
     */
    public final String validateSelection() {
        if (binding.hintText.getText().length() == 0) {
            return "Please Select Spoken Language";
        } else if (binding.messageText.getText().length() == 0) {
            return "Please Select Proficiency";
        }

        return "ok";
    }

    @Override
    public void onClick(View v) {
        ArrayList items;
        if (v.getId() == R.id.spi_spoken_language) {
            // Before the map arrives, or while it is empty, a tap does nothing.
            if (spokenLanguages != null && !spokenLanguages.isEmpty()) {
                Set keys = spokenLanguages.keySet();
                // A LinkedHashMap's key set keeps insertion order, so the dialog lists options in
                // the order they were added.
                items = new ArrayList(keys);
                common.showSelectionDialog(this, items, "Spoken Languages", new LevelPickerCallback(binding.hintText,4));
            }

        } else if (v.getId() == R.id.spi_proficiency) {
            if (proficiencies != null && !proficiencies.isEmpty()) {
                Set keys = proficiencies.keySet();
                items = new ArrayList(keys);
                common.showSelectionDialog(this, items, "Proficiency", new LevelPickerCallback(binding.messageText,3));
            }

        }
    }
}
