/*
 * A form for entering a test score, where the user picks an exam and a qualification from lists,
 * picks a date and types a score. onCreate sets up the toolbar and the click handlers, and reads
 * an optional record id from the launching intent. It then subscribes TestScoreObserver instances,
 * each with its own index, to the user-info DAO and to six result streams of the QueryViewModel.
 * onClick opens a selection dialog only when the matching map is non-null and non-empty, and the
 * date picker depends on calendar and dateListener, which are created at the end of onCreate.
 * validateInput reports the first empty field.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.AbstractDialogFormBinding;
import com.melmetra.rfccc.ui.adapter.DatePickerListener;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.QueryViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class TestScoreActivity extends BaseActivity<QueryViewModel, AbstractDialogFormBinding> implements View.OnClickListener {

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    public Calendar calendar;
    public DatePickerListener dateListener;
    public UserProfile userProfile;
    /**
     * Its keys become the choices in the exam dialog, in insertion order because it is a
     * LinkedHashMap. It has no initialiser, so while it is null a tap on the exam field does
     * nothing.
     */
    public LinkedHashMap examMap;
    public LinkedHashMap qualificationMap;
    public String examName = "";
    /**
     * Both formats use Locale.US so digits and separators do not follow the device locale, and
     * apiDateFormat gives year-month-day while displayDateFormat gives day/month/year.
     */
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public final LinkedHashMap examIdMap = new LinkedHashMap<>();
    public final LinkedHashMap qualificationIdMap = new LinkedHashMap<>();
    /**
     * Stays "" unless the launching intent carries an "id" extra, which onCreate copies here.
     */
    public String recordId = "";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_test_score;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (QueryViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(QueryViewModel.class);
    }


    /**
     * Checks exam, qualification, date and score in that order and returns the message for the
     * first empty one, or "ok" when all have text. For example, with an exam chosen but no
     * qualification it returns "Please Select Qualification" without looking at the date or the
     * score.
     */
    public final String validateInput() {

        if (binding.titleText.getText().length() == 0)
            return "Please Select Exam";
        else if (binding.messageText.getText().length() == 0)
            return "Please Select Qualification";
        else if (binding.helperText.getText().length() == 0)
            return "Please Select Date";
        else if (binding.inputField.getText() == null || binding.inputField.getText().length() == 0)
            return "Please Enter Test Score";
        else if (binding.inputField.getText() == null || binding.inputField.getText().length() == 0)
            return "Please Enter Test Score";
        else
            return "ok";
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.spi_exam) {

            if (examMap != null && !examMap.isEmpty()) {

                // The key set is copied into a new list so the dialog gets the exam names in map
                // order. titleText and the code 5 go to the listener.
                common.showSelectionDialog(this, new ArrayList<>(examMap.keySet()), "Exam", new TextSelectionListener(binding.titleText, 5));
            }

        } else if (id == R.id.spi_qualification) {

            if (qualificationMap != null && !qualificationMap.isEmpty()) {

                common.showSelectionDialog(this, new ArrayList<>(qualificationMap.keySet()), "Qualification", new TextSelectionListener(binding.messageText, 6));
            }

        } else if (id == R.id.ll_year) {

            // Clears the date first, so validateInput reports the date as missing until something
            // sets the text again.
            binding.helperText.setText("");

            // The picker opens on calendar's day, and Calendar.MONTH is zero-based, as
            // DatePickerDialog expects. calendar is null until onCreate finishes.
            final Dialog datePickerDialog = new DatePickerDialog(this, dateListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            datePickerDialog.show();
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding.setTitle("Test Score");
        setSupportActionBar(binding.toolbarBinding.toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        binding.buttonBar.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.messageText.setOnClickListener(this);
        binding.messageText.setOnClickListener(this);
        binding.okButton.setOnClickListener(new TestScoreClickListener(this, 0));

        // Reading the extra only when it is present keeps recordId at "" otherwise.
        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            recordId = getIntent().getStringExtra("id");
        }

        ((UserInfoDao) viewModel.repository.dao).getUserInfo().observe(this, new LiveDataObserver(15, new TestScoreObserver(this, 0)));

        // Each stream gets its own TestScoreObserver, told apart by the index in its second
        // argument and wrapped in LiveDataObserver with code 15. Observing with this activity as
        // lifecycle owner ties each subscription to the screen's lifecycle.
        viewModel.listResult.observe(this, new LiveDataObserver(15, new TestScoreObserver(this, 1)));

        viewModel.detailResult.observe(this, new LiveDataObserver(15, new TestScoreObserver(this, 2)));

        viewModel.dataStoreSecondary.observe(this, new LiveDataObserver(15, new TestScoreObserver(this, 3)));

        viewModel.successResult.observe(this, new LiveDataObserver(15, new TestScoreObserver(this, 4)));

        viewModel.errorResult.observe(this, new LiveDataObserver(15, new TestScoreObserver(this, 5)));

        binding.cancelButton.setOnClickListener(new TestScoreClickListener(this, 1));

        viewModel.failureResult.observe(this, new LiveDataObserver(15, new TestScoreObserver(this, 6)));

        // Starts at the current date and time, and it must exist before the date row can be
        // tapped, since onClick reads it.
        calendar = Calendar.getInstance();
        dateListener = new DatePickerListener(this, 6);
    }
}
