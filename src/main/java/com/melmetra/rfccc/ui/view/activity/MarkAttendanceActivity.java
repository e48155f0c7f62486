/*
 * Runs an attendance calendar screen where session, school and degree are picked from dialogs
 * built from the keys of sessionMap, schoolMap and institutionMap. onCreate wires the toolbar,
 * binding and calendar, then subscribes one callback per view model stream, each chosen by an
 * index. updateForDate looks a day up in the attendance, holiday and alternate-course maps by its
 * dd/MM/yyyy text and shows or hides the holiday card. It asks the view model for that day's list
 * only when a course id is set and the day is not a holiday. onResume replays the last chosen day
 * when pendingRefresh is set.
 */
package com.melmetra.rfccc.ui.view.activity;

import com.melmetra.rfccc.ui.base.ObserverWrapper;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.AlternateAllottedCourse;
import com.melmetra.rfccc.data.model.Course;
import com.melmetra.rfccc.data.model.HolidayMaster;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.CalendarFragmentBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.FacultyCalendarAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class MarkAttendanceActivity extends BaseActivity<FormSubmitViewModel, CalendarFragmentBinding> implements  View.OnClickListener{
    /** Read by this screen's listeners as a placeholder; it has no effect. */
    public static final int INIT_FLAG = 0;

    public static final int ZERO = 0;
    public String courseId;
    public UserProfile selectedItem;
    /**
     * Overwritten in updateForDate with the attendance type of the day's course or alternate
     * course before each request is made.
     */
    public String attendanceType = "1";

    public FacultyCalendarAdapter adapter;
    public String selectedSessionName;
    public LinkedHashMap sessionMap = new LinkedHashMap<>();
    public List items;

    /**
     * When true and a day has been chosen, onResume reloads that day through updateForDate.
     */
    public boolean pendingRefresh;

    public String selectedSchoolName;
    public String selectedSessionCode = "0";
    public String selectedSchoolCode = "0";
    public String selectedCourseCode = "0";

    public LinkedHashMap schoolMap = new LinkedHashMap<>();
    public LinkedHashMap institutionMap = new LinkedHashMap<>();
    /**
     * These maps are keyed by dd/MM/yyyy date text, as read in updateForDate: attendanceByDate
     * holds Course values, holidayByDate holds HolidayMaster values and eventByDate holds
     * AlternateAllottedCourse values. A key in any other format is never matched.
     */
    public LinkedHashMap attendanceByDate = new LinkedHashMap<>();
    public LinkedHashMap holidayByDate = new LinkedHashMap<>();
    public LinkedHashMap eventByDate = new LinkedHashMap<>();
    /**
     * The last day passed on for loading, which onResume reuses; while it is null, onResume does
     * nothing.
     */
    public Date selectedDate;
    /**
     * The same day as yyyy-MM-dd, the form sent in requests; updateForDate sets it on every call.
     */
    public String selectedDateText;
    /** Session, scheme and semester numbers handed to the attendance list adapter. */
    public String sessionNo = "0";
    public String schemeNo = "0";
    public String semesterNo = "0";
    /** Set once the day's attendance list reply has come back, empty or not. */
    public boolean dataLoaded;

    /**
     * Returns the activity's binding, for callers that hold only the activity.
     */
    public static final CalendarFragmentBinding bindingOf(MarkAttendanceActivity activity) {
        return activity.binding;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_mark_attendance;
    }

    @Override
    public final BaseViewModel getViewModel() {
        // ViewModelProvider returns the same FormSubmitViewModel for this activity across
        // configuration changes, creating it through viewModelFactory only the first time.
        return (FormSubmitViewModel) new androidx.lifecycle.ViewModelProvider(this, viewModelFactory)
                .get(FormSubmitViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup Toolbar
        setSupportActionBar(binding.includedToolbar.toolbar);
        // getSupportActionBar returns null when no action bar is set, hence the check before
        // enabling the up arrow.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        binding.setLabel(getString(R.string.lbl_attendance_by_faculty));
        binding.setViewModel(viewModel);
        binding.setAdapter(adapter);

        // The data-available flag starts true; updateForDate sets it to false for a day with no
        // course entry.
        viewModel.isDataAvailable.set(Boolean.TRUE);

        binding.sessionView.setOnClickListener(this);
        binding.schoolView.setOnClickListener(this);

        binding.degreeView.setOnClickListener(this);

        // Each stream gets its own AttendanceCallback, selected by the second argument (1 to 8
        // here, and 0 for the user info rows below), and loginListener alone uses
        // MarkAttendanceCallback. Observing with this activity as owner stops the updates once the
        // activity is destroyed.
        viewModel.dataStoreSecondary.observe(this, new ObserverWrapper(18, new AttendanceCallback(this, 1)));
        viewModel.messageEvent.observe(this, new ObserverWrapper(18, new AttendanceCallback(this, 2)));
        viewModel.loginListener.observe(this, new ObserverWrapper(18, new MarkAttendanceCallback(this)));
        viewModel.loginError.observe(this, new ObserverWrapper(18, new AttendanceCallback(this, 3)));
        viewModel.sessionListData.observe(this, new ObserverWrapper(18, new AttendanceCallback(this, 4)));
        viewModel.schoolListData.observe(this, new ObserverWrapper(18, new AttendanceCallback(this, 5)));
        viewModel.attendanceData.observe(this, new ObserverWrapper(18, new AttendanceCallback(this, 6)));
        viewModel.holidayData.observe(this, new ObserverWrapper(18, new AttendanceCallback(this, 7)));
        viewModel.alternateCourseData.observe(this, new ObserverWrapper(18, new AttendanceCallback(this, 8)));
        ((UserInfoDao) viewModel.repository.dao).observeAll()
                .observe(this, new ObserverWrapper(18, new AttendanceCallback(this, 0)));

        // today's date gets the grey decoration
        ArrayList highlightedDays = new ArrayList<>();
        highlightedDays.add(com.prolificinteractive.materialcalendarview.CalendarDay.from(Calendar.getInstance()));

        MaterialCalendarView calendarView = binding.calendarView;
        calendarView.setCurrentDate(Calendar.getInstance());
        calendarView.setDateSelected(Calendar.getInstance(), true);
        // Month swipes go to onCalendarMonthChanged with the newly shown month.
        calendarView.setOnMonthChangedListener((widget, date) -> onCalendarMonthChanged(date));
        calendarView.addDecorator(new HolidayDecorator(Color.LTGRAY, highlightedDays, 0));
        calendarView.setOnDateChangedListener(
                new androidx.privacysandbox.ads.adservices.java.internal.a(calendarView, this, 6));

        binding.attendanceGroup.setOnCheckedChangeListener(new RadioCheckListener(this, 2));

        binding.courseTypeGroup.setOnCheckedChangeListener(new MarkAttendanceRadioListener());
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Both checks are needed, because the flag alone could pass a null date to updateForDate,
        // where the date formatting cannot take it.
        if (pendingRefresh && selectedDate != null) {
            updateForDate(selectedDate);
        }
    }

    public final String getAttendanceMode() {
        // Returns "1" when the regular button is checked and "2" otherwise; the value is sent as
        // the last argument of each request.
        return binding.regularButton.isChecked() ? "1" : "2";
    }

    /**
     * A month change: the month (one-based) and year are kept for the next request and the day
     * list of the calendar adapter is cleared.
     */
    public final void onCalendarMonthChanged(com.prolificinteractive.materialcalendarview.CalendarDay calendarDay) {
        // For example, getMonth() returning 2 is stored as "3".
        selectedSessionName = String.valueOf(calendarDay.getMonth() + 1);
        selectedSchoolName = String.valueOf(calendarDay.getYear());
        adapter.clear();
    }

    public final void updateForDate(Date date) {
        // Two forms of the same day are used: dd/MM/yyyy matches the map keys and yyyy-MM-dd goes
        // into requests and selectedDateText.
        DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String dateStr = dateFormat.format(date);
        Course item = (Course) attendanceByDate.get(dateStr);
        selectedDateText = formatter.format(date);

        // A day with no course entry clears the data flag and shows the not-available message, but
        // the holiday and alternate-course checks below still run.
        if (item != null) {
            HolidayMaster holidayItem = (HolidayMaster) holidayByDate.get(dateStr);
            // A request needs a non-empty courseId and no holiday on that day, and selectedItem
            // must be non-null here or getUserId throws.
            if (courseId != null && courseId.length() > 0 && holidayItem == null) {
                attendanceType = item.getAttendanceType();
                viewModel.submitReceipt(selectedItem.getUserId(), courseId, String.valueOf(item.getCourseNo()), formatter.format(date), attendanceType, getAttendanceMode());
            }
        } else {
            viewModel.isDataAvailable.set(Boolean.FALSE);
            viewModel.noDataMessage.set(getString(R.string.error_course_not_available));
        }

        HolidayMaster holiday = (HolidayMaster) holidayByDate.get(dateStr);
        if (holiday != null) {
            binding.holidayCard.setVisibility(View.VISIBLE);
            binding.holidayNameView.setText(holiday.getHolidayName());
            // the flag image is shown only for holidays on 15/08 and 26/01
            if (!kotlin.text.StringsKt.contains(holiday.getHolidayDate(), "15/08/", false)
                    && !kotlin.text.StringsKt.contains(holiday.getHolidayDate(), "26/01/", false)) {
                binding.flagImage.setVisibility(View.GONE);
            } else {
                binding.flagImage.setVisibility(View.VISIBLE);
            }
        } else {
            binding.holidayCard.setVisibility(View.GONE);
        }

        // An alternate course on the same day can send a second request after the regular one,
        // using the alternate course number and its own attendance type, which then stays in
        // attendanceType.
        if (eventByDate.get(dateStr) != null) {
            AlternateAllottedCourse altItem = (AlternateAllottedCourse) eventByDate.get(dateStr);
            binding.altCourseNameView.setText(altItem.getCourseName());
            if (courseId != null && courseId.length() > 0 && holiday == null) {
                attendanceType = altItem.getAttendanceType();
                viewModel.submitReceipt(selectedItem.getUserId(), courseId, altItem.getCourseNo(), formatter.format(date), attendanceType, getAttendanceMode());
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Each selector shows a dialog of its map's keys in insertion order, which LinkedHashMap
        // keeps, or a snackbar when that map is empty. The MarkAttendanceSelectListener index
        // differs per selector: 0 for session, 1 for school and 2 for degree.
        if (id == R.id.tv_session) {
            // Choosing a session first empties the adapter's list and the calendar selection,
            // before any new pick is made.
            adapter.clear();

            // clear the selected dates of the calendar
            MaterialCalendarView calendarView = binding.calendarView;
            // The selection is emptied and the pager redrawn, so no previously selected day stays
            // highlighted.
            calendarView.clearSelection();

            if (sessionMap.size() > 0)
                common.showSelectionDialog(this, new ArrayList<>(sessionMap.keySet()), getString(R.string.hint_select_session), new MarkAttendanceSelectListener(this, 0));
            else
                Common.showSnackbar(binding.layoutContainer, getString(R.string.error_session_not_available));
        } else if (id == R.id.tv_school) {
            if (schoolMap.size() > 0)
                common.showSelectionDialog(this, new ArrayList<>(schoolMap.keySet()), getString(R.string.hint_select_school_or_institution), new MarkAttendanceSelectListener(this, 1));
            else
                Common.showSnackbar(binding.layoutContainer, getString(R.string.error_school_not_available));
        } else if (id == R.id.tv_degree) {
            // The school pick fills institutionMap; picking a degree loads the attendance config.
            if (institutionMap.size() > 0)
                common.showSelectionDialog(this, new ArrayList<>(institutionMap.keySet()), getString(R.string.hint_select_degree), new MarkAttendanceSelectListener(this, 2));
            else
                Common.showSnackbar(binding.layoutContainer, getString(R.string.error_degree_not_available));
        }
    }
}
