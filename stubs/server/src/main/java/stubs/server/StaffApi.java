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
        for (JsonObject type : r.store.all("leaveTypes")) {
            double bal = balance(r, emp, type);
            info.add(map("LNo", str(type, "LNo"), "IdNo", str(emp, "IdNo"), "LeaveName", str(type, "LeaveName"),
                    "CreditLeave", str(type, "Credit"), "LeaveTaken", Util.dayCount(days(r, emp, str(type, "LNo"), "A")),
                    "BalanceLeave", Util.dayCount(bal), "Path", "Approver", "FullName", str(emp, "FullName"), "PathId", "1",
                    "SessionSrNo", "1", "SessionServiceSrNo", "1", "IsServiceLeaveId", false, "PeriodId", "1",
                    "AuthorisedId", str(emp, "ApproverUaNo"), "AllowedDays", str(type, "Credit"), "LeaveNo", str(type, "LNo"),
                    "MlHpl", "0", "StNo", "1", "CollegeNo", str(r.store.college(), "CollegeId"), "CalHolidays", "0",
                    "Leave_ShortName", str(type, "ShortName"), "IsCertificate", Util.isTrue(type, "Certificate"),
                    "SESSSION_FDT", Util.showDate(year + "-01-01"), "SESSSION_TDT", "12/31/" + year + " 11:59:59 PM",
                    "Working_date", Util.showDate(Util.today()), "MaxDaysToApply", bal, "MinDaysToApply", 0.5,
                    "PENDING_NO_OF_DAYS", Util.dayCount(days(r, emp, str(type, "LNo"), "P"))));
        }
        List<Object> applied = new ArrayList<>();
        for (JsonObject leave : r.store.where("leaves", "UaNo", str(emp, "UaNo"))) {
            applied.add(0, map("SrNo", str(leave, "LetrNo"), "LeaveType", str(r.store.find("leaveTypes", "LNo", str(leave, "LNo")), "LeaveName"),
                    "DaysCount", Util.dayCount(Util.doubleOf(leave, "Days")), "Status", statusName(str(leave, "Status")), "FormDate", Util.showDate(str(leave, "FromDate")),
                    "ToDate", Util.showDate(str(leave, "ToDate")), "Reason", str(leave, "Reason")));
        }
        List<Object> restricted = new ArrayList<>();
        for (JsonObject holiday : r.store.all("holidays")) {
            if (Util.isTrue(holiday, "Restricted")) restricted.add(map("HVNO", str(holiday, "Date").replace("-", ""), "HOLIDAYNAME", str(holiday, "Name"),
                    "DATE", Util.showDate(str(holiday, "Date")), "RESTRICT_STATUS", "1"));
        }
        return ok("Success", "LeaveInfoList", info, "SactionLeavesList", applied, "RestricatedHoliday", restricted);
    }

    private static boolean holiday(Req r, LocalDate day) {
        return day.getDayOfWeek() == DayOfWeek.SUNDAY || r.store.where("holidays", x -> !Util.isTrue(x, "Restricted")
                && day.toString().equals(str(x, "Date"))).size() > 0;
    }

    /** Leave days between two dates: half a day for a forenoon/afternoon leave, holidays left out unless counted. */
    private static double count(Req r, LocalDate from, LocalDate to, boolean half, boolean countHolidays) {
        if (to.isBefore(from)) throw fail("To date must not be before from date");
        if (half) {
            if (!from.equals(to)) throw fail("A half-day leave must start and end on the same day");
            return 0.5;
        }
        double days = 0;
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) if (countHolidays || !holiday(r, day)) days++;
        return days;
    }

    private static LocalDate joining(Req r, LocalDate to) {
        LocalDate day = to.plusDays(1);
        while (holiday(r, day)) day = day.plusDays(1);
        return day;
    }

    /** leave/checkHoliday (Idno, FromDate, ToDate, LeaveType, FnAn, CalculateHoliday, ...). */
    static Object checkHoliday(Req r) {
        LocalDate from = Util.needDate(r, "FromDate"), to = Util.needDate(r, "ToDate");
        String fnAn = r.str("FnAn");
        // The app sends its day flag under "LeaveType": "0" for a full day, "1" for a half day.
        boolean half = r.str("LeaveType").equals("1") && (fnAn.equals("0") || fnAn.equals("1") || fnAn.equalsIgnoreCase("FN") || fnAn.equalsIgnoreCase("AN"));
        double days = count(r, from, to, half, r.str("CalculateHoliday").equals("1"));
        boolean any = false;
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) any |= holiday(r, day);
        return ok("Success", "TotalDays", Util.dayCount(days),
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
        double days = count(r, from, to, half, false);
        if (days <= 0) throw fail("The selected days are holidays");
        if (days > balance(r, emp, type)) throw fail("Insufficient leave balance");
        if (Util.isTrue(type, "Certificate") && r.files.isEmpty()) throw fail("Please attach the certificate");
        for (JsonObject other : r.store.where("leaves", "UaNo", str(emp, "UaNo"))) {
            if (str(other, "Status").equals("R")) continue;
            if (!from.isAfter(Util.date(str(other, "ToDate"))) && !to.isBefore(Util.date(str(other, "FromDate")))) {
                throw fail("Leave already applied for these dates");
            }
        }
        JsonObject leave = new JsonObject();
        String no = String.valueOf(r.store.nextId("leaves", "LetrNo"));
        leave.addProperty("LetrNo", no);
        leave.addProperty("UaNo", str(emp, "UaNo"));
        leave.addProperty("LNo", str(type, "LNo"));
        leave.addProperty("FromDate", from.toString());
        leave.addProperty("ToDate", to.toString());
        leave.addProperty("Days", days);
        leave.addProperty("FnAn", half ? str(in, "IsAN") : "0");
        leave.addProperty("Reason", str(in, "LeaveReason"));
        leave.addProperty("Address", str(in, "Address"));
        leave.addProperty("Status", "P");
        leave.addProperty("ApplyDate", Util.today());
        LocalDate join = Util.date(str(in, "JoinDate"));
        leave.addProperty("JoinDate", (join != null ? join : joining(r, to)).toString());
        leave.addProperty("Certificate", r.str("file_name"));
        leave.addProperty("Remarks", "");
        r.store.add("leaves", leave);
        notify(r, str(emp, "ApproverUaNo"), "Leave", "Leave application from " + str(emp, "FullName") + " is waiting for approval.", "4");
        return ok("Leave applied successfully");
    }

    static void notify(Req r, String toUaNo, String title, String message, String type) {
        if (toUaNo.isEmpty()) return;
        JsonObject notification = new JsonObject();
        notification.addProperty("NotId", r.store.nextId("notifications", "NotId"));
        notification.addProperty("ToUaNo", toUaNo);
        notification.addProperty("FromUaNo", str(r.user, "UaNo"));
        notification.addProperty("Title", title);
        notification.addProperty("Message", message);
        notification.addProperty("DateTime", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        notification.addProperty("ReadFlag", 0);
        notification.addProperty("NotType", type);
        r.store.add("notifications", notification);
    }

    private static Map<String, Object> pending(Req r, JsonObject leave) {
        JsonObject emp = r.store.user(str(leave, "UaNo"));
        JsonObject type = r.store.find("leaveTypes", "LNo", str(leave, "LNo"));
        return map("IDNO", str(emp, "IdNo"), "Letrno", str(leave, "LetrNo"), "Empname", str(emp, "FullName"),
                "FromDate", Util.showDate(str(leave, "FromDate")), "ToDate", Util.showDate(str(leave, "ToDate")), "ApplyDate", Util.showDate(str(leave, "ApplyDate")),
                "JoingDate", Util.showDate(str(leave, "JoinDate")), "LeaveName", str(type, "LeaveName"), "NoOfDays", Util.dayCount(Util.doubleOf(leave, "Days")),
                "Reason", str(leave, "Reason"), "FORWARD_APPROVAL_STATUS", str(leave, "Status"), "UA_No", str(leave, "UaNo"),
                "Bal", Util.dayCount(balance(r, emp, type)), "LNO", str(leave, "LNo"), "RNO", str(leave, "LetrNo"),
                "YEAR", str(leave, "FromDate").substring(0, 4), "LEAVE_FNAN", str(leave, "FnAn"));
    }

    private static String approver(Req r, JsonObject leave) {
        return str(r.store.user(str(leave, "UaNo")), "ApproverUaNo");
    }

    /** LeaveApproval/PendingLeaveget (UA_NO): pending leaves the user approves. */
    static Object pendingLeaves(Req r) {
        JsonObject me = Students.employee(r, "UA_NO", "UaNo");
        if (me != r.user && Util.role(r.user) != Util.ADMIN) throw fail("Not allowed");
        List<Object> out = new ArrayList<>();
        for (JsonObject leave : r.store.where("leaves", "Status", "P")) {
            if (approver(r, leave).equals(str(me, "UaNo"))) out.add(pending(r, leave));
        }
        return ok(out.isEmpty() ? "No pending leave" : "Success", "LeaveApprovalLeave", out);
    }

    static Object leaveDetails(Req r) {
        JsonObject leave = r.store.find("leaves", "LetrNo", r.need("Letrno"));
        if (leave == null) throw fail("Leave not found");
        if (!approver(r, leave).equals(str(r.user, "UaNo")) && !str(leave, "UaNo").equals(str(r.user, "UaNo")) && Util.role(r.user) != Util.ADMIN) {
            throw fail("Not allowed");
        }
        return ok("Success", "LeaveApprovalInfo", pending(r, leave), "LeaveApprovalLeave", List.of(pending(r, leave)));
    }

    /** LeaveApproval/LeaveApprove (LETRNO, UA_NO, status A/R, REMARKS). */
    static Object approveLeave(Req r) {
        JsonObject leave = r.store.find("leaves", "LetrNo", r.need("LETRNO"));
        if (leave == null) throw fail("Leave not found");
        if (!approver(r, leave).equals(str(r.user, "UaNo"))) throw fail("You are not the approver of this leave");
        if (!str(leave, "Status").equals("P")) throw fail("Leave already " + statusName(str(leave, "Status")).toLowerCase());
        String status = r.need("status").toUpperCase();
        boolean approve = status.startsWith("A") || status.equals("1") || status.equals("Y");
        boolean reject = status.startsWith("R") || status.equals("0") || status.equals("2") || status.equals("N");
        if (!approve && !reject) throw fail("Invalid status");
        if (approve && Util.doubleOf(leave, "Days") > balance(r, r.store.user(str(leave, "UaNo")), r.store.find("leaveTypes", "LNo", str(leave, "LNo")))) {
            throw fail("Insufficient leave balance");
        }
        leave.addProperty("Status", approve ? "A" : "R");
        leave.addProperty("Remarks", r.str("REMARKS"));
        notify(r, str(leave, "UaNo"), "Leave", "Your leave from " + Util.showDate(str(leave, "FromDate")) + " is " + (approve ? "approved" : "rejected") + ".", "4");
        return ok(approve ? "Leave approved successfully" : "Leave rejected successfully");
    }

    // ---- pay slip, in/out log, service book ----

    private static List<JsonObject> slips(Req r, JsonObject emp) {
        List<JsonObject> out = r.store.where("payslips", "UaNo", str(emp, "UaNo"));
        out.sort((a, b) -> yearMonth(str(b, "MonYear")).compareTo(yearMonth(str(a, "MonYear"))));
        return out;
    }

    private static String yearMonth(String monYear) {
        String[] parts = monYear.split("/");
        return parts.length == 2 ? parts[1] + parts[0] : monYear;
    }

    /** HRMS/month_year (id). The list key of the app's AccountModel could not be read; "PayMonthYear" is used. */
    static Object payMonths(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject slip : slips(r, Students.employee(r, "id", "UaNo"))) out.add(map("MonthYear", str(slip, "MonYear")));
        return ok("Success", "PayMonthYear", out);
    }

    static Object paySlip(Req r) {
        JsonObject emp = Students.employee(r, "id", "UaNo");
        String month = r.need("mon_year");
        JsonObject slip = slips(r, emp).stream().filter(x -> str(x, "MonYear").equals(month)).findFirst()
                .orElseThrow(() -> fail("Pay slip not generated for " + month));
        List<Object> earn = new ArrayList<>(), ded = new ArrayList<>();
        double earnings = 0, deductions = 0;
        for (Map.Entry<String, JsonElement> earning : slip.getAsJsonObject("Earnings").entrySet()) {
            earn.add(item(earning.getKey(), money(earning.getValue().getAsDouble())));
            earnings += earning.getValue().getAsDouble();
        }
        for (Map.Entry<String, JsonElement> deduction : slip.getAsJsonObject("Deductions").entrySet()) {
            ded.add(item(deduction.getKey(), money(deduction.getValue().getAsDouble())));
            deductions += deduction.getValue().getAsDouble();
        }
        earn.add(item("Gross Earnings", money(earnings)));
        ded.add(item("Total Deductions", money(deductions)));
        return map("FacultyName", str(emp, "FullName"), "EmpId", str(emp, "IdNo"), "Designation", str(emp, "Designation"),
                "PaySlip", map("Details", List.of(item("Name", str(emp, "FullName")), item("Employee Id", str(emp, "IdNo")),
                        item("Designation", str(emp, "Designation")), item("Month", month), item("Net Pay", money(earnings - deductions))),
                        "Earnings", earn, "Deductions", ded));
    }

    /** hrms/log (id, from, to): in/out times per day. */
    static Object punchLog(Req r) {
        JsonObject emp = Students.employee(r, "id", "UaNo");
        LocalDate from = Util.needDate(r, "from"), to = Util.needDate(r, "to");
        if (to.isBefore(from)) throw fail("To date must not be before from date");
        List<Object> out = new ArrayList<>();
        for (JsonObject punch : r.store.where("punches", "UaNo", str(emp, "UaNo"))) {
            LocalDate day = Util.date(str(punch, "Date"));
            if (!day.isBefore(from) && !day.isAfter(to)) {
                out.add(map("UserId", str(emp, "IdNo"), "Date", Util.showDate(str(punch, "Date")), "InTime", str(punch, "In"), "OutTime", str(punch, "Out")));
            }
        }
        return map("FacultyName", str(emp, "FullName"), "EmpId", str(emp, "IdNo"), "EmployeeLogs", out);
    }

    static Object serviceBook(Req r) {
        JsonObject emp = Students.employee(r, "id", "UaNo");
        JsonObject dept = r.store.department(str(emp, "DeptNo"));
        List<Object> leaves = new ArrayList<>();
        for (JsonObject leave : r.store.where("leaves", x -> str(x, "UaNo").equals(str(emp, "UaNo")) && str(x, "Status").equals("A"))) {
            leaves.add(List.of(item("Leave", str(r.store.find("leaveTypes", "LNo", str(leave, "LNo")), "LeaveName")),
                    item("From", Util.showDate(str(leave, "FromDate"))), item("To", Util.showDate(str(leave, "ToDate"))), item("Days", str(leave, "Days"))));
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
        for (JsonObject punch : r.store.where("punches", "UaNo", str(emp, "UaNo"))) if (str(punch, "Date").equals(Util.today())) return punch;
        return null;
    }

    static Object checkInLocations(Req r) {
        JsonObject emp = Students.employee(r, "IDNO", "UaNo");
        JsonObject punch = todayPunch(r, emp);
        String last = punch == null ? "" : !str(punch, "Out").isEmpty() ? "Check out " + str(punch, "Out") : "Check in " + str(punch, "In");
        return ok("Success", "BiometricCheckins", r.store.all("locations"), "LastPunch", last);
    }

    /** Leave/SaveBiometricpunch (UA_IDNO, LOCID): the first punch of the day is the check in, later ones the check out. */
    static Object checkInOut(Req r) {
        JsonObject emp = Students.employee(r, "UA_IDNO", "UaNo");
        if (emp != r.user) throw fail("You can check in only for yourself");
        if (r.store.find("locations", "LOCNO", r.need("LOCID")) == null) throw fail("Unknown location");
        String now = LocalTime.now().withSecond(0).withNano(0).toString();
        JsonObject punch = todayPunch(r, emp);
        if (punch == null) {
            punch = new JsonObject();
            punch.addProperty("UaNo", str(emp, "UaNo"));
            punch.addProperty("Date", Util.today());
            punch.addProperty("In", now);
            punch.addProperty("Out", "");
            r.store.add("punches", punch);
            return ok("Checked in at " + now);
        }
        punch.addProperty("Out", now);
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
        for (JsonObject session : r.store.all("sessions")) {
            if (mine.stream().anyMatch(c -> str(c, "SessionNo").equals(str(session, "SessionNo")))) {
                out.add(0, map("SESSIONNO", str(session, "SessionNo"), "SESSION_PNAME", str(session, "SessionName"),
                        "COLLEGE_ID", str(r.store.college(), "CollegeId")));
            }
        }
        return ok("Success", "SessionList", out);
    }

    /** Initial/getTeacherCourse (SESSIONNO, UANO, USERTYPE). */
    static Object teacherCourses(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject course : myCourses(r, Students.session(r, "SESSIONNO"))) {
            out.add(map("COURSENO", str(course, "CourseNo"), "COURSENAME", str(course, "CourseCode") + " - " + str(course, "CourseName"),
                    "SUBID", str(course, "SubId"), "SUBNAME", str(course, "SubId").equals("2") ? "Practical" : "Theory"));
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
        JsonObject course = r.store.course(r.need(field));
        if (course == null || !str(course, "FacultyUaNo").equals(str(r.user, "UaNo"))) throw fail("You do not handle this course");
        return course;
    }

    private static JsonObject heldOn(Req r, JsonObject course, LocalDate date, String slot) {
        for (JsonObject lecture : r.store.where("classes", "CourseNo", str(course, "CourseNo"))) {
            if (str(lecture, "Date").equals(date.toString()) && str(lecture, "SlotNo").equals(slot)) return lecture;
        }
        return null;
    }

    private static boolean onDuty(Req r, JsonObject student, LocalDate date, String slot) {
        for (JsonObject od : r.store.where("odLeaves", "idno", str(student, "IdNo"))) {
            LocalDate start = Util.date(str(od, "academic_Holiday_Sdate")), end = Util.date(str(od, "academic_Holiday_Edate"));
            if ("Approved".equals(str(od, "approvalStatus")) && !date.isBefore(start) && !date.isAfter(end)
                    && List.of(str(od, "slotNos").split(",")).contains(slot)) return true;
        }
        return false;
    }

    /** Attendance/StudentDetailsForMarkAttSvce_V2: the course's students with any status already marked. */
    static Object studentsToMark(Req r) {
        JsonObject course = myCourse(r, "COURSENO");
        LocalDate date = Util.needDate(r, "ATT_DATE");
        String slot = r.need("SLOTNO");
        JsonObject held = heldOn(r, course, date, slot);
        List<JsonObject> classes = r.store.where("classes", "CourseNo", str(course, "CourseNo"));
        List<Object> out = new ArrayList<>();
        for (JsonObject student : r.store.courseStudents(course)) {
            long abs = classes.stream().filter(h -> Util.strings(h, "Absent").contains(str(student, "IdNo"))).count();
            String pct = classes.isEmpty() ? "0.00" : String.format("%.2f", (classes.size() - abs) * 100.0 / classes.size());
            out.add(map("REGNO", str(student, "RegNo"), "ROLLNO", str(student, "RollNo"), "ENROLLNO", str(student, "RegNo"), "STUDNAME", str(student, "FullName"),
                    "IDNO", str(student, "IdNo"), "CREGDATE", str(r.store.session(str(course, "SessionNo")), "SessionName"), "SCHEMENO", "1",
                    "SCHEME", "Regular", "TYPE", "Regular", "LeaveStatus", onDuty(r, student, date, slot) ? "OD" : "",
                    "AttStatus", held == null ? "" : Util.strings(held, "Absent").contains(str(student, "IdNo")) ? "0" : "1",
                    "LMARK_TIME", "", "attDone", held == null ? "0" : "1", "TopicCoverd", str(held, "Topic"),
                    "TpNo", str(held, "AttNo"), "ATTENDANCE_PERCENTAGE", pct));
        }
        return ok("Success", "StudentList", out);
    }

    private static JsonObject holdClass(Req r, JsonObject course, LocalDate date, String slot) {
        if (date.isAfter(LocalDate.now())) throw fail("Attendance cannot be marked for a future date");
        JsonObject held = heldOn(r, course, date, slot);
        if (held == null) {
            held = new JsonObject();
            held.addProperty("AttNo", String.valueOf(r.store.nextId("classes", "AttNo")));
            held.addProperty("CourseNo", str(course, "CourseNo"));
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
        JsonObject course = myCourse(r, "COURSENO");
        String[] ids = r.need("STUDID").split(","), marks = r.need("ATTE_STATUS").split(",");
        if (ids.length != marks.length) throw fail("Student and status lists differ in length");
        List<JsonObject> students = r.store.courseStudents(course);
        JsonArray absent = new JsonArray();
        for (int k = 0; k < ids.length; k++) {
            JsonObject student = r.store.student(ids[k].trim());
            if (student == null || !students.contains(student)) throw fail("Student " + ids[k].trim() + " is not registered for this course");
            String mark = marks[k].trim().toUpperCase();
            if (mark.equals("0") || mark.equals("2") || mark.startsWith("A")) absent.add(str(student, "IdNo"));
        }
        JsonObject held = holdClass(r, course, Util.needDate(r, "ATT_DATE"), r.need("SLOTNO"));
        held.add("Absent", absent);
        for (JsonElement id : absent) {
            notify(r, str(r.store.student(id.getAsString()), "UaNo"), "Attendance", "You were marked absent in "
                    + str(course, "CourseName") + " on " + Util.showDate(str(held, "Date")) + ".", "2");
        }
        return ok("Attendance saved successfully for " + ids.length + " students (" + absent.size() + " absent)");
    }

    /**
     * Attendance/SetMarkAttQRCode_V2: opens the class for QR marking for VALIDTIME minutes; every
     * student starts absent until they scan (Attendance/UpdateMarkAttByQRCode).
     */
    static Object openQrAttendance(Req r) {
        JsonObject course = myCourse(r, "COURSENO");
        JsonObject held = holdClass(r, course, Util.needDate(r, "ATT_DATE"), r.need("SLOTNO"));
        if (!held.has("QrValidUntil")) {
            JsonArray absent = new JsonArray();
            r.store.courseStudents(course).forEach(student -> absent.add(str(student, "IdNo")));
            held.add("Absent", absent);
        }
        int minutes = Math.max(1, r.num("VALIDTIME", 5));
        held.addProperty("QrValidUntil", LocalDateTime.now().plusMinutes(minutes).truncatedTo(ChronoUnit.SECONDS).toString());
        held.addProperty("Latitude", r.str("LATITUDE"));
        held.addProperty("Longitude", r.str("LONGITUDE"));
        held.addProperty("Radius", r.str("RADIUS"));
        return ok("QR code generated", "AttendanceDetailsByATT_NO", map("ATT_NO", str(held, "AttNo"), "SESSIONNO", str(course, "SessionNo"),
                "UA_NO", str(r.user, "UaNo"), "SCHEMENO", "1", "SEMESTERNO", str(course, "SemesterNo"), "COURSENO", str(course, "CourseNo"),
                "CCODE", str(course, "CourseCode"), "BATCHNO", r.str("BATCHNO"), "SUBID", str(course, "SubId"), "ATT_DATE", Util.showDate(str(held, "Date")),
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
        for (JsonObject holiday : r.store.all("holidays")) {
            LocalDate date = Util.date(str(holiday, "Date"));
            if (date != null && date.getMonthValue() == month && date.getYear() == year && !Util.isTrue(holiday, "Restricted")) {
                holidays.add(map("HolidayNo", str(holiday, "Date").replace("-", ""), "SessionNo", str(r.store.currentSession(), "SessionNo"),
                        "HolidayDate", Util.showDate(str(holiday, "Date")), "HolidayName", str(holiday, "Name")));
            }
        }
        List<Object> days = new ArrayList<>(), held = new ArrayList<>();
        String session = r.str("SessinNo");
        if (r.store.session(session) != null) {
            // faculty4: the month's course days (from the weekly timetable) and the classes held in it.
            List<JsonObject> mine = myCourses(r, session);
            for (LocalDate day = LocalDate.of(year, month, 1); day.getMonthValue() == month; day = day.plusDays(1)) {
                for (JsonObject course : lecturesOn(r, mine, day)) {
                    days.add(map("courseNo", Util.intOf(course, "CourseNo"), "courseName", str(course, "CourseName"), "AttDate", Util.showDate(day.toString()), "AttType", "1"));
                    break;
                }
            }
            for (JsonObject course : mine) {
                for (JsonObject lecture : r.store.where("classes", "CourseNo", str(course, "CourseNo"))) {
                    LocalDate date = Util.date(str(lecture, "Date"));
                    if (date != null && date.getMonthValue() == month && date.getYear() == year) {
                        held.add(map("CourseNo", str(course, "CourseNo"), "CourseName", str(course, "CourseName"), "AttNO", str(lecture, "AttNo"),
                                "AttDate", Util.showDate(str(lecture, "Date")), "SlotNo", str(lecture, "SlotNo"), "Status", "Completed"));
                    }
                }
            }
        }
        return map("HolidayList", holidays, "AllCourseList", days, "AlternateAlloCourse", List.of(),
                "FacultyCourseList", held, "OpenAttendanceDates", List.of());
    }

    /** The timetable rows (with the course's fields) of the faculty's courses on a day, by slot. */
    private static List<JsonObject> lecturesOn(Req r, List<JsonObject> courses, LocalDate day) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject period : r.store.where("timetable", "DayNo", String.valueOf(day.getDayOfWeek().getValue()))) {
            for (JsonObject course : courses) {
                if (str(course, "CourseNo").equals(str(period, "CourseNo"))) {
                    JsonObject row = course.deepCopy();
                    row.addProperty("SlotNo", str(period, "SlotNo"));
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
        for (JsonObject course : lecturesOn(r, myCourses(r, session), date)) {
            JsonObject held = heldOn(r, course, date, str(course, "SlotNo"));
            JsonObject slot = r.store.slot(str(course, "SlotNo"));
            out.add(map("CourseNo", str(course, "CourseNo"), "CourseName", str(course, "CourseCode") + " - " + str(course, "CourseName"),
                    "AttNO", str(held, "AttNo"), "UaNo", str(r.user, "UaNo"), "TopicCovered", str(held, "Topic"), "AttDate", Util.showDate(date.toString()),
                    "TpNo", "0", "SlotNo", str(course, "SlotNo"), "SlotName", str(slot, "SlotName"), "SlotTime", str(slot, "Time"),
                    "SchemaNo", "1", "SemesterNo", str(course, "SemesterNo"), "SectionName", "A", "SectionNo", "1", "BatchNo", "0",
                    "LectType", str(course, "SubId").equals("2") ? "Practical" : "Theory", "LectTypeNo", str(course, "SubId"), "CoNumber", "0",
                    "AttendanceStatus", held == null ? "0" : "1", "BranchName", "", "SemesterName", str(course, "SemesterNo"), "AttType", "1",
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
        for (JsonObject course : sessionCourses(r)) {
            for (JsonObject department : r.store.where("departments", "BranchNo", str(course, "BranchNo"))) {
                if (!seen.contains(str(department, "DegreeNo"))) {
                    seen.add(str(department, "DegreeNo"));
                    degrees.add(map("DEGREENO", str(department, "DegreeNo"), "DEGREENAME", str(department, "DegreeName")));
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
        for (JsonObject course : sessionCourses(r)) {
            LocalDate start = sessionStart(r.store.session(str(course, "SessionNo")));
            out.add(map("SESSIONNO", str(course, "SessionNo"), "SEMESTERNO", str(course, "SemesterNo"), "DEGREENO",
                    str(r.store.where("departments", "BranchNo", str(course, "BranchNo")).stream().findFirst().orElse(null), "DegreeNo"),
                    "START_DATE", start.format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                    "END_DATE", start.plusMonths(6).minusDays(1).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")),
                    "LOCK_ATT_DAYS", "7", "SCHEMETYPE", "1", "TEACHING_PLAN", "0", "SORTING_FLAG", "0", "EDIT_FLAG", "1", "VIEW_FLAG", "1"));
            break;
        }
        return ok(out.isEmpty() ? "No course in this session" : "Success", "AttConfigDetails", out);
    }
}
