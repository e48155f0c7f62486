/*
 * Collects a hostel gate pass request. Out and in dates come from date dialogs and times from
 * 12-hour time dialogs, while student type and purpose come from selection dialogs backed by
 * label-to-id maps, plus free-text purpose and remark fields. onCreate sets up the toolbar,
 * registers LiveData observers on the view model, attaches click handlers and reads any existing
 * pass from the intent's "data" extra. onClick routes each tap: the submit branch checks the
 * fields in a fixed order and reports the first gap as a snackbar. Once every field is filled, it
 * turns the displayed text into a GatePass and passes it to the repository when the network is up.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.GatePass;
import com.melmetra.rfccc.data.model.GatePassDetail;
import com.melmetra.rfccc.data.model.HostelSessionDetails;
import com.melmetra.rfccc.data.model.StudentHostelDetails;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.repository.SingleDaoRepository;
import com.melmetra.rfccc.databinding.ActivityGatePassBinding;
import com.melmetra.rfccc.databinding.LeaveFormBinding2;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.StateObserver;
import com.melmetra.rfccc.ui.viewModel.GatePassResultHandler;
import com.melmetra.rfccc.ui.viewModel.GatePassViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Activity that registers itself as the single click listener for every tappable field, so onClick
 * tells taps apart by view id.
 */
public final class RequestGatePassActivity extends BaseActivity<GatePassViewModel, ActivityGatePassBinding> implements View.OnClickListener {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Read with get(CharSequence) and keySet(); LinkedHashMap keeps insertion order, so the
     * selection dialogs list options in the order they were added.
     */
    public LinkedHashMap dataMap;
    public LinkedHashMap optionMap;
    public LinkedHashMap purposeMap;
    public LinkedHashMap studentTypeMap;
    /**
     * Dereferenced on submit for id number, college code and organization id, so it must be
     * assigned before the last submit branch runs.
     */
    public UserProfile studentProfile;
    /**
     * Both session objects start as constructed instances, so the hostel checks and getSession on
     * submit call getters on an object rather than on null.
     */
    public HostelSessionDetails sessionData  = new HostelSessionDetails(0);
    public StudentHostelDetails loginSession = new StudentHostelDetails(0);
    public int studentTypeIndex;
    public int purposeIndex;
    /**
     * The single dd/MM/yyyy format used to parse the picked date text; Locale.US keeps the digits
     * and separators independent of the device locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * Gives code that holds only the activity reference typed access to its binding.
     */
    public static final ActivityGatePassBinding getActivityBinding(RequestGatePassActivity activity) {
        return (ActivityGatePassBinding) activity.binding;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_request_gate_pass;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The provider is scoped to this activity, so repeated calls and configuration changes
        // reuse the same GatePassViewModel built by viewModelFactory.
        return (GatePassViewModel) new androidx.lifecycle.ViewModelProvider(this, this.viewModelFactory).get(GatePassViewModel.class);
    }

    /**
     * Set only when the launching intent carries extras; null means a new request, and submit then
     * sends gate pass number 0.
     */
    public GatePassDetail gatePassData;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar lives in an included layout; after it becomes the support action bar, the up
        // arrow is enabled when an action bar exists.
        setSupportActionBar(((ActivityGatePassBinding) this.binding).includeToolbar.toolbar);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
        }

        // Sets the title through the binding and forces the pending bindings to run now, so the
        // header text shows before the first frame.
        LeaveFormBinding2 bindingImpl = (LeaveFormBinding2) this.binding;
        bindingImpl.title = "Request Hostel Gate Pass";
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.notifyPropertyChanged(81);
        bindingImpl.executePendingBindings();
        ((UserInfoDao) ((GatePassViewModel) this.viewModel).repository.primaryDao).observeAll().observe(this, new ObserverAdapter(29, new GatePassCallback(this, 0)));
        ((GatePassViewModel) this.viewModel).stateLiveData.observe(this, new StateObserver(this, 6));
        ((GatePassViewModel) this.viewModel).gateLiveData.observe(this, new ObserverAdapter(29, new GatePassCallback(this, 1)));
        ((GatePassViewModel) this.viewModel).courseList.observe(this, new ObserverAdapter(29, new GatePassCallback(this, 2)));
        ((GatePassViewModel) this.viewModel).lookupResults.observe(this, new ObserverAdapter(29, new RequestGatePassHandler(this)));
        ((GatePassViewModel) this.viewModel).sectionsList.observe(this, new ObserverAdapter(29, new GatePassCallback(this, 3)));
        ((ActivityGatePassBinding) this.binding).llInTime.setOnClickListener(this);
        ((ActivityGatePassBinding) this.binding).llOutTime.setOnClickListener(this);
        ((ActivityGatePassBinding) this.binding).tvOutDate.setOnClickListener(this);
        ((ActivityGatePassBinding) this.binding).tvInDate.setOnClickListener(this);
        ((ActivityGatePassBinding) this.binding).btnSubmit.setOnClickListener(this);
        ((ActivityGatePassBinding) this.binding).btnCancel.setOnClickListener(this);
        ((ActivityGatePassBinding) this.binding).spiPurpose.setOnClickListener(this);
        ((ActivityGatePassBinding) this.binding).spiStudentType.setOnClickListener(this);
        // getSerializableExtra is reached only when extras exist; the cast fails if "data" holds
        // some other Serializable type.
        if (getIntent().getExtras() != null) {
            this.gatePassData = (GatePassDetail) getIntent().getSerializableExtra("data");
        }


    }

    /**
     * true clears the three in-time fields, false clears the three out-time fields; dates are left
     * untouched.
     */
    public final void clearFields(boolean inTime) {
        if (!inTime) {
            ((ActivityGatePassBinding) this.binding).tvOutHour.setText("");
            ((ActivityGatePassBinding) this.binding).tvOutMin.setText("");
            ((ActivityGatePassBinding) this.binding).tvOutAmPm.setText("");
        } else {
            ((ActivityGatePassBinding) this.binding).tvInHour.setText("");
            ((ActivityGatePassBinding) this.binding).tvInMin.setText("");
            ((ActivityGatePassBinding) this.binding).tvInAmPm.setText("");
        }

    }

    // Compares the selected in date with the out date; "Empty" when either date is missing.
    public final String getDateRangeStatus() {
        // Both date fields must have text before parsing, so an unpicked date yields "Empty"
        // instead of a parse attempt.
        if (ViewHelpers.textLength(((ActivityGatePassBinding) this.binding).tvOutDate) > 0
                && ViewHelpers.textLength(((ActivityGatePassBinding) this.binding).tvInDate) > 0) {
            Date outDate = ViewHelpers.parseDate(((ActivityGatePassBinding) this.binding).tvOutDate, this.dateFormat);
            Date inDate = ViewHelpers.parseDate(((ActivityGatePassBinding) this.binding).tvInDate, this.dateFormat);
            if (inDate != null) {
                // Returns "true" or "false" as text; both dates parse to midnight, so equality
                // means the same calendar day, and a null outDate gives "false".
                return String.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(inDate, outDate));
            }
        }
        return "Empty";
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    public final void showDatePicker(TextView dateTextView, boolean inDate) {
        // The dialog opens on today's date; the month is passed zero-based, as DatePickerDialog
        // expects.
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH starts at 0.
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // The listener receives the target text view and the in/out flag, so one method serves
        // both date fields.
        DatePickerDialog dpd = new DatePickerDialog(this, new RequestGatePassDateListener(dateTextView, this, inDate), year, month, day);
        dpd.show();
    }

    public final void showTimePicker(TextView hourTextView, TextView minuteTextView, TextView ampmTextView, boolean inDate) {
        Calendar cal = Calendar.getInstance();
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        // is24HourView is false, so the dialog uses a 12-hour clock; the listener gets the hour,
        // minute and AM/PM views it fills.
        TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerListener(inDate, this, minuteTextView, hourTextView, ampmTextView), hour, minute, false);
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }

    /**
     * Checks the picked in or out date against today; getDate only gates on having text, and the
     * date itself is read from tvInDate or tvOutDate according to isInDate.
     */
    public final boolean isDateAllowed(TextView getDate, boolean isInDate, boolean isBefore) {
        boolean isDateValid = false;
        try {
            // Empty text skips all parsing and returns false.
            if (getDate.getText().length() > 0) {
                Date selecteddate;
                if (isInDate) {
                    selecteddate = this.dateFormat.parse(((ActivityGatePassBinding) this.binding).tvInDate.getText().toString().toString());
                } else {
                    selecteddate = ViewHelpers.parseDate(((ActivityGatePassBinding) this.binding).tvOutDate, this.dateFormat);
                }

                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                // Converted to 1-based so the text matches the dd/MM/yyyy pattern.
                int month = cal.get(Calendar.MONTH) + 1;

                // Rebuilds today without a time of day so it compares cleanly with picked dates
                // parsed at midnight; for example, day 5 with Calendar month 2 gives the text 5/3/
                // plus the year, which parses to the 5th of March at 00:00.
                Date datetoday = this.dateFormat.parse(cal.get(Calendar.DAY_OF_MONTH) + "/" + month + "/" + year);
                // With isBefore false only today itself passes; with isBefore true, today or any
                // later date passes.
                if (datetoday != null && selecteddate != null && !isBefore) {
                    isDateValid = kotlin.jvm.internal.Intrinsics.areEqual(selecteddate, datetoday);
                } else if (datetoday != null && selecteddate != null) {
                    isDateValid = selecteddate.compareTo(datetoday) >= 0;
                }
            }

            return isDateValid;
        } catch (Throwable thrown) {
            // ParseException from parse is checked; sneakyThrow rethrows it unchanged without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == R.id.ll_out_time) {
                // A time can be picked only after its date, so the time branches check the
                // matching date text first.
                if (((ActivityGatePassBinding) this.binding).tvOutDate.getText().toString().length() > 0) {
                    this.showTimePicker(((ActivityGatePassBinding) this.binding).tvOutHour, ((ActivityGatePassBinding) this.binding).tvOutMin, ((ActivityGatePassBinding) this.binding).tvOutAmPm, false);
                } else {
                    this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Please select Out Date first..!");
                }
            } else if (view.getId() == R.id.ll_in_time) {
                if (((ActivityGatePassBinding) this.binding).tvInDate.getText().toString().length() > 0) {
                    this.showTimePicker(((ActivityGatePassBinding) this.binding).tvInHour, ((ActivityGatePassBinding) this.binding).tvInMin, ((ActivityGatePassBinding) this.binding).tvInAmPm, true);
                } else {
                    this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Please select In Date first..!");
                }
            } else if (view.getId() == R.id.tv_out_date) {
                this.showDatePicker(((ActivityGatePassBinding) this.binding).tvOutDate, false);
            } else if (view.getId() == R.id.tv_in_date) {
                this.showDatePicker(((ActivityGatePassBinding) this.binding).tvInDate, true);
            } else if (view.getId() == R.id.btn_submit) {
                // Validation order decides which message the user sees: student type, hostel
                // eligibility, out date, out time, in time, purpose, other purpose, then remark.
                if (!TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).spiStudentType.getText())) {
                    // A session with no hostel name or number blocks submission before any field
                    // checks.
                    if (TextUtils.isEmpty(this.loginSession.getHostelName()) || TextUtils.isEmpty(this.loginSession.getHostelNo())) {
                        this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), this.getString(R.string.not_eligible_for_hostel_gate_pass));
                        return;
                    }
                    if (TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).tvOutDate.getText())) {
                        this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Please Select Out Date First..!");
                    } else if (TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).tvOutHour.getText())
                            || TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).tvOutMin.getText())
                            || TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).tvOutAmPm.getText())) {
                        this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Please Select Out Time First..!");
                    } else if (TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).tvInHour.getText())
                            || TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).tvInMin.getText())
                            || TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).tvInAmPm.getText())) {
                        this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Please Select In Time First..!");
                    } else if (TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).spiPurpose.getText())) {
                        this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Please Select Purpose First..!");
                    } else if (((ActivityGatePassBinding) this.binding).etPurpose.getVisibility() == 0 && TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).etPurpose.getText())) {
                        this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Please Enter Purpose..!");
                    } else if (TextUtils.isEmpty(((ActivityGatePassBinding) this.binding).etRemark.getText())) {
                        this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Please Enter Remark..!");
                    } else {
                        GatePass gatePassSubmit = new GatePass();
                        // The map values are id strings keyed by the shown label; Integer.parseInt
                        // throws if the lookup misses or the value is not numeric.
                        gatePassSubmit.setStudType(Integer.parseInt((String) this.studentTypeMap.get(((ActivityGatePassBinding) this.binding).spiStudentType.getText())));
                        gatePassSubmit.setIdNo(Integer.parseInt(this.studentProfile.getIdNo()));
                        // Editing an existing pass reuses its non-empty hgpId as the gate pass
                        // number; otherwise DEFAULT_VALUE, 0, is sent.
                        if (this.gatePassData != null && this.gatePassData.getHgpId() != null && this.gatePassData.getHgpId().length() != 0) {
                            gatePassSubmit.setGatePassNo(Integer.parseInt(this.gatePassData.getHgpId()));
                        } else {
                            gatePassSubmit.setGatePassNo(DEFAULT_VALUE);
                        }

                        // Dates are re-encoded from day-first to year-first: the text 07/03 and a
                        // year becomes that year, then 03, then 07, joined by slashes.
                        Date dateOut = this.dateFormat.parse(((ActivityGatePassBinding) this.binding).tvOutDate.getText().toString());
                        gatePassSubmit.setOutDate((new SimpleDateFormat("yyyy/MM/dd", Locale.US)).format(dateOut));
                        // Hour and minute go out as integers in 12-hour form, with the AM/PM text
                        // sent separately.
                        gatePassSubmit.setOutHourFrom(Integer.parseInt(((ActivityGatePassBinding) this.binding).tvOutHour.getText().toString()));
                        gatePassSubmit.setOutMinFrom(Integer.parseInt(((ActivityGatePassBinding) this.binding).tvOutMin.getText().toString()));
                        Date dateIn = this.dateFormat.parse(((ActivityGatePassBinding) this.binding).tvInDate.getText().toString());
                        gatePassSubmit.setInDate((new SimpleDateFormat("yyyy/MM/dd", Locale.US)).format(dateIn));
                        gatePassSubmit.setInHourFrom(Integer.parseInt(((ActivityGatePassBinding) this.binding).tvInHour.getText().toString()));
                        gatePassSubmit.setInMinFrom(Integer.parseInt(((ActivityGatePassBinding) this.binding).tvInMin.getText().toString()));
                        gatePassSubmit.setOutAmPm(((ActivityGatePassBinding) this.binding).tvOutAmPm.getText().toString());
                        gatePassSubmit.setInAmPm(((ActivityGatePassBinding) this.binding).tvInAmPm.getText().toString());
                        gatePassSubmit.setPurposeId(Integer.parseInt((String) this.purposeMap.get(((ActivityGatePassBinding) this.binding).spiPurpose.getText())));
                        gatePassSubmit.setPurposeOther(((ActivityGatePassBinding) this.binding).etPurpose.getText().toString());
                        gatePassSubmit.setRemarks(String.valueOf(((ActivityGatePassBinding) this.binding).etRemark.getText()));
                        gatePassSubmit.setCollegeCode(Integer.parseInt(this.studentProfile.getCollegeCode()));
                        gatePassSubmit.setOrganizationId(Integer.parseInt(this.studentProfile.getOrganizationId()));
                        gatePassSubmit.setSession(Integer.parseInt(this.sessionData.getSession()));
                        gatePassSubmit.setHostelId(Integer.parseInt(this.loginSession.getHostelNo()));
                        gatePassSubmit.resetAdminUano();
                        GatePassViewModel gatePassViewModel = (GatePassViewModel) this.viewModel;
                        // Without a network the request is dropped: loading is cleared and nothing
                        // is sent or shown to the user.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                            gatePassViewModel.setLoading(true);
                            // The handler gets the view model, so the result of saveUpdateGatePass
                            // flows back through it; the repository runs the call and delivers it
                            // there.
                            GatePassResultHandler resultHandler = new GatePassResultHandler(gatePassViewModel, 5);
                            SingleDaoRepository repository = gatePassViewModel.repository;
                            repository.execute(repository.appDatabase.saveUpdateGatePass(gatePassSubmit), resultHandler);
                        } else {
                            gatePassViewModel.setLoading(false);
                        }
                    }
                } else {
                    this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Please Select Student Type..!");
                }
            } else if (view.getId() == R.id.btn_cancel) {
                // The cancel button leaves the screen by back navigation followed by finish.
                this.onBackPressed();
                this.finish();
            } else if (view.getId() == R.id.spi_student_type) {
                if (this.studentTypeMap != null) {

                    // Lists the map keys as choices; the listener's second argument tells the
                    // student type picker (0) apart from the purpose picker (1).
                    this.common.showSelectionDialog(this, new ArrayList(this.studentTypeMap.keySet()), "Select Student Type", new GatePassFieldListener(this, 0));
                } else {
                    this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Student Type Not Available..!");
                }
            } else if (view.getId() == R.id.spi_purpose) {
                if (this.purposeMap != null) {

                    this.common.showSelectionDialog(this, new ArrayList(this.purposeMap.keySet()), "Select Purpose Type", new GatePassFieldListener(this, 1));
                } else {
                    this.showSnackbar(((ActivityGatePassBinding) this.binding).getRoot(), "Purpose List Not Available..!");
                }
            }

        } catch (Throwable thrown) {
            // Every failure in onClick, checked or not, leaves the method unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic trick: the unchecked cast to T lets a checked Throwable be thrown without declaring
     * it, and the RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
