package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.databinding.SearchBinding;
import com.melmetra.rfccc.ui.view.activity.StudentDetailAdminActivity;
import com.melmetra.rfccc.ui.view.activity.StudentListActivity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.melmetra.rfccc.databinding.CardTabsBinding;
import com.melmetra.rfccc.databinding.CollectionMasterBinding;
import com.melmetra.rfccc.databinding.ListBaseBinding2;
import com.melmetra.rfccc.databinding.DetailBaseBinding;
import com.melmetra.rfccc.ui.view.activity.AcademicExamDashboardActivity;
import com.melmetra.rfccc.databinding.ActivitySubjectHandlingBinding;
import com.melmetra.rfccc.ui.view.activity.AttendanceStatusActivity;
import com.melmetra.rfccc.ui.view.activity.SubjectHandlingActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDeptWiseActivity;
import com.melmetra.rfccc.ui.view.activity.FacultyWorkloadDateWiseActivity;
import com.melmetra.rfccc.ui.view.activity.StudentSearchActivity;
import com.melmetra.rfccc.ui.view.activity.BannerActivity;
import com.melmetra.rfccc.ui.view.activity.DirectGatePassApprovalActivity;
import com.melmetra.rfccc.ui.view.fragment.AdminDashboardFragment;
import com.melmetra.rfccc.databinding.SelectionGroupBinding;
import com.melmetra.rfccc.databinding.AbstractDetailListBinding;
import com.melmetra.rfccc.ui.view.activity.FeeMasterActivity;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The administrator's jobs, each from its tile on the admin dashboard (admin/admin@123). */
@RunWith(RobolectricTestRunner.class)
public class AdminJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    private static Activity admin() throws InterruptedException {
        server.reset();
        return Jobs.home("admin", "admin@123");
    }

    private static void expect(Activity screen, String... texts) throws InterruptedException {
        for (String text : texts) {
            // Rows are as high as the list, so the lists are scrolled through to find the text.
            assertTrue("\"" + text + "\" not on " + screen.getClass().getSimpleName() + ": " + Jobs.texts(screen),
                    Jobs.waitFor(() -> Jobs.scrollTo(screen.getWindow().getDecorView(), text) != null, Jobs.ANSWER));
        }
    }

    /** The admin's dashboard shows the head counts the server holds and the admin tiles. */
    @Test
    public void dashboardShowsCountsAndTiles() throws Exception {
        Activity home = admin();
        expect(home, "4", "3", "Pay Slip", "Banner Upload");
        // Each count stands above its label: 4 students (3 male, 1 female) and 3 faculty.
        for (String[] count : new String[][] {{"Total Students", "4"}, {"Total Faculty", "3"}, {"Male Students", "3"}, {"Female Students", "1"}}) {
            android.view.ViewGroup box = (android.view.ViewGroup) Jobs.scrollTo(home.getWindow().getDecorView(), count[0]).getParent();
            assertEquals(count[0], count[1], ((TextView) box.getChildAt(1)).getText().toString());
        }
        assertTrue(Jobs.scrollTo(home.getWindow().getDecorView(), "Academic Ongoing Activities") != null);
        // The principal does not get the employee information tile (MainMenuViewModel's rule).
        assertTrue(Jobs.scrollTo(home.getWindow().getDecorView(), "Employee Information") == null);
    }

    private static void search(Activity screen, String text) throws InterruptedException {
        SearchBinding binding = (SearchBinding) ((StudentListActivity) screen).binding;
        binding.editText.setText(text);
        binding.clearImage.performClick();
    }

    /** Student List -> search by name -> two students -> one student's details. */
    @Test
    public void studentListOpensStudentDetails() throws Exception {
        Activity list = Jobs.open(Jobs.tap(admin(), "Student List"));
        search(list, "Arjun");
        expect(list, "Arjun Nair", "Arjun Varma");
        Intent detail = Jobs.tap(list, "Arjun Nair");
        assertTrue(detail.getComponent().getClassName().endsWith(StudentDetailAdminActivity.class.getSimpleName()));
        Activity details = Jobs.open(detail);
        expect(details, "Suresh Nair");
    }

    /** The student list's search needs at least three characters. */
    @Test
    public void studentSearchNeedsThreeCharacters() throws Exception {
        Activity list = Jobs.open(Jobs.tap(admin(), "Student List"));
        search(list, "Ar");
        expect(list, "Please enter at least 3 digit");
    }

    /** Picks a row of the selection dialog the screen opened (Common.showSelectionDialog). */
    private static void pick(String text) throws InterruptedException {
        Jobs.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog, Jobs.ANSWER);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView rows = ((AlertDialog) dialog).getListView();
        ListAdapter adapter = rows.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (text.equals(String.valueOf(adapter.getItem(i)))) {
                rows.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" in the dialog");
    }

    /** Fee Master opens on the newest session and its first semester, per college; another semester reloads. */
    @Test
    public void feeMasterShowsCollegesPerSemester() throws Exception {
        FeeMasterActivity fees = Jobs.open(Jobs.tap(admin(), "Fee Master"));
        expect(fees, "Riverside College of Engineering", "Riverside Polytechnic College", "44500.00", "9500.00");
        ((ListBaseBinding2) fees.binding).emptyView.performClick();
        pick("V");
        expect(fees, "133000.00", "19000.00");
    }

    /** Collection Master sums the first college's first branch; picking the other college shows its sums. */
    @Test
    public void collectionMasterShowsCollegeSums() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(admin(), "Collection Master"));
        expect(screen, "98000.00", "79000.00", "19000.00");
        ((CollectionMasterBinding) ((com.melmetra.rfccc.ui.view.activity.CollectionMasterActivity) screen).binding).tvSchoolSpi.performClick();
        pick("Riverside Polytechnic College");
        expect(screen, "29500.00", "20000.00", "9500.00");
    }

    /** Attendance Status over a custom period shows each college's share present. */
    @Test
    public void attendanceStatusForCustomPeriod() throws Exception {
        AttendanceStatusActivity screen = Jobs.open(Jobs.tap(admin(), "Attendance Status"));
        ((CardTabsBinding) screen.binding).tabLayout.getTabAt(4).select();
        screen.fromDateListener.onDateSet(null, 2024, 7, 1);
        screen.toDateListener.onDateSet(null, 2024, 7, 31);
        expect(screen, "Riverside College of Engineering", "Riverside Polytechnic College", "50.00");
    }

    /** A custom period whose end lies before its start gets the screen's own message. */
    @Test
    public void attendanceStatusRejectsReversedPeriod() throws Exception {
        AttendanceStatusActivity screen = Jobs.open(Jobs.tap(admin(), "Attendance Status"));
        ((CardTabsBinding) screen.binding).tabLayout.getTabAt(4).select();
        screen.fromDateListener.onDateSet(null, 2024, 7, 31);
        screen.toDateListener.onDateSet(null, 2024, 7, 1);
        Jobs.waitFor(() -> false, 300);
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                screen.getString(com.melmetra.rfccc.R.string.to_date_must_be_greater_than_from_date).equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Academic Exam: session, then semester V, then Show gives the semester's academic steps. */
    @Test
    public void academicExamDashboardShowsSemesterProgress() throws Exception {
        AcademicExamDashboardActivity screen = semesterVPicked();
        screen.binding.btnShow.performClick();
        expect(screen, "Class time table: 4 of 4 (completed)", "Exam time table: 3 of 4 (completed)");
    }

    /** Another session after a semester was picked asks for the semester again rather than showing the old one's steps. */
    @Test
    public void academicExamDashboardNewSessionNeedsSemester() throws Exception {
        AcademicExamDashboardActivity screen = semesterVPicked();
        screen.binding.tvSession.performClick();
        pick("JAN-JUN 2024");
        screen.binding.btnShow.performClick();
        expect(screen, "Please select semester");
    }

    /** Opens Academic Exam and picks the session JUL-DEC 2024, then semester V. */
    private static AcademicExamDashboardActivity semesterVPicked() throws Exception {
        AcademicExamDashboardActivity screen = Jobs.open(Jobs.tap(admin(), "Academic Exam"));
        DetailBaseBinding form = screen.binding;
        assertTrue(Jobs.waitFor(() -> !screen.sessions.isEmpty(), Jobs.ANSWER));
        form.tvSession.performClick();
        pick("JUL-DEC 2024");
        assertTrue(Jobs.waitFor(() -> screen.semesters != null && screen.semesters.containsKey("V"), Jobs.ANSWER));
        form.tvSemester.performClick();
        Jobs.waitFor(() -> false, 300);
        Jobs.scrollTo(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "V").performClick();
        ShadowDialog.getLatestDialog().dismiss();
        return screen;
    }

    /** Show without a session gets the screen's own message. */
    @Test
    public void academicExamDashboardNeedsSession() throws Exception {
        AcademicExamDashboardActivity screen = Jobs.open(Jobs.tap(admin(), "Academic Exam"));
        screen.binding.btnShow.performClick();
        expect(screen, "Please select session");
    }

    /** The session's academic activities; confirming one notifies the session's students. */
    @Test
    public void academicOngoingSendsNotification() throws Exception {
        Activity screen = Jobs.open(Jobs.tap(admin(), "Academic Ongoing Activities"));
        // Each row shows its activity's end date too.
        expect(screen, "Course Registration", "Internal Assessment Entry", "Exam Registration", "20/07/2024");
        int before = server.store().all("notifications").size();
        // The row's send link opens the confirmation.
        ((android.view.View) Jobs.scrollTo(screen.getWindow().getDecorView(), "Internal Assessment Entry").getParent())
                .findViewById(com.melmetra.rfccc.R.id.tv_send).performClick();
        android.view.View[] send = new android.view.View[1];
        assertTrue(Jobs.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(com.melmetra.rfccc.R.id.btn_send) != null) send[0] = d.findViewById(com.melmetra.rfccc.R.id.btn_send);
            }
            return send[0] != null;
        }, Jobs.ANSWER));
        send[0].performClick();
        expect(screen, "Notification sent to 4 students");
        assertTrue(server.store().all("notifications").size() == before + 4);
    }

    /** Picks a row after the screen's map for that picker holds it. */
    private static void choose(java.util.function.Supplier<java.util.Map> map, android.view.View field, String row) throws InterruptedException {
        assertTrue("no " + row, Jobs.waitFor(() -> map.get() != null && map.get().containsKey(row), Jobs.ANSWER));
        field.performClick();
        pick(row);
    }

    /** Session, college, degree, branch, department, regulation, semester, section -> the subjects and who handles them. */
    @Test
    public void subjectHandlingListsFacultyPerSubject() throws Exception {
        SubjectHandlingActivity screen = Jobs.open(Jobs.tap(admin(), "Subject Handling Details"));
        ActivitySubjectHandlingBinding form = (ActivitySubjectHandlingBinding) screen.binding;
        choose(() -> screen.sessionMap, form.tvSession, "JUL-DEC 2024");
        choose(() -> screen.collegeMap, form.tvCollege, "Riverside College of Engineering");
        choose(() -> screen.degreeMap, form.tvDegree, "B.E.");
        choose(() -> screen.branchMap, form.tvBranch, "Computer Science and Engineering");
        choose(() -> screen.departmentMap, form.tvDepartment, "Computer Science and Engineering");
        choose(() -> screen.regulationMap, form.tvRegulation, "R2021 B.E. CSE");
        choose(() -> screen.semesterMap, form.tvSemester, "5");
        choose(() -> screen.sectionMap, form.tvSection, "1");
        form.btnSubjectHandlingFaculty.performClick();
        expect(screen, "Prof. Ravi Kumar", "Dr. Priya Sharma");
    }

    /** Session, college, department, faculty member -> the lectures that member took. */
    @Test
    public void workloadDeptWiseListsLectures() throws Exception {
        FacultyWorkloadDeptWiseActivity screen = Jobs.open(Jobs.tap(admin(), "Faculty Workload Dept Wise"));
        AbstractDetailListBinding form = screen.binding;
        choose(() -> screen.sessionMap, form.quaternaryText, "JUL-DEC 2024");
        choose(() -> screen.collegeMap, form.primaryText, "Riverside College of Engineering");
        choose(() -> screen.departmentMap, form.secondaryText, "Computer Science and Engineering");
        choose(() -> screen.facultyMap, form.tertiaryText, "Prof. Ravi Kumar");
        expect(screen, "Database Systems", "Operating Systems");
    }

    /** Faculty list -> one member -> session, college, date -> the lectures of that day. */
    @Test
    public void workloadDateWiseListsLecturesOfDay() throws Exception {
        Activity list = Jobs.open(Jobs.tap(admin(), "Faculty Workload Date Wise"));
        expect(list, "Prof. Ravi Kumar", "Dr. Priya Sharma");
        FacultyWorkloadDateWiseActivity screen = Jobs.open(Jobs.tap(list, "Prof. Ravi Kumar"));
        choose(() -> screen.sessionMap, screen.binding.tvSession, "JUL-DEC 2024");
        choose(() -> screen.collegeMap, screen.binding.tvCollege, "Riverside College of Engineering");
        screen.dateSetListener.onDateSet(null, 2024, 7, 8);
        expect(screen, "Database Systems", "Operating Systems");
    }

    /** The dashboard's search card -> search "Arjun" -> two students -> one student's profile. */
    @Test
    public void studentSearchOpensProfile() throws Exception {
        Activity home = admin();
        AdminDashboardFragment dashboard = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (f instanceof AdminDashboardFragment) dashboard = (AdminDashboardFragment) f;
        }
        AdminDashboardFragment.bindingOf(dashboard).cardContainer.performClick();
        Jobs.waitFor(() -> false, 200);
        StudentSearchActivity search = Jobs.open(org.robolectric.Shadows.shadowOf(home).getNextStartedActivity());
        SelectionGroupBinding form = (SelectionGroupBinding) search.binding;
        form.searchEdit.setText("Arjun");
        form.clearIcon.performClick();
        expect(search, "Arjun Nair", "Arjun Varma");
        Activity profile = openFrom(search, "Arjun Varma", com.melmetra.rfccc.ui.view.activity.StudentSearchResultActivity.class);
        expect(profile, "Arjun Varma", "arjun.varma@student.example");
    }

    /**
     * A registrar (not a principal) gets Employee Information -> employee list -> a staff
     * member's profile (his UaNo 301 is also the faculty Ravi Kumar's IdNo).
     */
    @Test
    public void employeeInformationOpensEmployeeProfile() throws Exception {
        server.reset();
        Activity home = Jobs.home("registrar", "reg@123");
        Activity list = Jobs.open(Jobs.tap(home, "Employee Information"));
        expect(list, "Prof. Ravi Kumar", "Anil Joseph");
        Activity profile = Jobs.open(Jobs.tap(list, "Anil Joseph"));
        expect(profile, "Anil Joseph", "anil.joseph@rce.example");
        assertTrue(Jobs.scrollTo(profile.getWindow().getDecorView(), "Prof. Ravi Kumar") == null);
    }

    /**
     * Banner Upload lists the banners; the sheet's pick button opens the image picker, whose
     * picked file the sheet uploads as a new banner; a banner's switch deletes it.
     */
    @Test
    public void bannerListPickAndDelete() throws Exception {
        BannerActivity screen = Jobs.open(Jobs.tap(admin(), "Banner Upload"));
        assertTrue(Jobs.waitFor(() -> screen.adapter.items.size() == 3, Jobs.ANSWER));
        org.robolectric.Shadows.shadowOf(screen.getApplication()).grantPermissions("android.permission.CAMERA",
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        screen.findViewById(com.melmetra.rfccc.R.id.fab).performClick();
        screen.dialogBinding.actionButton.performClick();
        Jobs.waitFor(() -> false, 300);
        Intent picker = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        assertTrue(picker.getComponent().getClassName().endsWith("ImagePickerActivity"));
        java.io.File image = new java.io.File(screen.getCacheDir(), "annual_day.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(30, 20, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", image);
        org.robolectric.Shadows.shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra("path", android.net.Uri.fromFile(image)));
        assertEquals("annual_day.png", screen.dialogBinding.labelText.getText().toString());
        screen.dialogBinding.iconImage.performClick();
        expect(screen, "Banner uploaded successfully");
        assertTrue(Jobs.waitFor(() -> screen.adapter.items.size() == 4, Jobs.ANSWER));
        // The upload's snackbar runs out first: a snackbar shows only after the one before it has gone.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        // The first banner's switch: the app sends status 0, which deletes (hides) it.
        com.melmetra.rfccc.data.model.Banner first = (com.melmetra.rfccc.data.model.Banner) screen.adapter.items.get(0);
        ((android.widget.CompoundButton) listSwitch(screen)).performClick();
        expect(screen, "Banner deleted successfully");
        assertTrue("0".equals(server.store().find("banners", "ImageId", first.getId()).get("ActiveStatus").getAsString()));
    }

    /** The switch of the first banner row. */
    private static android.view.View listSwitch(BannerActivity screen) {
        return screen.findViewById(com.melmetra.rfccc.R.id.sw_switch);
    }

    /** Filter September's pending passes, select all, approve with a remark -> the passes are approved. */
    @Test
    public void directGatePassApproval() throws Exception {
        DirectGatePassApprovalActivity screen = septemberPasses();
        // Approve with nothing selected gets the screen's own message.
        screen.binding.btnApprove.performClick();
        expect(screen, "Please Select Gate Pass Request to Continue..!");
        screen.binding.checkSelectAll.setChecked(true);
        screen.binding.btnApprove.performClick();
        Jobs.waitFor(() -> false, 300);
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(com.melmetra.rfccc.R.id.spi_status)).performClick();
        pick("Approve");
        ((TextView) sheet.findViewById(com.melmetra.rfccc.R.id.et_remark)).setText("Parents informed");
        sheet.findViewById(com.melmetra.rfccc.R.id.btn_submit).performClick();
        assertTrue(Jobs.waitFor(() -> "A".equals(server.store().find("gatePasses", "HGP_ID", "102").get("Status").getAsString()), Jobs.ANSWER));
        assertTrue("A".equals(server.store().find("gatePasses", "HGP_ID", "101").get("Status").getAsString()));
        assertTrue("A".equals(server.store().find("gatePasses", "HGP_ID", "2").get("Status").getAsString()));
    }

    /** A pass ticked before a search keeps its tick when the search shows another pass in its row. */
    @Test
    public void directGatePassTickSurvivesASearch() throws Exception {
        DirectGatePassApprovalActivity screen = septemberPasses();
        com.melmetra.rfccc.data.model.GatePassDetail first = screen.adapter.items.get(0);
        screen.binding.recyclerView.getChildAt(0).findViewById(com.melmetra.rfccc.R.id.cb_check).performClick();
        screen.binding.etSearch.setText(screen.adapter.items.get(1).getHostelGatePassNo());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        screen.binding.etSearch.setText("");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(first.isSelected);
    }

    /** The dates picked in the filter show in the filter's own From and To date fields. */
    @Test
    public void directGatePassFilterShowsDatesInTheirFields() throws Exception {
        DirectGatePassApprovalActivity screen = Jobs.open(Jobs.tap(admin(), "Hostel Direct Gate Pass Approval"));
        assertTrue(Jobs.waitFor(() -> screen.userInfo != null, Jobs.ANSWER));
        screen.findViewById(com.melmetra.rfccc.R.id.fab_filter).performClick();
        screen.fromDateListener.onDateSet(null, 2024, 8, 1);
        screen.toDateListener.onDateSet(null, 2024, 8, 30);
        Dialog sheet = screen.filterDialog;
        assertEquals("2024/09/01", ((TextView) sheet.findViewById(com.melmetra.rfccc.R.id.tv_from_date)).getText().toString());
        assertEquals("2024/09/30", ((TextView) sheet.findViewById(com.melmetra.rfccc.R.id.tv_to_date)).getText().toString());
    }

    /** Opens Hostel Direct Gate Pass Approval and filters September's pending passes (three). */
    private static DirectGatePassApprovalActivity septemberPasses() throws Exception {
        DirectGatePassApprovalActivity screen = Jobs.open(Jobs.tap(admin(), "Hostel Direct Gate Pass Approval"));
        assertTrue(Jobs.waitFor(() -> screen.userInfo != null, Jobs.ANSWER));
        screen.findViewById(com.melmetra.rfccc.R.id.fab_filter).performClick();
        screen.fromDateListener.onDateSet(null, 2024, 8, 1);
        screen.toDateListener.onDateSet(null, 2024, 8, 30);
        screen.showButton.performClick();
        assertTrue(Jobs.waitFor(() -> screen.adapter.items != null && screen.adapter.items.size() == 3, Jobs.ANSWER));
        return screen;
    }

    /** Clicks the row showing the text and opens the screen of the given class it starts. */
    private static <T extends Activity> T openFrom(Activity activity, String text, Class<T> type) throws InterruptedException {
        assertTrue("no " + text, Jobs.waitFor(() -> Jobs.scrollTo(activity.getWindow().getDecorView(), text) != null, Jobs.ANSWER));
        android.view.View view = Jobs.scrollTo(activity.getWindow().getDecorView(), text);
        while (!view.isClickable() && view.getParent() instanceof android.view.View) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
        Intent[] next = new Intent[1];
        assertTrue("no " + type.getSimpleName() + " started", Jobs.waitFor(() -> {
            Intent i = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (i != null && i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) next[0] = i;
            return next[0] != null;
        }, Jobs.ANSWER));
        return Jobs.open(next[0]);
    }
}
