/*
 * A form for recording a training or workshop, with title, organiser, category and a start and end
 * date. onCreate wires the date rows and the category field to onClick and wires submit and clear
 * to TrainingAndWorkshopSubmitListener. It subscribes TrainingAndWorkshopObserver instances,
 * indexed 0 to 5, to the user-info DAO and to five view-model streams. Each date has its own
 * calendar and listener pair, which the pickers in onClick read. setFormattedDate turns a
 * year-month-day string into a stored API value and a shown day/month/year value, and
 * checkDateRange clears an end date that is earlier than the start.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActivityTrainingAndWorkshopBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.SearchViewModel3;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class TrainingAndWorkshopActivity extends BaseActivity<SearchViewModel3, ActivityTrainingAndWorkshopBinding> implements View.OnClickListener {

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * The pickers open on these calendars' dates, and checkDateRange compares them, so they must
     * reflect the chosen dates for the check to mean anything.
     */
    public Calendar startCalendar, endCalendar;
    public TrainingAndWorkshopDateListener startDateListener, endDateListener;
    public UserProfile userProfile;

    /** The signed-in user, as the training observer names it. */
    public final UserProfile getModel() {
        return userProfile;
    }

    public final void setModel(UserProfile model) {
        userProfile = model;
    }
    /**
     * Its keys are the category choices, and while it is null or empty a tap on the category field
     * does nothing.
     */
    public LinkedHashMap categoryMap;
    /**
     * These hold the year-month-day form written by setFormattedDate, and stay "" until a date
     * parses.
     */
    public String startDate = "";
    public String endDate = "";
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    public final LinkedHashMap categoryIdMap = new LinkedHashMap<>();
    public String recordId = "";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_training_and_workshop;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (SearchViewModel3) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(SearchViewModel3.class);
    }

    // Clears the end date when it lies before the start date.
    public final void checkDateRange() {

        // Compares only when both fields hold text, so picking one date alone never clears
        // anything. If the start calendar is later than the end, compareTo is positive, and the
        // end field is cleared and a snackbar shown.
        if (ViewHelpers.getTextLength(binding.startDateField) > 0 && ViewHelpers.getTextLength(binding.endDateField) > 0 && startCalendar.compareTo(endCalendar) > 0) {

            binding.endDateField.setText("");
            showSnackbar(binding.getRoot(), getString(R.string.error_end_date_less_than_start_date));
        }
    }

    /**
     * Parses dateString as year-month-day and, depending on isStartDate, stores it in startDate or
     * endDate, then shows it as day/month/year. If parsing or formatting fails, the text view is
     * cleared and no value is stored for that failed date.
     */
    public final void setFormattedDate(final String dateString, final TextView dateTextView, final boolean isStartDate) {

        try {

            // The parse pattern matches apiDateFormat, so an input in API form comes out as the
            // same string in startDate or endDate.
            final SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            final Date date = displayFormat.parse(dateString);

            try {
                if (isStartDate) {
                    startDate = apiDateFormat.format(date);
                } else {
                    endDate = apiDateFormat.format(date);
                }
                dateTextView.setText(displayDateFormat.format(date));
            } catch (Exception exception) {
                dateTextView.setText("");
            }
        } catch (Exception exception) {
            dateTextView.setText("");
        }
    }

    /**
     * Checks title, organiser, category, start date and end date in that order and returns the
     * message for the first empty one, or "ok". For example, with every field filled except the
     * end date it returns "Please Select End Date".
     */
    public final String validateInput() {

        if (binding.titleField.getText().length() == 0) {
            return "Please Enter Training Title";
        } else if (binding.organizedByField.getText().length() == 0) {
            return "Please Enter Organized By";
        } else if (binding.categoryField.getText().length() == 0) {
            return "Please Select Category";
        } else if (binding.startDateField.getText() == null || binding.startDateField.getText().length() == 0) {
            return "Please Select Start Date";
        } else if (binding.endDateField.getText() == null || binding.endDateField.getText().length() == 0) {
            return "Please Select End Date";
        } else {
            return "ok";
        }
    }

    @Override
    public void onClick(final View view) {

        final int id = view.getId();
        if (id == R.id.ll_from_date) {

            // Clears the start date first, so validateInput treats it as missing until something
            // sets it again. The picker opens on startCalendar's day.
            binding.startDateField.setText("");
            final Dialog dialog = new DatePickerDialog(
                    this, startDateListener,
                    startCalendar.get(Calendar.YEAR),
                    startCalendar.get(Calendar.MONTH),
                    startCalendar.get(Calendar.DAY_OF_MONTH));

            dialog.show();

        } else if (id == R.id.ll_to_date) {

            // Works like the start branch, but for the end field and endCalendar.
            binding.endDateField.setText("");
            final Dialog dialog = new DatePickerDialog(
                    this, endDateListener,
                    endCalendar.get(Calendar.YEAR),
                    endCalendar.get(Calendar.MONTH),
                    endCalendar.get(Calendar.DAY_OF_MONTH));

            dialog.show();

        } else if (id == R.id.spi_category) {

            // The key set is copied into a list so the dialog shows categories in insertion order.
            // categoryField and the code 7 go to the listener.
            if (categoryMap != null && !categoryMap.isEmpty()) {

                common.showSelectionDialog(this, new ArrayList<>(categoryMap.keySet()), "Training And Workshop", new TextSelectionListener(binding.categoryField, 7));
            }
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding.setTitle("Training & Workshop");
        setSupportActionBar(binding.toolbarInclude.toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The category field and both date rows go through onClick, and submit and clear use
        // TrainingAndWorkshopSubmitListener with indexes 0 and 1.
        binding.categoryField.setOnClickListener(this);
        binding.fromDateLayout.setOnClickListener(this);
        binding.toDateLayout.setOnClickListener(this);
        binding.submitButton.setOnClickListener(new TrainingAndWorkshopSubmitListener(this,0));

        if (getIntent() != null && getIntent().getStringExtra("id") != null) {
            recordId = getIntent().getStringExtra("id");
        }

        ((UserInfoDao) viewModel.repository.dao).getUserInfo().observe(this, new LiveDataObserver(16, new TrainingAndWorkshopObserver(this, 0)));

        // Each stream gets its own observer index, all wrapped in LiveDataObserver with code 16
        // and bound to this activity's lifecycle.
        viewModel.quaternaryResult.observe(this, new LiveDataObserver(16, new TrainingAndWorkshopObserver(this, 1)));

        viewModel.dataStoreSecondary.observe(this, new LiveDataObserver(16, new TrainingAndWorkshopObserver(this, 2)));

        viewModel.otherResult.observe(this, new LiveDataObserver(16, new TrainingAndWorkshopObserver(this, 3)));

        viewModel.secondaryResult.observe(this, new LiveDataObserver(16, new TrainingAndWorkshopObserver(this, 4)));

        binding.clearButton.setOnClickListener(new TrainingAndWorkshopSubmitListener(this,1));

        viewModel.tertiaryResult.observe(this, new LiveDataObserver(16, new TrainingAndWorkshopObserver(this, 5)));

        // Both calendars start at the current time, and endCalendar is created after
        // startCalendar, so before any pick the start is never later than the end. They must exist
        // before a date row is tapped.
        startCalendar = Calendar.getInstance();
        startDateListener = new TrainingAndWorkshopDateListener(this, 0);
        endCalendar = Calendar.getInstance();
        endDateListener = new TrainingAndWorkshopDateListener(this, 1);
    }
}
