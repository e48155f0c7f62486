/*
 * Lists gate passes for direct approval, with a bottom-sheet filter for from, to and apply dates,
 * purpose and status. onCreate binds the toolbar, view model and adapter, and builds the filter
 * dialog hidden so its view fields exist. It then creates one calendar and date listener per date
 * field and observes the view model's LiveData streams; onResume also observes stored user info.
 * Filter state lives both in the current dialog's TextViews and in string fields that outlast the
 * dialog, which showFilterDialog copies back in. Show checks the dates, calls requestGatePass with
 * userInfo ids and codes from purposeMap and statusMap, then saves the choices.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ActionFormBinding;
import com.melmetra.rfccc.databinding.ListSearchBinding;
import com.melmetra.rfccc.databinding.FilterBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.AdapterItemListener;
import com.melmetra.rfccc.ui.adapter.DirectGatePassApprovalAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.utility.DialogDismissListener;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * The activity is its own click listener for the filter dialog's views and the filter button, and
 * onClick tells them apart by view id.
 */
public final class DirectGatePassApprovalActivity extends BaseActivity<GatePassViewModel, ActionFormBinding> implements AdapterItemListener, View.OnClickListener {

    /**
     * Returned by selectedPurposeId when no purpose can be looked up, so no purpose filter is
     * sent.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Returns the date seven days from now when {@code fromDate} is true, otherwise
     * yesterday's date, formatted as "yyyy/M/d".
     */
    public static final String defaultDate(DirectGatePassApprovalActivity activity, boolean fromDate) {
        // Calendar.add carries over month and year ends, so seven days ahead of the last days of a
        // month lands in the next month.
        Calendar calendar = Calendar.getInstance();
        if (fromDate) {
            calendar.add(Calendar.DAY_OF_MONTH, 7);
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        // MONTH is zero-based, hence the +1; the fields are joined without padding, so a
        // single-digit month or day stays one digit where dateFormat's yyyy/MM/dd would use two.
        return calendar.get(Calendar.YEAR) + "/" + (calendar.get(Calendar.MONTH) + 1) + "/" + calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Returns "ok" when the apply date falls within the selected from/to date range,
     * or a validation error message otherwise.
     */
    public final String validateDateRange() {
        String result;
        // All three fields must hold text before ViewHelpers.parseDate reads each of them with
        // dateFormat.
        if (ViewHelpers.getTextLength(fromDateView) <= 0 || ViewHelpers.getTextLength(toDateView) <= 0 || ViewHelpers.getTextLength(applyDateView) <= 0) {
            result = "Please select from date & to date";
        } else {
            SimpleDateFormat sdf = dateFormat;
            Date fromDate = ViewHelpers.parseDate(fromDateView, sdf);
            Date toDate = ViewHelpers.parseDate(toDateView, sdf);
            Date applyDate = ViewHelpers.parseDate(applyDateView, sdf);
            result = "ok";

            // Both bounds are inclusive: an apply date equal to the from date or the to date
            // passes, and one a day before the from date fails.
            if (!(applyDate.compareTo(fromDate) >= 0 && applyDate.compareTo(toDate) <= 0)) {
                result = "Apply date must be in between From date and To date.!";
            }
        }

        return result;
    }

    /**
     * Returns "ok" when the to-date is on or after the from-date, or a validation
     * error message otherwise.
     */
    public final String validateFromToDates() {
        String result;
        if (ViewHelpers.getTextLength(fromDateView) <= 0 || ViewHelpers.getTextLength(toDateView) <= 0) {
            result = "Please select from date & to date";
        } else {
            SimpleDateFormat sdf = dateFormat;
            Date fromDate = ViewHelpers.parseDate(fromDateView, sdf);
            Date toDate = ViewHelpers.parseDate(toDateView, sdf);
            // Equal dates count as valid, so choosing the same day for both returns ok despite the
            // error's wording; otherwise only a to date before the from date fails.
            result = kotlin.jvm.internal.Intrinsics.areEqual(toDate, fromDate) ? "ok" : "To date must be greater than from date!";

            if (!kotlin.jvm.internal.Intrinsics.areEqual(toDate, fromDate)) {
                boolean toIsBefore = toDate.before(fromDate);
                if (toIsBefore) {
                    result = "To date must be greater than from date!";
                } else {
                    result = "ok";
                }
            }
        }

        return result;
    }

    /** Purpose id for the selected purpose, or {@link #DEFAULT_CODE} if none is selected. */
    public final int selectedPurposeId() {
        int code = DEFAULT_CODE;
        // A purpose id is read only when the map is loaded and non-empty and a purpose is shown;
        // the shown text is looked up in purposeMap, and its value must be a decimal string for
        // Integer.parseInt.
        if (!(purposeMap == null || purposeMap.isEmpty())) {
            CharSequence purposeText = purposeView.getText();
            if (!(purposeText == null || purposeText.length() == 0)) {
                code = Integer.parseInt((String) ViewHelpers.lookupText(purposeView, purposeMap));
            }
        }

        return code;
    }

    /**
     * Shows the gate-pass filter bottom sheet. When {@code hideFilter} is true the
     * dialog is dismissed immediately after opening; otherwise previously selected
     * filter values are restored into the dialog fields.
     */
    public final void showFilterDialog(boolean hideFilter) {
        FilterBinding filterBinding;
        // Every call builds a new dialog and binding and repoints all view fields at them, so only
        // the string fields carry filter state from one dialog to the next.
        filterDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
        filterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        filterBinding = (FilterBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_gate_pass_filter, null, false);

        filterDialog.setCancelable(true);
        TextView fromDateTextView = filterBinding.fromDateText;
        fromDateView = fromDateTextView;
        TextView toDateTextView = filterBinding.toDateText;
        toDateView = toDateTextView;
        TextView statusTextView = filterBinding.statusText;
        statusView = statusTextView;
        TextView purposeTextView = filterBinding.purposeText;
        purposeView = purposeTextView;
        TextView applyDateTextView = filterBinding.applyDateText;
        applyDateView = applyDateTextView;
        Button showBtn = filterBinding.showButton;
        showButton = showBtn;
        Button clearBtn = filterBinding.clearButton;
        clearButton = clearBtn;

        // Each clickable view routes to onClick, which branches on the view's id.
        purposeTextView.setOnClickListener(this);
        View spiStatusView = statusView;
        spiStatusView.setOnClickListener(this);
        View spiCategoryView = toDateView;
        spiCategoryView.setOnClickListener(this);
        View tvFromdateView = fromDateView;
        tvFromdateView.setOnClickListener(this);
        View tvTodateView = applyDateView;
        tvTodateView.setOnClickListener(this);
        View btnSearchView = showButton;
        btnSearchView.setOnClickListener(this);
        View btnClearView = clearButton;
        btnClearView.setOnClickListener(this);

        filterDialog.setContentView(filterBinding.getRoot());
        filterDialog.show();
        // With hideFilter true the sheet is shown and dismissed at once, which creates the view
        // fields without leaving the sheet on screen.
        if (hideFilter) {
            filterDialog.dismiss();
        } else {
            // Only saved values that are not empty are copied back; the other fields keep the
            // layout's defaults.
            if (fromDate.length() > 0) {
                TextView fromDateTextView2 = fromDateView;
                fromDateTextView2.setText(fromDate);
            }
            if (toDate.length() > 0) {
                TextView toDateTextView2 = toDateView;
                toDateTextView2.setText(toDate);
            }
            if (applyDate.length() > 0) {
                TextView applyDateTextView2 = applyDateView;
                applyDateTextView2.setText(applyDate);
            }
            if (purposeText.length() > 0) {
                TextView purposeTextView2 = purposeView;
                purposeTextView2.setText(purposeText);
            }
            if (statusText.length() > 0) {
                TextView statusTextView2 = statusView;
                statusTextView2.setText(statusText);
            }
        }
    }

    /** Returns "ok" when both From and To dates have been selected, or a validation error message otherwise. */
    public final String validateSelectedDates() {
        String message;
        // The From date is checked first, so when both are empty the From message wins; the apply
        // date is not required here.
        if (fromDateView.getText().length() == 0) {
            message = "Please select From date.!";
        } else {
            message = toDateView.getText().length() == 0 ? "Please select To date.!" : "ok";
        }

        return message;
    }

    public final void showAlert(String message) {
        DialogDismissListener dialogDismissListener;
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        dialogBuilder.setMessage(message);
        dialogBuilder.setIcon(android.R.drawable.ic_dialog_alert);
        // The dialog is not cancelable, so the back key and outside taps leave it open; the OK
        // button closes it.
        dialogBuilder.setCancelable(false);
        dialogDismissListener = new DialogDismissListener(5);
        dialogBuilder.setPositiveButton("OK", dialogDismissListener);
        dialogBuilder.show();
    }

    public DirectGatePassApprovalAdapter adapter;
    public boolean filterApplied;
    /** Set by the list adapter when an item uncheck clears the select-all box. */
    public boolean selectionChangedByItem;
    public BottomSheetDialog filterDialog;
    /**
     * Maps the action labels to the codes A and R; filled in onCreate.
     */
    public final LinkedHashMap actionCodes = new LinkedHashMap<>();
    /**
     * An empty string means no value: showFilterDialog skips empty values, and the clear button
     * resets these three to empty.
     */
    public String fromDate = "";
    public String toDate = "";
    public String applyDate = "";
    /**
     * Parses the date text in the validators; Locale.US makes parsing independent of the device
     * locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
    /**
     * Saved from the views only after a successful Show, so the next dialog reopens with the last
     * purpose and status that were sent.
     */
    public String statusText = "";
    public String purposeText = "";

    public ArrayList items;

    public UserProfile userInfo;

    public TextView purposeView;
    public TextView applyDateView;
    public TextView fromDateView;
    public TextView toDateView;
    public TextView statusView;

    public Button clearButton;
    public Button showButton;
    /**
     * Maps display text to a code; when it is null, onClick shows an alert instead of a picker.
     */
    public LinkedHashMap purposeMap;
    public LinkedHashMap statusMap;
    /**
     * Each calendar sets the date its DatePickerDialog opens on.
     */
    public Calendar fromCalendar;
    public Calendar toCalendar;
    public Calendar applyCalendar;
    public GatePassDateListener fromDateListener;
    public GatePassDateListener toDateListener;
    public GatePassDateListener applyDateListener;


    @Override
    public void onClick(View view) {
        DatePickerDialog datePickerDialog;
        DatePickerDialog datePickerDialog2;
        DatePickerDialog datePickerDialog3;
        // Branches on the clicked view's id; every matched branch returns, so one click acts on
        // one view.
        int viewId = view.getId();
        if (viewId == R.id.tv_from_date) {
            Context context = this;
            GatePassDateListener gatePassDateListener = fromDateListener;
            Calendar calendar = fromCalendar;
            // YEAR, MONTH (zero-based) and DAY_OF_MONTH are passed in
            // the order DatePickerDialog expects.
            datePickerDialog = new DatePickerDialog(context, gatePassDateListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            datePickerDialog.show();
            return;
        }
        if (viewId == R.id.tv_to_date) {
            Context context2 = this;
            GatePassDateListener gatePassDateListener2 = toDateListener;
            Calendar calendar2 = toCalendar;
            datePickerDialog2 = new DatePickerDialog(context2, gatePassDateListener2, calendar2.get(Calendar.YEAR), calendar2.get(Calendar.MONTH), calendar2.get(Calendar.DAY_OF_MONTH));
            datePickerDialog2.show();
            return;
        }
        if (viewId == R.id.tv_apply_date) {
            Context context3 = this;
            GatePassDateListener gatePassDateListener3 = applyDateListener;
            Calendar calendar3 = applyCalendar;
            datePickerDialog3 = new DatePickerDialog(context3, gatePassDateListener3, calendar3.get(Calendar.YEAR), calendar3.get(Calendar.MONTH), calendar3.get(Calendar.DAY_OF_MONTH));
            datePickerDialog3.show();
            return;
        }
        if (viewId == R.id.btn_show) {
            // Only the From and To dates are required before the request; validateDateRange and
            // validateFromToDates are not called here.
            String result = validateSelectedDates();
            if (kotlin.jvm.internal.Intrinsics.areEqual(result, "ok")) {
                GatePassViewModel gatePassViewModel = (GatePassViewModel) viewModel;
                // Status falls back to the string 0 when no status map is loaded or none is
                // chosen, and purpose falls back to DEFAULT_CODE; the saved date strings are sent,
                // with toDate ahead of fromDate in the argument order.
                gatePassViewModel.requestGatePass(Integer.parseInt(userInfo.getUserId()), userInfo.getUserType(), selectedPurposeId(), Integer.parseInt(userInfo.getCollegeId()), toDate, fromDate, applyDate,
                        (statusMap == null || statusMap.isEmpty() || statusView.getText() == null || statusView.getText().length() == 0) ? "0" : (String) ViewHelpers.lookupText(statusView, statusMap), false);
                // Purpose and status are saved only after the request, so a dialog closed without
                // Show does not keep unsent choices.
                purposeText = purposeView.getText().toString();
                statusText = statusView.getText().toString();
                BottomSheetDialog bottomSheetDialog = filterDialog;
                bottomSheetDialog.dismiss();
                return;
            }
            // Validation runs a second time only to get the message for the alert.
            showAlert(validateSelectedDates());
            return;
        }
        if (viewId == R.id.spi_purpose) {
            if (purposeMap != null) {
                Common common2 = common;
                // The options are the map's keys in insertion order; the text updater gets index 0
                // here and 1 in the status branch.
                common2.showSelectionDialog(this, new ArrayList<String>(purposeMap.keySet()), "Select Purpose Type", new GatePassTextUpdater(this, 0));
                return;
            }
            showAlert("Purpose List Not Available..!");
            return;
        }
        if (viewId == R.id.spi_status) {
            if (statusMap != null) {
                Common common3 = common;
                common3.showSelectionDialog(this, new ArrayList<String>(statusMap.keySet()), "Select Status", new GatePassTextUpdater(this, 1));
                return;
            }
            showAlert("Status List Not Available..!");
            return;
        }

        // Clears both the dialog views and the saved strings so that a reopened dialog starts
        // empty.
        if (viewId == R.id.btn_clear) {
            toDate = "";
            fromDate = "";
            applyDate = "";
            purposeView.setText("");
            TextView statusTextView = statusView;
            statusTextView.setText("");
            TextView toDateTextView = toDateView;
            toDateTextView.setText("");
            TextView fromDateTextView = fromDateView;
            fromDateTextView.setText("");
            TextView applyDateTextView = applyDateView;
            applyDateTextView.setText("");
            purposeText = "";
            statusText = "";
            return;
        }
        if (viewId == R.id.fab_filter) {
            // Builds a fresh dialog, shows it and restores the saved values into it.
            showFilterDialog(false);
        }

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(binding.toolbarLayout.toolbar);

        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The title is written straight to the binding field, so the dirty flag and property
        // notification are set by hand and invalidateAll schedules a rebind.
        ListSearchBinding bindingImpl = (ListSearchBinding) binding;
        bindingImpl.mTitle = "Direct Gate Pass Approval";
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(81);
        bindingImpl.invalidateAll();

        binding.setViewModel((GatePassViewModel) viewModel);
        binding.setAdapter(adapter);

        actionCodes.put("Approve", "A");
        actionCodes.put("Reject", "R");
        binding.fabFilter.setOnClickListener(this);

        // The hidden dialog is built before anything can be clicked, so the view fields that
        // onClick and the validators read are not null.
        showFilterDialog(true);

        // Each date field gets its own calendar and listener, with listener indexes 0, 1 and 2
        // paired with the from, to and apply fields in onClick.
        fromCalendar = Calendar.getInstance();
        fromDateListener = new GatePassDateListener(this, 0);
        toCalendar = Calendar.getInstance();
        toDateListener = new GatePassDateListener(this, 1);
        applyCalendar = Calendar.getInstance();
        applyDateListener = new GatePassDateListener(this, 2);

        // Observers are tied to the activity's lifecycle, so updates pause while it is stopped and
        // end when it is destroyed; handler indexes 0 to 3 pick the branch, and alertData has its
        // own handler.
        LiveData c = ((GatePassViewModel) viewModel).errorLiveData;
        DirectGatePassApprovalHandler obj = new DirectGatePassApprovalHandler(this, 0);
        c.observe(this, new ObserverWrapper(23, obj));
        LiveData c2 = ((GatePassViewModel) viewModel).dataStoreSecondary;
        DirectGatePassApprovalHandler obj2 = new DirectGatePassApprovalHandler(this, 1);
        c2.observe(this, new ObserverWrapper(23, obj2));
        LiveData c3 = ((GatePassViewModel) viewModel).gatePassList;
        DirectGatePassApprovalHandler obj3 = new DirectGatePassApprovalHandler(this, 2);
        c3.observe(this, new ObserverWrapper(23, obj3));

        LiveData c4 = ((GatePassViewModel) viewModel).alertData;
        DirectGatePassAlertHandler obj4 = new DirectGatePassAlertHandler(this);
        c4.observe(this, new ObserverWrapper(23, obj4));

        LiveData c5 = ((GatePassViewModel) viewModel).lookupResults;
        DirectGatePassApprovalHandler obj5 = new DirectGatePassApprovalHandler(this, 3);
        c5.observe(this, new ObserverWrapper(23, obj5));

        // Search text changes, the select-all box and the approve and reject buttons each get a
        // listener bound to this activity; approve and reject share one class with indexes 0 and
        // 1.
        binding.etSearch.addTextChangedListener(new DirectGatePassSearchWatcher(this));

        binding.checkSelectAll.setOnCheckedChangeListener(new DirectGatePassSelectAllListener(this));

        binding.btnApprove.setOnClickListener(new GatePassApprovalClickListener(this, 0));
        binding.btnReject.setOnClickListener(new GatePassApprovalClickListener(this, 1));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // On every resume the user table is observed again through the repository's primary DAO,
        // and handler index 4 receives the rows.
        LiveData c = ((UserInfoDao) ((GatePassViewModel) viewModel).repository.primaryDao).observeAll();
        DirectGatePassApprovalHandler obj = new DirectGatePassApprovalHandler(this, 4);
        c.observe(this, new ObserverWrapper(23, obj));
    }

    @Override
    public final BaseViewModel getViewModel() {
        androidx.lifecycle.ViewModelProvider.Factory store = this.viewModelStore;
        // ViewModelProvider scopes the view model to this activity, so the same GatePassViewModel
        // comes back while the activity's store lives, including across configuration changes.
        return (GatePassViewModel) new androidx.lifecycle.ViewModelProvider(this, store).get(GatePassViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_direct_gate_pass_approval;
    }
}
