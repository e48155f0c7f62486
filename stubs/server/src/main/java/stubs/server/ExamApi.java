// Stand-in for the college ERP server: revaluation results, grade cards, hall tickets and course registration.
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/** Answers follow ExamMarks (reval, hall ticket sessions), ActivityEnvelope, raw PDFs. */
final class ExamApi {
    private ExamApi() {
    }

    private static int toInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The student's results of one session, one per course. */
    private static List<JsonObject> results(Req r, JsonObject student, String sessionNo) {
        return r.store.where("results", x -> str(x, "IdNo").equals(str(student, "IdNo"))
                && str(r.store.course(str(x, "CourseNo")), "SessionNo").equals(sessionNo));
    }

    // ---- revaluation: a published revaluation changes the external mark (and maybe the grade) ----

    /** ExamStudent/RevalStatusonStudentlogin (IDNO, SESSIONNO, SEMESTERNO): published revaluations of the session. */
    static Object revalStatus(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        List<Object> out = new ArrayList<>();
        for (JsonObject res : results(r, student, session)) {
            JsonObject revaluation = null;
            for (JsonObject row : r.store.where("revaluations", "IdNo", str(student, "IdNo"))) {
                if (str(row, "CourseNo").equals(str(res, "CourseNo"))) revaluation = row;
            }
            if (revaluation == null || !Util.isTrue(revaluation, "Published")) continue;
            JsonObject course = r.store.course(str(res, "CourseNo"));
            int internal = Util.intOf(res, "Internal"), oldExt = Util.intOf(res, "External"), newExt = Util.intOf(revaluation, "RevalMark");
            boolean changed = newExt != oldExt;
            out.add(map("COURSENAME", str(course, "CourseCode") + " - " + str(course, "CourseName"), "IDNO", toInt(str(student, "IdNo")),
                    "SESSIONNO", toInt(session), "SEMESTERNO", toInt(str(course, "SemesterNo")), "SUBTYPE", str(course, "SubId").equals("2") ? "Practical" : "Theory",
                    "SUBID", toInt(str(course, "SubId")), "SEMESTER_NAME", r.store.semesterName(str(course, "SemesterNo")),
                    "CREDITS", str(course, "Credits"), "IA", String.valueOf(internal), "EXTERMARK", String.valueOf(newExt),
                    "MARKTOT", String.valueOf(internal + newExt), "GRADE", str(revaluation, "NewGrade"), "GDPOINT", str(revaluation, "GdPoint"),
                    "ORGINAL_MARK", String.valueOf(oldExt), "REVAL_MARK", String.valueOf(newExt),
                    "OLD_GRADE", str(res, "Grade"), "NEW_GRADE", str(revaluation, "NewGrade"),
                    "RESULT", str(revaluation, "NewGrade").equals("RA") ? "FAIL" : "PASS",
                    "STATUS", changed ? "Changed" : "No Change", "PREVSTATUS", "0"));
        }
        return ok(out.isEmpty() ? "No revaluation result" : "Success", "GetRevalResultDeatils", out);
    }

    // ---- grade card ----

    /** exam/getStudentResultReport (SESSIONNO, SEMESTERNO, IDNO, ...): the grade card of a declared session as a PDF. */
    static Object resultReport(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        List<JsonObject> res = results(r, student, session);
        if (res.isEmpty()) throw fail("Result not declared for this session");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        List<String> lines = new ArrayList<>(List.of(str(r.store.college(), "CollegeName"), "Grade Card",
                "Name: " + str(student, "FullName") + "   Reg No: " + str(student, "RegNo"),
                str(dept, "DegreeName") + " " + str(dept, "BranchName") + "   Session: " + str(r.store.session(session), "SessionName")
                        + "   Semester: " + r.store.semesterName(str(r.store.registration(student, session), "SemesterNo"))));
        int credits = 0, points = 0;
        for (JsonObject result : res) {
            JsonObject course = r.store.course(str(result, "CourseNo"));
            lines.add(str(course, "CourseCode") + "  " + str(course, "CourseName") + "  Credits " + str(course, "Credits") + "  Grade " + str(result, "Grade"));
            credits += Util.intOf(course, "Credits");
            points += Util.intOf(course, "Credits") * Util.intOf(result, "GdPoint");
        }
        lines.add(String.format("SGPA: %.2f", credits == 0 ? 0.0 : points / (double) credits));
        return Pdf.of(lines.toArray(new String[0]));
    }

    // ---- hall tickets: issued per student and exam; the session's hall-ticket activity must be started ----

    private static JsonObject hallTicket(Req r, JsonObject student, String session, String examNo) {
        for (JsonObject ticket : r.store.where("hallTickets", "IdNo", str(student, "IdNo"))) {
            if (str(ticket, "SessionNo").equals(session) && (examNo.isEmpty() || str(ticket, "ExamNo").equals(examNo))) return ticket;
        }
        return null;
    }

    /** GetHallTIcketReport/GethallTicketDetails (IDNO): the exams the student has a hall ticket for. */
    static Object hallTicketSessions(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        List<Object> out = new ArrayList<>();
        for (JsonObject ticket : r.store.where("hallTickets", "IdNo", str(student, "IdNo"))) {
            out.add(map("IDNO", toInt(str(student, "IdNo")), "SESSIONNO", toInt(str(ticket, "SessionNo")), "SCHEMENO", 1,
                    "SESSIONNAME", str(r.store.session(str(ticket, "SessionNo")), "SessionName"), "DEGREENO", toInt(str(dept, "DegreeNo")),
                    "BRANCHNO", toInt(str(dept, "BranchNo")), "SEMESTERNO", toInt(str(ticket, "SemesterNo")),
                    "SEMESTERNAME", r.store.semesterName(str(ticket, "SemesterNo")), "EXAMNO", toInt(str(ticket, "ExamNo")),
                    "EXAMNAME", str(ticket, "ExamName"), "PREV_STATUS", 0, "SECTIONNO", toInt(str(student, "SectionNo")),
                    "SECTIONNAME", str(student, "SectionName")));
        }
        if (out.isEmpty()) throw fail("No hall ticket issued");
        return ok("Success", "GetStudentHallTicketDetails", out);
    }

    /** GetHallTIcketReport/CheckActivity (IDNO, SESSIONNO, SEMESTERNO, ACTIVITYNO): whether the session's activity runs. */
    static Object hallTicketActivity(Req r) {
        Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        JsonObject act = null;
        for (JsonObject activity : r.store.where("examActivities", "ActivityNo", r.need("ACTIVITYNO"))) {
            if (str(activity, "SessionNo").equals(session)) act = activity;
        }
        if (act == null) return ok("Activity not found", "CheckActivityInfo", null);
        return ok("Success", "CheckActivityInfo", map("ACTIVITY_NO", toInt(str(act, "ActivityNo")), "STARTED", Util.isTrue(act, "Started"),
                "PRE_REQ_ACT", Util.isTrue(act, "PreRequisitePending") ? "1" : "0"));
    }

    private static List<Map<String, Object>> hallTicketRows(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        JsonObject ticket = hallTicket(r, student, session, r.str("EXAMNO"));
        if (ticket == null) throw fail("Hall ticket not issued for this exam");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        List<JsonObject> courses = r.store.studentCourses(student, session);
        List<JsonObject> exams = r.store.where("examTimetable", x -> courses.contains(r.store.course(str(x, "CourseNo"))));
        exams.sort((a, b) -> str(a, "ExamDate").compareTo(str(b, "ExamDate")));
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject exam : exams) {
            JsonObject course = r.store.course(str(exam, "CourseNo"));
            out.add(map("IDNO", str(student, "IdNo"), "REGNO", str(student, "RegNo"), "ROLLNO", str(student, "RollNo"),
                    "STUDNAME", str(student, "FullName"), "FATHNAME", str(student, "FatherName"),
                    "SESSIONNO", session, "SESSIONAME", str(r.store.session(session), "SessionName"),
                    "SEMESTERNO", str(ticket, "SemesterNo"), "SEMESTER", r.store.semesterName(str(ticket, "SemesterNo")),
                    "DEGREENO", str(dept, "DegreeNo"), "DEGREENAME", str(dept, "DegreeName"), "BRANCHNO", str(dept, "BranchNo"),
                    "LONGNAME", str(dept, "DeptName"), "SHORTNAME", str(dept, "BranchName"),
                    "COLLEGENAME", str(r.store.college(), "CollegeName"), "COLLEGE_ID", str(r.store.college(), "CollegeId"),
                    "SECTIONNAME", str(student, "SectionName"), "EXAMNO", str(ticket, "ExamNo"), "EXAMNAME", str(ticket, "ExamName"),
                    "ADMITCARD_NUMBER", str(ticket, "AdmitCardNo"), "COURSENAME", str(course, "CourseName"), "CCODE", str(course, "CourseCode"),
                    "EXAMDATE", Util.showDate(str(exam, "ExamDate")), "SLOTNAME", str(exam, "SlotName"), "DETAINED", "0"));
        }
        return out;
    }

    /** GetHallTIcketReport/exam_hallticket: the hall ticket's rows, one per exam of the student's courses. */
    static Object hallTicketReport(Req r) {
        return ok("Success", "studentHallTicket", hallTicketRows(r));
    }

    /** GetHallTIcketReport/exam_hallticket_pdf: the same hall ticket as a PDF. */
    static Object hallTicketPdf(Req r) {
        List<Map<String, Object>> rows = hallTicketRows(r);
        if (rows.isEmpty()) throw fail("Hall ticket not available");
        Map<String, Object> first = rows.get(0);
        List<String> lines = new ArrayList<>(List.of(String.valueOf(first.get("COLLEGENAME")), "Hall Ticket " + first.get("ADMITCARD_NUMBER"),
                String.valueOf(first.get("EXAMNAME")), "Name: " + first.get("STUDNAME") + "   Reg No: " + first.get("REGNO")));
        for (Map<String, Object> row : rows) lines.add(row.get("EXAMDATE") + "  " + row.get("SLOTNAME") + "  " + row.get("CCODE") + " " + row.get("COURSENAME"));
        return Pdf.of(lines.toArray(new String[0]));
    }

    // ---- course registration: core courses of the semester plus chosen electives and global courses ----

    /** The open course-registration window of the student's branch and semester, or null. */
    private static JsonObject regWindow(Req r, JsonObject student) {
        for (JsonObject window : r.store.all("courseRegWindows")) {
            JsonObject reg = r.store.registration(student, str(window, "SessionNo"));
            if (reg != null && str(reg, "SemesterNo").equals(str(window, "SemesterNo"))
                    && str(window, "BranchNo").equals(str(r.store.department(str(student, "DeptNo")), "BranchNo"))) return window;
        }
        return null;
    }

    private static List<JsonObject> chosen(Req r, JsonObject student, String session) {
        return r.store.where("courseRegistrations", x -> str(x, "IdNo").equals(str(student, "IdNo")) && str(x, "SessionNo").equals(session));
    }

    private static boolean chose(Req r, JsonObject student, String session, int type) {
        for (JsonObject choice : chosen(r, student, session)) {
            JsonObject offer = r.store.find("courseOffers", "CourseNo", str(choice, "CourseNo"));
            if (offer != null && Util.intOf(offer, "Type") == type) return true;
        }
        return false;
    }

    /** CourseRegistration/CourseRegConfiguration (IDNO, PAGENO, UA_TYPE): the window's state and the student's details. */
    static Object courseRegConfig(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject window = regWindow(r, student);
        if (window == null) return ok("No course registration for your semester", "CourseConfig", null);
        String session = str(window, "SessionNo");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        boolean submitted = !chosen(r, student, session).isEmpty();
        Map<String, Object> config = map("CourseConfgNo", toInt(str(window, "WindowNo")), "CoreEltGlobCourseTypeNo", "1,2,3", "Started", Util.isTrue(window, "Started"),
                "PymentAppSemWise", false, "MaxLoginAttempt", 3, "PreReqAct", 0, "idNo", toInt(str(student, "IdNo")),
                "semesterNo", toInt(str(window, "SemesterNo")), "sectionNo", toInt(str(student, "SectionNo")), "schemaNo", 1,
                "sessionNo", toInt(session), "courseRegApproved", 0, "feesPaid", 1, "SchemaAllottment", 1,
                "collegeId", toInt(str(r.store.college(), "CollegeId")), "LoginAttempt", "0",
                "TotalCredGroup", Util.intOf(window, "MaxCredits"), "TotalCredGroupFrom", Util.intOf(window, "MinCredits"),
                "CoreRegistered", submitted ? 1 : 0, "ElectRegistered", chose(r, student, session, 2) ? 1 : 0,
                "GlobalRegistred", chose(r, student, session, 3) ? 1 : 0, "electiveCapacityFlagCheck", 1);
        Map<String, Object> details = map("IDNO", toInt(str(student, "IdNo")), "StudName", str(student, "FullName"), "RegNo", str(student, "RegNo"),
                "EnrollNo", str(student, "RollNo"), "SemNo", toInt(str(window, "SemesterNo")), "SemName", r.store.semesterName(str(window, "SemesterNo")),
                "SchemeNo", 1, "SchemeName", str(dept, "DegreeName") + " " + str(dept, "BranchName"), "BranchNo", str(dept, "BranchNo"),
                "BranchName", str(dept, "BranchName"), "DegreeNo", toInt(str(dept, "DegreeNo")), "DegreeName", str(dept, "DegreeName"),
                "BatchName", str(student, "AdmBatch"), "SectionNo", str(student, "SectionNo"));
        List<Object> patterns = new ArrayList<>();
        for (String pattern : new String[]{"2", "3"}) {
            patterns.add(map("IDNO", toInt(str(student, "IdNo")), "CoursePattren", pattern, "SessionNo", session, "SemesterNo", str(window, "SemesterNo"),
                    "LoginAttempt", 0));
        }
        return ok("Success", "CourseConfig", config, "StudentDetails", details, "CoursePattern", patterns);
    }

    /** CourseRegistration/GetOfferedSubject (IDNO, SESSIONNO, SEMESTERNO, SCHEMENO, COMMANDTYPE 1 core, 2 elective, 3 global, 4 value added). */
    static Object offeredSubjects(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject window = regWindow(r, student);
        if (window == null) throw fail("No course registration for your semester");
        String session = str(window, "SessionNo");
        int type = r.num("COMMANDTYPE", 1);
        List<JsonObject> mine = chosen(r, student, session);
        List<Object> out = new ArrayList<>();
        if (type == 1) {
            for (JsonObject course : r.store.studentCourses(student, session)) {
                if (r.store.course(str(course, "CourseNo")) == null) continue; // an elective the student registered for
                out.add(map("COURSENO", str(course, "CourseNo"), "CCODE", str(course, "CourseCode"), "COURSE_NAME", str(course, "CourseName"),
                        "SUBID", str(course, "SubId"), "ELECT", "0", "CREDITS", Util.doubleOf(course, "Credits"), "REGISTERED", 1, "STUD_COURSE_REG", 1,
                        "UA_FULLNAME", str(r.store.user(str(course, "FacultyUaNo")), "FullName"), "SECTIONNO", str(student, "SectionNo")));
            }
        } else {
            for (JsonObject offer : r.store.where("courseOffers", x -> str(x, "SessionNo").equals(session) && Util.intOf(x, "Type") == type)) {
                int taken = r.store.where("courseRegistrations", x -> str(x, "CourseNo").equals(str(offer, "CourseNo"))).size();
                boolean picked = mine.stream().anyMatch(x -> str(x, "CourseNo").equals(str(offer, "CourseNo")));
                int credit = 0;
                for (JsonObject sameGroup : r.store.where("courseOffers", x -> str(x, "SessionNo").equals(session) && Util.intOf(x, "Type") == type
                        && str(x, "GroupNo").equals(str(offer, "GroupNo")))) credit = Math.max(credit, Util.intOf(sameGroup, "Credits"));
                out.add(map("COURSENO", str(offer, "CourseNo"), "CCODE", str(offer, "CourseCode"), "COURSE_NAME", str(offer, "CourseName"),
                        "SUBID", "1", "ELECT", "1", "GROUPNO", str(offer, "GroupNo"), "GROUPNAME", str(offer, "GroupName"),
                        "CREDITS", Util.doubleOf(offer, "Credits"), "REGISTERED", picked ? 1 : 0, "STUD_COURSE_REG", picked ? 1 : 0,
                        "INTAKE", str(offer, "Intake"), "AVAILABLESEATS", String.valueOf(Util.intOf(offer, "Intake") - taken),
                        "UA_FULLNAME", str(r.store.user(str(offer, "FacultyUaNo")), "FullName"), "SECTIONNO", str(student, "SectionNo"),
                        "TOT_ELECTIVE_CREDIT", String.valueOf(credit), "TOT_ELECT_CHOICES", str(offer, "GroupChoices"),
                        "TOT_GLOBAL_CREDIT", String.valueOf(credit), "TOT_GLOBAL_CHOICES", str(offer, "GroupChoices")));
            }
        }
        return ok("Success", "CourseSubjectOffred", out);
    }

    /** CourseRegistration/InsertRegisteredSubject: registers the chosen courses (COURSENOS, joined by $ or comma) of the open window. */
    static Object registerSubjects(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject window = regWindow(r, student);
        if (window == null || !Util.isTrue(window, "Started")) throw fail("This Activity has been Stopped. Contact Admin.!!");
        String session = str(window, "SessionNo");
        if (!chosen(r, student, session).isEmpty()) throw fail("Courses already registered for this session");
        List<JsonObject> picked = new ArrayList<>();
        for (String no : r.str("COURSENOS").split("[$,]")) {
            if (no.isBlank()) continue;
            JsonObject offer = r.store.find("courseOffers", "CourseNo", no.trim());
            if (offer != null && str(offer, "SessionNo").equals(session)) picked.add(offer);
            else if (r.store.studentCourses(student, session).stream().noneMatch(c -> str(c, "CourseNo").equals(no.trim()))) {
                throw fail("Course " + no.trim() + " is not offered to you");
            }
        }
        if (picked.isEmpty()) throw fail("Please select the elective courses to register");
        for (JsonObject offer : picked) {
            long same = picked.stream().filter(x -> Util.intOf(x, "Type") == Util.intOf(offer, "Type") && str(x, "GroupNo").equals(str(offer, "GroupNo"))).count();
            if (same > Util.intOf(offer, "GroupChoices")) throw fail("Can not select same group more than " + str(offer, "GroupChoices"));
            int taken = r.store.where("courseRegistrations", x -> str(x, "CourseNo").equals(str(offer, "CourseNo"))).size();
            if (taken >= Util.intOf(offer, "Intake")) throw fail("Seat full in " + str(offer, "CourseName"));
        }
        for (JsonObject offer : picked) {
            JsonObject row = new JsonObject();
            row.addProperty("IdNo", str(student, "IdNo"));
            row.addProperty("SessionNo", session);
            row.addProperty("CourseNo", str(offer, "CourseNo"));
            r.store.add("courseRegistrations", row);
        }
        return ok("Course Registered Successfully");
    }
}
