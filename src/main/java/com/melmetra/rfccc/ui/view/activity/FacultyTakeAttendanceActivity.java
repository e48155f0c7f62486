/*
 * Runs the screen on which a lecture's attendance is marked and shown, using lecture details that
 * onCreate reads from the launching intent. A list of StudentListForMarkAttendance rows, held in
 * students, is changed by the row and select-all handlers, and updateCounts turns it into the view
 * model's counters and the header totals. Location updates are set up in onCreate, started in
 * onResume only when a location permission is granted, and removed in onPause. Results from the
 * view model arrive through LiveData observers that wrap tagged callback objects built around this
 * activity. Static helpers render a QR bitmap and join strings with commas.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.pm.PackageManager;
import com.melmetra.rfccc.ui.base.ObserverWrapper;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.text.Html;
import android.view.View;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.db.dao.UserInfoDao;
import com.melmetra.rfccc.data.model.StudentListForMarkAttendance;
import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.databinding.ItemListBinding;
import com.melmetra.rfccc.di.component.ViewHelpers;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.StudentAttendanceAdapter;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.base.BaseViewModel;
import com.melmetra.rfccc.ui.listener.MessageListenerD;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Handles clicks on the three picker fields itself through onClick; the other buttons and headers
 * get separate listener objects in onCreate.
 */
public final class FacultyTakeAttendanceActivity extends BaseActivity<FormSubmitViewModel, ItemListBinding> implements View.OnClickListener, MessageListenerD {
    public static final int INIT_FLAG = 0;

    public static final int DEFAULT_FLAG = 0;
    public String courseNo;
    public String slotNo;
    public String courseCode;
    public String sectionNo;
    public String semesterNo;
    public String altCourseNo;
    /**
     * Replaced in onCreate by the teachingPlan extra, which must then be a numeric string because
     * several methods pass it to Integer.parseInt, which throws on null or non-digits.
     */
    public String teachingPlan = "0";
    public String batchNo;
    public String courseName;
    public String currentDate;
    public String schemeType;
    public String courseType = "";
    public String collegeNo = "", attendanceStatus, topicCovered, schemeNo, sessionNo;
    public String zeroCode = "0";
    public String attStatus, lectTypeNo = "", uaNo = "";

    /**
     * Replaced in onCreate by the sortingFlag extra; the string switch there throws
     * NullPointerException if that extra is missing.
     */
    public String sortingFlag = "1";
    public String re_attendance_status;
    public String selectedStatus;
    public StudentAttendanceAdapter adapter;

    /**
     * Built once in onCreate; the same instance is passed to both requestLocationUpdates and
     * removeLocationUpdates, so the pause call can unregister what resume registered.
     */
    public TaggedLocationCallback locationCallback;
    public UserProfile userProfile;
    /**
     * Each of these maps is keyed by text shown to the user; LinkedHashMap keeps insertion order,
     * so the picker lists built from keySet() in onClick appear in that order.
     */
    public LinkedHashMap classTypes = new LinkedHashMap();
    public LinkedHashMap attendanceStatuses = new LinkedHashMap();
    public LinkedHashMap otherMap = new LinkedHashMap();
    public LinkedHashMap topicMap = new LinkedHashMap();
    /**
     * Null until setStudentList runs; updateCounts and setStudentStatus read it without a null
     * check, while markAll and scrollToStudent return early on null.
     */
    public List students;

    public com.google.android.gms.location.FusedLocationProviderClient fusedLocationClient;
    public LocationRequest locationRequest;
    public String selectedValue = "";
    /** The device position when attendance is submitted, set from the last known location. */
    public String latitude = "0", longitude = "0";
    /** The lecture's period and time-table numbers sent with the attendance ("0" when the calendar gives none). */
    public String periodNo = "0", timeTableId = "0";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_take_attendance;
    }

    /**
     * ViewModelProvider returns the same FormSubmitViewModel for this activity across
     * configuration changes rather than a new one on each call.
     */
    @Override
    public final BaseViewModel getViewModel() {
        return new androidx.lifecycle.ViewModelProvider(this, viewModelFactory).get(FormSubmitViewModel.class);
    }

    /**
     * These two static accessors expose the inherited binding and viewModel fields to code that
     * holds only a reference to the activity.
     */
    public static ItemListBinding bindingOf(FacultyTakeAttendanceActivity activity) {
        return activity.binding;
    }

    public static FormSubmitViewModel viewModelOf(FacultyTakeAttendanceActivity activity) {
        return activity.viewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(binding.toolbarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.setTitle(getString(R.string.menu_mark_attendance));
        binding.setViewModel(viewModel);
        binding.setAdapter(adapter);

        viewModel.completedFlag.set(true);

        // getExtras() must be non-null here, or this first read throws NullPointerException and
        // every later field stays at its default.
        collegeNo = getIntent().getExtras().getString("collegeNo");
        getIntent().getExtras().getString("degreeNo");
        courseNo = getIntent().getExtras().getString("CourseNo");
        slotNo = getIntent().getExtras().getString("SlotNo");
        getIntent().getExtras().getString("SlotTime");
        courseCode = getIntent().getExtras().getString("CCode");
        sectionNo = getIntent().getExtras().getString("SectionNo");
        semesterNo = getIntent().getExtras().getString("SemesterNo");
        batchNo = getIntent().getExtras().getString("BatchNo");
        courseName = getIntent().getExtras().getString("CourseName");
        getIntent().getExtras().getString("SlotTimeName");
        currentDate = getIntent().getExtras().getString("current_date");
        schemeNo = getIntent().getExtras().getString("scheme_no");
        sessionNo = getIntent().getExtras().getString("session_no");
        schemeType = getIntent().getExtras().getString("scheme_type");
        altCourseNo = getIntent().getExtras().getString("alt_course_no");
        attendanceStatus = getIntent().getExtras().getString("attendance_status");
        topicCovered = getIntent().getExtras().getString("TopicCovered");
        getIntent().getExtras().getString("CONumber");
        attStatus = getIntent().getExtras().getString("AttendanceStatus");
        lectTypeNo = getIntent().getExtras().getString("LectTypeNo");
        uaNo = getIntent().getExtras().getString("UaNo");
        courseType = getIntent().getExtras().getString("courseType");
        teachingPlan = getIntent().getExtras().getString("teachingPlan");

        sortingFlag = getIntent().getExtras().getString("sortingFlag");


        String title = "";

        // Because default sits directly above case "1", any unlisted flag falls through to it: "4"
        // or "" gives "Reg.No", the same as "1".
        switch (sortingFlag) {
            default:
            case "1":
                title = "Reg.No";
                break;
            case "2":
                title = "Roll No";
                break;
            case "3":
                title = "Enroll No";
                break;

        }

        binding.tvValue4.setText(title);

        binding.tvValue4.setOnClickListener(new AttendanceClickListener(this, 0));

        binding.tvValue5.setOnClickListener(new AttendanceClickListener(this, 1));



        // Plan 1 shows the topic in the tvValue6 text view and hides etFirst; any other number
        // shows it in the editable etFirst, and getTopicText and getSelectedTopicCode follow the
        // same split.
        if (Integer.parseInt(teachingPlan) == 1) {
            binding.tvValue6.setVisibility(View.VISIBLE);
            binding.etFirst.setVisibility(View.GONE);
            // On API 24 and up HtmlCompat in legacy mode is used; older releases take the
            // single-argument Html.fromHtml, which only exists in that form there.
            binding.tvValue6.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? androidx.core.text.HtmlCompat.fromHtml(topicCovered, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY) : Html.fromHtml(topicCovered));
        } else {
            binding.tvValue6.setVisibility(View.GONE);
            binding.etFirst.setVisibility(View.VISIBLE);
            binding.etFirst.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? androidx.core.text.HtmlCompat.fromHtml(topicCovered, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY) : Html.fromHtml(topicCovered));
        }

        binding.tvValue3.setText(currentDate);
        binding.tvValue2.setText(courseName);
        binding.tvValue1.setOnClickListener(this);
        binding.tvHeader.setOnClickListener(this);
        binding.tvValue6.setOnClickListener(this);


        // The request asks for high-accuracy fixes every 10 s, never faster than every 5 s;
        // onResume builds an equal request again before registering.
        fusedLocationClient = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(this);
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(10 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        locationRequest.setPriority(Priority.PRIORITY_HIGH_ACCURACY);

        locationCallback = new TaggedLocationCallback(2);

        // Called after the binding and the location members are set up, so no observer can run
        // before they exist.
        observeViewModel();

        binding.btnSecond.setOnClickListener(new AttendanceClickListener(this, 2));
        binding.cbAll.setOnCheckedChangeListener((buttonView, isChecked) -> markAll(isChecked));
        binding.btnFirst.setOnClickListener(new AttendanceClickListener(this, 3));
        binding.etSecond.addTextChangedListener(new StudentSearchWatcher(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Updates are registered only when fine or coarse location is granted; without either, no
        // callback runs and latitude and longitude keep their current values. Results arrive on
        // the main looper, so the callback may touch views directly.
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(10 * 1000);
        locationRequest.setFastestInterval(5 * 1000);
        locationRequest.setPriority(Priority.PRIORITY_HIGH_ACCURACY);
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || androidx.core.content.ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED) {
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
        }
    }

    @Override
    public final void onPause() {
        // Removed before super.onPause() so no location result is delivered to a paused screen.
        fusedLocationClient.removeLocationUpdates(locationCallback);
        super.onPause();
    }

    /**
     * Each stream is observed with this activity as the lifecycle owner, so callbacks run only
     * while it is at least started and stop when it is destroyed. Across the ten
     * AttendanceObserverCallback objects each tag from 0 to 9 is used exactly once.
     */
    private void observeViewModel() {
        viewModel.dataStoreSecondary.observe(this, new ObserverWrapper(0, new AttendanceObserverCallback(this, 3)));
        viewModel.typeTenResult.observe(this, new ObserverWrapper(0, new AttendanceObserverCallback(this, 4)));
        viewModel.loading.observe(this, new ObserverWrapper(0, new AttendanceObserverCallback(this, 5)));
        viewModel.submitted.observe(this, new ObserverWrapper(0, new AttendanceObserverCallback(this, 6)));
        viewModel.studentList.observe(this, new ObserverWrapper(0, new StudentListCallback(this)));
        ((UserInfoDao) viewModel.repository.dao).observeAll().observe(this, new ObserverWrapper(0, new AttendanceObserverCallback(this, 7)));
        viewModel.fallbackResult.observe(this, new ObserverWrapper(0, new AttendanceObserverCallback(this, 8)));
        viewModel.typeTwoResult.observe(this, new ObserverWrapper(0, new AttendanceObserverCallback(this, 9)));
        viewModel.typeThreeResult.observe(this, new ObserverWrapper(0, new AttendanceObserverCallback(this, 0)));
        viewModel.typeNineResult.observe(this, new ObserverWrapper(0, new AttendanceObserverCallback(this, 1)));
        viewModel.typeEightResult.observe(this, new ObserverWrapper(0, new TypeEightResultCallback(this)));
        viewModel.typeSixResult.observe(this, new ObserverWrapper(0, new AttendanceObserverCallback(this, 2)));
    }



    /** The loaded students, as the student list callback reads and replaces them. */
    public final List<StudentListForMarkAttendance> getStudentList() {
        // The cast is unchecked; a list holding other element types fails only when an element is
        // read.
        return (List<StudentListForMarkAttendance>) students;
    }

    public final void setStudentList(List<StudentListForMarkAttendance> studentList) {
        students = studentList;
    }

    /** The lecture's attendance status from the intent ("pending", "completed"...), never null. */
    public final String getPendingFlag() {
        return attendanceStatus == null ? "" : attendanceStatus;
    }

    public final void setPendingFlag(String pendingFlag) {
        attendanceStatus = pendingFlag;
    }

    public final StudentAttendanceAdapter getStudentAdapter() {
        return adapter;
    }

    /** Which identifier the rows show: the sorting flag ("1" reg., "2" roll, "3" enroll no.). */
    public final String getDisplayField() {
        return sortingFlag;
    }

    /** Refreshes the header totals after the list's statuses were set. */
    public final void refreshList() {
        updateCounts();
    }

    /**
     * Rebuilds all four counters from scratch on every call, so the totals never drift from the
     * list. columnIndex is the total, rowIndex the exempted, slotIndex the present and
     * sectionIndex the absent. For example, rows with leave "2"/status "1", status "1", status
     * "1", status "0" and status null give total 5, exempted 1, present 2, absent 1. The leave
     * check comes first, so a row on leave is never counted as present or absent, and a status
     * outside "0" and "1" counts only in the total.
     */
    public final void updateCounts() {
        viewModel.rowIndex = 0;
        viewModel.slotIndex = 0;
        viewModel.sectionIndex = 0;

        viewModel.columnIndex = students.size();

        for (StudentListForMarkAttendance rsb1 : ((List<StudentListForMarkAttendance>) students)) {
            // leave status 1 or 2 counts as exempted
            if (kotlin.jvm.internal.Intrinsics.areEqual(rsb1.getLeaveStatus(), "1") || kotlin.jvm.internal.Intrinsics.areEqual(rsb1.getLeaveStatus(), "2")) {
                viewModel.rowIndex++;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(rsb1.getAttStatus(), "1")) {
                viewModel.slotIndex++;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(rsb1.getAttStatus(), "0")) {
                viewModel.sectionIndex++;
            }
        }

        // The same four lines are built either way; only the HTML parser differs by API level,
        // with absent in red and present in green.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvTotal.setText(androidx.core.text.HtmlCompat.fromHtml("Total : " + "<b>" + viewModel.columnIndex + "</b>", androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
            binding.tvTotalAbsent.setText(androidx.core.text.HtmlCompat.fromHtml("Total Absent  : " + "<b><font color='red'>" + viewModel.sectionIndex + "</font></b>", androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
            binding.tvValue10.setText(androidx.core.text.HtmlCompat.fromHtml("Total Present  : " + "<b><font color='green'>" + viewModel.slotIndex + "</font></b>", androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));
            binding.tvValue9.setText(androidx.core.text.HtmlCompat.fromHtml("Total Exempted  : " + "<b>" + viewModel.rowIndex + "</b>", androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY));

        } else {
            binding.tvTotal.setText(Html.fromHtml("Total : " + "<b>" + viewModel.columnIndex + "</b>"));
            binding.tvTotalAbsent.setText(Html.fromHtml("Total Absent  : " + "<b><font color='red'>" + viewModel.sectionIndex + "</font></b>"));
            binding.tvValue10.setText(Html.fromHtml("Total Present  : " + "<b><font color='green'>" + viewModel.slotIndex + "</font></b>"));
            binding.tvValue9.setText(Html.fromHtml("Total Exempted  : " + "<b>" + viewModel.rowIndex + "</b>"));
        }


    }
    /**
     * Returns the text of whichever view onCreate made visible for the current teaching plan.
     */
    public final String getTopicText() {
        if (Integer.parseInt(teachingPlan) == 1) {
            return binding.tvValue6.getText().toString();
        }

        return binding.etFirst.getText().toString();

    }

    /**
     * With plan 1 and a non-empty topicMap, the value is the result of ViewHelpers.lookupText for
     * tvValue6 against topicMap, cast to String; every other case gives "0".
     */
    public final String getSelectedTopicCode() {
        if (Integer.parseInt(teachingPlan) == 1) {
            return topicMap != null && topicMap.size() > 0 ? (String) ViewHelpers.lookupText(binding.tvValue6, topicMap) : "0";
        } else {
            return "0";
        }
    }


    /**
     * Stores the int as a string, so 1 becomes "1" and 0 becomes "0", matching what updateCounts
     * compares. It does not skip rows on leave and does not notify the adapter; it only refreshes
     * the totals. A position outside the list throws IndexOutOfBoundsException.
     */
    public final void setStudentStatus(int studPosition, int status) {
        ((StudentListForMarkAttendance) students.get(studPosition)).setAttStatus("" + status);
        updateCounts();
    }

    /**
     * The select-all box: every student without leave is marked present (checked) or absent, then
     * the rows and totals are refreshed.
     */
    public final void markAll(boolean present) {
        if (students == null) {
            return;
        }
        for (StudentListForMarkAttendance student : (List<StudentListForMarkAttendance>) students) {
            // Rows with leave status "1" or "2" keep their status, so the exempted total is
            // unchanged by the select-all box.
            if (!"1".equals(student.getLeaveStatus()) && !"2".equals(student.getLeaveStatus())) {
                student.setAttStatus(present ? "1" : "0");
            }
        }
        // The adapter is notified before the totals are recomputed so that the row checkboxes and
        // the counts show the same statuses.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        updateCounts();
    }

    /**
     * Scrolls the list to the first student whose name or shown identity number contains the
     * text (any case); the list itself stays whole so row positions keep matching the students.
     */
    public final void scrollToStudent(String text) {
        if (students == null || text == null || text.length() == 0) {
            return;
        }
        // Both sides are lowercased with the default locale, so the match ignores case.
        String query = text.toLowerCase(java.util.Locale.getDefault());
        for (int i = 0; i < students.size(); i++) {
            StudentListForMarkAttendance student = (StudentListForMarkAttendance) students.get(i);
            // All three numbers are searched whatever sortingFlag shows, and the first row in list
            // order with any matching field wins; for the query "12", a student whose roll number
            // contains "12" matches even when registration numbers are on screen.
            String[] values = {student.getStudentName(), student.getRegistrationNo(), student.getRollNo(), student.getEnrollNo()};
            for (String value : values) {
                if (value != null && value.toLowerCase(java.util.Locale.getDefault()).contains(query)) {
                    binding.rvItems.scrollToPosition(i);
                    return;
                }
            }
        }
    }

    /** A check box toggle of the row: same as setStudentStatus. */
    public final void markAttendance(int studPosition, int status) {
        setStudentStatus(studPosition, status);
    }

    /** A row bound with a leave status: same as setStudentStatus. */
    public final void updateAttendanceStatus(int studPosition, int status) {
        setStudentStatus(studPosition, status);
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        // Each picker follows one pattern: with a non-empty map, common.f receives the map's keys,
        // a hint string and a selection callback tagged 0, 1 or 2; with an empty map, Common.h
        // receives the container view and an error string instead.
        if (id == R.id.tv_class_type) {
            if (classTypes.size() > 0) {
                common.f(this, new ArrayList(classTypes.keySet()), getString(R.string.hint_select_class_type), new AttendanceSelectionCallback(this, 0));
            } else {
                Common.h(binding.llContainer, getString(R.string.error_class_type_not_available));
            }
        } else if (id == R.id.tv_attendance_status) {
            if (attendanceStatuses.size() > 0) {
                common.f(this, new ArrayList(attendanceStatuses.keySet()), getString(R.string.hint_select_attendance_status), new AttendanceSelectionCallback(this, 1));
            } else {
                Common.h(binding.llContainer, getString(R.string.error_attendance_status_not_available));
            }
        } else if (id == R.id.tv_topic_covered) {
            if (topicMap.size() > 0) {
                common.f(this, new ArrayList(topicMap.keySet()), getString(R.string.lbl_enter_topic_covered), new AttendanceSelectionCallback(this, 2));
            } else {
                Common.h(binding.llContainer, getString(R.string.error_topic_covered__not_available));
            }
        }
    }

    // Encodes the text as a 400x400 QR code, black on white
    public static Bitmap generateQrBitmap(String data) {
        // An encoder failure is rethrown unchecked as IllegalStateException, so callers need no
        // throws clause.
        com.google.zxing.common.BitMatrix matrix; try { matrix = new com.google.zxing.MultiFormatWriter().encode(data, com.google.zxing.BarcodeFormat.QR_CODE, 400, 400); } catch (com.google.zxing.WriterException e) { throw new IllegalStateException(e); }
        // The size is read from the matrix rather than taken as 400, so the loops follow whatever
        // dimensions the encoder returned.
        int width = matrix.getWidth();
        int height = matrix.getHeight();

        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row: (x = 3, y = 2) goes to index 2 * width + 3. Set
                // modules become opaque black and the rest opaque white.
                pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
            }
        }

        // ARGB_8888 keeps the full alpha byte of each pixel, so both colours stay fully opaque.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public static String joinWithCommas(ArrayList<String> data) {
        StringBuilder s = new StringBuilder();
        // Every element but the last gets a trailing comma, and the last is added alone: ["a",
        // "b", "c"] gives "a,b,c". With an empty list the loop bound is -1, so nothing runs, the
        // guard below also skips, and the result is "". A null element appears as the text "null".
        for (int i = 0; i < data.size() - 1; i++) {
            s.append(data.get(i)).append(",");
        }
        if (data.size() > 0) s.append(data.get(data.size() - 1));
        return s.toString();
    }

}
