/*
 * Lists gate pass requests for approval and lets the user filter them through a bottom-sheet
 * dialog. onCreate wires the toolbar, title and adapter, builds the filter dialog once so its view
 * fields exist, creates a calendar and date listener for each of the three dates, and hooks view
 * model live data to GatePassApprovalListHandler. onClick routes every tap by view id: date fields
 * open pickers, purpose and status open selection lists built from the map keys, Show validates
 * and calls requestSlots, Clear wipes the filter, and the filter button reopens the dialog. Each
 * dialog opening inflates new views, so the *Text string fields carry chosen values from one
 * dialog instance to the next. Show reads userInfo, so it must be set before Show is pressed.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.CallbackObserver;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.FilterBinding;
import com.melmetra.rfccc.databinding.SearchListBinding3;
import com.melmetra.rfccc.databinding.SearchListBinding4;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.di.spinner_binding.SpinnerBindingComponent;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.AdapterItemCallback;
import com.melmetra.rfccc.ui.adapter.GatePassApprovalAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.utility.DialogDismissListener;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Acts as the only click listener for the filter dialog views and the floating button, and as the
 * adapter item callback for the list.
 */
public final class GatePassApprovalListActivity extends BaseActivity<GatePassViewModel, SearchListBinding3> implements AdapterItemCallback, View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Reassigned on every showFilterDialog call, so these always point at the views of the most
     * recently inflated dialog.
     */
    public TextView purposeView, statusView;
    public TextView fromDateView, toDateView, applyDateView;
    /**
     * Saved filter values: empty means not chosen, and requestSlots receives these strings rather
     * than the text in the views.
     */
    public String fromDateText = "";
    public String toDateText = "";
    public String applyDateText = "";
    /**
     * Raw maps whose keys, in insertion order, fill the selection lists; the value looked up for
     * the shown text is used as the id string.
     */
    public LinkedHashMap purposeMap, statusMap;

    /**
     * Each calendar starts at the time onCreate ran and supplies the date a picker opens on.
     */
    public Calendar fromDateCalendar, toDateCalendar, applyDateCalendar;
    /**
     * Year/month/day pattern used by both validators to parse view text; fixing Locale.US keeps
     * the parsing independent of the device locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
    /**
     * Built in onCreate with index 0 for From, 1 for To and 2 for Apply.
     */
    public GatePassDateListener2 fromDateListener, toDateListener, applyDateListener;

    public UserProfile userInfo;
    /**
     * Replaced on each showFilterDialog call; a successful Show dismisses the current instance.
     */
    public BottomSheetDialog filterDialog;
    public Button showButton, clearButton;

    public GatePassApprovalAdapter listAdapter;
    public ArrayList items;

    /**
     * Copied from the views after a successful Show, emptied by Clear, and written back into a
     * freshly opened dialog.
     */
    public String purposeText = "", statusText = "";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_gate_pass_approval_list;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Passing the activity's viewModelStore returns the same GatePassViewModel instance across
        // configuration changes.
        return (GatePassViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelStore).get(GatePassViewModel.class);
    }

    // Today plus seven days when forward, otherwise yesterday, as year/month/day
    public static final String getShiftedDate(GatePassApprovalListActivity activity, boolean forward) {
        Calendar c = Calendar.getInstance();
        if (forward) {
            c.add(Calendar.DATE, 7);
        } else {
            c.add(Calendar.DATE, -1);
        }
        // Calendar.MONTH is zero-based, hence the +1; fields are not zero-padded, so March 5 ends
        // in /3/5.
        return c.get(Calendar.YEAR) + "/" + (c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.DATE);
    }


    /**
     * Returns "ok" or an error message; all three views must be non-empty, otherwise the
     * select-dates message is returned even if only Apply is blank.
     */
    public final String validateApplyDate() {

        int min = 0;

        if (ViewHelpers.getTextLength(fromDateView) > min && ViewHelpers.getTextLength(toDateView) > min && ViewHelpers.getTextLength(applyDateView) > min) {
            Date fromDate = ViewHelpers.parseDate(fromDateView, dateFormat);
            Date toDate = ViewHelpers.parseDate(toDateView, dateFormat);
            Date applyDate = ViewHelpers.parseDate(applyDateView, dateFormat);

            // The range is inclusive at both ends: an apply date equal to the From or To date
            // gives compareTo 0 and passes.
            if (applyDate.compareTo(fromDate) >= 0 && applyDate.compareTo(toDate) <= 0) {
                return "ok";
            } else return "Apply date must be in between From date and To date.!";
        } else return "Please select from date & to date";
    }

    /**
     * Returns "ok" when To is on or after From, so choosing the same day for both passes.
     */
    public final String validateToDate() {

        int min = 0;

        if (ViewHelpers.getTextLength(fromDateView) > min && ViewHelpers.getTextLength(toDateView) > min) {
            Date fromDate = ViewHelpers.parseDate(fromDateView, dateFormat);
            Date toDate = ViewHelpers.parseDate(toDateView, dateFormat);
            if (toDate.equals(fromDate) | toDate.after(fromDate)) {
                return "ok";
            } else return "To date must be greater than from date!";
        } else return "Please select from date & to date";
    }

    /**
     * Returns 0 when there is no purpose map or nothing is chosen; otherwise the looked-up value
     * goes through Integer.parseInt, which throws NumberFormatException if it is not a decimal
     * integer.
     */
    public final int getSelectedPurposeId() {
        if (purposeMap != null && !purposeMap.isEmpty()) {
            CharSequence text = purposeView.getText();
            if (text != null && text.length() != 0) {
                return Integer.parseInt((String) ViewHelpers.lookupText(purposeView, purposeMap));
            }
        }
        return 0;
    }


    /**
     * Inflates a new FilterBinding on each call, points every view field at it and registers this
     * activity as the click listener on all seven views.
     */
    public final void showFilterDialog(boolean reset) {
        filterDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
        filterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater layoutInflater = LayoutInflater.from(this);

        // No parent and no attach, because the root is later passed to setContentView.
        FilterBinding filterBinding = (FilterBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.dialog_gate_pass_filter, null, false);
        filterDialog.setCancelable(true);
        purposeView = filterBinding.purposeText;
        statusView = filterBinding.statusText;
        toDateView = filterBinding.toDateText;
        fromDateView = filterBinding.fromDateText;
        applyDateView = filterBinding.applyDateText;
        showButton = filterBinding.showButton;
        clearButton = filterBinding.clearButton;

        purposeView.setOnClickListener(this);
        statusView.setOnClickListener(this);
        toDateView.setOnClickListener(this);
        fromDateView.setOnClickListener(this);
        applyDateView.setOnClickListener(this);
        showButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);

        filterDialog.setContentView(filterBinding.getRoot());
        filterDialog.show();

        // Called with reset on creation so that the dialog views exist before first use
        if (reset) {
            filterDialog.dismiss();
        } else {
            // The newly inflated views start empty, so only non-empty saved values are written
            // back into them.
            if (fromDateText.length() > 0) {
                fromDateView.setText(fromDateText);
            }
            if (toDateText.length() > 0) {
                toDateView.setText(toDateText);
            }
            if (applyDateText.length() > 0) {
                applyDateView.setText(applyDateText);
            }
            if (purposeText.length() > 0) {
                purposeView.setText(purposeText);
            }
            if (statusText.length() > 0) {
                statusView.setText(statusText);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the toolbar from the layout as the action bar so the up arrow can be shown.
        setSupportActionBar(binding.toolbarBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Sets the title on the generated binding and marks it dirty for rebinding
        SearchListBinding4 titleBinding = (SearchListBinding4) binding;
        titleBinding.mSearchText = "Hostel Gate Pass Request List";
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 0x20L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.executePendingBindings();
        binding.setViewModel((GatePassViewModel) viewModel);
        binding.setAdapter(listAdapter);
        binding.fabAdd.setOnClickListener(this);
        // The calendars and listeners are created after this call; that is enough because pickers
        // open only from later clicks.
        showFilterDialog(true);

        // All three pickers open on the current date until a listener changes their calendars.
        fromDateCalendar = Calendar.getInstance();
        fromDateListener = new GatePassDateListener2(this, 0);
        toDateCalendar = Calendar.getInstance();
        toDateListener = new GatePassDateListener2(this, 1);
        applyDateCalendar = Calendar.getInstance();
        applyDateListener = new GatePassDateListener2(this, 2);

        // The handler index selects the reaction: 0 error, 1 loading, 2 list data, 3 lookup
        // results, 4 user info.
        viewModel.loadingLiveData.observe(this, new CallbackObserver(8, new GatePassApprovalListHandler(this, 1)));
        viewModel.errorLiveData.observe(this, new CallbackObserver(8, new GatePassApprovalListHandler(this, 0)));
        viewModel.dataList.observe(this, new CallbackObserver(8, new GatePassApprovalListHandler(this, 2)));
        viewModel.lookupResults.observe(this, new CallbackObserver(8, new GatePassApprovalListHandler(this, 3)));

        binding.etSearch.addTextChangedListener(new GatePassSearchWatcher(this));
    }

    @Override
    public final void onResume() {
        // Registers the user-info handler, index 4, on each resume, with this activity as the
        // lifecycle owner.
        super.onResume();
        ((UserInfoDao) viewModel.repository.primaryDao).observeAll().observe(this, new CallbackObserver(8, new GatePassApprovalListHandler(this, 4)));
    }

    /**
     * Nested if-else on the view id: the first match wins, and an id matching no branch does
     * nothing.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_from_date) {
            // The picker opens on fromDateCalendar's date, and the chosen date goes to
            // fromDateListener.
            Dialog dialog = new DatePickerDialog(this, fromDateListener,
                    fromDateCalendar.get(Calendar.YEAR),
                    fromDateCalendar.get(Calendar.MONTH),
                    fromDateCalendar.get(Calendar.DAY_OF_MONTH));
            dialog.show();
        } else {
            if (view.getId() == R.id.tv_to_date) {
                Dialog dialog = new DatePickerDialog(this, toDateListener,
                        toDateCalendar.get(Calendar.YEAR),
                        toDateCalendar.get(Calendar.MONTH),
                        toDateCalendar.get(Calendar.DAY_OF_MONTH));
                dialog.show();
            } else {
                if (view.getId() == R.id.tv_apply_date) {
                    Dialog dialog = new DatePickerDialog(this, applyDateListener,
                            applyDateCalendar.get(Calendar.YEAR),
                            applyDateCalendar.get(Calendar.MONTH),
                            applyDateCalendar.get(Calendar.DAY_OF_MONTH));
                    dialog.show();
                } else {
                    if (view.getId() == R.id.btn_show) {
                        // Only From and To are required here; the Apply date may stay blank, and
                        // the alert recomputes the same message.
                        String validForm = validateDatesSelected();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(validForm, "ok")) {
                            showAlert(validateDatesSelected());
                        } else {
                            // A user type of 1 sends role 0; any other type parses getRoleId,
                            // which must then be numeric.
                            int roleId = userInfo.getUserType() == 1 ? 0 : Integer.parseInt(userInfo.getRoleId());
                            String str2 = userInfo.getHostelId();
                            // Hostel id stays 0 when getHostelId is null or empty; "12" becomes
                            // 12.
                            int hostelId = 0;
                            int hostelIdValue;
                            if (str2 != null && str2.length() != 0) {
                                hostelIdValue = Integer.parseInt(userInfo.getHostelId());
                                hostelId = hostelIdValue;
                            }
                            int purposeId = getSelectedPurposeId();
                            // Unlike purpose, the status id is sent as a string, defaulting to "0"
                            // when there is no map or no choice.
                            String statusId = "0";
                            if (statusMap != null && !statusMap.isEmpty()) {
                                CharSequence statusValue = statusView.getText();
                                if (statusValue != null && statusValue.length() != 0) {
                                    statusId = (String) ViewHelpers.lookupText(statusView, statusMap);
                                }
                            }
                            // The argument order puts toDateText before fromDateText; the
                            // organization id must parse as an integer or this throws before any
                            // request is made.
                            viewModel.requestSlots(roleId, purposeId, Integer.parseInt(userInfo.getOrganizationId()), hostelId, toDateText, fromDateText, applyDateText, statusId, false);
                            // Saved only after the request is made, so a failed validation leaves
                            // the dialog open and the stored values unchanged.
                            purposeText = (String) purposeView.getText().toString();
                            statusText = (String) statusView.getText().toString();
                            filterDialog.dismiss();
                        }
                    } else {
                        Common common = null;
                        if (view.getId() == R.id.spi_purpose) {
                            if (purposeMap != null) {
                                // The list copies the map keys in insertion order;
                                // GatePassTextListener2 gets index 0 for purpose and 1 for status.
                                ArrayList<String> purposeList = new ArrayList<String>(purposeMap.keySet());
                                common = this.common;
                                common.showSelectionDialog(this, purposeList, "Select Purpose Type", new GatePassTextListener2(this, 0));
                            } else showAlert("Purpose List Not Available..!");
                        } else {
                            if (view.getId() == R.id.spi_status) {
                                if (statusMap != null) {
                                    ArrayList<String> typeList = new ArrayList<String>(statusMap.keySet());
                                    common = this.common;
                                    common.showSelectionDialog(this, typeList, "Select Status", new GatePassTextListener2(this, 1));
                                } else showAlert("Status List Not Available..!");
                            } else {
                                // Clears both the saved strings and the current views, leaves the
                                // dialog open and the calendars unchanged, and makes no new
                                // request.
                                if (view.getId() == R.id.btn_clear) {
                                    applyDateText = "";
                                    toDateText = "";
                                    fromDateText = "";
                                    purposeView.setText("");
                                    statusView.setText("");
                                    toDateView.setText("");
                                    fromDateView.setText("");
                                    applyDateView.setText("");
                                    purposeText = "";
                                    statusText = "";
                                } else {
                                    if (view.getId() == R.id.fab_filter) {
                                        // Reopens the dialog with reset false, so saved values are
                                        // restored into the new views.
                                        showFilterDialog(false);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks From before To, so when both are blank only the From message is returned.
     */
    public final String validateDatesSelected() {

        int min = 0;

        if (fromDateView.getText().length() == min) {
            return "Please select From date.!";
        } else if (toDateView.getText().length() == min) {
            return "Please select To date.!";
        } else return "ok";
    }

    /**
     * The dialog cannot be cancelled with back or an outside tap; only OK closes it.
     */
    public final void showAlert(String message) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogDismissListener(9));
        builder.show();
    }
}
