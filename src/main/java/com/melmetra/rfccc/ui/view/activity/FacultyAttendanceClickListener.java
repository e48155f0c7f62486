/*
 * Handles the clicks of the faculty attendance screen, with the index fixed at construction
 * choosing the action. The actions are two ways of re-sorting the student list, validating and
 * submitting the marked attendance, checking location services and permissions before a location
 * is taken, and opening the app's settings page. Every branch reads and writes state on the
 * FacultyTakeAttendanceActivity it holds, such as its adapter, binding, view model and selection
 * codes. The permission branch chains into the settings branch by creating a second instance with
 * index 4 as the snackbar action.
 */
package com.melmetra.rfccc.ui.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentListForMarkAttendance;
import com.melmetra.rfccc.databinding.ItemListBinding;
import com.melmetra.rfccc.ui.Common;
import com.melmetra.rfccc.ui.adapter.StudentAttendanceAdapter;
import com.melmetra.rfccc.ui.utility.DialogActionListener;
import com.melmetra.rfccc.ui.utility.GpsTracker;
import com.melmetra.rfccc.ui.viewModel.FormSubmitViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class FacultyAttendanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick: 0 and 1 sort, 2 submits, 3 checks location, and any other
     * value opens app settings.
     */
    public final int index;
    public final FacultyTakeAttendanceActivity activity;

    public FacultyAttendanceClickListener(FacultyTakeAttendanceActivity activity, int index) {

        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Becomes true only once an attendance status has been chosen; later checks can only turn
        // it back to false, and submission happens only while it is still true.
        boolean flag = false;
        switch (this.index) {
            case 0:
                StudentAttendanceAdapter adapter = this.activity.attendanceAdapter;
                // The comparator depends on the adapter's displayField, with one for each of "1",
                // "2" and "3" and one for any other value. Lists of zero or one student are left
                // as they are, but the adapter is refreshed in every case.
                switch (adapter.displayField) {
                    case "1":
                        if (adapter.students.size() > 1) {
                            List list = adapter.students;
                            kotlin.collections.CollectionsKt.sortWith(list, new androidx.coordinatorlayout.widget.g(10));
                        }
                        break;
                    case "2":
                        if (adapter.students.size() > 1) {
                            List list = adapter.students;
                            kotlin.collections.CollectionsKt.sortWith(list, new androidx.coordinatorlayout.widget.g(11));
                        }
                        break;
                    case "3":
                        if (adapter.students.size() > 1) {
                            List list = adapter.students;
                            kotlin.collections.CollectionsKt.sortWith(list, new androidx.coordinatorlayout.widget.g(12));
                        }
                        break;
                    default:
                        if (adapter.students.size() > 1) {

                            List list = adapter.students;
                            kotlin.collections.CollectionsKt.sortWith(list, new androidx.coordinatorlayout.widget.g(13));
                        }
                        break;
                }
                adapter.notifyDataSetChanged();
                return;
            case 1:
                StudentAttendanceAdapter adapter2 = this.activity.attendanceAdapter;
                // Uses its own comparator regardless of displayField; as above, a list of fewer
                // than two students is not sorted.
                if (adapter2.students.size() > 1) {
                    List list = adapter2.students;
                    kotlin.collections.CollectionsKt.sortWith(list, new androidx.coordinatorlayout.widget.g(14));
                }
                adapter2.notifyDataSetChanged();
                return;
            case 2:
                // An attendanceStatus of "0" means none has been chosen, so an error message is
                // shown and flag stays false; the later checks still run and may show their own
                // messages.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.activity.attendanceStatus, "0")) {
                    Common common = this.activity.common;
                    LinearLayout container = ((ItemListBinding) this.activity.binding).llContainer;
                    String string = this.activity.getString(R.string.error_select_attendance_status);

                    common.showMessage(container, string);
                } else {
                    flag = true;
                }
                try {
                    // A covered topic is required once the lecture is marked completed or continued
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ItemListBinding) this.activity.binding).tvHeader.getText().toString().toLowerCase(Locale.getDefault()), "completed") || kotlin.jvm.internal.Intrinsics.areEqual(((ItemListBinding) this.activity.binding).tvHeader.getText().toString().toLowerCase(Locale.getDefault()), "continued")) {
                        // A typeCode of 1 takes the topic from tvValue6, any other number from
                        // tvValue1. If typeCode is not a number, parseInt throws, the catch below
                        // swallows it, and the topic check is skipped with flag unchanged.
                        if (Integer.parseInt(this.activity.typeCode) == 1) {
                            if (((ItemListBinding) this.activity.binding).tvValue6.getText().toString().length() == 0) {
                                Common common2 = this.activity.common;
                                LinearLayout container = ((ItemListBinding) this.activity.binding).llContainer;
                                String string2 = this.activity.getString(R.string.error_select_topic_covered);

                                common2.showMessage(container, string2);
                                flag = false;
                            }
                        } else if (((ItemListBinding) this.activity.binding).tvValue1.getText().toString().length() == 0) {
                            Common common3 = this.activity.common;
                            LinearLayout container = ((ItemListBinding) this.activity.binding).llContainer;
                            String string3 = this.activity.getString(R.string.error_enter_topic_covered);

                            common3.showMessage(container, string3);
                            flag = false;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                List list2 = this.activity.studentList;
                // A null or empty student list stops the click with its own message whatever the
                // state of flag, so nothing is submitted.
                if (list2 == null || list2.isEmpty()) {
                    Common common4 = this.activity.common;
                    LinearLayout container = ((ItemListBinding) this.activity.binding).llContainer;
                    String string4 = this.activity.getString(R.string.error_student_details_not_available);

                    common4.showMessage(container, string4);
                    return;
                } else if (flag) {
                    Date currentDate = Calendar.getInstance().getTime();
                    // The submission date is today's date from the device clock, formatted
                    // year-month-day with the default locale.
                    String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(currentDate);
                    String slotID = "0";
                    ArrayList idsArray = new ArrayList();
                    ArrayList statusArray = new ArrayList();
                    ArrayList timesArray = new ArrayList();
                    // Each student adds exactly one entry to each of the three lists, so the
                    // joined strings stay aligned by position: the n-th id, status and time belong
                    // to the same student.
                    for (StudentListForMarkAttendance student : (List<StudentListForMarkAttendance>) this.activity.studentList) {
                        idsArray.add(student.getIdNo());
                        statusArray.add(String.valueOf(student.getAttStatus()));
                        // Only a time of exactly five characters is sent; null, empty or other
                        // lengths become an empty string so the position is still filled. For
                        // example, a time of length 5 is kept, while one of length 8 is replaced.
                        if (student.getLmarkTime() != null && student.getLmarkTime().length() > 0 && student.getLmarkTime().length() == 5) {
                            timesArray.add(student.getLmarkTime());
                        } else {
                            timesArray.add("");
                        }
                    }
                    String studentIdNos = FacultyTakeAttendanceActivity.join(idsArray);
                    String studentAttendanceStatus = FacultyTakeAttendanceActivity.join(statusArray);
                    String studentAttendanceTime = FacultyTakeAttendanceActivity.join(timesArray);
                    // slotID falls back to "0" when the activity has no slot id.
                    if (this.activity.getSlotId() != null) {
                        slotID = this.activity.getSlotId();
                    }
                    String str = slotID;
                    String roomId = this.activity.getSectionId();
                    // The two calls differ only in the second argument: when tvEngageStatus reads
                    // "engage" in any letter case the activity's courseCode is sent, otherwise the
                    // code from userInfo.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ItemListBinding) this.activity.binding).tvEngageStatus.getText().toString().toLowerCase(Locale.getDefault()), "engage")) {
                        FormSubmitViewModel formSubmitViewModel = (FormSubmitViewModel) this.activity.viewModel;
                        formSubmitViewModel.submitSlot(this.activity.branchCode, this.activity.courseCode, this.activity.yearCode, this.activity.semesterCode, this.activity.sectionCode, this.activity.subjectCode, this.activity.facultyCode, studentIdNos, studentAttendanceStatus, this.activity.periodCode, date, this.activity.slotCode, roomId, this.activity.roomCode, this.activity.attendanceStatus, slotID, studentAttendanceTime, this.activity.hourCode, this.activity.topicCode, this.activity.remarkCode);
                        return;
                    }
                    FormSubmitViewModel formSubmitViewModel2 = (FormSubmitViewModel) this.activity.viewModel;
                    formSubmitViewModel2.submitSlot(this.activity.branchCode, this.activity.userInfo.getCode(), this.activity.yearCode, this.activity.semesterCode, this.activity.sectionCode, this.activity.subjectCode, this.activity.facultyCode, studentIdNos, studentAttendanceStatus, this.activity.periodCode, date, this.activity.slotCode, roomId, this.activity.roomCode, this.activity.attendanceStatus, str, studentAttendanceTime, this.activity.hourCode, this.activity.topicCode, this.activity.remarkCode);
                    return;
                } else {
                    return;
                }
            case 3:
                // Each provider check is wrapped on its own, so a provider whose check throws
                // counts as disabled without stopping the other check.
                Object systemService = this.activity.getSystemService("location");
                LocationManager lm = (LocationManager) systemService;
                boolean gpsStatusEnabled = false;
                boolean networkStatusEnabled = false;
                try {
                    gpsStatusEnabled = lm.isProviderEnabled("gps");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                try {
                    networkStatusEnabled = lm.isProviderEnabled("network");
                } catch (Exception ex2) {
                    ex2.printStackTrace();
                }
                // With both providers off, a dialog offers a positive button handled by a
                // DialogActionListener built with index 10, and Cancel only closes the dialog; no
                // location is requested.
                if (!gpsStatusEnabled && !networkStatusEnabled) {
                    AlertDialog.Builder builderSingle = new AlertDialog.Builder(this.activity);
                    AlertDialog.Builder message = builderSingle.setMessage("GPS Not Enabled");

                    DialogActionListener resultDispatcher = new DialogActionListener(this.activity, 10);

                    message.setPositiveButton("Open Location Setting", resultDispatcher).setNegativeButton("Cancel", null).show();
                    return;
                }
                GpsTracker gpsTracker = new GpsTracker(this.activity.getApplicationContext());
                // The two permission results for fine location and camera are added, and any
                // non-zero sum sends the click into the permission branch, so both must pass
                // before a location is taken.
                int cameraCallPermission = androidx.core.content.f.a(this.activity, "android.permission.ACCESS_FINE_LOCATION") + androidx.core.content.f.a(this.activity, "android.permission.CAMERA");
                if (cameraCallPermission != 0) {
                    FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = this.activity;
                    // When h.f returns false for both permissions, a snackbar says permission was
                    // declined and offers a Settings action that runs this listener with index 4,
                    // which opens the app details screen; otherwise a plain message asks for
                    // permissions.
                    if (!androidx.core.app.h.f(facultyTakeAttendanceActivity, "android.permission.ACCESS_FINE_LOCATION") && !androidx.core.app.h.f(this.activity, "android.permission.CAMERA")) {
                        com.google.android.material.snackbar.m make = com.google.android.material.snackbar.m.f(((ItemListBinding) this.activity.binding).snackbarAnchor, "You have previously declined permission. You must approve this permission in Permissions in the app settings on your device.", 0);

                        FacultyAttendanceClickListener listener = new FacultyAttendanceClickListener(this.activity, 4);

                        make.g("Settings", listener);
                        View textView = make.i.findViewById(com.google.android.material.R.id.snackbar_text);
                        TextView prdText = (TextView) textView;
                        // The snackbar text may wrap to up to five lines.
                        prdText.setMaxLines(5);
                        make.h();
                        return;
                    }
                    Common common5 = this.activity.common;
                    LinearLayout container = ((ItemListBinding) this.activity.binding).llContainer;
                    common5.showMessage(container, "Please Grant Permissions to Mark Attendance");
                    return;
                }
                // With permissions in place, a tracker that reports canGetLocation hands the
                // activity and a MyLocationListener with index 3 to the location source's live
                // data; otherwise getLocation is called on the tracker.
                if (gpsTracker.canGetLocation) {
                    this.activity.locationSource.getLiveData().m(this.activity, new MyLocationListener(this.activity, 3));
                    return;
                } else {
                    gpsTracker.getLocation();
                    return;
                }
            default:
                // Reached with index 4 from the snackbar action above, or with any index other
                // than 0 to 3; opens the system app-details settings screen for the package named
                // in the URI.
                FacultyTakeAttendanceActivity facultyTakeAttendanceActivity2 = this.activity;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                facultyTakeAttendanceActivity2.startActivity(intent.setData(Uri.parse("package:com.melmetra.prmcem")));
                return;
        }
    }
}
