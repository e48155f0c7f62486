/*
 * Shows an employee's log entries for a date range chosen with two date pickers, and asks
 * ConfigViewModel to load them. onCreate binds the toolbar, view model and injected adapter, and
 * sends clicks on the two date text views to onClick. It also registers lifecycle-bound observers
 * on the view model's data streams, its error events and the user DAO. Clicking the first date
 * view opens a picker on fromCalendar; the second opens one on toCalendar, but only once the first
 * has text. loadLogs sends a request only when fromCalendar is not after toCalendar.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ListScreenBinding3;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.EmployeeLogAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.viewModel.ConfigViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

public final class EmployeeLogActivity extends BaseActivity<ConfigViewModel, ListScreenBinding3> implements View.OnClickListener {

    public String fromDateText = "";
    public String toDateText = "";

    /**
     * Both calendars start at the current moment in onCreate. Each date picker opens on its own
     * calendar's year, month and day, and loadLogs compares the two.
     */
    public Calendar fromCalendar;
    public Calendar toCalendar;

    public EmployeeLogDateListener fromDateListener; // 0 = from date
    public EmployeeLogDateListener toDateListener;   // 1 = to date


    // Define date format
    public final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Day-first with slashes for display, while the format above is year-first with dashes. Both
     * fix Locale.US so digits and separators do not change with the device locale.
     */
    public final SimpleDateFormat displayDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    public String message;

    @Inject
    public EmployeeLogAdapter adapter;
    public UserProfile employee;
    /** The employee whose logs are shown: from the intent extra "UANO" for admins, else the user's own. */
    public String uaNo;
    public static final int NO_SELECTION = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_employee_log;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (ConfigViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(ConfigViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar comes from the included layout. The up arrow is enabled only when an action
        // bar exists, because getSupportActionBar can return null.
        setSupportActionBar(binding.includeNoData.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.setLabel(getString(R.string.lbl_in_out_time));
        binding.setViewModel(viewModel);
        binding.setAdapter(adapter);

        // Starts with no loading indicator and the from-date hint as the message, so the screen
        // prompts for a start date before any request is made.
        viewModel.loadingFlag.set(false);
        viewModel.errorMessage.set(getString(R.string.hint_select_from_date));

        binding.primaryText.setOnClickListener(this);
        binding.secondaryText.setOnClickListener(this);

        fromCalendar = Calendar.getInstance();
        fromDateListener = new EmployeeLogDateListener(this, 0);

        toCalendar = Calendar.getInstance();
        toDateListener = new EmployeeLogDateListener(this, 1);


        // Each observer gets this activity and a distinct index from 0 to 3. Every registration
        // uses this activity as lifecycle owner, so updates stop once it is destroyed.
        viewModel.dataStoreSecondary.observe(this, new ObserverWrapper(24, new EmployeeLogObserver(this, 0)));

        viewModel.dataStoreTertiary.observe(this, new ObserverWrapper(24, new EmployeeLogObserver(this, 1)));

        viewModel.dataStoreQuaternary.observe(this, new ObserverWrapper(24, new EmployeeLogObserver(this, 2)));

        viewModel.errorEvents.observe(this, new ObserverWrapper(24, new EmployeeLogErrorHandler(this)));

        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, new ObserverWrapper(24, new EmployeeLogObserver(this, 3)));

        viewModel.primaryResult.observe(this, new ObserverWrapper(24, new EmployeeLogObserver2(this)));
    }


    public final void loadLogs(String fromDate, String toDate, String id) {
        // Calendar.compareTo compares instants in milliseconds. A from date one day after the to
        // date gives a positive result, so no request is sent. Equal instants give 0, so the
        // request goes ahead.
        if (fromCalendar.compareTo(toCalendar) > 0) {
            Common.h(binding.container, getString(R.string.error_to_date_less_than_from_date));
        } else {
            viewModel.getEmpLogs(fromDate, toDate, id);
        }
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_from_date) {
            // Calendar months are zero-based, which matches what DatePickerDialog expects, so the
            // fields pass straight through.
            DatePickerDialog fromDatePickerDialog = new DatePickerDialog(this, fromDateListener, fromCalendar.get(Calendar.YEAR), fromCalendar.get(Calendar.MONTH), fromCalendar.get(Calendar.DAY_OF_MONTH));
            fromDatePickerDialog.show();
        } else if (view.getId() == R.id.tv_to_date) {
            // An empty from-date text blocks the to-date picker and shows the from-date hint
            // instead, so a to date cannot be chosen first.
            if (binding.primaryText.getText().length() == 0) {
                Common.h(binding.container, getString(R.string.hint_select_from_date));
            } else {
                DatePickerDialog toDatePickerDialog = new DatePickerDialog(this, toDateListener, toCalendar.get(Calendar.YEAR), toCalendar.get(Calendar.MONTH), toCalendar.get(Calendar.DAY_OF_MONTH));
                toDatePickerDialog.show();
            }
        }
    }
}
