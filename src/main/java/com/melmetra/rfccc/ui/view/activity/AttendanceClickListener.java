/*
 * Handles the mark-attendance screen's buttons, with one instance for each index. Sorting reorders
 * the adapter's own student list in place and redraws it. Submitting validates the form and then
 * sends one request to FormSubmitViewModel.submitSlot, with per-student values joined by commas.
 * The QR route first checks that a location provider is on and that the location and camera
 * permissions are granted. It validates the same way and then hands a location to ResultDispatcher
 * kind 3.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentListForMarkAttendance;
import com.melmetra.rfccc.databinding.ItemListBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.StudentAttendanceAdapter;
import com.melmetra.rfccc.ui.utility.DialogActionListener;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The mark-attendance screen's buttons: index 0 sorts the list by the identity column (reg., roll
 * or enroll no. as the sorting flag says), 1 by student name, 2 submits the attendance, 3 checks
 * location and permissions and then submits through the QR-code route (the location answer is
 * handled by ResultDispatcher kind 3), any other index opens this app's settings page.
 */
public final class AttendanceClickListener implements View.OnClickListener {
    public final FacultyTakeAttendanceActivity activity;
    public final int index;

    public AttendanceClickListener(FacultyTakeAttendanceActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The binding is fetched once and then used by the submit and location branches.
        ItemListBinding binding = FacultyTakeAttendanceActivity.bindingOf(activity);
        switch (index) {
            case 0:
                // Sorting by identity follows the display flag as it is at click time, so the same
                // button can sort by a different column after the flag changes.
                sort(new Comparator<StudentListForMarkAttendance>() {
                    @Override
                    public int compare(StudentListForMarkAttendance a, StudentListForMarkAttendance b) {
                        return compareText(identityOf(a), identityOf(b));
                    }
                });
                return;
            case 1:
                sort(new Comparator<StudentListForMarkAttendance>() {
                    @Override
                    public int compare(StudentListForMarkAttendance a, StudentListForMarkAttendance b) {
                        return compareText(a.getStudentName(), b.getStudentName());
                    }
                });
                return;
            case 2:
                submit(binding);
                return;
            case 3:
                requestLocation(binding);
                return;
            default:
                // Any index above 3, such as the 4 given to the snackbar action, comes here and
                // opens this app's details page in settings.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
        }
    }

    /**
     * A flag of "2" picks roll no. and "3" picks enroll no.; any other value, null included, picks
     * registration no.
     */
    private String identityOf(StudentListForMarkAttendance student) {
        String flag = activity.getDisplayField();
        if ("2".equals(flag)) {
            return student.getRollNo();
        } else if ("3".equals(flag)) {
            return student.getEnrollNo();
        }
        return student.getRegistrationNo();
    }

    private static int compareText(String a, String b) {
        // A null counts as empty, so a student with no value sorts ahead of all others, and case
        // is ignored: "abc" comes before "ABD".
        return (a == null ? "" : a).compareToIgnoreCase(b == null ? "" : b);
    }

    /** Lists of zero or one student need no sorting; the adapter is refreshed either way. */
    private void sort(Comparator<StudentListForMarkAttendance> comparator) {
        StudentAttendanceAdapter adapter = activity.getStudentAdapter();
        if (adapter == null || adapter.students == null) {
            return;
        }
        if (adapter.students.size() > 1) {
            // The sort works on the adapter's own list, so the new order is what the screen shows
            // after the refresh below.
            Collections.sort((List<StudentListForMarkAttendance>) adapter.students, comparator);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * A status must be chosen, a completed or continued lecture needs its topic, and the list
     * must hold students; the first failing check shows its message and nothing is sent.
     */
    private boolean validate(ItemListBinding binding) {
        // A status of "0" counts the same as no choice.
        if (activity.selectedStatus == null || activity.selectedStatus.length() == 0 || "0".equals(activity.selectedStatus)) {
            Common.showMessage(binding.llContainer, activity.getString(R.string.error_select_attendance_status));
            return false;
        }
        // The check reads the status name shown in the header, lowercased, rather than the status
        // number.
        String status = binding.tvHeader.getText().toString().toLowerCase(Locale.getDefault());
        if ((status.equals("completed") || status.equals("continued")) && activity.getTopicText().length() == 0) {
            Common.showMessage(binding.llContainer, activity.getString(
                    Integer.parseInt(activity.teachingPlan) == 1 ? R.string.error_select_topic_covered : R.string.error_enter_topic_covered));
            return false;
        }
        List<StudentListForMarkAttendance> students = activity.getStudentList();
        if (students == null || students.isEmpty()) {
            Common.showMessage(binding.llContainer, activity.getString(R.string.error_student_details_not_available));
            return false;
        }
        return true;
    }

    private void submit(ItemListBinding binding) {
        if (!validate(binding)) {
            return;
        }
        // These three lists run in parallel with one entry per student in list order, so position
        // i in each joined string refers to the same student.
        ArrayList<String> ids = new ArrayList<>();
        ArrayList<String> statuses = new ArrayList<>();
        ArrayList<String> times = new ArrayList<>();
        for (StudentListForMarkAttendance student : activity.getStudentList()) {
            ids.add(student.getIdNo());
            statuses.add(String.valueOf(student.getAttStatus()));
            // Only mark times of exactly 5 characters ("09:30") are sent; others become empty so
            // the three joined lists stay aligned.
            String time = student.getLmarkTime();
            times.add(time != null && time.length() == 5 ? time : "");
        }
        // Today's date is formatted as year-month-day and is sent alongside the screen's
        // currentDate.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Calendar.getInstance().getTime());
        // The loaded profile's user id is preferred; the activity's own uaNo is used only while no
        // profile has arrived.
        String uaNo = activity.userProfile != null ? activity.userProfile.getUserId() : activity.uaNo;
        FormSubmitViewModel viewModel = FacultyTakeAttendanceActivity.viewModelOf(activity);
        // Every argument is passed by position, so this order has to match submitSlot's parameter
        // list exactly.
        viewModel.submitSlot(activity.sessionNo, uaNo, activity.schemeNo, activity.semesterNo, activity.courseNo,
                activity.courseCode, activity.batchNo, FacultyTakeAttendanceActivity.joinWithCommas(ids),
                FacultyTakeAttendanceActivity.joinWithCommas(statuses), activity.currentDate, today,
                activity.selectedValue, activity.getTopicText(), activity.sectionNo, activity.selectedStatus,
                activity.getSelectedTopicCode(), FacultyTakeAttendanceActivity.joinWithCommas(times), activity.slotNo,
                activity.collegeNo, activity.courseType);
    }

    /**
     * With both GPS and network location off a dialog offers the location settings; without the
     * location and camera permissions they are asked for (or, once declined for good, a snackbar
     * leads to the app settings); otherwise the last known location is fetched.
     */
    private boolean hasPlayServices() {
        // The check looks for the Play services package by name; a NameNotFoundException means it
        // is not installed.
        try {
            activity.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private void requestLocation(ItemListBinding binding) {
        // The string "location" is the LOCATION_SERVICE name.
        LocationManager lm = (LocationManager) activity.getSystemService("location");
        boolean gps = false;
        boolean network = false;
        // When a provider check throws, that provider simply counts as off.
        try {
            gps = lm.isProviderEnabled("gps");
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            network = lm.isProviderEnabled("network");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!gps && !network) {
            new AlertDialog.Builder(activity).setMessage("GPS Not Enabled")
                    .setPositiveButton("Open Location Setting", new DialogActionListener(activity, 10))
                    .setNegativeButton("Cancel", null).show();
            return;
        }
        // Each check returns 0 when granted and -1 when denied, so the sum is non-zero if either
        // permission is missing; for example, granted plus denied gives -1.
        if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION")
                + ContextCompat.checkSelfPermission(activity, "android.permission.CAMERA") != 0) {
            // When neither permission wants a rationale, the user has never been asked or has
            // declined for good. Both cases get the settings snackbar, and the permissions are
            // requested again as well.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_FINE_LOCATION")
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.CAMERA")) {
                Snackbar snackbar = Snackbar.make(binding.llContainer, "You have previously declined permission. You must approve this permission in Permissions in the app settings on your device.", Snackbar.LENGTH_LONG);
                // Index 4 falls through to the default branch, so this action opens the app
                // settings page.
                snackbar.setAction("Settings", new AttendanceClickListener(activity, 4));
                android.widget.TextView text = snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text);
                // Five lines let the long message show in full instead of being cut at the
                // snackbar's default limit.
                text.setMaxLines(5);
                snackbar.show();
                ActivityCompat.requestPermissions(activity, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA"}, 1);
                return;
            }
            Common.showMessage(binding.llContainer, "Please Grant Permissions to Mark Attendance");
            ActivityCompat.requestPermissions(activity, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA"}, 1);
            return;
        }
        // The form is checked only after location and permissions are in place, so a failed check
        // never triggers a location fetch.
        if (!validate(binding)) {
            return;
        }
        // Without Google Play services the fused client never answers; the location manager's
        // last known fix (GpsTracker) is used instead, as on the check-in screen.
        com.melmetra.rfccc.ui.utility.GpsTracker tracker = new com.melmetra.rfccc.ui.utility.GpsTracker(activity);
        if (!hasPlayServices() && tracker.canGetLocation) {
            // The tracker's location is handed straight to the same kind 3 handler that the fused
            // client's success listener uses.
            new ResultDispatcher(activity, 3).onSuccess(tracker.getLocation());
            return;
        }
        // Passing the activity ties the listener to its lifecycle, so no callback runs once the
        // activity is gone.
        activity.fusedLocationClient.getLastLocation().addOnSuccessListener(activity, new ResultDispatcher(activity, 3));
    }
}
