// Stand-in for the college ERP server: the administrator's screens (student list, fee and
// attendance dashboards, academic dashboards, faculty workload and subject handling).
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.item;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/** Answers follow AdminStudentResponse and the admin dashboard models of data/model. */
final class AdminApi {
    private AdminApi() {
    }

    static void adminOnly(Req r) {
        if (Util.role(r.user) != Util.ADMIN) throw fail("Not allowed");
    }

    /** admindashboard/getStudentDetails (idNo): the student's header and the parents' rows. */
    static Object studentDetails(Req r) {
        if (!Util.isEmployee(r.user)) throw fail("Not allowed");
        JsonObject student = r.store.student(r.need("idNo"));
        if (student == null) throw fail("Student not found");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        Map<String, Object> info = map("StudentName", str(student, "FullName"), "RegNo", str(student, "RegNo"),
                "DegreeName", str(dept, "DegreeName") + " " + str(dept, "BranchName"),
                "Gender", str(student, "Gender").equals("F") ? "Female" : "Male", "DOB", Util.showDate(str(student, "Dob")),
                "BloodGroup", str(student, "BloodGroup"), "EmailID", str(student, "Email"), "MobileNo", str(student, "MobileNo"),
                "ApplicationId", str(student, "IdNo"), "Photo", r.store.image("avatar"));
        List<Object> parents = new ArrayList<>();
        parents.add(item("Father's Name", str(student, "FatherName")));
        for (JsonObject parent : r.store.all("users")) {
            if (Util.isParent(parent) && Util.strings(parent, "Children").contains(str(student, "IdNo"))) {
                parents.add(item(Util.role(parent) == Util.MOTHER ? "Mother" : "Parent", str(parent, "FullName") + " (" + str(parent, "UserName") + ")"));
            }
        }
        parents.add(item("Address", str(student, "Address")));
        return ok("Success", "StudInformation", info, "ParentDetails", map("ParentData", parents));
    }
    // ---- colleges, sessions and semesters of the dashboards ----

    /** The colleges of the organisation (seed "colleges", else the one college). */
    static List<JsonObject> colleges(Store store) {
        List<JsonObject> out = store.all("colleges");
        return out.isEmpty() ? List.of(store.college()) : out;
    }

    /** The college a department belongs to (no CollegeId: the main college). */
    static String collegeOf(Store store, JsonObject student) {
        String id = str(store.department(str(student, "DeptNo")), "CollegeId");
        return id.isEmpty() ? str(store.college(), "CollegeId") : id;
    }

    static JsonObject college(Store store, String collegeId) {
        for (JsonObject college : colleges(store)) if (str(college, "CollegeId").equals(collegeId)) return college;
        throw fail("College not found");
    }

    static JsonObject knownSession(Req r, String field) {
        JsonObject session = r.store.session(r.need(field));
        if (session == null) throw fail("Session not found");
        return session;
    }

    /** AdminDashboard/getCollegeSession: the sessions, newest first. */
    static Object collegeSessions(Req r) {
        adminOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject session : r.store.all("sessions")) {
            out.add(0, map("SessionNo", str(session, "SessionNo"), "SessionId", str(session, "SessionNo"), "SessionName", str(session, "SessionName"),
                    "AcademicYear", str(session, "SessionName").replaceAll("\\D+", "")));
        }
        return ok("Success", "SessionDetailsList", out);
    }

    /** The semesters students are registered for in a session, lowest first. */
    private static List<String> sessionSemesters(Store store, String sessionNo) {
        List<String> out = new ArrayList<>();
        for (JsonObject reg : store.where("registrations", "SessionNo", sessionNo)) {
            if (!out.contains(str(reg, "SemesterNo"))) out.add(str(reg, "SemesterNo"));
        }
        out.sort((a, b) -> Integer.parseInt(a) - Integer.parseInt(b));
        return out;
    }

    private static Map<String, Object> semester(Store store, String semesterNo) {
        return map("SemesterNo", semesterNo, "SemesterName", store.semesterName(semesterNo),
                "SemesterFullName", "Semester " + store.semesterName(semesterNo));
    }

    /** AdminDashboard/getSemesterForDashboard (sessionno). */
    static Object dashboardSemesters(Req r) {
        adminOnly(r);
        String session = str(knownSession(r, "sessionno"), "SessionNo");
        List<Object> out = new ArrayList<>();
        for (String no : sessionSemesters(r.store, session)) out.add(semester(r.store, no));
        if (out.isEmpty()) throw fail("Semester Not Available..!");
        return ok("Success", "SemesterList", out);
    }

    /** AdminDashboard/getSessionForDashboard: the sessions, newest first. */
    static Object dashboardSessions(Req r) {
        adminOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject session : r.store.all("sessions")) {
            out.add(0, map("SessionNo", str(session, "SessionNo"), "SessionId", str(session, "SessionNo"), "SessionName", str(session, "SessionName")));
        }
        return ok("Success", "SessionList", out);
    }

    // ---- fees ----

    /** A student's demand and payments of one semester (one receipt type, or all for ""). */
    private static double[] fees(Store store, JsonObject student, String semesterNo, String receiptCode) {
        double demand = 0, paid = 0;
        for (JsonObject feeDemand : store.where("feeDemands", "IdNo", str(student, "IdNo"))) {
            if (!str(feeDemand, "SemesterNo").equals(semesterNo) || !(receiptCode.isEmpty() || str(feeDemand, "ReceiptCode").equals(receiptCode))) continue;
            for (Map.Entry<String, com.google.gson.JsonElement> head : feeDemand.getAsJsonObject("Heads").entrySet()) demand += head.getValue().getAsDouble();
        }
        for (JsonObject receipt : store.where("receipts", "IdNo", str(student, "IdNo"))) {
            if (str(receipt, "SemesterNo").equals(semesterNo) && (receiptCode.isEmpty() || str(receipt, "ReceiptCode").equals(receiptCode))) paid += Util.doubleOf(receipt, "Amount");
        }
        return new double[]{demand, paid};
    }

    /** Students registered in the session, with the semester they are in there. */
    private static List<JsonObject[]> registered(Store store, String sessionNo) {
        List<JsonObject[]> out = new ArrayList<>();
        for (JsonObject reg : store.where("registrations", "SessionNo", sessionNo)) {
            JsonObject student = store.student(str(reg, "IdNo"));
            if (student != null) out.add(new JsonObject[]{student, reg});
        }
        return out;
    }

    /** AdminDashboard/getDashFeesDetailsAllCollege (semesterNo, sessionId): per college, demand, paid and pending. */
    static Object feesAllColleges(Req r) {
        adminOnly(r);
        String session = str(knownSession(r, "sessionId"), "SessionNo");
        String semesterNo = r.need("semesterNo");
        List<Object> out = new ArrayList<>();
        for (JsonObject college : colleges(r.store)) {
            double demand = 0, paid = 0;
            for (JsonObject[] studentReg : registered(r.store, session)) {
                if (!str(studentReg[1], "SemesterNo").equals(semesterNo) || !collegeOf(r.store, studentReg[0]).equals(str(college, "CollegeId"))) continue;
                double[] amounts = fees(r.store, studentReg[0], semesterNo, "");
                demand += amounts[0];
                paid += amounts[1];
            }
            out.add(map("collegeId", str(college, "CollegeId"), "collegeName", str(college, "CollegeName"), "collegeCode", str(college, "CollegeCode"),
                    "receivableFees", Util.money(demand), "realizedFees", Util.money(paid), "pendingFees", Util.money(Math.max(0, demand - paid)),
                    "logo", ""));
        }
        return ok("Success", "DashFeesAllCollegeList", out);
    }

    /** AdminDashboard/getCollegeList (sessionId): the colleges and the receipt types. */
    static Object collegeList(Req r) {
        adminOnly(r);
        knownSession(r, "sessionId");
        List<Object> colleges = new ArrayList<>();
        for (JsonObject college : colleges(r.store)) {
            colleges.add(map("CollegeId", str(college, "CollegeId"), "CollegeName", str(college, "CollegeName"), "Code", str(college, "CollegeCode"),
                    "CollegeNo", str(college, "CollegeId")));
        }
        List<Object> receipts = new ArrayList<>();
        for (JsonObject type : r.store.all("receiptTypes")) {
            receipts.add(map("RecieptCode", str(type, "ReceiptCode"), "RecieptTitle", str(type, "ReceiptTitle")));
        }
        return ok("Success", "CollegeDetailsList", colleges, "RecieptDetailList", receipts);
    }

    /** AdminDashboard/getDegreeBranch (CollegeId): the college's degree and branch pairs. */
    static Object degreeBranches(Req r) {
        adminOnly(r);
        String collegeId = str(college(r.store, r.need("CollegeId")), "CollegeId");
        List<Object> out = new ArrayList<>();
        for (JsonObject department : r.store.all("departments")) {
            String of = str(department, "CollegeId").isEmpty() ? str(r.store.college(), "CollegeId") : str(department, "CollegeId");
            if (Util.intOf(department, "BranchNo") == 0 || !of.equals(collegeId)) continue;
            out.add(map("DegreeNo", str(department, "DegreeNo"), "BranchNo", str(department, "BranchNo"), "DegreeName", str(department, "DegreeName") + " - " + str(department, "BranchName")));
        }
        return ok("Success", "DegreeBranchDetailsList", out);
    }

    /**
     * AdminDashboard/getDashFeesDetails (collegeId, branchNo, degreeNo, sessionId, recieptCode): the
     * students of the branch in the session, their demand, paid and pending amounts of the receipt
     * type, and what was collected today, this week, this month and last month.
     */
    static Object collection(Req r) {
        adminOnly(r);
        String collegeId = str(college(r.store, r.need("collegeId")), "CollegeId");
        String session = str(knownSession(r, "sessionId"), "SessionNo");
        String branch = r.need("branchNo");
        String code = r.need("recieptCode");
        int students = 0;
        double demand = 0, paid = 0, today = 0, week = 0, month = 0, lastMonth = 0;
        java.time.LocalDate now = java.time.LocalDate.now();
        for (JsonObject[] studentReg : registered(r.store, session)) {
            JsonObject dept = r.store.department(str(studentReg[0], "DeptNo"));
            if (!collegeOf(r.store, studentReg[0]).equals(collegeId) || !str(dept, "BranchNo").equals(branch)) continue;
            students++;
            double[] amounts = fees(r.store, studentReg[0], str(studentReg[1], "SemesterNo"), code);
            demand += amounts[0];
            paid += amounts[1];
            for (JsonObject receipt : r.store.where("receipts", "IdNo", str(studentReg[0], "IdNo"))) {
                java.time.LocalDate date = Util.date(str(receipt, "Date"));
                if (!str(receipt, "ReceiptCode").equals(code) || date == null) continue;
                double amount = Util.doubleOf(receipt, "Amount");
                if (date.equals(now)) today += amount;
                if (!date.isAfter(now) && date.isAfter(now.minusDays(7))) week += amount;
                if (date.getYear() == now.getYear() && date.getMonth() == now.getMonth()) month += amount;
                if (date.withDayOfMonth(1).equals(now.withDayOfMonth(1).minusMonths(1))) lastMonth += amount;
            }
        }
        return ok("Success", "DashFeesDetails", map("totalStudent", String.valueOf(students), "collectableFees", Util.money(demand),
                        "collectedFees", Util.money(paid), "pendingFees", Util.money(Math.max(0, demand - paid))),
                "DashFeesCollection", map("today", Util.money(today), "thisWeek", Util.money(week), "thisMonth", Util.money(month),
                        "lastMonth", Util.money(lastMonth)));
    }
    // ---- attendance ----

    /**
     * AdminDashboard/getAttendanceDashboardDetails (AttFilter, FromDate, ToDate): per college, the
     * share of students present in the classes held in the period (TODAY, WEEK, MONTH, YEAR up to
     * today; CUSTOM or none: the dates sent). Colleges without classes in the period are left out.
     */
    static Object attendanceStatus(Req r) {
        adminOnly(r);
        java.time.LocalDate now = java.time.LocalDate.now(), from, to = now;
        switch (r.str("AttFilter").toUpperCase(java.util.Locale.ROOT)) {
            case "TODAY" -> from = now;
            case "WEEK" -> from = now.minusDays(6);
            case "MONTH" -> from = now.withDayOfMonth(1);
            case "YEAR" -> from = now.withDayOfYear(1);
            default -> {
                from = Util.needDate(r, "FromDate");
                to = Util.needDate(r, "ToDate");
            }
        }
        if (to.isBefore(from)) throw fail("To date must be after the from date");
        List<Object> out = new ArrayList<>();
        for (JsonObject college : colleges(r.store)) {
            int[] ug = new int[2], pg = new int[2];
            for (JsonObject held : r.store.all("classes")) {
                java.time.LocalDate date = Util.date(str(held, "Date"));
                JsonObject course = r.store.course(str(held, "CourseNo"));
                if (date == null || course == null || date.isBefore(from) || date.isAfter(to)) continue;
                for (JsonObject student : r.store.courseStudents(course)) {
                    if (!collegeOf(r.store, student).equals(str(college, "CollegeId"))) continue;
                    int[] bucket = str(r.store.department(str(student, "DeptNo")), "DegreeName").startsWith("M.") ? pg : ug;
                    bucket[1]++;
                    if (!Util.strings(held, "Absent").contains(str(student, "IdNo"))) bucket[0]++;
                }
            }
            if (ug[1] + pg[1] == 0) continue;
            out.add(map("CollegeName", str(college, "CollegeName"), "CollegeCode", str(college, "CollegeCode"),
                    "OverAllPercentage", percent(ug[0] + pg[0], ug[1] + pg[1]), "UGPercentage", percent(ug[0], ug[1]),
                    "PGPercentage", percent(pg[0], pg[1]), "logo", ""));
        }
        return ok(out.isEmpty() ? "No attendance marked in this period" : "Success", "CollegeAttendanceDetailsList", out);
    }

    static String percent(int part, int whole) {
        return whole == 0 ? "0.00" : String.format("%.2f", part * 100.0 / whole);
    }
    // ---- academic dashboards ----

    private static Map<String, Object> progress(int completed, int total) {
        return map("TotalCount", total, "CompletedCount", completed, "PendingCount", total - completed);
    }

    /**
     * AdminDashboard/getAcademicExamDashboard (sessionno, semesterNo): how far the semester's
     * courses and students are through the academic steps, from the store's tables.
     */
    static Object academicExamDashboard(Req r) {
        adminOnly(r);
        String session = str(knownSession(r, "sessionno"), "SessionNo");
        // One semester or several, comma separated (the picker sends "3,5,").
        List<String> semesters = new ArrayList<>();
        for (String no : r.need("semesterNo").split(",")) if (!no.isBlank()) semesters.add(no.trim());
        List<JsonObject> courses = r.store.where("courses", c -> str(c, "SessionNo").equals(session) && semesters.contains(str(c, "SemesterNo")));
        List<JsonObject> students = new ArrayList<>();
        for (JsonObject[] studentReg : registered(r.store, session)) if (semesters.contains(str(studentReg[1], "SemesterNo"))) students.add(studentReg[0]);
        if (courses.isEmpty() && students.isEmpty()) throw fail("No courses or students in this semester");
        int teacher = 0, classes = 0, exams = 0, results = 0, courseReg = 0, examReg = 0;
        for (JsonObject course : courses) {
            String no = str(course, "CourseNo");
            if (!str(course, "FacultyUaNo").isEmpty()) teacher++;
            if (!r.store.where("timetable", "CourseNo", no).isEmpty()) classes++;
            if (!r.store.where("examTimetable", "CourseNo", no).isEmpty()) exams++;
            if (!r.store.where("results", "CourseNo", no).isEmpty()) results++;
        }
        for (JsonObject student : students) {
            if (!r.store.studentCourses(student, session).isEmpty()) courseReg++;
            if (!r.store.where("examRegistrations", "IdNo", str(student, "IdNo")).isEmpty()) examReg++;
        }
        return ok("Success", "CourseRegistration", progress(courseReg, students.size()), "TeacherAllotment", progress(teacher, courses.size()),
                "ClassTimeTable", progress(classes, courses.size()), "ExamTimeTable", progress(exams, courses.size()),
                "ExamRegistration", progress(examReg, students.size()), "ResultProcessing", progress(results, courses.size()));
    }

    /** AdminDashboard/getAcademicActivity: the current session's academic activities, with their state today. */
    static Object academicActivities(Req r) {
        adminOnly(r);
        JsonObject session = r.store.currentSession();
        java.time.LocalDate today = java.time.LocalDate.now();
        List<Object> out = new ArrayList<>();
        for (JsonObject activity : r.store.where("academicActivities", "SessionNo", str(session, "SessionNo"))) {
            java.time.LocalDate start = Util.date(str(activity, "StartDate")), end = Util.date(str(activity, "EndDate"));
            String status = today.isBefore(start) ? "Upcoming" : today.isAfter(end) ? "Completed" : "Ongoing";
            out.add(map("ActivityName", str(activity, "ActivityName"), "SchholSessionName", str(session, "SessionName"),
                    "StartDate", Util.showDate(str(activity, "StartDate")), "EndDate", Util.showDate(str(activity, "EndDate")), "Status", status,
                    "SessionNo", str(session, "SessionNo"), "ActivityNo", str(activity, "ActivityNo")));
        }
        if (out.isEmpty()) throw fail("No academic activities in this session");
        return ok("Success", "AcademicActivity", out);
    }

    /** AdminDashboard/SendActivityBasedNotification (sessionno, activityno): a notification to each student of the session. */
    static Object activityNotification(Req r) {
        adminOnly(r);
        String session = str(knownSession(r, "sessionno"), "SessionNo");
        JsonObject activity = null;
        for (JsonObject row : r.store.where("academicActivities", "ActivityNo", r.need("activityno"))) {
            if (str(row, "SessionNo").equals(session)) activity = row;
        }
        if (activity == null) throw fail("Activity not found");
        List<JsonObject[]> students = registered(r.store, session);
        if (students.isEmpty()) throw fail("No students in this session");
        String now = Util.today() + " " + java.time.LocalTime.now().withNano(0);
        for (JsonObject[] studentReg : students) {
            JsonObject notification = new JsonObject();
            notification.addProperty("NotId", String.valueOf(r.store.nextId("notifications", "NotId")));
            notification.addProperty("ToUaNo", str(studentReg[0], "UaNo"));
            notification.addProperty("FromUaNo", str(r.user, "UaNo"));
            notification.addProperty("Title", str(activity, "ActivityName"));
            notification.addProperty("Message", str(activity, "ActivityName") + " is open from " + Util.showDate(str(activity, "StartDate"))
                    + " to " + Util.showDate(str(activity, "EndDate")) + ".");
            notification.addProperty("DateTime", now);
            notification.addProperty("NotType", "Activity");
            notification.addProperty("ReadFlag", 0);
            r.store.add("notifications", notification);
        }
        return ok("Notification sent to " + students.size() + " students");
    }
    // ---- subject handling (FacultyDetails/*_v2 look-ups) ----

    static void employeeOnly(Req r) {
        if (!Util.isEmployee(r.user)) throw fail("Not allowed");
    }

    /** FacultyDetails/GetAllSessions_v2 (id): the sessions, newest first. */
    static Object allSessions(Req r) {
        employeeOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject session : r.store.all("sessions")) out.add(0, map("SESSIONNO", str(session, "SessionNo"), "SESSION_NAME", str(session, "SessionName")));
        return ok("Success", "SessionList", out);
    }

    /** FacultyDetails/GetAllCollegeSessionWise_v2 (sessionno, ua_no): the colleges, each with the session. */
    static Object collegesOfSession(Req r) {
        employeeOnly(r);
        String session = str(knownSession(r, "sessionno"), "SessionNo");
        List<Object> out = new ArrayList<>();
        for (JsonObject college : colleges(r.store)) {
            out.add(map("COLLEGE_ID", str(college, "CollegeId"), "COLLEGE_NAME", str(college, "CollegeName"), "CODE", str(college, "CollegeCode"), "SESSIONNO", session));
        }
        return ok("Success", "CollegeSessionWiseList", out);
    }

    /** The teaching departments (with a branch) of a college, or of all colleges for "". */
    private static List<JsonObject> branches(Store store, String collegeId) {
        return store.where("departments", d -> Util.intOf(d, "BranchNo") > 0 && (collegeId.isEmpty()
                || (str(d, "CollegeId").isEmpty() ? str(store.college(), "CollegeId") : str(d, "CollegeId")).equals(collegeId)));
    }

    /** FacultyDetails/GetAllDegree_v2 (collegeid): the college's degrees. */
    static Object allDegrees(Req r) {
        employeeOnly(r);
        String collegeId = str(college(r.store, r.need("collegeid")), "CollegeId");
        List<Object> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject department : branches(r.store, collegeId)) {
            if (seen.contains(str(department, "DegreeNo"))) continue;
            seen.add(str(department, "DegreeNo"));
            out.add(map("DEGREENO", str(department, "DegreeNo"), "DEGREENAME", str(department, "DegreeName"), "CODE", str(department, "DegreeName")));
        }
        return ok("Success", "DegreeList", out);
    }

    /** FacultyDetails/GetAllBranch_v2 (collegeid, degreeno): the degree's branches in the college. */
    static Object allBranches(Req r) {
        employeeOnly(r);
        String collegeId = str(college(r.store, r.need("collegeid")), "CollegeId");
        String degree = r.need("degreeno");
        List<Object> out = new ArrayList<>();
        for (JsonObject department : branches(r.store, collegeId)) {
            if (!str(department, "DegreeNo").equals(degree)) continue;
            out.add(map("BRANCHNO", str(department, "BranchNo"), "DEPTNO", str(department, "DeptNo"), "DEPTCODE", str(department, "BranchName"),
                    "DEPTNAME", str(department, "DeptName"), "SHORTNAME", str(department, "BranchName"), "LONGNAME", str(department, "DeptName")));
        }
        return ok("Success", "BranchList", out);
    }

    /** FacultyDetails/GetDepartmentDetails_v2 (id): the departments. */
    static Object departments(Req r) {
        employeeOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject department : r.store.all("departments")) {
            out.add(map("DEPTNO", str(department, "DeptNo"), "DEPTCODE", str(department, "BranchName").isEmpty() ? "ADM" : str(department, "BranchName"), "DEPTNAME", str(department, "DeptName")));
        }
        return ok("Success", "DepartmentList", out);
    }

    /** FacultyDetails/GetAllRegulation_v2 (degreeno, detpno): the schemes of a degree and department. */
    static Object regulations(Req r) {
        employeeOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject regulation : r.store.all("regulations")) {
            if (!str(regulation, "DegreeNo").equals(r.need("degreeno")) || !str(regulation, "DeptNo").equals(r.need("detpno"))) continue;
            out.add(map("SCHEMENAME", str(regulation, "SchemeName"), "SCHEMENO", str(regulation, "SchemeNo"), "SCHEMETYPE", str(regulation, "SchemeType"),
                    "PATTERN_NAME", str(regulation, "Pattern")));
        }
        return ok("Success", "RegulationsList", out);
    }

    /** FacultyDetails/GetAllSemester_v2 (id): the semesters. */
    static Object allSemesters(Req r) {
        employeeOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject semester : r.store.all("semesters")) {
            out.add(map("SEMESTERNO", str(semester, "SemesterNo"), "SEMFULLNAME", "Semester " + str(semester, "SemesterName"), "SEMESTERNAME", str(semester, "SemesterName")));
        }
        return ok("Success", "SemesterList", out);
    }

    /** FacultyDetails/GetAllSection_v2 (id): the sections students are in. */
    static Object allSections(Req r) {
        employeeOnly(r);
        List<Object> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject student : r.store.where("users", "UaType", "2")) {
            if (str(student, "SectionNo").isEmpty() || seen.contains(str(student, "SectionNo"))) continue;
            seen.add(str(student, "SectionNo"));
            out.add(map("SectionNo", str(student, "SectionNo"), "SectionName", str(student, "SectionName")));
        }
        return ok("Success", "SectionList", out);
    }

    /**
     * FacultyDetails/GetFacultySubjectHandling_v2 (sessionno, schemeno, semesterno, sectionno): the
     * courses of the scheme's branch in the session and semester that students of the section
     * take, each with the faculty member handling it.
     */
    static Object subjectHandling(Req r) {
        employeeOnly(r);
        JsonObject session = knownSession(r, "sessionno");
        JsonObject scheme = r.store.find("regulations", "SchemeNo", r.need("schemeno"));
        if (scheme == null) throw fail("Regulation not found");
        String branch = str(r.store.department(str(scheme, "DeptNo")), "BranchNo");
        String semester = r.need("semesterno");
        String section = r.need("sectionno");
        List<Object> out = new ArrayList<>();
        for (JsonObject course : r.store.where("courses", x -> str(x, "SessionNo").equals(str(session, "SessionNo"))
                && str(x, "BranchNo").equals(branch) && str(x, "SemesterNo").equals(semester))) {
            String sectionName = null;
            for (JsonObject student : r.store.courseStudents(course)) if (str(student, "SectionNo").equals(section)) sectionName = str(student, "SectionName");
            if (sectionName == null) continue;
            JsonObject faculty = r.store.user(str(course, "FacultyUaNo"));
            out.add(map("COURSENO", str(course, "CourseNo"), "CCODE", str(course, "CourseCode"), "COURSE_NAME", str(course, "CourseName"),
                    "UA_NO", str(course, "FacultyUaNo"), "UA_FULLNAME", str(faculty, "FullName"), "SESSION_NAME", str(session, "SessionName"),
                    "SCHEMENAME", str(scheme, "SchemeName"), "SEMESTERNAME", r.store.semesterName(semester), "SECTIONNAME", sectionName,
                    "SUB_TYPE", str(course, "SubId").equals("2") ? "Practical" : "Theory"));
        }
        return ok(out.isEmpty() ? "No subjects are handled for this selection" : "Success", "FacultySubjectList", out);
    }
    // ---- faculty workload ----

    /** FacultyDetails/GetFacultyDeptWise_v2 (deptno): the department's faculty members. */
    static Object facultyOfDepartment(Req r) {
        employeeOnly(r);
        String dept = r.need("deptno");
        List<Object> out = new ArrayList<>();
        for (JsonObject faculty : r.store.where("users", "UaType", String.valueOf(Util.FACULTY))) {
            if (str(faculty, "DeptNo").equals(dept)) out.add(map("UA_NO", str(faculty, "UaNo"), "UA_FULLNAME", str(faculty, "FullName"), "DEPTNO", dept));
        }
        return ok("Success", "FacultyDeptWiseList", out);
    }

    /** One lecture a faculty member took: a held class of their course. */
    private static Map<String, Object> lecture(Store store, JsonObject held, JsonObject course, JsonObject faculty) {
        JsonObject slot = store.slot(str(held, "SlotNo"));
        JsonObject dept = store.find("departments", "BranchNo", str(course, "BranchNo"));
        return map("SESSIONNO", str(course, "SessionNo"), "COURSENO", str(course, "CourseNo"), "SEMESTERNO", str(course, "SemesterNo"),
                "SECTIONNO", "1", "UA_NO", str(faculty, "UaNo"), "UA_FULLNAME", str(faculty, "FullName"),
                "SLOT", str(slot, "SlotName") + " (" + str(slot, "Time") + ")", "CCODE", str(course, "CourseCode"),
                "COURSE_NAME", str(course, "CourseName"), "BRANCH", str(dept, "BranchName"), "TIME_TABLE_DATE", Util.showDate(str(held, "Date")));
    }

    /** The classes a faculty member held in a session (and on one date, when given), oldest first. */
    private static List<Object> lectures(Req r, String sessionNo, JsonObject faculty, java.time.LocalDate on) {
        List<JsonObject> held = r.store.where("classes", classRow -> {
            JsonObject course = r.store.course(str(classRow, "CourseNo"));
            return course != null && str(course, "SessionNo").equals(sessionNo) && str(course, "FacultyUaNo").equals(str(faculty, "UaNo"))
                    && (on == null || on.equals(Util.date(str(classRow, "Date"))));
        });
        held.sort((a, b) -> (str(a, "Date") + str(a, "SlotNo")).compareTo(str(b, "Date") + str(b, "SlotNo")));
        List<Object> out = new ArrayList<>();
        for (JsonObject classRow : held) out.add(lecture(r.store, classRow, r.store.course(str(classRow, "CourseNo")), faculty));
        return out;
    }

    /** FacultyDetails/GetFacultyWorkloadDeptWise_v2 (sessionno, ua_no, depatno): the lectures the faculty member took in the session. */
    static Object workloadDeptWise(Req r) {
        employeeOnly(r);
        String session = str(knownSession(r, "sessionno"), "SessionNo");
        JsonObject faculty = r.store.employee("UaNo", r.need("ua_no"));
        if (faculty == null) throw fail("Faculty not found");
        List<Object> out = lectures(r, session, faculty, null);
        return ok(out.isEmpty() ? "No workload in this session" : "Success", "FacultyWorkloadDeptWiseList", out);
    }
    private static Map<String, Object> employeeRow(Store store, JsonObject employee) {
        JsonObject dept = store.department(str(employee, "DeptNo"));
        return map("UA_NO", str(employee, "UaNo"), "UA_FULLNAME", str(employee, "FullName"), "UA_EMAIL", str(employee, "Email"), "UA_MOBILE", str(employee, "MobileNo"),
                "DEPTCODE", str(dept, "BranchName"), "DEPTNAME", str(dept, "DeptName"), "DEPTNO", str(employee, "DeptNo"), "IDNO", str(employee, "IdNo"));
    }

    /** The employees of the roles given, in the college "id" names (any college when it names none). */
    private static Object employees(Req r, int... roles) {
        employeeOnly(r);
        String collegeId = r.str("id");
        boolean anyCollege = colleges(r.store).stream().noneMatch(c -> str(c, "CollegeId").equals(collegeId));
        List<Object> out = new ArrayList<>();
        for (JsonObject user : r.store.all("users")) {
            if (java.util.Arrays.stream(roles).noneMatch(x -> x == Util.role(user))) continue;
            if (!anyCollege && !collegeOf(r.store, user).equals(collegeId)) continue;
            out.add(employeeRow(r.store, user));
        }
        return ok("Success", "FacultyList", out);
    }

    /** FacultyDetails/GetFacultyList_v2 (id = college): the teaching faculty. */
    static Object facultyList(Req r) {
        return employees(r, Util.FACULTY);
    }

    /** FacultyDetails/GetFacultyList (id = college): every employee (faculty, staff, non-teaching). */
    static Object employeeList(Req r) {
        return employees(r, Util.FACULTY, Util.STAFF, Util.NON_TEACHING);
    }

    /** FacultyDetails/GetFacultyWorkloadDateWise_v2 (sessionno, ua_no, date): the lectures the faculty member took that day. */
    static Object workloadDateWise(Req r) {
        employeeOnly(r);
        String session = str(knownSession(r, "sessionno"), "SessionNo");
        JsonObject faculty = r.store.employee("UaNo", r.need("ua_no"));
        if (faculty == null) throw fail("Faculty not found");
        java.time.LocalDate date = Util.needDate(r, "date");
        List<Object> out = lectures(r, session, faculty, date);
        return ok(out.isEmpty() ? "No workload on " + date.format(Util.APP) : "Success", "FacultyWorkloadDateWiseList", out);
    }
}
