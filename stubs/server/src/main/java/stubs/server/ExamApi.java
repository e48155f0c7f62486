// Stand-in for the college ERP server: revaluation results, grade cards, hall tickets and course registration.
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.J.fail;
import static stubs.server.J.m;
import static stubs.server.J.ok;
import static stubs.server.J.s;

/** Answers follow ExamMarks (reval, hall ticket sessions), ActivityEnvelope, raw PDFs. */
final class ExamApi {
    private ExamApi() {
    }

    private static int n(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The student's results of one session, one per course. */
    private static List<JsonObject> results(Req r, JsonObject student, String sessionNo) {
        return r.store.where("results", x -> s(x, "IdNo").equals(s(student, "IdNo"))
                && s(r.store.course(s(x, "CourseNo")), "SessionNo").equals(sessionNo));
    }

    // ---- revaluation: a published revaluation changes the external mark (and maybe the grade) ----

    /** ExamStudent/RevalStatusonStudentlogin (IDNO, SESSIONNO, SEMESTERNO): published revaluations of the session. */
    static Object revalStatus(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        List<Object> out = new ArrayList<>();
        for (JsonObject res : results(r, student, session)) {
            JsonObject rv = null;
            for (JsonObject x : r.store.where("revaluations", "IdNo", s(student, "IdNo"))) {
                if (s(x, "CourseNo").equals(s(res, "CourseNo"))) rv = x;
            }
            if (rv == null || !J.b(rv, "Published")) continue;
            JsonObject c = r.store.course(s(res, "CourseNo"));
            int internal = J.i(res, "Internal"), oldExt = J.i(res, "External"), newExt = J.i(rv, "RevalMark");
            boolean changed = newExt != oldExt;
            out.add(m("COURSENAME", s(c, "CourseCode") + " - " + s(c, "CourseName"), "IDNO", n(s(student, "IdNo")),
                    "SESSIONNO", n(session), "SEMESTERNO", n(s(c, "SemesterNo")), "SUBTYPE", s(c, "SubId").equals("2") ? "Practical" : "Theory",
                    "SUBID", n(s(c, "SubId")), "SEMESTER_NAME", r.store.semesterName(s(c, "SemesterNo")),
                    "CREDITS", s(c, "Credits"), "IA", String.valueOf(internal), "EXTERMARK", String.valueOf(newExt),
                    "MARKTOT", String.valueOf(internal + newExt), "GRADE", s(rv, "NewGrade"), "GDPOINT", s(rv, "GdPoint"),
                    "ORGINAL_MARK", String.valueOf(oldExt), "REVAL_MARK", String.valueOf(newExt),
                    "OLD_GRADE", s(res, "Grade"), "NEW_GRADE", s(rv, "NewGrade"),
                    "RESULT", s(rv, "NewGrade").equals("RA") ? "FAIL" : "PASS",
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
        JsonObject dept = r.store.department(s(student, "DeptNo"));
        List<String> lines = new ArrayList<>(List.of(s(r.store.college(), "CollegeName"), "Grade Card",
                "Name: " + s(student, "FullName") + "   Reg No: " + s(student, "RegNo"),
                s(dept, "DegreeName") + " " + s(dept, "BranchName") + "   Session: " + s(r.store.session(session), "SessionName")
                        + "   Semester: " + r.store.semesterName(s(r.store.registration(student, session), "SemesterNo"))));
        int credits = 0, points = 0;
        for (JsonObject x : res) {
            JsonObject c = r.store.course(s(x, "CourseNo"));
            lines.add(s(c, "CourseCode") + "  " + s(c, "CourseName") + "  Credits " + s(c, "Credits") + "  Grade " + s(x, "Grade"));
            credits += J.i(c, "Credits");
            points += J.i(c, "Credits") * J.i(x, "GdPoint");
        }
        lines.add(String.format("SGPA: %.2f", credits == 0 ? 0.0 : points / (double) credits));
        return Pdf.of(lines.toArray(new String[0]));
    }

    // ---- hall tickets: issued per student and exam; the session's hall-ticket activity must be started ----

    private static JsonObject hallTicket(Req r, JsonObject student, String session, String examNo) {
        for (JsonObject t : r.store.where("hallTickets", "IdNo", s(student, "IdNo"))) {
            if (s(t, "SessionNo").equals(session) && (examNo.isEmpty() || s(t, "ExamNo").equals(examNo))) return t;
        }
        return null;
    }

    /** GetHallTIcketReport/GethallTicketDetails (IDNO): the exams the student has a hall ticket for. */
    static Object hallTicketSessions(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject dept = r.store.department(s(student, "DeptNo"));
        List<Object> out = new ArrayList<>();
        for (JsonObject t : r.store.where("hallTickets", "IdNo", s(student, "IdNo"))) {
            out.add(m("IDNO", n(s(student, "IdNo")), "SESSIONNO", n(s(t, "SessionNo")), "SCHEMENO", 1,
                    "SESSIONNAME", s(r.store.session(s(t, "SessionNo")), "SessionName"), "DEGREENO", n(s(dept, "DegreeNo")),
                    "BRANCHNO", n(s(dept, "BranchNo")), "SEMESTERNO", n(s(t, "SemesterNo")),
                    "SEMESTERNAME", r.store.semesterName(s(t, "SemesterNo")), "EXAMNO", n(s(t, "ExamNo")),
                    "EXAMNAME", s(t, "ExamName"), "PREV_STATUS", 0, "SECTIONNO", n(s(student, "SectionNo")),
                    "SECTIONNAME", s(student, "SectionName")));
        }
        if (out.isEmpty()) throw fail("No hall ticket issued");
        return ok("Success", "GetStudentHallTicketDetails", out);
    }

    /** GetHallTIcketReport/CheckActivity (IDNO, SESSIONNO, SEMESTERNO, ACTIVITYNO): whether the session's activity runs. */
    static Object hallTicketActivity(Req r) {
        Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        JsonObject act = null;
        for (JsonObject a : r.store.where("examActivities", "ActivityNo", r.need("ACTIVITYNO"))) {
            if (s(a, "SessionNo").equals(session)) act = a;
        }
        if (act == null) return ok("Activity not found", "CheckActivityInfo", null);
        return ok("Success", "CheckActivityInfo", m("ACTIVITY_NO", n(s(act, "ActivityNo")), "STARTED", J.b(act, "Started"),
                "PRE_REQ_ACT", J.b(act, "PreRequisitePending") ? "1" : "0"));
    }

    private static List<Map<String, Object>> hallTicketRows(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        JsonObject t = hallTicket(r, student, session, r.str("EXAMNO"));
        if (t == null) throw fail("Hall ticket not issued for this exam");
        JsonObject dept = r.store.department(s(student, "DeptNo"));
        List<JsonObject> courses = r.store.studentCourses(student, session);
        List<JsonObject> exams = r.store.where("examTimetable", x -> courses.contains(r.store.course(s(x, "CourseNo"))));
        exams.sort((a, b) -> s(a, "ExamDate").compareTo(s(b, "ExamDate")));
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject e : exams) {
            JsonObject c = r.store.course(s(e, "CourseNo"));
            out.add(m("IDNO", s(student, "IdNo"), "REGNO", s(student, "RegNo"), "ROLLNO", s(student, "RollNo"),
                    "STUDNAME", s(student, "FullName"), "FATHNAME", s(student, "FatherName"),
                    "SESSIONNO", session, "SESSIONAME", s(r.store.session(session), "SessionName"),
                    "SEMESTERNO", s(t, "SemesterNo"), "SEMESTER", r.store.semesterName(s(t, "SemesterNo")),
                    "DEGREENO", s(dept, "DegreeNo"), "DEGREENAME", s(dept, "DegreeName"), "BRANCHNO", s(dept, "BranchNo"),
                    "LONGNAME", s(dept, "DeptName"), "SHORTNAME", s(dept, "BranchName"),
                    "COLLEGENAME", s(r.store.college(), "CollegeName"), "COLLEGE_ID", s(r.store.college(), "CollegeId"),
                    "SECTIONNAME", s(student, "SectionName"), "EXAMNO", s(t, "ExamNo"), "EXAMNAME", s(t, "ExamName"),
                    "ADMITCARD_NUMBER", s(t, "AdmitCardNo"), "COURSENAME", s(c, "CourseName"), "CCODE", s(c, "CourseCode"),
                    "EXAMDATE", J.show(s(e, "ExamDate")), "SLOTNAME", s(e, "SlotName"), "DETAINED", "0"));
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
        Map<String, Object> h = rows.get(0);
        List<String> lines = new ArrayList<>(List.of(String.valueOf(h.get("COLLEGENAME")), "Hall Ticket " + h.get("ADMITCARD_NUMBER"),
                String.valueOf(h.get("EXAMNAME")), "Name: " + h.get("STUDNAME") + "   Reg No: " + h.get("REGNO")));
        for (Map<String, Object> row : rows) lines.add(row.get("EXAMDATE") + "  " + row.get("SLOTNAME") + "  " + row.get("CCODE") + " " + row.get("COURSENAME"));
        return Pdf.of(lines.toArray(new String[0]));
    }

    // ---- course registration: core courses of the semester plus chosen electives and global courses ----

    /** The open course-registration window of the student's branch and semester, or null. */
    private static JsonObject regWindow(Req r, JsonObject student) {
        for (JsonObject w : r.store.all("courseRegWindows")) {
            JsonObject reg = r.store.registration(student, s(w, "SessionNo"));
            if (reg != null && s(reg, "SemesterNo").equals(s(w, "SemesterNo"))
                    && s(w, "BranchNo").equals(s(r.store.department(s(student, "DeptNo")), "BranchNo"))) return w;
        }
        return null;
    }

    private static List<JsonObject> chosen(Req r, JsonObject student, String session) {
        return r.store.where("courseRegistrations", x -> s(x, "IdNo").equals(s(student, "IdNo")) && s(x, "SessionNo").equals(session));
    }

    private static boolean chose(Req r, JsonObject student, String session, int type) {
        for (JsonObject x : chosen(r, student, session)) {
            JsonObject offer = r.store.find("courseOffers", "CourseNo", s(x, "CourseNo"));
            if (offer != null && J.i(offer, "Type") == type) return true;
        }
        return false;
    }

    /** CourseRegistration/CourseRegConfiguration (IDNO, PAGENO, UA_TYPE): the window's state and the student's details. */
    static Object courseRegConfig(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject w = regWindow(r, student);
        if (w == null) return ok("No course registration for your semester", "CourseConfig", null);
        String session = s(w, "SessionNo");
        JsonObject dept = r.store.department(s(student, "DeptNo"));
        boolean submitted = !chosen(r, student, session).isEmpty();
        Map<String, Object> config = m("CourseConfgNo", n(s(w, "WindowNo")), "CoreEltGlobCourseTypeNo", "1,2,3", "Started", J.b(w, "Started"),
                "PymentAppSemWise", false, "MaxLoginAttempt", 3, "PreReqAct", 0, "idNo", n(s(student, "IdNo")),
                "semesterNo", n(s(w, "SemesterNo")), "sectionNo", n(s(student, "SectionNo")), "schemaNo", 1,
                "sessionNo", n(session), "courseRegApproved", 0, "feesPaid", 1, "SchemaAllottment", 1,
                "collegeId", n(s(r.store.college(), "CollegeId")), "LoginAttempt", "0",
                "TotalCredGroup", J.i(w, "MaxCredits"), "TotalCredGroupFrom", J.i(w, "MinCredits"),
                "CoreRegistered", submitted ? 1 : 0, "ElectRegistered", chose(r, student, session, 2) ? 1 : 0,
                "GlobalRegistred", chose(r, student, session, 3) ? 1 : 0, "electiveCapacityFlagCheck", 1);
        Map<String, Object> details = m("IDNO", n(s(student, "IdNo")), "StudName", s(student, "FullName"), "RegNo", s(student, "RegNo"),
                "EnrollNo", s(student, "RollNo"), "SemNo", n(s(w, "SemesterNo")), "SemName", r.store.semesterName(s(w, "SemesterNo")),
                "SchemeNo", 1, "SchemeName", s(dept, "DegreeName") + " " + s(dept, "BranchName"), "BranchNo", s(dept, "BranchNo"),
                "BranchName", s(dept, "BranchName"), "DegreeNo", n(s(dept, "DegreeNo")), "DegreeName", s(dept, "DegreeName"),
                "BatchName", s(student, "AdmBatch"), "SectionNo", s(student, "SectionNo"));
        List<Object> patterns = new ArrayList<>();
        for (String p : new String[]{"2", "3"}) {
            patterns.add(m("IDNO", n(s(student, "IdNo")), "CoursePattren", p, "SessionNo", session, "SemesterNo", s(w, "SemesterNo"),
                    "LoginAttempt", 0));
        }
        return ok("Success", "CourseConfig", config, "StudentDetails", details, "CoursePattern", patterns);
    }

    /** CourseRegistration/GetOfferedSubject (IDNO, SESSIONNO, SEMESTERNO, SCHEMENO, COMMANDTYPE 1 core, 2 elective, 3 global, 4 value added). */
    static Object offeredSubjects(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject w = regWindow(r, student);
        if (w == null) throw fail("No course registration for your semester");
        String session = s(w, "SessionNo");
        int type = r.num("COMMANDTYPE", 1);
        List<JsonObject> mine = chosen(r, student, session);
        List<Object> out = new ArrayList<>();
        if (type == 1) {
            for (JsonObject c : r.store.studentCourses(student, session)) {
                if (r.store.course(s(c, "CourseNo")) == null) continue; // an elective the student registered for
                out.add(m("COURSENO", s(c, "CourseNo"), "CCODE", s(c, "CourseCode"), "COURSE_NAME", s(c, "CourseName"),
                        "SUBID", s(c, "SubId"), "ELECT", "0", "CREDITS", J.d(c, "Credits"), "REGISTERED", 1, "STUD_COURSE_REG", 1,
                        "UA_FULLNAME", s(r.store.user(s(c, "FacultyUaNo")), "FullName"), "SECTIONNO", s(student, "SectionNo")));
            }
        } else {
            for (JsonObject o : r.store.where("courseOffers", x -> s(x, "SessionNo").equals(session) && J.i(x, "Type") == type)) {
                int taken = r.store.where("courseRegistrations", x -> s(x, "CourseNo").equals(s(o, "CourseNo"))).size();
                boolean picked = mine.stream().anyMatch(x -> s(x, "CourseNo").equals(s(o, "CourseNo")));
                int credit = 0;
                for (JsonObject x : r.store.where("courseOffers", x -> s(x, "SessionNo").equals(session) && J.i(x, "Type") == type
                        && s(x, "GroupNo").equals(s(o, "GroupNo")))) credit = Math.max(credit, J.i(x, "Credits"));
                out.add(m("COURSENO", s(o, "CourseNo"), "CCODE", s(o, "CourseCode"), "COURSE_NAME", s(o, "CourseName"),
                        "SUBID", "1", "ELECT", "1", "GROUPNO", s(o, "GroupNo"), "GROUPNAME", s(o, "GroupName"),
                        "CREDITS", J.d(o, "Credits"), "REGISTERED", picked ? 1 : 0, "STUD_COURSE_REG", picked ? 1 : 0,
                        "INTAKE", s(o, "Intake"), "AVAILABLESEATS", String.valueOf(J.i(o, "Intake") - taken),
                        "UA_FULLNAME", s(r.store.user(s(o, "FacultyUaNo")), "FullName"), "SECTIONNO", s(student, "SectionNo"),
                        "TOT_ELECTIVE_CREDIT", String.valueOf(credit), "TOT_ELECT_CHOICES", s(o, "GroupChoices"),
                        "TOT_GLOBAL_CREDIT", String.valueOf(credit), "TOT_GLOBAL_CHOICES", s(o, "GroupChoices")));
            }
        }
        return ok("Success", "CourseSubjectOffred", out);
    }

    /** CourseRegistration/InsertRegisteredSubject: registers the chosen courses (COURSENOS, joined by $ or comma) of the open window. */
    static Object registerSubjects(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject w = regWindow(r, student);
        if (w == null || !J.b(w, "Started")) throw fail("This Activity has been Stopped. Contact Admin.!!");
        String session = s(w, "SessionNo");
        if (!chosen(r, student, session).isEmpty()) throw fail("Courses already registered for this session");
        List<JsonObject> picked = new ArrayList<>();
        for (String no : r.str("COURSENOS").split("[$,]")) {
            if (no.isBlank()) continue;
            JsonObject o = r.store.find("courseOffers", "CourseNo", no.trim());
            if (o != null && s(o, "SessionNo").equals(session)) picked.add(o);
            else if (r.store.studentCourses(student, session).stream().noneMatch(c -> s(c, "CourseNo").equals(no.trim()))) {
                throw fail("Course " + no.trim() + " is not offered to you");
            }
        }
        if (picked.isEmpty()) throw fail("Please select the elective courses to register");
        for (JsonObject o : picked) {
            long same = picked.stream().filter(x -> J.i(x, "Type") == J.i(o, "Type") && s(x, "GroupNo").equals(s(o, "GroupNo"))).count();
            if (same > J.i(o, "GroupChoices")) throw fail("Can not select same group more than " + s(o, "GroupChoices"));
            int taken = r.store.where("courseRegistrations", x -> s(x, "CourseNo").equals(s(o, "CourseNo"))).size();
            if (taken >= J.i(o, "Intake")) throw fail("Seat full in " + s(o, "CourseName"));
        }
        for (JsonObject o : picked) {
            JsonObject row = new JsonObject();
            row.addProperty("IdNo", s(student, "IdNo"));
            row.addProperty("SessionNo", session);
            row.addProperty("CourseNo", s(o, "CourseNo"));
            r.store.add("courseRegistrations", row);
        }
        return ok("Course Registered Successfully");
    }
}
