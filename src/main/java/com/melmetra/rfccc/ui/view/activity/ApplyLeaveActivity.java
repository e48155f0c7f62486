/*
 * Lets a user choose a leave type, a date range, full or half day, a reason, an address and
 * handover details, plus an optional image or PDF, then checks the form and uploads a leave
 * request through the view model. onCreate wires the click listeners and LiveData observers; the
 * observer classes fill leaveMap, leaveBalance and leaveRequestHolder. setupDefaults resets the
 * form and ends in validateAndSubmit, which sends the current range to the repository's
 * checkHoliday call. The selected leave is always read back from leaveMap by the spiLeaveName
 * text, so most methods need leaveMap loaded first. On submit, validateForm must return the ok
 * string before buildLeaveRequest's result and attachmentFile go to uploadDocument.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import com.melmetra.rfccc.MyApplication;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.LeaveResponse;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.data.model.HolidayInfo;
import com.melmetra.rfccc.data.model.LeaveInfo;
import com.melmetra.rfccc.data.model.LeaveRequest;
import com.melmetra.rfccc.data.repository.ConsumerAdapter;
import com.melmetra.rfccc.data.repository.ErrorHandler;
import com.melmetra.rfccc.data.repository.FavoriteRepository;
import com.melmetra.rfccc.data.repository.ResponseHandler;
import com.melmetra.rfccc.databinding.LeaveApplyBinding2;
import com.melmetra.rfccc.databinding.LeaveFormBaseBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.base.ObserverWrapper;
import com.melmetra.rfccc.ui.viewModel.RequestViewModel2;
import com.melmetra.rfccc.ui.viewModel.ResponseCallback;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Implements View.OnClickListener so that the single onClick method handles all seven clickable
 * views registered in onCreate.
 */
public final class ApplyLeaveActivity extends BaseActivity<RequestViewModel2, LeaveFormBaseBinding> implements View.OnClickListener {

    /**
     * Request number used by buildLeaveRequest when the leave code is null or has no "_" part.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Day/month/year format of the text in both date fields, used both to write picked or default
     * dates and to parse them back. Locale.US keeps the digits the same on every device locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.US);

    /**
     * Registered as a field initializer because an activity-result launcher must be registered
     * before the activity is started. The result goes to onAttachmentPicked.
     */
    public final ActivityResultLauncher

    /**
     * The Attachment picker.
     */
    attachmentPicker = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
            result -> onAttachmentPicked((androidx.activity.result.ActivityResult) result));
    /**
     * The Leave map.
     */
    public LinkedHashMap leaveMap;
    /**
     * The Leave balance.
     */
    public UserProfile leaveBalance;
    /**
     * The Half day map.
     */
    public LinkedHashMap halfDayMap;

    /**
     * The Attachment file.
     */
    public File attachmentFile;
    /**
     * The Leave request holder.
     */
    public LeaveResponse leaveRequestHolder;

    /**
     * Gives the observer classes of this screen access to its binding.
     */
    public static final LeaveFormBaseBinding bindingOf(ApplyLeaveActivity activity) {
        return activity.binding;
    }

    /**
     * Sends the chosen leave period to the server once leave details, the profile and both dates
     * are present. Shows a snackbar when leave details are missing or the date range is invalid.
     */
    public final void validateAndSubmit() {
        // A null or empty leaveMap means no leave details arrived yet, which is reported by the
        // snackbar in the else branch.
        if (leaveMap != null && !leaveMap.isEmpty()) {
            // If either date is empty or the profile has not loaded, the method returns without a
            // request or a message.
            if (binding.tvFromDate.getText().length() > 0 && binding.tvToDate.getText().length() > 0
                    && leaveBalance != null && leaveMap != null) {
                // validateDateRange returns the ok string itself when the range is fine, so
                // success is tested by comparing against getString(R.string.ok).
                if (Intrinsics.areEqual(validateDateRange(), getString(R.string.ok))) {
                    RequestViewModel2 requestViewModel = viewModel;
                    String empId = String.valueOf(leaveBalance.getEmpId());
                    String fromDate = String.valueOf(Common.convertDate(binding.tvFromDate.getText().toString()));
                    String toDate = String.valueOf(Common.convertDate(binding.tvToDate.getText().toString()));
                    // Here full day is sent as "0" and half day as "1"; buildLeaveRequest encodes
                    // setIsFullDayLeave the other way round, "1" for full day.
                    String fullDay = String.valueOf(binding.rgLeaveDuration.getCheckedRadioButtonId() == R.id.rb_full_day ? 0 : 1);
                    String halfDay = getHalfDayFlag();
                    // Each getSelectedLeave call repeats the leaveMap lookup by the current
                    // spinner text.
                    String leaveTypeNo = String.valueOf(getSelectedLeave().getLeaveTypeNo());
                    String categoryNo = String.valueOf(getSelectedLeave().getCategoryNo());
                    String collegeCode = String.valueOf(getSelectedLeave().getCollegeCode());
                    // When the device is offline, only the view model's network flag is cleared
                    // and no request is made.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        requestViewModel.setNetworkAvailable(true);
                        ResponseCallback callback = new ResponseCallback(requestViewModel, 2);
                        FavoriteRepository repository = requestViewModel.repository;
                        callback.onCheckoutClosed();
                        io.reactivex.disposables.CompositeDisposable disposables = repository.getCompositeDisposable();
                        // The check runs on the IO scheduler and delivers its result on the main
                        // thread, so the handlers can touch views.
                        io.reactivex.Single request = repository.database.checkHoliday(empId, fromDate, toDate, fullDay,
                                        halfDay, leaveTypeNo, categoryNo, collegeCode)
                                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                        ResponseHandler responseHandler = new ResponseHandler(20, callback);
                        ConsumerAdapter successConsumer = new ConsumerAdapter(10, responseHandler);
                        ErrorHandler errorHandler = new ErrorHandler(callback, repository, 0);
                        ConsumerAdapter errorConsumer = new ConsumerAdapter(11, errorHandler);
                        // The observer joins the success and error consumers and is itself a
                        // Disposable. Adding it to the repository's CompositeDisposable lets the
                        // pending request be disposed with the others.
                        io.reactivex.internal.observers.ConsumerSingleObserver observer =
                                new io.reactivex.internal.observers.ConsumerSingleObserver(successConsumer, errorConsumer);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        requestViewModel.setNetworkAvailable(false);
                    }
                } else {
                    // validateDateRange is called a second time to get the error text for the
                    // snackbar.
                    showSnackbar(binding.getRoot(), validateDateRange());
                }
            }
        } else {
            showSnackbar(binding.getRoot(), getString(R.string.error_leave_details_not_available));
        }
    }

    /**
     * Empties the three free-text fields, then setupDefaults resets the dates, duration and
     * half-day choice and sends a new check request. This needs a selected leave, because
     * setupDefaults reads it without a null check.
     */
    public final void clearFields() {
        binding.etLeaveReason.setText("");
        binding.etAddress.setText("");
        binding.etChargeHanded.setText("");
        setupDefaults();
    }

    /**
     * Compares "from" and "to" date fields and returns
     * {@link R.string#ok} if the range is valid, or an appropriate error message.
     */
    public final String validateDateRange() {
        // Either date field being empty short-circuits before any parsing.
        if (ViewHelpers.getTextLength(binding.tvFromDate) <= 0 || ViewHelpers.getTextLength(binding.tvToDate) <= 0) {
            return (getString(R.string.please_select_from_date_to_date));
        }
        Date fromDate = ViewHelpers.parseDate(binding.tvFromDate, dateFormat);
        Date toDate = ViewHelpers.parseDate(binding.tvToDate, dateFormat);
        // Equal dates and a to-date after the from-date both pass. Only a to-date earlier than the
        // from-date, even by one day, returns the error.
        if (Intrinsics.areEqual(toDate, fromDate)) {
            return getString(R.string.ok);
        }
        if (toDate.before(fromDate)) {
            return (getString(R.string.to_date_must_be_greater_than_from_date));
        }
        return getString(R.string.ok);
    }

    /**
     * Builds the {@link LeaveRequest} transfer object from current form field values and
     * the selected leave metadata.
     */
    public final LeaveRequest buildLeaveRequest() {
        // Needs leaveBalance and a selected leave to be present, because both are dereferenced
        // without checks. Field values are copied as typed; dates go through Common.convertDate.
        LeaveRequest u = new LeaveRequest(0);
        u.setEmpId(leaveBalance.getEmpId());
        u.setLNo(getSelectedLeave().getLNo());
        u.setPeriodId(getSelectedLeave().getPeriodId());
        u.setLeaveNo(getSelectedLeave().getLeaveNo());
        u.setFromDate(Common.convertDate(binding.tvFromDate.getText().toString()));
        u.setToDate(Common.convertDate(binding.tvToDate.getText().toString()));
        u.setLeaveDays(binding.etLeaveDays.getText().toString());
        u.setJoinDate(Common.convertDate(binding.etJoinDate.getText().toString()));
        u.resetPrefix();
        u.resetSuffix();
        u.setIsAn(getHalfDayFlag());
        u.markCertificateRequired();
        u.setLeaveReason(binding.etLeaveReason.getText().toString());
        u.setAddress(binding.etAddress.getText().toString());
        u.setStatusPending();
        u.setAuthorisedId(getSelectedLeave().getAuthorisedId());
        u.setChargeHanded(binding.etChargeHanded.getText().toString());
        u.setPathId(getSelectedLeave().getPathId());
        u.setLSessionNo(getSelectedLeave().getLSessionNo());
        u.setLServiceNo(getSelectedLeave().getLServiceNo());
        u.setMlHpl(getSelectedLeave().getMlHpl());
        // Full day is "1" and any other checked state "0".
        u.setIsFullDayLeave(binding.rgLeaveDuration.getCheckedRadioButtonId() == R.id.rb_full_day ? "1" : "0");
        u.clearDirectLeaveStatus();
        u.setCollegeCode(getSelectedLeave().getCollegeCode());
        u.markLetRNoRequired();
        // Single-element array holding the leave code while it is split.
        final String[] letrn = {""};
        if (getSelectedLeave().getLeaveCode() != null) {
            letrn[0] = getSelectedLeave().getLeaveCode();
            // The leave code is split on "_" and the second piece becomes the request number. For
            // example a code "XX_3" gives 3, and "XX" gives DEFAULT_INDEX. A second piece that is
            // not an integer throws NumberFormatException, which reaches the catch in onClick.
            List<String> delimitedstr = kotlin.text.StringsKt.split(letrn[0], new String[]{"_"}, false, 0);
            u.setRno(delimitedstr.size() > 1 ? Integer.parseInt(delimitedstr.get(1)) : DEFAULT_INDEX);
        } else {
            u.setRno(DEFAULT_INDEX);
        }
        // The balance sent is the text shown in tvBalance, as set by setupDefaults.
        u.setBalanceLeave(binding.tvBalance.getText().toString());
        return u;
    }


    /**
     * Whole days from the from-field date to the to-field date. The value is 0 when either field
     * is empty or both hold the same day, and 2 when the to-date is two days later. Integer
     * division truncates any partial day toward zero. Parse failures propagate as ParseException.
     */
    public final int getDaysBetween() throws ParseException {

        int daysBetween = 0;
        if (binding.tvFromDate.getText().length() > 0 && binding.tvToDate.getText().length() > 0) {
            Date fromdate = dateFormat.parse(binding.tvToDate.getText().toString());
            Date todate = dateFormat.parse(binding.tvFromDate.getText().toString());
            long diffMs = fromdate.getTime() - todate.getTime();
            daysBetween = (int) (diffMs / ((long) DateUtils.DAY_IN_MILLIS));
        }


        return daysBetween;
    }

    /**
     * Gets half day flag.
     *
     * @return the half day flag
     */
    public final String getHalfDayFlag() {
        // An empty half-day field, and any text other than "AN", both give "0".
        if (binding.spiLeaveNoon.getText().length() > 0) {
            // "AN" (afternoon) is "1" and "FN" (forenoon) "0", as in halfDayMap.
            if ("AN".contentEquals(binding.spiLeaveNoon.getText())) {
                return "1";
            } else {
                return "0";
            }
        }
        return "0";
    }

    /**
     * Gets the selected leave.
     *
     * @return the selected leave, or null when no leave details are loaded
     */
    public final LeaveInfo getSelectedLeave() {
        // The spinner's displayed text is the key into leaveMap. With no map, callers receive
        // null.
        if (leaveMap != null && !leaveMap.isEmpty()) {
            return (LeaveInfo) ViewHelpers.lookupText(binding.spiLeaveName, leaveMap);
        }

        return null;
    }

    /**
     * Form validation: empty dates, restricted holiday, date range, Sunday restriction, balance,
     * max/min day limits and required fields. Returns a localised error string, or
     * {@link R.string#ok} when clear.
     */
    public final String validateForm() throws ParseException {


        // Empty dates are reported one at a time, from-date first, before anything else is
        // evaluated.
        if (binding.tvFromDate.getText().length() == 0) {
            return (getString(R.string.please_select_from_date_first));
        }
        if (binding.tvToDate.getText().length() == 0) {
            return getString(R.string.please_select_to_date_first);
        }
        boolean checkForholidays;

        // A leave whose lowercased name contains the optional-leave string must start on one of
        // the listed holidays; every other leave skips this check.
        if (binding.spiLeaveName.getText().toString() != null &&
                binding.spiLeaveName.getText().toString().toLowerCase(Locale.getDefault())
                        .contains(getString(R.string.optional_leave))) {
            String dateListed = binding.tvFromDate.getText().toString();
            // Optional leave is only allowed on one of the listed holidays
            checkForholidays = false;
            // leaveRequestHolder must already be loaded for optional leave, since its holiday list
            // is read without a null check.
            Iterator iterator = leaveRequestHolder.getHolidays().iterator();
            while (iterator.hasNext()) {
                HolidayInfo holiday = (HolidayInfo) iterator.next();
                try {
                    DateFormat parser = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                    DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                    Calendar selectedDay = Calendar.getInstance();
                    // The from-date is formatted to yyyy-MM-dd and parsed back, so it and the
                    // holiday both fall at midnight of their day. compareTo then returns 0 only
                    // for the same calendar day.
                    selectedDay.setTime(parser.parse(formatter.format(dateFormat.parse(dateListed))));
                    Calendar holidayDay = Calendar.getInstance();
                    holidayDay.setTime(parser.parse(holiday.getDate()));
                    if (selectedDay.compareTo(holidayDay) == 0) {
                        checkForholidays = true;
                        break;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        } else {
            checkForholidays = true;
        }
        // All conditions are computed first and reported later in a fixed order: holiday, range,
        // Sunday, balance, maximum, minimum, reason, address, leave name, handover, authority
        // path. Only the first failing condition is returned.
        String errorWindow = validateDateRange();

        boolean totaldaysforprecontion;

        try {
            // The requested days must not exceed the selected leave's balance. For example balance
            // "2.5" with "3" days fails. Either text failing to parse also counts as over balance.
            float total = Float.parseFloat(getSelectedLeave().getBalance());

            Log.v("DIFFERENCE", getDaysBetween() + "-" + total);

            if (Float.parseFloat(binding.etLeaveDays.getText().toString()) <= total) {
                totaldaysforprecontion = true;
            } else {
                totaldaysforprecontion = false;
            }

        } catch (NumberFormatException e) {
            totaldaysforprecontion = false;
        }

        Calendar cal = Calendar.getInstance();

        // The Sunday test looks at the to-date, which equals the from-date in the case it applies
        // to.
        cal.setTime(dateFormat.parse(binding.tvToDate.getText().toString()));

        boolean isSunday;
        // Only a single-day leave falling on a Sunday is refused (DAY_OF_WEEK 1 is
        // Calendar.SUNDAY). A range that spans a Sunday passes this check.
        if (getDaysBetween() == 0 && cal.get(Calendar.DAY_OF_WEEK) == 1) {
            isSunday = true;
        } else {
            isSunday = false;
        }


        double totaldays;
        try {
            // Unparseable day text becomes 0.0 here. The balance check has already failed for such
            // text and is reported first.
            totaldays = Double.parseDouble(binding.etLeaveDays.getText().toString());

        } catch (Exception e) {
            e.printStackTrace();
            totaldays = 0.0;
        }
        if (!checkForholidays) {
            return getString(R.string.this_is_not_a_restricted_holiday_please_check);
        }
        // Any non-ok range result is reported with the to-date message, whatever validateDateRange
        // returned.
        if (!Intrinsics.areEqual(errorWindow, getString(R.string.ok))) {
            return (getString(R.string.to_date_must_be_greater_than_from_date));
        }
        if (isSunday) {
            return (getString(R.string.sorry_leave_not_allowed_on_sunday));
        }
        if (!totaldaysforprecontion) {
            return getString(R.string.sorry_total_days_is_more_than_balance);
        }
        // The limit itself is appended to the message so the user sees the allowed maximum.
        if (getSelectedLeave()!= null && totaldays > getSelectedLeave().getMaxDays()) {

            return (getString(R.string.sorry_maximum_days_can_apply_is)) + getSelectedLeave().getMaxDays();

        }

        if (getSelectedLeave()!= null && totaldays < getSelectedLeave().getMinDays()) {

            return (getString(R.string.sorry_minimum_days_can_apply_is)) + getSelectedLeave().getMinDays();

        }
        // Focus is moved to the empty field so the user lands on the input named in the message.
        if (binding.etLeaveReason.getText().toString().length() == 0) {
            binding.etLeaveReason.requestFocus();
            return (getString(R.string.please_enter_leave_reason));

        }
        if (binding.etAddress.getText().toString().length() == 0) {
            binding.etAddress.requestFocus();
            return (getString(R.string.please_enter_address));

        }
        if (binding.spiLeaveName.getText().length() == 0) {

            return (getString(R.string.please_enter_leave_name));

        }
        if (binding.etChargeHanded.getText().length() == 0) {
            binding.etChargeHanded.requestFocus();
            return (getString(R.string.please_enter_handover_info));

        }
        // An empty path id is reported as no approving authority being found for the selected
        // leave.
        if (getSelectedLeave().getPathId().length() == 0) {

            return getString(R.string.sorry_authority_not_found);

        }

        return (getString(R.string.ok));
    }

    /**
     * Resets both dates to today, shows the selected leave's balance and day options and
     * refreshes the half day choices.
     */
    public final void setupDefaults() {
        // Both dates start at today, so a fresh form is a one-day range.
        binding.tvFromDate.setText(dateFormat.format(new Date()));
        binding.tvToDate.setText(dateFormat.format(new Date()));
        binding.tvBalance.setText(getSelectedLeave().getBalance());
        binding.tvDescription.setText(getSelectedLeave().getDescription());

        // With a non-empty leave code, the day unit decides which duration is offered. A unit
        // below 1, such as "0.5", leaves only half day checked, and otherwise only full day is
        // shown. Without a code both stay visible and the checked button is left as it was.
        if (getSelectedLeave().getLeaveCode() != null && !Intrinsics.areEqual(getSelectedLeave().getLeaveCode(), "")) {
            if (Double.parseDouble(getSelectedLeave().getDayUnit()) < 1) {
                binding.rbFullDay.setVisibility(View.GONE);
                binding.rbHalfDay.setVisibility(View.VISIBLE);
                binding.rbHalfDay.setChecked(true);
            } else {
                binding.rbFullDay.setChecked(true);
                binding.rbHalfDay.setVisibility(View.GONE);
                binding.rbFullDay.setVisibility(View.VISIBLE);
            }
        } else {
            binding.rbHalfDay.setVisibility(View.VISIBLE);
            binding.rbFullDay.setVisibility(View.VISIBLE);
        }

        // The map is rebuilt on every reset, and its insertion order makes "FN" the first key and
        // the default shown.
        halfDayMap = new LinkedHashMap<>();
        halfDayMap.put("FN", "0");
        halfDayMap.put("AN", "1");
        binding.spiLeaveNoon.setText((CharSequence) kotlin.collections.CollectionsKt.first(halfDayMap.keySet()));

        // Every reset ends in a check request for the new one-day range.
        validateAndSubmit();
    }

    /**
     * Shows a date picker for the given field, limited by the selected leave's last date.
     */

    public final void showDatePicker(TextView dateview) {
        // The picker opens on today's date.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);


        // LeaveDateSetListener writes the picked date back into the field that was tapped.
        DatePickerDialog dateDialog = new DatePickerDialog(this, new LeaveDateSetListener(dateview, this, 0),
                year, month, day);

        if (getSelectedLeave() != null) {
            String compStringDate = String.valueOf(getSelectedLeave().getMaxDate());
            // The selected leave's maximum date is expected in month/day/year with a 12-hour time
            // and AM/PM marker. A parse failure is only printed.
            DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US);
            Date convertdate = null;
            try {
                convertdate = formatter.parse(compStringDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }


            // A leave named exactly "Medical Leave" can be picked up to today; any other leave up
            // to its parsed maximum date.
            if (Intrinsics.areEqual(getSelectedLeave().getLeaveName(), "Medical Leave")) {
                dateDialog.getDatePicker().setMaxDate(new Date().getTime());
            } else {
                dateDialog.getDatePicker().setMaxDate(convertdate.getTime());
            }

        }
        dateDialog.show();
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.spi_leave_name) {

            if (leaveMap != null && !leaveMap.isEmpty()) {
                // The dialog lists leaveMap's keys in insertion order, and the chosen name is
                // handled by ApplyLeaveTextListener.
                common.showSelectionDialog(ApplyLeaveActivity.this, new ArrayList<>(leaveMap.keySet()), getResources().getString(R.string.title_leave), new ApplyLeaveTextListener(this, 1));
            } else {
                showSnackbar(binding.getRoot(), getString(R.string.error_leave_details_not_available));
            }

        } else if (view.getId() == R.id.spi_leave_noon) {

            if (halfDayMap != null && !halfDayMap.isEmpty()) {
                common.showSelectionDialog(ApplyLeaveActivity.this, new ArrayList<>(halfDayMap.keySet()), getResources().getString(R.string.title_half_day_criteria), new ApplyLeaveTextListener(this, 0));
            } else {
                showSnackbar(binding.getRoot(), getString(R.string.error_leave_details_not_available));
            }

        } else if (view.getId() == R.id.tv_from_date) {
            // Picking a new from-date clears the to-date, so no request is sent until a to-date is
            // picked again.
            binding.tvToDate.setText("");
            showDatePicker(binding.tvFromDate);
        } else if (view.getId() == R.id.tv_to_date) {
            showDatePicker(binding.tvToDate);
        } else if (view.getId() == R.id.btn_leave_apply_submit) {

            try {
                // On failure validateForm runs a second time to produce the snackbar text. Any
                // exception, such as a ParseException or a bad request number, is shown as leaves
                // not allotted.
                if (!Intrinsics.areEqual(validateForm(), getString(R.string.ok))) {
                    showSnackbar(binding.getRoot(), validateForm());
                } else {
                    buildLeaveRequest();
                    // The upload receives attachmentFile as it stands, which is null when nothing
                    // was attached.
                    viewModel.uploadDocument(buildLeaveRequest(), attachmentFile);
                }
            } catch (Exception e) {
                showSnackbar(binding.getRoot(), getString(R.string.leaves_not_allotted));
            }
        } else if (view.getId() == R.id.pick_image) {
            // The previous attachment is dropped before the picker opens, so a cancelled pick
            // leaves none.
            attachmentFile = null;
            binding.tvAttachment.setText("");
            binding.tvAttachment.setHint(getString(R.string.attachment));
            String[] mimeTypes = {"image/*", "application/pdf"};
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
            attachmentPicker.launch(intent);
        } else if (view.getId() == R.id.clear) {
            // Removes the attachment and hides the clear button until a new file is picked.
            binding.tvAttachment.setText("");
            binding.tvAttachment.setHint(getString(R.string.attachment));
            attachmentFile = null;
            binding.clear.setVisibility(View.GONE);
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar becomes the action bar with the up arrow shown.
        setSupportActionBar(binding.toolbarLayout.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The title is set on the generated binding class, marked as changed, and a full rebind is
        // forced with invalidateAll.
        LeaveApplyBinding2 titleBinding = (LeaveApplyBinding2) binding;
        titleBinding.title = getString(R.string.apply_leave);
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 2L;
        }
        titleBinding.notifyPropertyChanged(81);
        titleBinding.invalidateAll();
        binding.spiLeaveName.setOnClickListener(this);

        binding.spiLeaveNoon.setOnClickListener(this);
        binding.tvFromDate.setOnClickListener(this);
        binding.tvToDate.setOnClickListener(this);
        binding.btnLeaveApplySubmit.setOnClickListener(this);
        binding.clear.setOnClickListener(this);
        binding.pickImage.setOnClickListener(this);

        ((UserInfoDao) viewModel.repository.dao).getAllUserInfo().observe(this, new ObserverWrapper(5, new ApplyLeaveHandler(this, 0)));
        viewModel.finished.observe(this, new ObserverWrapper(5, new ApplyLeaveDetailsObserver(this)));
        viewModel.dataStoreSecondary.observe(this, new ObserverWrapper(5, new ApplyLeaveHandler(this, 1)));
        viewModel.userErrorLiveData.observe(this, new ObserverWrapper(5, new ApplyLeaveResultHandler(this)));
        viewModel.errorMessage.observe(this, new ObserverWrapper(5, new ApplyLeaveHolidayObserver(this)));
        viewModel.errorLiveData.observe(this, new ObserverWrapper(5, new ApplyLeaveHandler(this, 2)));


        // Changes between full and half day go to RadioCheckListener.
        binding.rgLeaveDuration.setOnCheckedChangeListener(new RadioCheckListener(this, 0));


    }

    @Override
    public final BaseViewModel createViewModel() {
        // ViewModelProvider returns the same RequestViewModel2 instance for this activity across
        // configuration changes, built by the injected factory.
        return (RequestViewModel2) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(RequestViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        // Layout inflated for this screen's binding.
        return R.layout.activity_apply_leave;
    }

    /**
     * Result of the attachment picker: the picked file becomes the attachment and its name is
     * shown with the clear button. A cancelled pick or an unreadable path leaves none attached.
     */
    public final void onAttachmentPicked(androidx.activity.result.ActivityResult result) {
        if (result.getResultCode() != RESULT_OK || result.getData() == null || result.getData().getData() == null) {
            return;
        }
        // FileUtils.getRealPath turns the returned content URI into a file path. A null path
        // returns early and keeps the attachment cleared by the pick_image click.
        String path = com.melmetra.rfccc.ui.utility.FileUtils.getRealPath(this, result.getData().getData());
        if (path == null) {
            return;
        }
        attachmentFile = new File(path);
        binding.tvAttachment.setText(attachmentFile.getName());
        binding.clear.setVisibility(View.VISIBLE);
    }
}
