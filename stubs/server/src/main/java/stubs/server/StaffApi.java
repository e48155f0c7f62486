// Stand-in for the college ERP server: staff leave and approval, pay, check-in and class attendance.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.item;
import static stubs.server.Util.map;
import static stubs.server.Util.money;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/** Answers follow LeaveResponse, HolidayCheckResponse, LeaveApprovalResponse, Employee, ServiceBookResponse, AttendanceStatus2, AttendanceDetailsResponse. */
final class StaffApi {
    private StaffApi() {
    }

    // ---- leave: balance = credit - approved days; pending days are shown apart ----

    private static double days(Req r, JsonObject emp, String lNo, String status) {
        return r.store.where("leaves", x -> str(x, "UaNo").equals(str(emp, "UaNo")) && str(x, "LNo").equals(lNo)
                && str(x, "Status").equals(status)).stream().mapToDouble(x -> Util.doubleOf(x, "Days")).sum();
    }

    private static double balance(Req r, JsonObject emp, JsonObject type) {
        return Util.doubleOf(type, "Credit") - days(r, emp, str(type, "LNo"), "A");
    }

    private static String statusName(String code) {
        return switch (code) {
            case "A" -> "Approved";
            case "R" -> "Rejected";
            default -> "Pending";
        };
    }

    static Object leaveBalance(Req r) {
        JsonObject emp = Students.employee(r, "id", "UaNo");
        int year = LocalDate.now().getYear();
        List<Object> info = new ArrayList<>();
        for (JsonObject t : r.store.all("leaveTypes")) {
            double bal = balance(r, emp, t);
            info.add(map("LNo", str(t, "LNo"), "IdNo", str(emp, "IdNo"), "LeaveName", str(t, "LeaveName"),
                    "CreditLeave", str(t, "Credit"), "LeaveTaken", Util.dayCount(days(r, emp, str(t, "LNo"), "A")),
                    "BalanceLeave", Util.dayCount(bal), "Path", "Approver", "FullName", str(emp, "FullName"), "PathId", "1",
                    "SessionSrNo", "1", "SessionServiceSrNo", "1", "IsServiceLeaveId", false, "PeriodId", "1",
                    "AuthorisedId", str(emp, "ApproverUaNo"), "AllowedDays", str(t, "Credit"), "LeaveNo", str(t, "LNo"),
                    "MlHpl", "0", "StNo", "1", "CollegeNo", str(r.store.college(), "CollegeId"), "CalHolidays", "0",
                    "Leave_ShortName", str(t, "ShortName"), "IsCertificate", Util.isTrue(t, "Certificate"),
                    "SESSSION_FDT", Util.showDate(year + "-01-01"), "SESSSION_TDT", "12/31/" + year + " 11:59:59 PM",
                    "Working_date", Util.showDate(Util.today()), "MaxDaysToApply", bal, "MinDaysToApply", 0.5,
                    "PENDING_NO_OF_DAYS", Util.dayCount(days(r, emp, str(t, "LNo"), "P"))));
        }
        List<Object> applied = new ArrayList<>();
        for (JsonObject l : r.store.where("leaves", "UaNo", str(emp, "UaNo"))) {
            applied.add(0, map("SrNo", str(l, "LetrNo"), "LeaveType", str(r.store.find("leaveTypes", "LNo", str(l, "LNo")), "LeaveName"),
                    "DaysCount", Util.dayCount(Util.doubleOf(l, "Days")), "Status", statusName(str(l, "Status")), "FormDate", Util.showDate(str(l, "FromDate")),
                    "ToDate", Util.showDate(str(l, "ToDate")), "Reason", str(l, "Reason")));
        }
        List<Object> restricted = new ArrayList<>();
        for (JsonObject h : r.store.all("holidays")) {
            if (Util.isTrue(h, "Restricted")) restricted.add(map("HVNO", str(h, "Date").replace("-", ""), "HOLIDAYNAME", str(h, "Name"),
                    "DATE", Util.showDate(str(h, "Date")), "RESTRICT_STATUS", "1"));
        }
        return ok("Success", "LeaveInfoList", info, "SactionLeavesList", applied, "RestricatedHoliday", restricted);
    }

    private static boolean holiday(Req r, LocalDate d) {
        return d.getDayOfWeek() == DayOfWeek.SUNDAY || r.store.where("holidays", x -> !Util.isTrue(x, "Restricted")
                && d.toString().equals(str(x, "Date"))).size() > 0;
    }

    /** Leave days between two dates: half a day for a forenoon/afternoon leave, holidays left out unless counted. */
    private static double count(Req r, LocalDate from, LocalDate to, boolean half, boolean countHolidays) {
        if (to.isBefore(from)) throw fail("To date must not be before from date");
        if (half) {
            if (!from.equals(to)) throw fail("A half-day leave must start and end on the same day");
            return 0.5;
        }
        double n = 0;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) if (countHolidays || !holiday(r, d)) n++;
        return n;
    }

    private static LocalDate joining(Req r, LocalDate to) {
        LocalDate d = to.plusDays(1);
        while (holiday(r, d)) d = d.plusDays(1);
        return d;
    }

    /** leave/checkHoliday (Idno, FromDate, ToDate, LeaveType, FnAn, CalculateHoliday, ...). */
    static Object checkHoliday(Req r) {
        LocalDate from = Util.needDate(r, "FromDate"), to = Util.needDate(r, "ToDate");
        String fnAn = r.str("FnAn");
        // The app sends its day flag under "LeaveType": "0" for a full day, "1" for a half day.
        boolean half = r.str("LeaveType").equals("1") && (fnAn.equals("0") || fnAn.equals("1") || fnAn.equalsIgnoreCase("FN") || fnAn.equalsIgnoreCase("AN"));
        double n = count(r, from, to, half, r.str("CalculateHoliday").equals("1"));
        boolean any = false;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) any |= holiday(r, d);
        return ok("Success", "TotalDays", Util.dayCount(n),
                "JoiningDate", Util.showDate(joining(r, to).toString()), "HolidayExists", any ? "1" : "0");
    }

    /** leave/apply_v3 (leava_data = LeaveRequest JSON, file_name, file). */
    static Object applyLeave(Req r) {
        JsonObject in = r.jsonField("leava_data");
        JsonObject emp = r.user;
        if (!Util.isEmployee(emp)) throw fail("Only staff can apply for leave");
        String empId = str(in, "EmpId");
        if (!empId.isEmpty() && !empId.equals(str(emp, "IdNo")) && !empId.equals(str(emp, "UaNo"))) throw fail("You can apply leave only for yourself");
        JsonObject type = r.store.find("leaveTypes", "LNo", str(in, "LNo"));
        if (type == null) throw fail("Please select a leave type");
        LocalDate from = Util.date(str(in, "FromDate")), to = Util.date(str(in, "ToDate"));
        if (from == null || to == null) throw fail("Please select from and to dates");
        if (str(in, "LeaveReason").isBlank()) throw fail("Please enter the reason");
        boolean half = "0".equals(str(in, "IsFullDayLeave"));
        double n = count(r, from, to, half, false);
        if (n <= 0) throw fail("The selected days are holidays");
        if (n > balance(r, emp, type)) throw fail("Insufficient leave balance");
        if (Util.isTrue(type, "Certificate") && r.files.isEmpty()) throw fail("Please attach the certificate");
        for (JsonObject l : r.store.where("leaves", "UaNo", str(emp, "UaNo"))) {
            if (str(l, "Status").equals("R")) continue;
            if (!from.isAfter(Util.date(str(l, "ToDate"))) && !to.isBefore(Util.date(str(l, "FromDate")))) {
                throw fail("Leave already applied for these dates");
            }
        }
        JsonObject l = new JsonObject();
        String no = String.valueOf(r.store.nextId("leaves", "LetrNo"));
        l.addProperty("LetrNo", no);
        l.addProperty("UaNo", str(emp, "UaNo"));
        l.addProperty("LNo", str(type, "LNo"));
        l.addProperty("FromDate", from.toString());
        l.addProperty("ToDate", to.toString());
        l.addProperty("Days", n);
        l.addProperty("FnAn", half ? str(in, "IsAN") : "0");
        l.addProperty("Reason", str(in, "LeaveReason"));
        l.addProperty("Address", str(in, "Address"));
        l.addProperty("Status", "P");
        l.addProperty("ApplyDate", Util.today());
        LocalDate join = Util.date(str(in, "JoinDate"));
        l.addProperty("JoinDate", (join != null ? join : joining(r, to)).toString());
        l.addProperty("Certificate", r.str("file_name"));
        l.addProperty("Remarks", "");
        r.store.add("leaves", l);
        notify(r, str(emp, "ApproverUaNo"), "Leave", "Leave application from " + str(emp, "FullName") + " is waiting for approval.", "4");
        return ok("Leave applied successfully");
    }

    static void notify(Req r, String toUaNo, String title, String message, String type) {
        if (toUaNo.isEmpty()) return;
        JsonObject n = new JsonObject();
        n.addProperty("NotId", r.store.nextId("notifications", "NotId"));
        n.addProperty("ToUaNo", toUaNo);
        n.addProperty("FromUaNo", str(r.user, "UaNo"));
        n.addProperty("Title", title);
        n.addProperty("Message", message);
        n.addProperty("DateTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        n.addProperty("ReadFlag", 0);
        n.addProperty("NotType", type);
        r.store.add("notifications", n);
    }

    private static Map<String, Object> pending(Req r, JsonObject l) {
        JsonObject emp = r.store.user(str(l, "UaNo"));
        JsonObject type = r.store.find("leaveTypes", "LNo", str(l, "LNo"));
        return map("IDNO", str(emp, "IdNo"), "Letrno", str(l, "LetrNo"), "Empname", str(emp, "FullName"),
                "FromDate", Util.showDate(str(l, "FromDate")), "ToDate", Util.showDate(str(l, "ToDate")), "ApplyDate", Util.showDate(str(l, "ApplyDate")),
                "JoingDate", Util.showDate(str(l, "JoinDate")), "LeaveName", str(type, "LeaveName"), "NoOfDays", Util.dayCount(Util.doubleOf(l, "Days")),
                "Reason", str(l, "Reason"), "FORWARD_APPROVAL_STATUS", str(l, "Status"), "UA_No", str(l, "UaNo"),
                "Bal", Util.dayCount(balance(r, emp, type)), "LNO", str(l, "LNo"), "RNO", str(l, "LetrNo"),
                "YEAR", str(l, "FromDate").substring(0, 4), "LEAVE_FNAN", str(l, "FnAn"));
    }

    private static String approver(Req r, JsonObject l) {
        return str(r.store.user(str(l, "UaNo")), "ApproverUaNo");
    }

    /** LeaveApproval/PendingLeaveget (UA_NO): pending leaves the user approves. */
    static Object pendingLeaves(Req r) {
        JsonObject me = Students.employee(r, "UA_NO", "UaNo");
        if (me != r.user && Util.role(r.user) != Util.ADMIN) throw fail("Not allowed");
        List<Object> out = new ArrayList<>();
        for (JsonObject l : r.store.where("leaves", "Status", "P")) {
            if (approver(r, l).equals(str(me, "UaNo"))) out.add(pending(r, l));
        }
        return ok(out.isEmpty() ? "No pending leave" : "Success", "LeaveApprovalLeave", out);
    }

    static Object leaveDetails(Req r) {
        JsonObject l = r.store.find("leaves", "LetrNo", r.need("Letrno"));
        if (l == null) throw fail("Leave not found");
        if (!approver(r, l).equals(str(r.user, "UaNo")) && !str(l, "UaNo").equals(str(r.user, "UaNo")) && Util.role(r.user) != Util.ADMIN) {
            throw fail("Not allowed");
        }
        return ok("Success", "LeaveApprovalInfo", pending(r, l), "LeaveApprovalLeave", List.of(pending(r, l)));
    }

    /** LeaveApproval/LeaveApprove (LETRNO, UA_NO, status A/R, REMARKS). */
    static Object approveLeave(Req r) {
        JsonObject l = r.store.find("leaves", "LetrNo", r.need("LETRNO"));
        if (l == null) throw fail("Leave not found");
        if (!approver(r, l).equals(str(r.user, "UaNo"))) throw fail("You are not the approver of this leave");
        if (!str(l, "Status").equals("P")) throw fail("Leave already " + statusName(str(l, "Status")).toLowerCase());
        String st = r.need("status").toUpperCase();
        boolean approve = st.startsWith("A") || st.equals("1") || st.equals("Y");
        boolean reject = st.startsWith("R") || st.equals("0") || st.equals("2") || st.equals("N");
        if (!approve && !reject) throw fail("Invalid status");
        if (approve && Util.doubleOf(l, "Days") > balance(r, r.store.user(str(l, "UaNo")), r.store.find("leaveTypes", "LNo", str(l, "LNo")))) {
            throw fail("Insufficient leave balance");
        }
        l.addProperty("Status", approve ? "A" : "R");
        l.addProperty("Remarks", r.str("REMARKS"));
        notify(r, str(l, "UaNo"), "Leave", "Your leave from " + Util.showDate(str(l, "FromDate")) + " is " + (approve ? "approved" : "rejected") + ".", "4");
        return ok(approve ? "Leave approved successfully" : "Leave rejected successfully");
    }

    // ---- pay slip, in/out log, service book ----

    private static List<JsonObject> slips(Req r, JsonObject emp) {
        List<JsonObject> out = r.store.where("payslips", "UaNo", str(emp, "UaNo"));
        out.sort((a, b) -> key(str(b, "MonYear")).compareTo(key(str(a, "MonYear"))));
        return out;
    }

    private static String key(String monYear) {
        String[] p = monYear.split("/");
        return p.length == 2 ? p[1] + p[0] : monYear;
    }

    /** HRMS/month_year (id). The list key of the app's AccountModel could not be read; "PayMonthYear" is used. */
    static Object payMonths(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject p : slips(r, Students.employee(r, "id", "UaNo"))) out.add(map("MonthYear", str(p, "MonYear")));
        return ok("Success", "PayMonthYear", out);
    }

    static Object paySlip(Req r) {
        JsonObject emp = Students.employee(r, "id", "UaNo");
        String month = r.need("mon_year");
        JsonObject p = slips(r, emp).stream().filter(x -> str(x, "MonYear").equals(month)).findFirst()
                .orElseThrow(() -> fail("Pay slip not generated for " + month));
        List<Object> earn = new ArrayList<>(), ded = new ArrayList<>();
        double e = 0, d = 0;
        for (Map.Entry<String, JsonElement> x : p.getAsJsonObject("Earnings").entrySet()) {
            earn.add(item(x.getKey(), money(x.getValue().getAsDouble())));
            e += x.getValue().getAsDouble();
        }
        for (Map.Entry<String, JsonElement> x : p.getAsJsonObject("Deductions").entrySet()) {
            ded.add(item(x.getKey(), money(x.getValue().getAsDouble())));
            d += x.getValue().getAsDouble();
        }
        earn.add(item("Gross Earnings", money(e)));
        ded.add(item("Total Deductions", money(d)));
        return map("FacultyName", str(emp, "FullName"), "EmpId", str(emp, "IdNo"), "Designation", str(emp, "Designation"),
                "PaySlip", map("Details", List.of(item("Name", str(emp, "FullName")), item("Employee Id", str(emp, "IdNo")),
                        item("Designation", str(emp, "Designation")), item("Month", month), item("Net Pay", money(e - d))),
                        "Earnings", earn, "Deductions", ded));
    }

    /** hrms/log (id, from, to): in/out times per day. */
    static Object punchLog(Req r) {
        JsonObject emp = Students.employee(r, "id", "UaNo");
        LocalDate from = Util.needDate(r, "from"), to = Util.needDate(r, "to");
        if (to.isBefore(from)) throw fail("To date must not be before from date");
        List<Object> out = new ArrayList<>();
        for (JsonObject p : r.store.where("punches", "UaNo", str(emp, "UaNo"))) {
            LocalDate d = Util.date(str(p, "Date"));
            if (!d.isBefore(from) && !d.isAfter(to)) {
                out.add(map("UserId", str(emp, "IdNo"), "Date", Util.showDate(str(p, "Date")), "InTime", str(p, "In"), "OutTime", str(p, "Out")));
            }
        }
        return map("FacultyName", str(emp, "FullName"), "EmpId", str(emp, "IdNo"), "EmployeeLogs", out);
    }

    static Object serviceBook(Req r) {
        JsonObject emp = Students.employee(r, "id", "UaNo");
        JsonObject dept = r.store.department(str(emp, "DeptNo"));
        List<Object> leaves = new ArrayList<>();
        for (JsonObject l : r.store.where("leaves", x -> str(x, "UaNo").equals(str(emp, "UaNo")) && str(x, "Status").equals("A"))) {
            leaves.add(List.of(item("Leave", str(r.store.find("leaveTypes", "LNo", str(l, "LNo")), "LeaveName")),
                    item("From", Util.showDate(str(l, "FromDate"))), item("To", Util.showDate(str(l, "ToDate"))), item("Days", str(l, "Days"))));
        }
        List<Object> none = List.of();
        return ok("Success", "BasicInformation", List.of(item("Name", str(emp, "FullName")), item("Employee Id", str(emp, "IdNo")),
                        item("Designation", str(emp, "Designation")), item("Department", str(dept, "DeptName")),
                        item("Date of Joining", Util.showDate(str(emp, "JoinDate"))), item("Date of Birth", Util.showDate(str(emp, "Dob")))),
                "LeaveDetail", leaves, "FamilyDetail", none, "EducationDetail", none, "TrainingDetail", none,
                "PreviousEmployer", none, "NomineeDetail", none, "MatterDetail", none, "Publications", none,
                "Responsibilities", none, "PayRevision", none, "DepartmentExamination", none, "TrainingConducted", none,
                "SvceExperiences", none, "IncrementTermination", none, "Loan", none);
    }

    // ---- check in / out ----

    private static JsonObject todayPunch(Req r, JsonObject emp) {
        for (JsonObject p : r.store.where("punches", "UaNo", str(emp, "UaNo"))) if (str(p, "Date").equals(Util.today())) return p;
        return null;
    }

    static Object checkInLocations(Req r) {
        JsonObject emp = Students.employee(r, "IDNO", "UaNo");
        JsonObject p = todayPunch(r, emp);
        String last = p == null ? "" : !str(p, "Out").isEmpty() ? "Check out " + str(p, "Out") : "Check in " + str(p, "In");
        return ok("Success", "BiometricCheckins", r.store.all("locations"), "LastPunch", last);
    }

    /** Leave/SaveBiometricpunch (UA_IDNO, LOCID): the first punch of the day is the check in, later ones the check out. */
    static Object checkInOut(Req r) {
        JsonObject emp = Students.employee(r, "UA_IDNO", "UaNo");
        if (emp != r.user) throw fail("You can check in only for yourself");
        if (r.store.find("locations", "LOCNO", r.need("LOCID")) == null) throw fail("Unknown location");
        String now = LocalTime.now().withSecond(0).withNano(0).toString();
        JsonObject p = todayPunch(r, emp);
        if (p == null) {
            p = new JsonObject();
            p.addProperty("UaNo", str(emp, "UaNo"));
            p.addProperty("Date", Util.today());
            p.addProperty("In", now);
            p.addProperty("Out", "");
            r.store.add("punches", p);
            return ok("Checked in at " + now);
        }
        p.addProperty("Out", now);
        return ok("Checked out at " + now);
    }

    // ---- faculty: take attendance (a class held = course, date, slot and its absentees) ----

    private static List<JsonObject> myCourses(Req r, String sessionNo) {
        return r.store.where("courses", c -> str(c, "FacultyUaNo").equals(str(r.user, "UaNo"))
                && (sessionNo == null || str(c, "SessionNo").equals(sessionNo)));
    }

    static Object attendanceSessions(Req r) {
        List<Object> out = new ArrayList<>();
        List<JsonObject> mine = myCourses(r, null);
        for (JsonObject se : r.store.all("sessions")) {
            if (mine.stream().anyMatch(c -> str(c, "SessionNo").equals(str(se, "SessionNo")))) {
                out.add(0, map("SESSIONNO", str(se, "SessionNo"), "SESSION_PNAME", str(se, "SessionName"),
                        "COLLEGE_ID", str(r.store.college(), "CollegeId")));
            }
        }
        return ok("Success", "SessionList", out);
    }

    /** Initial/getTeacherCourse (SESSIONNO, UANO, USERTYPE). */
    static Object teacherCourses(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject c : myCourses(r, Students.session(r, "SESSIONNO"))) {
            out.add(map("COURSENO", str(c, "CourseNo"), "COURSENAME", str(c, "CourseCode") + " - " + str(c, "CourseName"),
                    "SUBID", str(c, "SubId"), "SUBNAME", str(c, "SubId").equals("2") ? "Practical" : "Theory"));
        }
        return ok("Success", "teacherCourseDetails", out);
    }

    static Object classTypes(Req r) {
        return ok("Success", "ClassTypeList", List.of(map("CLASSTYPENO", "1", "CLASSTYPE", "Regular"), map("CLASSTYPENO", "2", "CLASSTYPE", "Extra")));
    }

    static Object attendanceStatuses(Req r) {
        return ok("Success", "AttendanceStatusList", List.of(map("STATUS_NO", "1", "STATUS_NAME", "Present"),
                map("STATUS_NO", "2", "STATUS_NAME", "Absent"), map("STATUS_NO", "3", "STATUS_NAME", "On Duty")));
    }

    private static JsonObject myCourse(Req r, String field) {
        JsonObject c = r.store.course(r.need(field));
        if (c == null || !str(c, "FacultyUaNo").equals(str(r.user, "UaNo"))) throw fail("You do not handle this course");
        return c;
    }

    private static JsonObject heldOn(Req r, JsonObject course, LocalDate date, String slot) {
        for (JsonObject h : r.store.where("classes", "CourseNo", str(course, "CourseNo"))) {
            if (str(h, "Date").equals(date.toString()) && str(h, "SlotNo").equals(slot)) return h;
        }
        return null;
    }

    private static boolean onDuty(Req r, JsonObject student, LocalDate date, String slot) {
        for (JsonObject od : r.store.where("odLeaves", "idno", str(student, "IdNo"))) {
            LocalDate a = Util.date(str(od, "academic_Holiday_Sdate")), b = Util.date(str(od, "academic_Holiday_Edate"));
            if ("Approved".equals(str(od, "approvalStatus")) && !date.isBefore(a) && !date.isAfter(b)
                    && List.of(str(od, "slotNos").split(",")).contains(slot)) return true;
        }
        return false;
    }

    /** Attendance/StudentDetailsForMarkAttSvce_V2: the course's students with any status already marked. */
    static Object studentsToMark(Req r) {
        JsonObject c = myCourse(r, "COURSENO");
        LocalDate date = Util.needDate(r, "ATT_DATE");
        String slot = r.need("SLOTNO");
        JsonObject held = heldOn(r, c, date, slot);
        List<JsonObject> classes = r.store.where("classes", "CourseNo", str(c, "CourseNo"));
        List<Object> out = new ArrayList<>();
        for (JsonObject student : r.store.courseStudents(c)) {
            long abs = classes.stream().filter(h -> Util.strings(h, "Absent").contains(str(student, "IdNo"))).count();
            String pct = classes.isEmpty() ? "0.00" : String.format("%.2f", (classes.size() - abs) * 100.0 / classes.size());
            out.add(map("REGNO", str(student, "RegNo"), "ROLLNO", str(student, "RollNo"), "ENROLLNO", str(student, "RegNo"), "STUDNAME", str(student, "FullName"),
                    "IDNO", str(student, "IdNo"), "CREGDATE", str(r.store.session(str(c, "SessionNo")), "SessionName"), "SCHEMENO", "1",
                    "SCHEME", "Regular", "TYPE", "Regular", "LeaveStatus", onDuty(r, student, date, slot) ? "OD" : "",
                    "AttStatus", held == null ? "" : Util.strings(held, "Absent").contains(str(student, "IdNo")) ? "0" : "1",
                    "LMARK_TIME", "", "attDone", held == null ? "0" : "1", "TopicCoverd", str(held, "Topic"),
                    "TpNo", str(held, "AttNo"), "ATTENDANCE_PERCENTAGE", pct));
        }
        return ok("Success", "StudentList", out);
    }

    private static JsonObject holdClass(Req r, JsonObject c, LocalDate date, String slot) {
        if (date.isAfter(LocalDate.now())) throw fail("Attendance cannot be marked for a future date");
        JsonObject held = heldOn(r, c, date, slot);
        if (held == null) {
            held = new JsonObject();
            held.addProperty("AttNo", String.valueOf(r.store.nextId("classes", "AttNo")));
            held.addProperty("CourseNo", str(c, "CourseNo"));
            held.addProperty("Date", date.toString());
            held.addProperty("SlotNo", slot);
            held.add("Absent", new JsonArray());
            r.store.add("classes", held);
        }
        if (!r.str("TOPIC_COVERED").isEmpty()) held.addProperty("Topic", r.str("TOPIC_COVERED"));
        return held;
    }

    /**
     * Attendance/SetMarkAttSvce_V2: STUDID and ATTE_STATUS are parallel comma-separated lists
     * (status 0 as the app marks it, 2 or A = absent, anything else present). Marking again replaces the earlier marks.
     */
    static Object markAttendance(Req r) {
        JsonObject c = myCourse(r, "COURSENO");
        String[] ids = r.need("STUDID").split(","), marks = r.need("ATTE_STATUS").split(",");
        if (ids.length != marks.length) throw fail("Student and status lists differ in length");
        List<JsonObject> students = r.store.courseStudents(c);
        JsonArray absent = new JsonArray();
        for (int k = 0; k < ids.length; k++) {
            JsonObject student = r.store.student(ids[k].trim());
            if (student == null || !students.contains(student)) throw fail("Student " + ids[k].trim() + " is not registered for this course");
            String mk = marks[k].trim().toUpperCase();
            if (mk.equals("0") || mk.equals("2") || mk.startsWith("A")) absent.add(str(student, "IdNo"));
        }
        JsonObject held = holdClass(r, c, Util.needDate(r, "ATT_DATE"), r.need("SLOTNO"));
        held.add("Absent", absent);
        for (JsonElement id : absent) {
            notify(r, str(r.store.student(id.getAsString()), "UaNo"), "Attendance", "You were marked absent in "
                    + str(c, "CourseName") + " on " + Util.showDate(str(held, "Date")) + ".", "2");
        }
        return ok("Attendance saved successfully for " + ids.length + " students (" + absent.size() + " absent)");
    }

    /**
     * Attendance/SetMarkAttQRCode_V2: opens the class for QR marking for VALIDTIME minutes; every
     * student starts absent until they scan (Attendance/UpdateMarkAttByQRCode).
     */
    static Object openQrAttendance(Req r) {
        JsonObject c = myCourse(r, "COURSENO");
        JsonObject held = holdClass(r, c, Util.needDate(r, "ATT_DATE"), r.need("SLOTNO"));
        if (!held.has("QrValidUntil")) {
            JsonArray absent = new JsonArray();
            r.store.courseStudents(c).forEach(student -> absent.add(str(student, "IdNo")));
            held.add("Absent", absent);
        }
        int minutes = Math.max(1, r.num("VALIDTIME", 5));
        held.addProperty("QrValidUntil", LocalDateTime.now().plusMinutes(minutes).truncatedTo(ChronoUnit.SECONDS).toString());
        held.addProperty("Latitude", r.str("LATITUDE"));
        held.addProperty("Longitude", r.str("LONGITUDE"));
        held.addProperty("Radius", r.str("RADIUS"));
        return ok("QR code generated", "AttendanceDetailsByATT_NO", map("ATT_NO", str(held, "AttNo"), "SESSIONNO", str(c, "SessionNo"),
                "UA_NO", str(r.user, "UaNo"), "SCHEMENO", "1", "SEMESTERNO", str(c, "SemesterNo"), "COURSENO", str(c, "CourseNo"),
                "CCODE", str(c, "CourseCode"), "BATCHNO", r.str("BATCHNO"), "SUBID", str(c, "SubId"), "ATT_DATE", Util.showDate(str(held, "Date")),
                "CUR_DATE", Util.showDate(Util.today()), "PERIOD", str(r.store.slot(str(held, "SlotNo")), "SlotName"), "CLASS_TYPE", r.str("CLASSTYPE"),
                "SECTIONNO", r.str("SECTIONNO"), "SLOTNO", str(held, "SlotNo"), "COLLEGE_ID", str(r.store.college(), "CollegeId"),
                "LATITUDE", r.str("LATITUDE"), "LONGITUDE", r.str("LONGITUDE"), "RADIUS", r.str("RADIUS"),
                "VALIDTIME", String.valueOf(minutes), "ATTENDANCE_TYPE", "QR"));
    }

    // ---- faculty calendar: the month's holidays (holiday screen, attendance calendar) ----

    /** FacultyCalender/GetFacultyCalenderData_V2 (uaNo, SessinNo, SchemaType, Month, Year, COURSE_TYPE). */
    static Object facultyCalendar(Req r) {
        if (!Util.isEmployee(r.user)) throw fail("Not allowed");
        int month = r.num("Month", 0), year = r.num("Year", 0);
        if (month < 1 || month > 12 || year < 1900) throw fail("Invalid month " + r.str("Month") + "/" + r.str("Year"));
        List<Object> holidays = new ArrayList<>();
        for (JsonObject h : r.store.all("holidays")) {
            LocalDate d = Util.date(str(h, "Date"));
            if (d != null && d.getMonthValue() == month && d.getYear() == year && !Util.isTrue(h, "Restricted")) {
                holidays.add(map("HolidayNo", str(h, "Date").replace("-", ""), "SessionNo", str(r.store.currentSession(), "SessionNo"),
                        "HolidayDate", Util.showDate(str(h, "Date")), "HolidayName", str(h, "Name")));
            }
        }
        List<Object> days = new ArrayList<>(), held = new ArrayList<>();
        String session = r.str("SessinNo");
        if (r.store.session(session) != null) {
            // faculty4: the month's course days (from the weekly timetable) and the classes held in it.
            List<JsonObject> mine = myCourses(r, session);
            for (LocalDate d = LocalDate.of(year, month, 1); d.getMonthValue() == month; d = d.plusDays(1)) {
                for (JsonObject c : lecturesOn(r, mine, d)) {
                    days.add(map("courseNo", Util.intOf(c, "CourseNo"), "courseName", str(c, "CourseName"), "AttDate", Util.showDate(d.toString()), "AttType", "1"));
                    break;
                }
            }
            for (JsonObject c : mine) {
                for (JsonObject h : r.store.where("classes", "CourseNo", str(c, "CourseNo"))) {
                    LocalDate d = Util.date(str(h, "Date"));
                    if (d != null && d.getMonthValue() == month && d.getYear() == year) {
                        held.add(map("CourseNo", str(c, "CourseNo"), "CourseName", str(c, "CourseName"), "AttNO", str(h, "AttNo"),
                                "AttDate", Util.showDate(str(h, "Date")), "SlotNo", str(h, "SlotNo"), "Status", "Completed"));
                    }
                }
            }
        }
        return map("HolidayList", holidays, "AllCourseList", days, "AlternateAlloCourse", List.of(),
                "FacultyCourseList", held, "OpenAttendanceDates", List.of());
    }

    /** The timetable rows (with the course's fields) of the faculty's courses on a day, by slot. */
    private static List<JsonObject> lecturesOn(Req r, List<JsonObject> courses, LocalDate d) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : r.store.where("timetable", "DayNo", String.valueOf(d.getDayOfWeek().getValue()))) {
            for (JsonObject c : courses) {
                if (str(c, "CourseNo").equals(str(t, "CourseNo"))) {
                    JsonObject row = c.deepCopy();
                    row.addProperty("SlotNo", str(t, "SlotNo"));
                    out.add(row);
                }
            }
        }
        out.sort(java.util.Comparator.comparing(x -> str(x, "SlotNo")));
        return out;
    }

    /**
     * FacultyCalender/GetFacultyCourse_V2 (uaNo, SessinNo, AttDate yyyy-MM-dd, ...): the day's
     * lectures of the faculty, each Completed once its attendance is stored, else Pending.
     */
    static Object dayCourses(Req r) {
        if (!Util.isEmployee(r.user)) throw fail("Not allowed");
        String session = r.str("SessinNo");
        if (r.store.session(session) == null) throw fail("Please select a session");
        LocalDate date = Util.needDate(r, "AttDate");
        List<Object> out = new ArrayList<>();
        for (JsonObject c : lecturesOn(r, myCourses(r, session), date)) {
            JsonObject held = heldOn(r, c, date, str(c, "SlotNo"));
            JsonObject slot = r.store.slot(str(c, "SlotNo"));
            out.add(map("CourseNo", str(c, "CourseNo"), "CourseName", str(c, "CourseCode") + " - " + str(c, "CourseName"),
                    "AttNO", str(held, "AttNo"), "UaNo", str(r.user, "UaNo"), "TopicCovered", str(held, "Topic"), "AttDate", Util.showDate(date.toString()),
                    "TpNo", "0", "SlotNo", str(c, "SlotNo"), "SlotName", str(slot, "SlotName"), "SlotTime", str(slot, "Time"),
                    "SchemaNo", "1", "SemesterNo", str(c, "SemesterNo"), "SectionName", "A", "SectionNo", "1", "BatchNo", "0",
                    "LectType", str(c, "SubId").equals("2") ? "Practical" : "Theory", "LectTypeNo", str(c, "SubId"), "CoNumber", "0",
                    "AttendanceStatus", held == null ? "0" : "1", "BranchName", "", "SemesterName", str(c, "SemesterNo"), "AttType", "1",
                    "AltCourseno", "0", "Status", held == null ? "Pending" : "Completed", "TakenBy", "", "UaNoAlt", str(r.user, "UaNo"),
                    "LockStatus", "0"));
        }
        return map("HolidayList", List.of(), "AllCourseList", List.of(), "AlternateAlloCourse", List.of(),
                "FacultyCourseList", out, "OpenAttendanceDates", List.of());
    }

    // ---- faculty: the attendance calendar's pickers (degree/college of a session, attendance config) ----

    private static List<JsonObject> sessionCourses(Req r) {
        if (!Util.isEmployee(r.user)) throw fail("Not allowed");
        String session = r.str("SessionNo", "sessionno", "SESSIONNO");
        if (r.store.session(session) == null) throw fail("Please select a session");
        return myCourses(r, session);
    }

    /** attendance/getFacultyDegreeinfo (UA_NO, SessionNo): the colleges and degrees of the faculty's courses in the session. */
    static Object facultyDegrees(Req r) {
        List<Object> degrees = new ArrayList<>();
        List<String> seen = new ArrayList<>();
        for (JsonObject c : sessionCourses(r)) {
            for (JsonObject d : r.store.where("departments", "BranchNo", str(c, "BranchNo"))) {
                if (!seen.contains(str(d, "DegreeNo"))) {
                    seen.add(str(d, "DegreeNo"));
                    degrees.add(map("DEGREENO", str(d, "DegreeNo"), "DEGREENAME", str(d, "DegreeName")));
                }
            }
        }
        JsonObject college = r.store.college();
        return ok(degrees.isEmpty() ? "No course in this session" : "Success", "DegreeDetailsList", degrees,
                "CONumberList", degrees.isEmpty() ? List.of() : List.of(map("CoNo", str(college, "CollegeId"), "CoName", str(college, "CollegeName"))));
    }

    /** The first day of a session named like "JUL-DEC 2024". */
    private static LocalDate sessionStart(JsonObject session) {
        String name = str(session, "SessionName").toUpperCase();
        try {
            int year = Integer.parseInt(name.replaceAll(".*(\\d{4}).*", "$1"));
            int month = java.time.Month.valueOf(java.util.Arrays.stream(java.time.Month.values())
                    .filter(mo -> mo.name().startsWith(name.substring(0, 3))).findFirst().orElseThrow().name()).getValue();
            return LocalDate.of(year, month, 1);
        } catch (RuntimeException e) {
            return LocalDate.now().withDayOfMonth(1);
        }
    }

    /** FacultyCalender/GetAttendanceConfigData (uaNo, sessionno): from when and how many days back attendance may be marked. */
    static Object attendanceConfig(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject c : sessionCourses(r)) {
            LocalDate start = sessionStart(r.store.session(str(c, "SessionNo")));
            out.add(map("SESSIONNO", str(c, "SessionNo"), "SEMESTERNO", str(c, "SemesterNo"), "DEGREENO",
                    str(r.store.where("departments", "BranchNo", str(c, "BranchNo")).stream().findFirst().orElse(null), "DegreeNo"),
                    "START_DATE", start.format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                    "END_DATE", start.plusMonths(6).minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                    "LOCK_ATT_DAYS", "7", "SCHEMETYPE", "1", "TEACHING_PLAN", "0", "SORTING_FLAG", "0", "EDIT_FLAG", "1", "VIEW_FLAG", "1"));
            break;
        }
        return ok(out.isEmpty() ? "No course in this session" : "Success", "AttConfigDetails", out);
    }
}
