/*
 * Lists attendance filtered by a period the user picks from tabs (Today, Week, Month, Year,
 * Custom), with a date-range card for the custom case. onCreate builds the tabs and the
 * label-to-key map, wires the two date fields to click handling, creates the from/to calendars and
 * listeners, and calls setupDateFilter. setupDateFilter adds the tab listener, seeds both dates
 * with today's ISO date and observes the DAO user list and the summary LiveData. A non-custom
 * filter goes through onFilterChanged, which submits the key and the current fromDate/toDate to
 * the view model. A custom range is checked by validateDateRange, which parses the two text
 * fields.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.CardTabsBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.AttendanceStatusAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.CallbackObserver;
import com.melmetra.rfccc.ui.viewModel.AttendanceViewModel2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class AttendanceStatusActivity extends BaseActivity<AttendanceViewModel2, CardTabsBinding> implements View.OnClickListener {
    public UserProfile selectedRecord;
    public Calendar fromCalendar;
    public Calendar toCalendar;
    public AttendanceDateSetListener fromDateListener;
    public AttendanceDateSetListener toDateListener;
    public String filterType = "";
    public String fromDate = "";
    public String toDate = "";
    /**
     * Holds the tab labels in the same order the tabs are added, so a label's index here equals
     * its tab position.
     */
    public final ArrayList<String> filterLabels = kotlin.collections.CollectionsKt.arrayListOf(
            new String[]{"Today", "Week", "Month", "Year", "Custom"});
    // Tab label -> filter key passed to the view model
    public final LinkedHashMap<String, String> filterValues = new LinkedHashMap<>();
    /**
     * Formats fromDate and toDate as yyyy-MM-dd, the form handed to submitAttendance.
     */
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat(
            "yyyy-MM-dd", Locale.US);
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat(
            "dd/MM/yyyy", Locale.US);
    public AttendanceStatusAdapter adapter;
    /**
     * Parses the text in the two date fields in validateDateRange, in day/month/year order.
     */
    public final SimpleDateFormat inputDateFormat = new SimpleDateFormat(
            "dd/MM/yyyy", Locale.US);
    public static final int initialFlag = 0;

    @Override
    public final BaseViewModel getViewModel() {
        return (AttendanceViewModel2) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(AttendanceViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_attendance_status;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setTitle("Attendance Status");
        setSupportActionBar(binding.toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.setAdapter(adapter);
        binding.setViewModel(viewModel);
        // Tabs are added in the order of filterLabels, keeping tab indexes and list indexes
        // aligned.
        ViewHelpers.addTabWithTitle(binding.tabLayout, "Today", binding.tabLayout);
        ViewHelpers.addTabWithTitle(binding.tabLayout, "Week", binding.tabLayout);
        ViewHelpers.addTabWithTitle(binding.tabLayout, "Month", binding.tabLayout);
        ViewHelpers.addTabWithTitle(binding.tabLayout, "Year", binding.tabLayout);
        ViewHelpers.addTabWithTitle(binding.tabLayout, "Custom", binding.tabLayout);
        filterValues.put("Today", "TODAY");
        filterValues.put("Week", "WEEK");
        filterValues.put("Month", "MONTH");
        filterValues.put("Year", "YEAR");
        filterValues.put("Custom", "CUSTOM");
        // The tab listener is only added later, in setupDateFilter, so this selection is not
        // delivered to it.
        binding.tabLayout.getTabAt(0).select();
        setupDateFilter();
        binding.textOne.setOnClickListener(this);
        binding.textTwo.setOnClickListener(this);
        // Both calendars start at the current time, so each date picker first opens on today.
        fromCalendar = Calendar.getInstance();
        fromDateListener = new AttendanceDateSetListener(this, 0);
        toCalendar = Calendar.getInstance();
        toDateListener = new AttendanceDateSetListener(this, 1);
        setupDateFilter();
        viewModel.dataStoreSecondary.observe(this, new AttendanceStatusObserver(this, 0));
        viewModel.messageLiveData.observe(this, new AttendanceStatusObserver(this, 1));
    }

    public final void setupDateFilter() {
        binding.tabLayout.addOnTabSelectedListener(new AttendanceStatusTabListener(this));

        // Formats the current weekday name in English and looks it up among the tab labels.
        // indexOf gives -1 for a name not in the list, and the null check covers a tab that
        // getTabAt cannot return.
        String todayDay = new SimpleDateFormat("EEEE", Locale.ENGLISH)
                .format(Long.valueOf(System.currentTimeMillis()));
        com.google.android.material.tabs.TabLayout.Tab tab = binding.tabLayout.getTabAt(filterLabels.indexOf(todayDay));
        if (tab != null) {
            tab.select();
        }

        Calendar cal = Calendar.getInstance();
        // Both ends of the range start as today in yyyy-MM-dd form. These are the values a
        // non-custom filter submits until choosing Custom resets them to empty.
        this.toDate = this.fromDate = this.isoDateFormat.format(cal.getTime());

        ((UserInfoDao) viewModel.dao).getAllUserInfo()
                .observe(this, new CallbackObserver(10, new AttendanceStatusCallback(this, 0)));
        viewModel.summaryLive.observe(this, new CallbackObserver(10, new AttendanceStatusCallback(this, 1)));
    }

    @Override
    public void onClick(View view) {
        // Only the two date-field ids are handled; any other clicked view does nothing.
        int id = view.getId();
        // Calendar.MONTH is zero-based, which
        // is what DatePickerDialog expects.
        if (id == R.id.tv_from_date) {
            new DatePickerDialog(this,
                    this.fromDateListener,
                    this.fromCalendar.get(Calendar.YEAR),
                    this.fromCalendar.get(Calendar.MONTH),
                    this.fromCalendar.get(Calendar.DAY_OF_MONTH)).show();
        } else if (id == R.id.tv_to_date) {
            // The to-date picker stays closed until the from-date field has text; otherwise a
            // snackbar asks for the from date first.
            if (binding.textOne.getText().length() == 0) {
                Common.showSnackbar(binding.getRoot(), this.getString(R.string.hint_select_from_date));
            } else {
                new DatePickerDialog(this,
                        this.toDateListener,
                        this.toCalendar.get(Calendar.YEAR),
                        this.toCalendar.get(Calendar.MONTH),
                        this.toCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        }
    }

    public final void onFilterChanged(String filterValue) {
        this.filterType = filterValue;
        // Custom clears both dates and shows the range card without submitting. Any other key
        // hides the card, clears both fields and submits at once. For example, choosing Custom and
        // then Week submits WEEK with two empty dates.
        if (kotlin.jvm.internal.Intrinsics.areEqual(filterValue, "CUSTOM")) {
            this.fromDate = "";
            this.toDate = "";
            binding.card.setVisibility(View.VISIBLE);
        } else {
            binding.card.setVisibility(View.GONE);
            binding.textOne.setText("");
            binding.textTwo.setText("");
            viewModel.submitAttendance(filterValue, fromDate, toDate);
        }
    }

    public final String validateDateRange() {
        String resource;
        // A field of zero length on either side returns the "select both dates" message before any
        // parsing is attempted.
        if (ViewHelpers.getTextLength(binding.textOne) <= 0 ||
                ViewHelpers.getTextLength(binding.textTwo) <= 0) {
            resource = this.getString(R.string.please_select_from_date_to_date);

        } else {
            SimpleDateFormat localSimpleDateFormat = this.inputDateFormat;
            Date startDate = ViewHelpers.parseDate(binding.textOne, localSimpleDateFormat);
            Date endDate = ViewHelpers.parseDate(binding.textTwo, localSimpleDateFormat);
            // Equal dates pass and return the ok string. When the to-date is one day earlier than
            // the from-date, before() is true and the ordering message is returned instead. Every
            // later to-date also returns ok.
            if (kotlin.jvm.internal.Intrinsics.areEqual(endDate, startDate)) {
                resource = this.getString(R.string.ok);

            } else if (endDate.before(startDate)) {
                resource = this.getString(R.string.to_date_must_be_greater_than_from_date);

            } else {
                resource = this.getString(R.string.ok);

            }
        }

        return resource;
    }
}
