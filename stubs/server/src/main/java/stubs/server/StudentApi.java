// Stand-in for the college ERP server: a student's attendance, courses, results, exams and fees.
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.item;
import static stubs.server.Util.map;
import static stubs.server.Util.money;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/** Answers follow AttendanceResponse, AttendanceQrResponse, ExamMarks, StudentResultResponse, ExamTimeTableResponse, FeesPaid. */
final class StudentApi {
    private StudentApi() {
    }

    // ---- attendance: a class held lists its absentees; everyone else registered was present ----

    private static List<JsonObject> held(Req r, JsonObject course) {
        return r.store.where("classes", "CourseNo", str(course, "CourseNo"));
    }

    private static boolean absent(JsonObject held, JsonObject student) {
        return Util.strings(held, "Absent").contains(str(student, "IdNo"));
    }

    private static Map<String, Object> summary(Req r, JsonObject student, JsonObject course) {
        List<JsonObject> classes = held(r, course);
        int abs = (int) classes.stream().filter(h -> absent(h, student)).count();
        int total = classes.size();
        float pct = total == 0 ? 0f : Math.round((total - abs) * 10000f / total) / 100f;
        return map("CourseNo", str(course, "CourseNo"), "Course_Name", str(course, "CourseName"), "Total_Class", total,
                "Present", total - abs, "Absent", abs, "Percentage", pct,
                "UaName", str(r.store.user(str(course, "FacultyUaNo")), "FullName"));
    }

    static Object attendance(Req r) {
        JsonObject student = Students.target(r, "id");
        List<Object> list = new ArrayList<>();
        for (JsonObject course : r.store.studentCourses(student, Students.session(r, "sessionno"))) list.add(summary(r, student, course));
        return ok("Success", "StudentInfo", Students.info(r.store, student), "AttendanceList", list);
    }

    /** attendance/attsub (id, sub = course number, sessionno): day-wise records of one course. */
    static Object attendanceBySubject(Req r) {
        JsonObject student = Students.target(r, "id");
        JsonObject course = r.store.course(r.need("sub"));
        if (course == null || !r.store.studentCourses(student, str(course, "SessionNo")).contains(course)) {
            throw fail("Course not registered");
        }
        List<Object> records = new ArrayList<>();
        for (JsonObject lecture : held(r, course)) {
            records.add(map("AttDate", Util.showDate(str(lecture, "Date")), "AttStatus", absent(lecture, student) ? "Absent" : "Present",
                    "Period", str(r.store.slot(str(lecture, "SlotNo")), "SlotName")));
        }
        return ok("Success", "StudentInfo", Students.info(r.store, student),
                "AttendanceList", List.of(summary(r, student, course)), "AttendanceRecords", records);
    }

    /** Attendance/getStudentPercentageDetails (UA_NO): overall percentage in the current session. */
    static Object attendancePercentage(Req r) {
        JsonObject student = Students.target(r, "UA_NO");
        int total = 0, present = 0;
        for (JsonObject course : r.store.studentCourses(student, str(r.store.currentSession(), "SessionNo"))) {
            for (JsonObject lecture : held(r, course)) {
                total++;
                if (!absent(lecture, student)) present++;
            }
        }
        return ok("Success", "percentage", total == 0 ? "0.00" : String.format("%.2f", present * 100.0 / total));
    }

    /**
     * Attendance/UpdateMarkAttByQRCode: the student scanned the code of a class the faculty opened
     * with SetMarkAttQRCode_V2; inside its time window (and radius, when both sides give a
     * location) the student is marked present.
     */
    static Object markByQrCode(Req r) {
        JsonObject student = Students.target(r, "STUDENT_ID");
        JsonObject held = r.store.find("classes", "AttNo", r.need("ATT_NO"));
        if (held == null || !held.has("QrValidUntil")) throw fail("Invalid QR code");
        JsonObject course = r.store.course(str(held, "CourseNo"));
        if (!r.store.courseStudents(course).contains(student)) throw fail("You are not registered for this course");
        if (LocalDateTime.now().isAfter(LocalDateTime.parse(str(held, "QrValidUntil")))) throw fail("QR code has expired");
        double radius = Util.doubleOf(held, "Radius");
        if (radius > 0 && !r.str("LATITUDE").isEmpty() && !r.str("LONGITUDE").isEmpty()) {
            double metres = distance(Util.doubleOf(held, "Latitude"), Util.doubleOf(held, "Longitude"),
                    Double.parseDouble(r.str("LATITUDE")), Double.parseDouble(r.str("LONGITUDE")));
            if (metres > radius) throw fail("You are not within the class location");
        }
        if (!absent(held, student)) throw fail("Attendance already marked");
        held.getAsJsonArray("Absent").remove(new com.google.gson.JsonPrimitive(str(student, "IdNo")));
        return ok("Attendance marked successfully", "UpdateAttendanceDetailsByQRCODE",
                map("ATT_NO", str(held, "AttNo"), "SESSIONNO", str(course, "SessionNo"), "UA_NO", str(course, "FacultyUaNo"),
                        "SCHEMENO", "1", "SEMESTERNO", str(course, "SemesterNo"), "COURSENO", str(course, "CourseNo"),
                        "CCODE", str(course, "CourseCode"), "BATCHNO", str(student, "BatchNo"), "SUBID", str(course, "SubId"),
                        "SECTIONNO", str(student, "SectionNo"), "SLOTNO", str(held, "SlotNo"),
                        "COLLEGE_ID", str(r.store.college(), "CollegeId"), "STUDID", str(student, "IdNo"),
                        "ATT_STATUS", "1", "ATTENDANCE_TYPE", "QR"));
    }

    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---- courses ----

    static Object registeredCourses(Req r) {
        JsonObject student = Students.target(r, "id");
        List<Object> sessions = new ArrayList<>(), courses = new ArrayList<>();
        for (JsonObject session : r.store.studentSessions(student)) {
            String no = str(session, "SessionNo");
            String sem = str(r.store.registration(student, no), "SemesterNo");
            sessions.add(map("SessionName", str(session, "SessionName"), "SessionNo", no, "SemesterNo", sem,
                    "SemesterName", r.store.semesterName(sem), "PreviousStatus", "0"));
            for (JsonObject course : r.store.studentCourses(student, no)) {
                boolean current = no.equals(str(r.store.currentSession(), "SessionNo"));
                courses.add(map("SubName", str(course, "SubId").equals("2") ? "Practical" : "Theory", "RegNo", str(student, "RegNo"),
                        "SemesterNo", sem, "SemesterName", r.store.semesterName(sem), "CourseName", str(course, "CourseName"),
                        "SubId", str(course, "SubId"), "Ccode", str(course, "CourseCode"), "Register", "1", "Accepted", "1",
                        "Detaind", "0", "StudExamReg", current ? "0" : "1", "ExamReg", current ? "0" : "1",
                        "SessionName", str(session, "SessionName")));
            }
        }
        return ok("Success", "Sessions", sessions, "RegisterCourse", courses);
    }

    // ---- results ----

    private static List<JsonObject> results(Req r, JsonObject student, String sessionNo) {
        return r.store.where("results", x -> str(x, "IdNo").equals(str(student, "IdNo"))
                && (sessionNo == null || str(r.store.course(str(x, "CourseNo")), "SessionNo").equals(sessionNo)));
    }

    private static boolean passed(JsonObject result) {
        return Util.doubleOf(result, "GdPoint") > 0;
    }

    /** Grade-point average over the results: sum(points x credits) / sum(credits). */
    private static double gpa(Req r, List<JsonObject> results) {
        double points = 0, credits = 0;
        for (JsonObject result : results) {
            double courseCredits = Util.doubleOf(r.store.course(str(result, "CourseNo")), "Credits");
            points += Util.doubleOf(result, "GdPoint") * courseCredits;
            credits += courseCredits;
        }
        return credits == 0 ? 0 : points / credits;
    }

    private static int earned(Req r, List<JsonObject> results) {
        return results.stream().filter(StudentApi::passed).mapToInt(x -> Util.intOf(r.store.course(str(x, "CourseNo")), "Credits")).sum();
    }

    /** exam/session (id, type): 1 internal = sessions with internal marks, 2 external = sessions with results, else all. */
    static Object resultSessions(Req r) {
        JsonObject student = Students.target(r, "id");
        int type = r.num("type", 2);
        List<Object> out = new ArrayList<>();
        for (JsonObject session : r.store.studentSessions(student)) {
            String no = str(session, "SessionNo");
            boolean has = switch (type) {
                case 1 -> r.store.studentCourses(student, no).stream().anyMatch(c -> marks(r, student, c) != null)
                        || !results(r, student, no).isEmpty();
                case 2, 5 -> !results(r, student, no).isEmpty();
                default -> true;
            };
            if (!has) continue;
            String sem = str(r.store.registration(student, no), "SemesterNo");
            out.add(0, map("SessionName", str(session, "SessionName"), "SessionNo", no, "SemesterName", r.store.semesterName(sem),
                    "SemesterNo", sem, "PreviousStatus", "0", "ExamType", type));
        }
        return ok(out.isEmpty() ? "No sessions found" : "Success", "Sessions", out, "StudentInfo", Students.info(r.store, student));
    }

    /** exam/ext (id, no = session, sem): course grades with SGPA and CGPA. */
    static Object externalResult(Req r) {
        JsonObject student = Students.target(r, "id");
        String session = Students.session(r, "no");
        List<JsonObject> res = results(r, student, session);
        if (res.isEmpty()) throw fail("Result not published for this session");
        List<Object> marks = new ArrayList<>();
        for (JsonObject result : res) {
            JsonObject course = r.store.course(str(result, "CourseNo"));
            marks.add(map("CourseName", str(course, "CourseName"), "CourseCode", str(course, "CourseCode"), "Grade", str(result, "Grade"),
                    "Credits", str(course, "Credits"), "RESULT", passed(result) ? "PASS" : "FAIL", "PassFailed", passed(result) ? "P" : "F",
                    "totalMark", "100", "totalobtainmark", String.valueOf(Util.intOf(result, "Internal") + Util.intOf(result, "External")),
                    "GdPoint", str(result, "GdPoint"), "DegreeNo", Util.intOf(r.store.department(str(student, "DeptNo")), "DegreeNo")));
        }
        boolean pass = res.stream().allMatch(StudentApi::passed);
        List<JsonObject> all = results(r, student, null);
        String sgpa = String.format("%.2f", gpa(r, res)), cgpa = String.format("%.2f", gpa(r, all));
        return ok("Success", "StudentInfo", Students.info(r.store, student), "ExternalMarks", marks,
                "extStudentResult", map("RESULT", pass ? "PASS" : "FAIL", "PASSFAIL", pass ? "PASS" : "FAIL", "CGPA", cgpa,
                        "SGPA", sgpa, "CUMMULATIVE_CREDITS", String.valueOf(earned(r, all)),
                        "EARN_CREDITS", String.valueOf(earned(r, res)), "WITHHELD", "0"),
                "Result", List.of(item("SGPA", sgpa), item("CGPA", cgpa), item("Result", pass ? "PASS" : "FAIL")));
    }

    private static JsonObject marks(Req r, JsonObject student, JsonObject course) {
        for (JsonObject row : r.store.where("internalMarks", "IdNo", str(student, "IdNo"))) {
            if (str(row, "CourseNo").equals(str(course, "CourseNo"))) return row;
        }
        return null;
    }

    /** ExamStudent/InternalMark (IDNO, SESSIONNO): the assessment marks per course. */
    static Object internalMarks(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        List<Object> out = new ArrayList<>();
        for (JsonObject course : r.store.studentCourses(student, session)) {
            List<Object> parts = new ArrayList<>();
            JsonObject courseMarks = marks(r, student, course);
            if (courseMarks != null) {
                for (Map.Entry<String, JsonElement> mark : courseMarks.getAsJsonObject("Marks").entrySet()) {
                    parts.add(map("Head", mark.getKey(), "Value", mark.getValue().getAsString()));
                }
            }
            for (JsonObject res : results(r, student, session)) {
                if (str(res, "CourseNo").equals(str(course, "CourseNo"))) parts.add(map("Head", "Internal Total", "Value", str(res, "Internal") + "/50"));
            }
            if (!parts.isEmpty()) out.add(map("CourseName", str(course, "CourseName"), "CourseCode", str(course, "CourseCode"), "MarkComponent", parts));
        }
        if (out.isEmpty()) throw fail("Internal marks not entered yet");
        return ok("Success", "StudentInfo", Students.info(r.store, student), "InternalMark", out);
    }

    /** exam/student_result (regno): one row per session with a declared result. */
    static Object resultSummary(Req r) {
        JsonObject student = Students.target(r, "regno");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        List<Object> out = new ArrayList<>();
        for (JsonObject session : r.store.studentSessions(student)) {
            String no = str(session, "SessionNo");
            List<JsonObject> res = results(r, student, no);
            if (res.isEmpty()) continue;
            String sem = str(r.store.registration(student, no), "SemesterNo");
            int obtained = res.stream().mapToInt(x -> Util.intOf(x, "Internal") + Util.intOf(x, "External")).sum();
            out.add(map("SESSION", str(session, "SessionName"), "SCHEME_NAME", str(dept, "DegreeName") + " " + str(dept, "BranchName"),
                    "TOTAL_SUBJ_REGD", String.valueOf(res.size()), "IDNO", str(student, "IdNo"),
                    "SEMESTER", r.store.semesterName(sem), "SEMESTERNO", sem, "SESSIONNO", no, "SCHEMENO", "1",
                    "REMARK", String.format("SGPA %.2f", gpa(r, res)), "TOTAL_MARKS", String.valueOf(obtained),
                    "OUTOFMARKS", String.valueOf(res.size() * 100),
                    "PASSFAIL", res.stream().allMatch(StudentApi::passed) ? "PASS" : "FAIL", "RES_DECL_STATUS", "1",
                    "EARN_CREDITS", String.valueOf(earned(r, res)), "COLLEGE_CODE", str(r.store.college(), "CollegeCode"),
                    "DEGREENO", str(dept, "DegreeNo"), "BRANCHNO", str(dept, "BranchNo"), "WITHHELD_STATUS", false));
        }
        return ok("Success", "StudentResultsDetails", out);
    }

    /** exam/GetStudentExamTimeTableV3 (idno, session_no): exams of the student's courses by date. */
    static Object examTimetable(Req r) {
        JsonObject student = Students.target(r, "idno");
        String session = Students.session(r, "session_no");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        List<JsonObject> courses = r.store.studentCourses(student, session);
        List<JsonObject> rows = r.store.where("examTimetable", x -> courses.contains(r.store.course(str(x, "CourseNo"))));
        rows.sort((a, b) -> str(a, "ExamDate").compareTo(str(b, "ExamDate")));
        List<Object> out = new ArrayList<>();
        for (JsonObject exam : rows) {
            JsonObject course = r.store.course(str(exam, "CourseNo"));
            out.add(map("SRNO", String.valueOf(out.size() + 1), "EXAMDATE", Util.showDate(str(exam, "ExamDate")),
                    "SESSION_NAME", str(r.store.session(session), "SessionName"), "SLOTNAME", str(exam, "SlotName"),
                    "BRANCHLONGNAME", str(dept, "DeptName"), "COURSE_NAME", str(course, "CourseName"), "CCODE", str(course, "CourseCode"),
                    "SEMESTER", r.store.semesterName(str(course, "SemesterNo")), "SEMESTERNO", str(course, "SemesterNo")));
        }
        return ok(out.isEmpty() ? "Exam time table not published" : "Success", "ExamTimeTableList", out);
    }

    /** ExamStudent/GetIntermediateGrade (IDNO, SESSIONNO): the mid-term grades released per course of that session. */
    static Object intermediateGrade(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        List<Object> out = new ArrayList<>();
        for (JsonObject course : r.store.studentCourses(student, session)) {
            for (JsonObject grade : r.store.where("intermediateGrades", "IdNo", str(student, "IdNo"))) {
                if (!str(grade, "CourseNo").equals(str(course, "CourseNo"))) continue;
                out.add(map("COURSENAME", str(course, "CourseCode"), "SUBNAME", str(course, "CourseName"), "GRADE", str(grade, "Grade"),
                        "CREDITS", str(course, "Credits"), "PREVSTATUS", str(grade, "PrevStatus")));
            }
        }
        if (out.isEmpty()) throw fail("Intermediate grade not released for this session");
        return ok("Success", "GetIntermediate", out);
    }

    // ---- fees: a demand lists fee heads; receipts are payments against it ----

    static Object receiptTypes(Req r) {
        return ok("Success", "receiptType", r.store.all("receiptTypes"));
    }

    static Object feeSemesters(Req r) {
        JsonObject student = Students.target(r, "id");
        List<String> seen = new ArrayList<>();
        List<Object> out = new ArrayList<>();
        for (JsonObject demand : r.store.where("feeDemands", "IdNo", str(student, "IdNo"))) {
            String sem = str(demand, "SemesterNo");
            if (seen.contains(sem)) continue;
            seen.add(sem);
            out.add(map("SemesterNo", sem, "SemesterName", r.store.semesterName(sem), "SemesterFullName", "Semester " + r.store.semesterName(sem)));
        }
        return ok("Success", "Semester", out, "StudentInfo", Students.info(r.store, student), "receiptType", r.store.all("receiptTypes"));
    }

    /** fees/GetFeesDetails (id, semesterno, ReciptCode; blank = all): demand, paid and balance with the receipts. */
    static Object feeDetails(Req r) {
        JsonObject student = Students.target(r, "id");
        String sem = r.need("semesterno");
        String code = r.str("ReciptCode");
        boolean any = code.isEmpty() || code.equals("0");
        double demand = 0, paid = 0;
        for (JsonObject feeDemand : r.store.where("feeDemands", "IdNo", str(student, "IdNo"))) {
            if (!str(feeDemand, "SemesterNo").equals(sem) || !(any || str(feeDemand, "ReceiptCode").equalsIgnoreCase(code))) continue;
            for (Map.Entry<String, JsonElement> head : feeDemand.getAsJsonObject("Heads").entrySet()) demand += head.getValue().getAsDouble();
        }
        List<Object> receipts = new ArrayList<>();
        for (JsonObject receipt : r.store.where("receipts", "IdNo", str(student, "IdNo"))) {
            if (!str(receipt, "SemesterNo").equals(sem) || !(any || str(receipt, "ReceiptCode").equalsIgnoreCase(code))) continue;
            paid += Util.doubleOf(receipt, "Amount");
            receipts.add(map("DCRNO", str(receipt, "DcrNo"), "DetailList", List.of(item("Receipt No", str(receipt, "ReceiptNo")),
                    item("Date", Util.showDate(str(receipt, "Date"))), item("Fee Type", str(r.store.find("receiptTypes", "ReceiptCode", str(receipt, "ReceiptCode")), "ReceiptTitle")),
                    item("Amount", money(Util.doubleOf(receipt, "Amount"))), item("Mode", str(receipt, "Mode")))));
        }
        if (demand == 0 && receipts.isEmpty()) throw fail("No fee details found for this semester");
        return ok("Success", "StudentInfo", Students.info(r.store, student), "TotalAmt", money(demand),
                "PaidAmt", money(paid), "BalanaceAmt", money(Math.max(0, demand - paid)), "FeesDetails", receipts);
    }

    /** fees/GetFeesReceiptDownload (IDNO, DCRNO): the receipt as a PDF file. */
    static Object feeReceipt(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject receipt = r.store.find("receipts", "DcrNo", r.need("DCRNO"));
        if (receipt == null || !str(receipt, "IdNo").equals(str(student, "IdNo"))) throw fail("Receipt not found");
        return Pdf.of(str(r.store.college(), "CollegeName"), "Fee Receipt " + str(receipt, "ReceiptNo"),
                "Name: " + str(student, "FullName") + "   Reg No: " + str(student, "RegNo"),
                "Semester: " + r.store.semesterName(str(receipt, "SemesterNo")) + "   Date: " + Util.showDate(str(receipt, "Date")),
                "Fee type: " + str(r.store.find("receiptTypes", "ReceiptCode", str(receipt, "ReceiptCode")), "ReceiptTitle"),
                "Amount paid: Rs. " + money(Util.doubleOf(receipt, "Amount")) + "   Mode: " + str(receipt, "Mode"));
    }
}
