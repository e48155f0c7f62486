// Stand-in for the college ERP server: the administrator's screens (student list, fee and
// attendance dashboards, academic dashboards, faculty workload and subject handling).
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.J.fail;
import static stubs.server.J.item;
import static stubs.server.J.m;
import static stubs.server.J.ok;
import static stubs.server.J.s;

/** Answers follow AdminStudentResponse and the admin dashboard models of data/model. */
final class AdminApi {
    private AdminApi() {
    }

    static void adminOnly(Req r) {
        if (J.role(r.user) != J.ADMIN) throw fail("Not allowed");
    }

    /** admindashboard/getStudentDetails (idNo): the student's header and the parents' rows. */
    static Object studentDetails(Req r) {
        if (!J.isEmployee(r.user)) throw fail("Not allowed");
        JsonObject st = r.store.student(r.need("idNo"));
        if (st == null) throw fail("Student not found");
        JsonObject dept = r.store.department(s(st, "DeptNo"));
        Map<String, Object> info = m("StudentName", s(st, "FullName"), "RegNo", s(st, "RegNo"),
                "DegreeName", s(dept, "DegreeName") + " " + s(dept, "BranchName"),
                "Gender", s(st, "Gender").equals("F") ? "Female" : "Male", "DOB", J.show(s(st, "Dob")),
                "BloodGroup", s(st, "BloodGroup"), "EmailID", s(st, "Email"), "MobileNo", s(st, "MobileNo"),
                "ApplicationId", s(st, "IdNo"), "Photo", r.store.image("avatar"));
        List<Object> parents = new ArrayList<>();
        parents.add(item("Father's Name", s(st, "FatherName")));
        for (JsonObject p : r.store.all("users")) {
            if (J.isParent(p) && J.strings(p, "Children").contains(s(st, "IdNo"))) {
                parents.add(item(J.role(p) == J.MOTHER ? "Mother" : "Parent", s(p, "FullName") + " (" + s(p, "UserName") + ")"));
            }
        }
        parents.add(item("Address", s(st, "Address")));
        return ok("Success", "StudInformation", info, "ParentDetails", m("ParentData", parents));
    }
    // ---- colleges, sessions and semesters of the dashboards ----

    /** The colleges of the organisation (seed "colleges", else the one college). */
    static List<JsonObject> colleges(Store st) {
        List<JsonObject> out = st.all("colleges");
        return out.isEmpty() ? List.of(st.college()) : out;
    }

    /** The college a department belongs to (no CollegeId: the main college). */
    static String collegeOf(Store st, JsonObject student) {
        String id = s(st.department(s(student, "DeptNo")), "CollegeId");
        return id.isEmpty() ? s(st.college(), "CollegeId") : id;
    }

    static JsonObject college(Store st, String collegeId) {
        for (JsonObject c : colleges(st)) if (s(c, "CollegeId").equals(collegeId)) return c;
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
        for (JsonObject se : r.store.all("sessions")) {
            out.add(0, m("SessionNo", s(se, "SessionNo"), "SessionId", s(se, "SessionNo"), "SessionName", s(se, "SessionName"),
                    "AcademicYear", s(se, "SessionName").replaceAll("\\D+", "")));
        }
        return ok("Success", "SessionDetailsList", out);
    }

    /** The semesters students are registered for in a session, lowest first. */
    private static List<String> sessionSemesters(Store st, String sessionNo) {
        List<String> out = new ArrayList<>();
        for (JsonObject reg : st.where("registrations", "SessionNo", sessionNo)) {
            if (!out.contains(s(reg, "SemesterNo"))) out.add(s(reg, "SemesterNo"));
        }
        out.sort((a, b) -> Integer.parseInt(a) - Integer.parseInt(b));
        return out;
    }

    private static Map<String, Object> semester(Store st, String semesterNo) {
        return m("SemesterNo", semesterNo, "SemesterName", st.semesterName(semesterNo),
                "SemesterFullName", "Semester " + st.semesterName(semesterNo));
    }

    /** AdminDashboard/getSemesterForDashboard (sessionno). */
    static Object dashboardSemesters(Req r) {
        adminOnly(r);
        String session = s(knownSession(r, "sessionno"), "SessionNo");
        List<Object> out = new ArrayList<>();
        for (String no : sessionSemesters(r.store, session)) out.add(semester(r.store, no));
        if (out.isEmpty()) throw fail("Semester Not Available..!");
        return ok("Success", "SemesterList", out);
    }

    /** AdminDashboard/getSessionForDashboard: the sessions, newest first. */
    static Object dashboardSessions(Req r) {
        adminOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject se : r.store.all("sessions")) {
            out.add(0, m("SessionNo", s(se, "SessionNo"), "SessionId", s(se, "SessionNo"), "SessionName", s(se, "SessionName")));
        }
        return ok("Success", "SessionList", out);
    }

    // ---- fees ----

    /** A student's demand and payments of one semester (one receipt type, or all for ""). */
    private static double[] fees(Store st, JsonObject student, String semesterNo, String receiptCode) {
        double demand = 0, paid = 0;
        for (JsonObject d : st.where("feeDemands", "IdNo", s(student, "IdNo"))) {
            if (!s(d, "SemesterNo").equals(semesterNo) || !(receiptCode.isEmpty() || s(d, "ReceiptCode").equals(receiptCode))) continue;
            for (Map.Entry<String, com.google.gson.JsonElement> head : d.getAsJsonObject("Heads").entrySet()) demand += head.getValue().getAsDouble();
        }
        for (JsonObject p : st.where("receipts", "IdNo", s(student, "IdNo"))) {
            if (s(p, "SemesterNo").equals(semesterNo) && (receiptCode.isEmpty() || s(p, "ReceiptCode").equals(receiptCode))) paid += J.d(p, "Amount");
        }
        return new double[]{demand, paid};
    }

    /** Students registered in the session, with the semester they are in there. */
    private static List<JsonObject[]> registered(Store st, String sessionNo) {
        List<JsonObject[]> out = new ArrayList<>();
        for (JsonObject reg : st.where("registrations", "SessionNo", sessionNo)) {
            JsonObject student = st.student(s(reg, "IdNo"));
            if (student != null) out.add(new JsonObject[]{student, reg});
        }
        return out;
    }

    /** AdminDashboard/getDashFeesDetailsAllCollege (semesterNo, sessionId): per college, demand, paid and pending. */
    static Object feesAllColleges(Req r) {
        adminOnly(r);
        String session = s(knownSession(r, "sessionId"), "SessionNo");
        String semesterNo = r.need("semesterNo");
        List<Object> out = new ArrayList<>();
        for (JsonObject c : colleges(r.store)) {
            double demand = 0, paid = 0;
            for (JsonObject[] sr : registered(r.store, session)) {
                if (!s(sr[1], "SemesterNo").equals(semesterNo) || !collegeOf(r.store, sr[0]).equals(s(c, "CollegeId"))) continue;
                double[] f = fees(r.store, sr[0], semesterNo, "");
                demand += f[0];
                paid += f[1];
            }
            out.add(m("collegeId", s(c, "CollegeId"), "collegeName", s(c, "CollegeName"), "collegeCode", s(c, "CollegeCode"),
                    "receivableFees", J.money(demand), "realizedFees", J.money(paid), "pendingFees", J.money(Math.max(0, demand - paid)),
                    "logo", ""));
        }
        return ok("Success", "DashFeesAllCollegeList", out);
    }

    /** AdminDashboard/getCollegeList (sessionId): the colleges and the receipt types. */
    static Object collegeList(Req r) {
        adminOnly(r);
        knownSession(r, "sessionId");
        List<Object> colleges = new ArrayList<>();
        for (JsonObject c : colleges(r.store)) {
            colleges.add(m("CollegeId", s(c, "CollegeId"), "CollegeName", s(c, "CollegeName"), "Code", s(c, "CollegeCode"),
                    "CollegeNo", s(c, "CollegeId")));
        }
        List<Object> receipts = new ArrayList<>();
        for (JsonObject t : r.store.all("receiptTypes")) {
            receipts.add(m("RecieptCode", s(t, "ReceiptCode"), "RecieptTitle", s(t, "ReceiptTitle")));
        }
        return ok("Success", "CollegeDetailsList", colleges, "RecieptDetailList", receipts);
    }

    /** AdminDashboard/getDegreeBranch (CollegeId): the college's degree and branch pairs. */
    static Object degreeBranches(Req r) {
        adminOnly(r);
        String collegeId = s(college(r.store, r.need("CollegeId")), "CollegeId");
        List<Object> out = new ArrayList<>();
        for (JsonObject d : r.store.all("departments")) {
            String of = s(d, "CollegeId").isEmpty() ? s(r.store.college(), "CollegeId") : s(d, "CollegeId");
            if (J.i(d, "BranchNo") == 0 || !of.equals(collegeId)) continue;
            out.add(m("DegreeNo", s(d, "DegreeNo"), "BranchNo", s(d, "BranchNo"), "DegreeName", s(d, "DegreeName") + " - " + s(d, "BranchName")));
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
        String collegeId = s(college(r.store, r.need("collegeId")), "CollegeId");
        String session = s(knownSession(r, "sessionId"), "SessionNo");
        String branch = r.need("branchNo");
        String code = r.need("recieptCode");
        int students = 0;
        double demand = 0, paid = 0, today = 0, week = 0, month = 0, lastMonth = 0;
        java.time.LocalDate now = java.time.LocalDate.now();
        for (JsonObject[] sr : registered(r.store, session)) {
            JsonObject dept = r.store.department(s(sr[0], "DeptNo"));
            if (!collegeOf(r.store, sr[0]).equals(collegeId) || !s(dept, "BranchNo").equals(branch)) continue;
            students++;
            double[] f = fees(r.store, sr[0], s(sr[1], "SemesterNo"), code);
            demand += f[0];
            paid += f[1];
            for (JsonObject p : r.store.where("receipts", "IdNo", s(sr[0], "IdNo"))) {
                java.time.LocalDate date = J.date(s(p, "Date"));
                if (!s(p, "ReceiptCode").equals(code) || date == null) continue;
                double amount = J.d(p, "Amount");
                if (date.equals(now)) today += amount;
                if (!date.isAfter(now) && date.isAfter(now.minusDays(7))) week += amount;
                if (date.getYear() == now.getYear() && date.getMonth() == now.getMonth()) month += amount;
                if (date.withDayOfMonth(1).equals(now.withDayOfMonth(1).minusMonths(1))) lastMonth += amount;
            }
        }
        return ok("Success", "DashFeesDetails", m("totalStudent", String.valueOf(students), "collectableFees", J.money(demand),
                        "collectedFees", J.money(paid), "pendingFees", J.money(Math.max(0, demand - paid))),
                "DashFeesCollection", m("today", J.money(today), "thisWeek", J.money(week), "thisMonth", J.money(month),
                        "lastMonth", J.money(lastMonth)));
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
                from = J.needDate(r, "FromDate");
                to = J.needDate(r, "ToDate");
            }
        }
        if (to.isBefore(from)) throw fail("To date must be after the from date");
        List<Object> out = new ArrayList<>();
        for (JsonObject c : colleges(r.store)) {
            int[] ug = new int[2], pg = new int[2];
            for (JsonObject held : r.store.all("classes")) {
                java.time.LocalDate date = J.date(s(held, "Date"));
                JsonObject course = r.store.course(s(held, "CourseNo"));
                if (date == null || course == null || date.isBefore(from) || date.isAfter(to)) continue;
                for (JsonObject st : r.store.courseStudents(course)) {
                    if (!collegeOf(r.store, st).equals(s(c, "CollegeId"))) continue;
                    int[] bucket = s(r.store.department(s(st, "DeptNo")), "DegreeName").startsWith("M.") ? pg : ug;
                    bucket[1]++;
                    if (!J.strings(held, "Absent").contains(s(st, "IdNo"))) bucket[0]++;
                }
            }
            if (ug[1] + pg[1] == 0) continue;
            out.add(m("CollegeName", s(c, "CollegeName"), "CollegeCode", s(c, "CollegeCode"),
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
        return m("TotalCount", total, "CompletedCount", completed, "PendingCount", total - completed);
    }

    /**
     * AdminDashboard/getAcademicExamDashboard (sessionno, semesterNo): how far the semester's
     * courses and students are through the academic steps, from the store's tables.
     */
    static Object academicExamDashboard(Req r) {
        adminOnly(r);
        String session = s(knownSession(r, "sessionno"), "SessionNo");
        // One semester or several, comma separated (the picker sends "3,5,").
        List<String> semesters = new ArrayList<>();
        for (String no : r.need("semesterNo").split(",")) if (!no.isBlank()) semesters.add(no.trim());
        List<JsonObject> courses = r.store.where("courses", c -> s(c, "SessionNo").equals(session) && semesters.contains(s(c, "SemesterNo")));
        List<JsonObject> students = new ArrayList<>();
        for (JsonObject[] sr : registered(r.store, session)) if (semesters.contains(s(sr[1], "SemesterNo"))) students.add(sr[0]);
        if (courses.isEmpty() && students.isEmpty()) throw fail("No courses or students in this semester");
        int teacher = 0, classes = 0, exams = 0, results = 0, courseReg = 0, examReg = 0;
        for (JsonObject c : courses) {
            String no = s(c, "CourseNo");
            if (!s(c, "FacultyUaNo").isEmpty()) teacher++;
            if (!r.store.where("timetable", "CourseNo", no).isEmpty()) classes++;
            if (!r.store.where("examTimetable", "CourseNo", no).isEmpty()) exams++;
            if (!r.store.where("results", "CourseNo", no).isEmpty()) results++;
        }
        for (JsonObject st : students) {
            if (!r.store.studentCourses(st, session).isEmpty()) courseReg++;
            if (!r.store.where("examRegistrations", "IdNo", s(st, "IdNo")).isEmpty()) examReg++;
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
        for (JsonObject a : r.store.where("academicActivities", "SessionNo", s(session, "SessionNo"))) {
            java.time.LocalDate start = J.date(s(a, "StartDate")), end = J.date(s(a, "EndDate"));
            String status = today.isBefore(start) ? "Upcoming" : today.isAfter(end) ? "Completed" : "Ongoing";
            out.add(m("ActivityName", s(a, "ActivityName"), "SchholSessionName", s(session, "SessionName"),
                    "StartDate", J.show(s(a, "StartDate")), "EndDate", J.show(s(a, "EndDate")), "Status", status,
                    "SessionNo", s(session, "SessionNo"), "ActivityNo", s(a, "ActivityNo")));
        }
        if (out.isEmpty()) throw fail("No academic activities in this session");
        return ok("Success", "AcademicActivity", out);
    }

    /** AdminDashboard/SendActivityBasedNotification (sessionno, activityno): a notification to each student of the session. */
    static Object activityNotification(Req r) {
        adminOnly(r);
        String session = s(knownSession(r, "sessionno"), "SessionNo");
        JsonObject activity = null;
        for (JsonObject a : r.store.where("academicActivities", "ActivityNo", r.need("activityno"))) {
            if (s(a, "SessionNo").equals(session)) activity = a;
        }
        if (activity == null) throw fail("Activity not found");
        List<JsonObject[]> students = registered(r.store, session);
        if (students.isEmpty()) throw fail("No students in this session");
        String now = J.today() + " " + java.time.LocalTime.now().withNano(0);
        for (JsonObject[] sr : students) {
            JsonObject n = new JsonObject();
            n.addProperty("NotId", String.valueOf(r.store.nextId("notifications", "NotId")));
            n.addProperty("ToUaNo", s(sr[0], "UaNo"));
            n.addProperty("FromUaNo", s(r.user, "UaNo"));
            n.addProperty("Title", s(activity, "ActivityName"));
            n.addProperty("Message", s(activity, "ActivityName") + " is open from " + J.show(s(activity, "StartDate"))
                    + " to " + J.show(s(activity, "EndDate")) + ".");
            n.addProperty("DateTime", now);
            n.addProperty("NotType", "Activity");
            n.addProperty("ReadFlag", 0);
            r.store.add("notifications", n);
        }
        return ok("Notification sent to " + students.size() + " students");
    }
    // ---- subject handling (FacultyDetails/*_v2 look-ups) ----

    static void employeeOnly(Req r) {
        if (!J.isEmployee(r.user)) throw fail("Not allowed");
    }

    /** FacultyDetails/GetAllSessions_v2 (id): the sessions, newest first. */
    static Object allSessions(Req r) {
        employeeOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject se : r.store.all("sessions")) out.add(0, m("SESSIONNO", s(se, "SessionNo"), "SESSION_NAME", s(se, "SessionName")));
        return ok("Success", "SessionList", out);
    }

    /** FacultyDetails/GetAllCollegeSessionWise_v2 (sessionno, ua_no): the colleges, each with the session. */
    static Object collegesOfSession(Req r) {
        employeeOnly(r);
        String session = s(knownSession(r, "sessionno"), "SessionNo");
        List<Object> out = new ArrayList<>();
        for (JsonObject c : colleges(r.store)) {
            out.add(m("COLLEGE_ID", s(c, "CollegeId"), "COLLEGE_NAME", s(c, "CollegeName"), "CODE", s(c, "CollegeCode"), "SESSIONNO", session));
        }
        return ok("Success", "CollegeSessionWiseList", out);
    }

    /** The teaching departments (with a branch) of a college, or of all colleges for "". */
    private static List<JsonObject> branches(Store st, String collegeId) {
        return st.where("departments", d -> J.i(d, "BranchNo") > 0 && (collegeId.isEmpty()
                || (s(d, "CollegeId").isEmpty() ? s(st.college(), "CollegeId") : s(d, "CollegeId")).equals(collegeId)));
    }

    /** FacultyDetails/GetAllDegree_v2 (collegeid): the college's degrees. */
    static Object allDegrees(Req r) {
        employeeOnly(r);
        String collegeId = s(college(r.store, r.need("collegeid")), "CollegeId");
        List<Object> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject d : branches(r.store, collegeId)) {
            if (seen.contains(s(d, "DegreeNo"))) continue;
            seen.add(s(d, "DegreeNo"));
            out.add(m("DEGREENO", s(d, "DegreeNo"), "DEGREENAME", s(d, "DegreeName"), "CODE", s(d, "DegreeName")));
        }
        return ok("Success", "DegreeList", out);
    }

    /** FacultyDetails/GetAllBranch_v2 (collegeid, degreeno): the degree's branches in the college. */
    static Object allBranches(Req r) {
        employeeOnly(r);
        String collegeId = s(college(r.store, r.need("collegeid")), "CollegeId");
        String degree = r.need("degreeno");
        List<Object> out = new ArrayList<>();
        for (JsonObject d : branches(r.store, collegeId)) {
            if (!s(d, "DegreeNo").equals(degree)) continue;
            out.add(m("BRANCHNO", s(d, "BranchNo"), "DEPTNO", s(d, "DeptNo"), "DEPTCODE", s(d, "BranchName"),
                    "DEPTNAME", s(d, "DeptName"), "SHORTNAME", s(d, "BranchName"), "LONGNAME", s(d, "DeptName")));
        }
        return ok("Success", "BranchList", out);
    }

    /** FacultyDetails/GetDepartmentDetails_v2 (id): the departments. */
    static Object departments(Req r) {
        employeeOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject d : r.store.all("departments")) {
            out.add(m("DEPTNO", s(d, "DeptNo"), "DEPTCODE", s(d, "BranchName").isEmpty() ? "ADM" : s(d, "BranchName"), "DEPTNAME", s(d, "DeptName")));
        }
        return ok("Success", "DepartmentList", out);
    }

    /** FacultyDetails/GetAllRegulation_v2 (degreeno, detpno): the schemes of a degree and department. */
    static Object regulations(Req r) {
        employeeOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject g : r.store.all("regulations")) {
            if (!s(g, "DegreeNo").equals(r.need("degreeno")) || !s(g, "DeptNo").equals(r.need("detpno"))) continue;
            out.add(m("SCHEMENAME", s(g, "SchemeName"), "SCHEMENO", s(g, "SchemeNo"), "SCHEMETYPE", s(g, "SchemeType"),
                    "PATTERN_NAME", s(g, "Pattern")));
        }
        return ok("Success", "RegulationsList", out);
    }

    /** FacultyDetails/GetAllSemester_v2 (id): the semesters. */
    static Object allSemesters(Req r) {
        employeeOnly(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject se : r.store.all("semesters")) {
            out.add(m("SEMESTERNO", s(se, "SemesterNo"), "SEMFULLNAME", "Semester " + s(se, "SemesterName"), "SEMESTERNAME", s(se, "SemesterName")));
        }
        return ok("Success", "SemesterList", out);
    }

    /** FacultyDetails/GetAllSection_v2 (id): the sections students are in. */
    static Object allSections(Req r) {
        employeeOnly(r);
        List<Object> out = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject st : r.store.where("users", "UaType", "2")) {
            if (s(st, "SectionNo").isEmpty() || seen.contains(s(st, "SectionNo"))) continue;
            seen.add(s(st, "SectionNo"));
            out.add(m("SectionNo", s(st, "SectionNo"), "SectionName", s(st, "SectionName")));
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
        String branch = s(r.store.department(s(scheme, "DeptNo")), "BranchNo");
        String semester = r.need("semesterno");
        String section = r.need("sectionno");
        List<Object> out = new ArrayList<>();
        for (JsonObject c : r.store.where("courses", x -> s(x, "SessionNo").equals(s(session, "SessionNo"))
                && s(x, "BranchNo").equals(branch) && s(x, "SemesterNo").equals(semester))) {
            String sectionName = null;
            for (JsonObject st : r.store.courseStudents(c)) if (s(st, "SectionNo").equals(section)) sectionName = s(st, "SectionName");
            if (sectionName == null) continue;
            JsonObject faculty = r.store.user(s(c, "FacultyUaNo"));
            out.add(m("COURSENO", s(c, "CourseNo"), "CCODE", s(c, "CourseCode"), "COURSE_NAME", s(c, "CourseName"),
                    "UA_NO", s(c, "FacultyUaNo"), "UA_FULLNAME", s(faculty, "FullName"), "SESSION_NAME", s(session, "SessionName"),
                    "SCHEMENAME", s(scheme, "SchemeName"), "SEMESTERNAME", r.store.semesterName(semester), "SECTIONNAME", sectionName,
                    "SUB_TYPE", s(c, "SubId").equals("2") ? "Practical" : "Theory"));
        }
        return ok(out.isEmpty() ? "No subjects are handled for this selection" : "Success", "FacultySubjectList", out);
    }
    // ---- faculty workload ----

    /** FacultyDetails/GetFacultyDeptWise_v2 (deptno): the department's faculty members. */
    static Object facultyOfDepartment(Req r) {
        employeeOnly(r);
        String dept = r.need("deptno");
        List<Object> out = new ArrayList<>();
        for (JsonObject u : r.store.where("users", "UaType", String.valueOf(J.FACULTY))) {
            if (s(u, "DeptNo").equals(dept)) out.add(m("UA_NO", s(u, "UaNo"), "UA_FULLNAME", s(u, "FullName"), "DEPTNO", dept));
        }
        return ok("Success", "FacultyDeptWiseList", out);
    }

    /** One lecture a faculty member took: a held class of their course. */
    private static Map<String, Object> lecture(Store st, JsonObject held, JsonObject course, JsonObject faculty) {
        JsonObject slot = st.slot(s(held, "SlotNo"));
        JsonObject dept = st.find("departments", "BranchNo", s(course, "BranchNo"));
        return m("SESSIONNO", s(course, "SessionNo"), "COURSENO", s(course, "CourseNo"), "SEMESTERNO", s(course, "SemesterNo"),
                "SECTIONNO", "1", "UA_NO", s(faculty, "UaNo"), "UA_FULLNAME", s(faculty, "FullName"),
                "SLOT", s(slot, "SlotName") + " (" + s(slot, "Time") + ")", "CCODE", s(course, "CourseCode"),
                "COURSE_NAME", s(course, "CourseName"), "BRANCH", s(dept, "BranchName"), "TIME_TABLE_DATE", J.show(s(held, "Date")));
    }

    /** The classes a faculty member held in a session (and on one date, when given), oldest first. */
    private static List<Object> lectures(Req r, String sessionNo, JsonObject faculty, java.time.LocalDate on) {
        List<JsonObject> held = r.store.where("classes", h -> {
            JsonObject c = r.store.course(s(h, "CourseNo"));
            return c != null && s(c, "SessionNo").equals(sessionNo) && s(c, "FacultyUaNo").equals(s(faculty, "UaNo"))
                    && (on == null || on.equals(J.date(s(h, "Date"))));
        });
        held.sort((a, b) -> (s(a, "Date") + s(a, "SlotNo")).compareTo(s(b, "Date") + s(b, "SlotNo")));
        List<Object> out = new ArrayList<>();
        for (JsonObject h : held) out.add(lecture(r.store, h, r.store.course(s(h, "CourseNo")), faculty));
        return out;
    }

    /** FacultyDetails/GetFacultyWorkloadDeptWise_v2 (sessionno, ua_no, depatno): the lectures the faculty member took in the session. */
    static Object workloadDeptWise(Req r) {
        employeeOnly(r);
        String session = s(knownSession(r, "sessionno"), "SessionNo");
        JsonObject faculty = r.store.employee("UaNo", r.need("ua_no"));
        if (faculty == null) throw fail("Faculty not found");
        List<Object> out = lectures(r, session, faculty, null);
        return ok(out.isEmpty() ? "No workload in this session" : "Success", "FacultyWorkloadDeptWiseList", out);
    }
    private static Map<String, Object> employeeRow(Store st, JsonObject u) {
        JsonObject dept = st.department(s(u, "DeptNo"));
        return m("UA_NO", s(u, "UaNo"), "UA_FULLNAME", s(u, "FullName"), "UA_EMAIL", s(u, "Email"), "UA_MOBILE", s(u, "MobileNo"),
                "DEPTCODE", s(dept, "BranchName"), "DEPTNAME", s(dept, "DeptName"), "DEPTNO", s(u, "DeptNo"), "IDNO", s(u, "IdNo"));
    }

    /** The employees of the roles given, in the college "id" names (any college when it names none). */
    private static Object employees(Req r, int... roles) {
        employeeOnly(r);
        String collegeId = r.str("id");
        boolean anyCollege = colleges(r.store).stream().noneMatch(c -> s(c, "CollegeId").equals(collegeId));
        List<Object> out = new ArrayList<>();
        for (JsonObject u : r.store.all("users")) {
            if (java.util.Arrays.stream(roles).noneMatch(x -> x == J.role(u))) continue;
            if (!anyCollege && !collegeOf(r.store, u).equals(collegeId)) continue;
            out.add(employeeRow(r.store, u));
        }
        return ok("Success", "FacultyList", out);
    }

    /** FacultyDetails/GetFacultyList_v2 (id = college): the teaching faculty. */
    static Object facultyList(Req r) {
        return employees(r, J.FACULTY);
    }

    /** FacultyDetails/GetFacultyList (id = college): every employee (faculty, staff, non-teaching). */
    static Object employeeList(Req r) {
        return employees(r, J.FACULTY, J.STAFF, J.NON_TEACHING);
    }

    /** FacultyDetails/GetFacultyWorkloadDateWise_v2 (sessionno, ua_no, date): the lectures the faculty member took that day. */
    static Object workloadDateWise(Req r) {
        employeeOnly(r);
        String session = s(knownSession(r, "sessionno"), "SessionNo");
        JsonObject faculty = r.store.employee("UaNo", r.need("ua_no"));
        if (faculty == null) throw fail("Faculty not found");
        java.time.LocalDate date = J.needDate(r, "date");
        List<Object> out = lectures(r, session, faculty, date);
        return ok(out.isEmpty() ? "No workload on " + date.format(J.APP) : "Success", "FacultyWorkloadDateWiseList", out);
    }
}
