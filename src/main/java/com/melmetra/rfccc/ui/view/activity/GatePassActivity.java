/*
 * Shows a hostel gate pass list with a bottom-sheet filter and sends the chosen filters to the
 * view model. onCreate wires the data binding and adapter, builds the filter sheet once so its
 * view fields exist, and registers observers on the view model's LiveData, each routed through a
 * GatePassDataHandler with its own index. onClick is the single dispatcher for every filter
 * control: date fields open pickers, purpose and status fields open selection lists built from
 * purposeMap and statusMap, and the Show button validates, requests data and closes the sheet. The
 * *Text strings hold filter values between sheets, because each showFilterDialog call inflates
 * fresh views.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.ObserverWrapper;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cashfree.pg.ui.hidden.checkout.dialog.e;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.FabListBinding3;
import com.melmetra.rfccc.databinding.FabListBinding4;
import com.melmetra.rfccc.databinding.DialogGatePassFilterBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.GatePassDetailAdapter;
import com.melmetra.rfccc.ui.adapter.GatePassItemListener;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class GatePassActivity extends BaseActivity<GatePassViewModel, FabListBinding3> implements GatePassItemListener, View.OnClickListener {

    public static final int DEFAULT_INDEX = 0;
    public UserProfile userDetails;
    public TextView fromDateView;
    public TextView toDateView;
    public TextView statusView;
    public TextView applyDateView;
    public TextView purposeView;
    public Calendar fromDate;
    public Calendar toDate;
    public Calendar applyDate;
    public GatePassDateSetListener fromDateListener;
    public GatePassDateSetListener toDateListener;
    public GatePassDateSetListener applyDateListener;
    public GatePassDetailAdapter adapter;
    /**
     * Fixed pattern with Locale.US so the validators parse the date fields the same way whatever
     * the device locale is.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.US);

    /**
     * Filter values kept across sheets: showFilterDialog(false) copies each non-empty one back
     * into the freshly inflated views, and Clear resets them all to empty.
     */
    public String fromDateText = "", toDateText = "",applyDateText = "", purposeText = "",statusText = "";
    /**
     * Maps a display label to its id; the keys become selection options and
     * getPurposeId/getStatusId look up the label shown in the view. While null, the selectors show
     * an alert and the id getters return their defaults.
     */
    public LinkedHashMap purposeMap;
    public LinkedHashMap statusMap;
    public Button applyButton;
    public Button clearButton;
    /**
     * Replaced on every showFilterDialog call; the Show button dismisses whichever instance is
     * current.
     */
    public BottomSheetDialog filterDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(viewDataBinding.bottomBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Sets the title binding variable and schedules a rebind
        FabListBinding4 bindingImpl = (FabListBinding4) viewDataBinding;
        bindingImpl.title = "Hostel Gate Pass";
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.notifyPropertyChanged(81);
        bindingImpl.invalidateAll();
        viewDataBinding.setViewModel(viewModel);
        // Nothing injects this screen's adapter; it gets its own list here.
        adapter = new GatePassDetailAdapter();
        viewDataBinding.setAdapter(adapter);
        viewDataBinding.fabTwo.setOnClickListener(this);
        // Builds the sheet and dismisses it straight away so purposeView, statusView and the date
        // views are non-null before any observer or click reaches them.
        showFilterDialog(true);

        // Each Calendar sets the day its date picker opens on, today at first; the from picker is
        // paired with listener index 0, to with 1 and apply with 2.
        fromDate = Calendar.getInstance();
        fromDateListener = new GatePassDateSetListener(this,0);


        toDate = Calendar.getInstance();
        toDateListener = new GatePassDateSetListener(this,1);

        applyDate = Calendar.getInstance();
        applyDateListener = new GatePassDateSetListener(this,2);

        // Each LiveData gets its own GatePassDataHandler index, 0 to 3 here and 4 in onResume, so
        // one handler class serves all five streams.
        viewModel.purposeList.observe(this, new ObserverWrapper(6, new GatePassDataHandler(this, 0)));

        viewModel.statusList.observe(this, new ObserverWrapper(6, new GatePassDataHandler(this, 1)));

        viewModel.gatePassList.observe(this, new ObserverWrapper(6, new GatePassDataHandler(this, 2)));

        viewModel.resultData.observe(this, new ObserverWrapper(6, new GatePassDataHandler(this, 3)));

        viewDataBinding.fabOne.setOnClickListener(new e(this,24));

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Observes the DAO's observeAll stream, tied to this activity's lifecycle, with handler
        // index 4; this registration runs on every resume.
        viewModel.repository.primaryDao.observeAll().observe(this, new ObserverWrapper(6, new GatePassDataHandler(this, 4)));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_gate_pass;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Fetched through viewModelFactory, so ViewModelProvider returns the same
        // GatePassViewModel for this activity across configuration changes.
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(GatePassViewModel.class);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_from_date) {
            // Opens at the year, month and day held in fromDate; the chosen day is delivered to
            // fromDateListener.
            Dialog dialog = new DatePickerDialog(this,
                    fromDateListener,
                    fromDate.get(Calendar.YEAR),
                    fromDate.get(Calendar.MONTH),
                    fromDate.get(Calendar.DAY_OF_MONTH));
            dialog.show();
        } else if (v.getId() == R.id.tv_to_date) {
            Dialog dialog = new DatePickerDialog(this,
                    toDateListener,
                    toDate.get(Calendar.YEAR),
                    toDate.get(Calendar.MONTH),
                    toDate.get(Calendar.DAY_OF_MONTH));
            dialog.show();
        }
        else if (v.getId() == R.id.tv_apply_date) {
            Dialog dialog = new DatePickerDialog(this,
                    applyDateListener,
                    applyDate.get(Calendar.YEAR),
                    applyDate.get(Calendar.MONTH),
                    applyDate.get(Calendar.DAY_OF_MONTH));
            dialog.show();
        }
        else if (v.getId() == R.id.btn_show) {
            // Only the presence of From and To is checked here; apply date, purpose and status may
            // be empty, in which case the apply date is sent as an empty string and the ids fall
            // back to 0 and "0".
            String dateValidate = validateDates();
            if (dateValidate.equals("ok")) {
                // userDetails must already be set and its apply and location ids must be numeric,
                // otherwise this throws before any request is made.
                int applyId = Integer.parseInt(userDetails.getApplyId());
                int userId = userDetails.getUserType();
                int purposeId = getPurposeId();
                String toDate = toDateText;
                String fromDate = fromDateText;
                String applyDate = applyDateText;

                String changeType = getStatusId();
                int globalLocationId = Integer.parseInt(userDetails.getGlobalLocationId());
                // Argument order matters: the to date is passed before the from date.
                viewModel.requestGatePass(applyId,userId,purposeId,globalLocationId,toDate,fromDate,applyDate,changeType,false);
                // Purpose and status labels are saved only after a successful request, so
                // reopening the sheet restores the labels of the last submitted filter.
                purposeText = purposeView.getText().toString();
                statusText = statusView.getText().toString();
                filterDialog.dismiss();
            } else {
                showAlert(validateDates());
            }

        }
        else if (v.getId() == R.id.spi_purpose) {
            if (purposeMap != null) {
                // Options are the map's keys in insertion order; listener index 0 marks a purpose
                // pick and 1 a status pick.
                common.showSelectionDialog(this, new ArrayList(purposeMap.keySet()),"Select Purpose Type", new GatePassSelectionListener(this, 0));

            }else {
                showAlert("Purpose List Not Available..!");
            }

        }
        else if (v.getId() == R.id.spi_status) {

            if (statusMap != null) {
                common.showSelectionDialog(this, new ArrayList(statusMap.keySet()),"Select Status", new GatePassSelectionListener(this, 1));

            }else {
                showAlert("Status List Not Available..!");
            }
        }
        else if (v.getId() == R.id.btn_clear) {

            // Empties both the stored strings and the current views, so a later reopen restores
            // nothing and Show will ask for a From date.
            toDateText = "";
            fromDateText = "";
            applyDateText = "";
            purposeText = "";
            statusText = "";

            purposeView.setText("");
            statusView.setText("");
            toDateView.setText("");
            fromDateView.setText("");
            applyDateView.setText("");
        }
        else if (v.getId() == R.id.fab_filter) {
            // Rebuilds the sheet and refills it from the stored strings.
            showFilterDialog(false);
        }

    }


    /**
     * Returns "ok" or a message; From is checked first, so with both fields empty the From message
     * wins. Only text length is tested, not date order or format.
     */
    public final String validateDates(){
        String result = "";
        String min = "Please select From date.!";
        String max = "Please select To date.!";


        if (fromDateView.getText().length() == 0) {
            result = min;
        } else if (toDateView.getText().length() == 0) {
            result = max;
        } else {
            result = "ok";
        }
        return result;

    }

    /**
     * Bounds are inclusive: compareTo returns 0 for an apply date equal to From or To, which
     * passes. Any of the three fields being empty gives the generic message.
     */
    public final String validateApplyDate(){
        String result = "ok";
        String text = "Please select from date & to date";

        if (ViewHelpers.getTextLength(fromDateView) <= 0 || ViewHelpers.getTextLength(toDateView) <= 0 || ViewHelpers.getTextLength(applyDateView) <= 0) {
            result = text;
        } else {
            Date from = ViewHelpers.parseDate(fromDateView, dateFormat);
            Date to = ViewHelpers.parseDate(toDateView, dateFormat);
            Date applyDate = ViewHelpers.parseDate(applyDateView, dateFormat);

            if (applyDate.compareTo(from) < 0 || applyDate.compareTo(to) > 0) {
                result = "Apply date must be in between From date and To date.!";
            }
        }
        return result;
    }


    /**
     * Equal dates and a To after From both give "ok"; only a To strictly before From gives the
     * message.
     */
    public final String validateDateRange(){
        String result = "" ;
        String text = "Please select from date & to date";
        String max = "To date must be greater than from date!";


        if (ViewHelpers.getTextLength(fromDateView) <= 0 || ViewHelpers.getTextLength(toDateView) <= 0) {
            result = text;
        } else {
            Date from = ViewHelpers.parseDate(fromDateView, dateFormat);
            Date to = ViewHelpers.parseDate(toDateView, dateFormat);

            if (!kotlin.jvm.internal.Intrinsics.areEqual(to, from)) {
                if (to.before(from)) {
                    result =  max;
                } else {
                    result =  "ok";
                }
            } else {
                result =  "ok";
            }
        }
        return result;

    }


    // Today shifted a week ahead or a day back, formatted as year/month/day
    public static final String getOffsetDate(GatePassActivity activity, boolean isMin) {
        String result = "";
        Calendar currentDate = Calendar.getInstance();
        if (isMin){
            currentDate.add(Calendar.DATE, 7);
        }
        else {
            currentDate.add(Calendar.DATE, -1);
        }
        result = ""+currentDate.get(Calendar.YEAR)+"/"+(currentDate.get(Calendar.MONTH)+1)+"/"+currentDate.get(Calendar.DAY_OF_MONTH);

        return result;
    }


    /**
     * Not cancelable, so only the OK button closes it.
     */
    public final void showAlert(String message){
        androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(this);
        alertDialog.setMessage(message);
        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialog.setCancelable(false);

        alertDialog.setPositiveButton("OK", (dialog, which) -> dialog.dismiss());
        alertDialog.show();
    }

    /**
     * Returns 0 when the map is null or empty or no purpose is shown; otherwise the label's mapped
     * value is cast to String and parsed as an int, which throws if that value is not numeric.
     */
    public final int getPurposeId() {
        int typeId = 0;
        if (purposeMap!=null){
            if (!purposeMap.isEmpty()) {
                if (purposeView.getText() != null && purposeView.getText().length() != 0) {
                    typeId = Integer.parseInt((String) ViewHelpers.lookupText(purposeView, purposeMap));
                }
            }
        }
        return typeId;
    }
    /**
     * Same lookup as getPurposeId but keeps the mapped value as a string, defaulting to "0".
     */
    public final String getStatusId() {
        String typeId = "0";
        if (statusMap!=null){
            if (!statusMap.isEmpty()) {
                if (statusView.getText() != null && statusView.getText().length() != 0) {
                    typeId = (String) ViewHelpers.lookupText(statusView, statusMap);
                }
            }
        }
        return typeId;
    }


    /**
     * Inflates a new sheet on each call and rebinds every view field and click listener to this
     * activity, so views from an earlier sheet are no longer referenced.
     */
    public final void showFilterDialog(boolean isInit) {
        filterDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
        filterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogGatePassFilterBinding filterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_gate_pass_filter, null, false);
        filterDialog.setCancelable(true);


        purposeView = filterBinding.spiPurpose;
        statusView = filterBinding.spiStatus;
        toDateView = filterBinding.tvToDate;
        fromDateView = filterBinding.tvFromDate;
        applyDateView = filterBinding.tvApplyDate;
        applyButton = filterBinding.btnShow;
        clearButton = filterBinding.btnClear;

        purposeView.setOnClickListener(this);
        statusView.setOnClickListener(this);
        toDateView.setOnClickListener(this);
        fromDateView.setOnClickListener(this);
        applyDateView.setOnClickListener(this);
        applyButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        filterDialog.setContentView(filterBinding.getRoot());
        filterDialog.show();

        // Only non-empty stored values are copied; otherwise the fresh view keeps its own empty
        // text.
        if (!isInit) {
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
        else {
            // On the first call the dialog is only set up and closed again
            filterDialog.dismiss();
        }
    }
}
