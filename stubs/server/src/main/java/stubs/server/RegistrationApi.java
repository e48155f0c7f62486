// Stand-in for the college ERP server: course feedback and the post-result applications (photocopy, revaluation).
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/**
 * Feedback answers follow FeedbackFormData (schemeSemester, feedbackSession, feedbackTypeList,
 * courseList, feedbackQuationsList, feedbackStatus, OverallPercentage). The seed's "feedbackTypes"
 * are the forms open per session (with the attendance a student needs when Eligibility is 1),
 * "feedbackQuestions" their questions; answers given are kept in "feedbackAnswers" (one row per
 * student, session, form and course) and a final submission in "feedbackFinal".
 * Photocopy and revaluation applications are rows of "photocopyApplications" and
 * "revaluationApplications" (the tables PaymentApi's CheckActivity reads), paid ones carry a TransId.
 */
final class RegistrationApi {
    private RegistrationApi() {
    }

    // ---- course feedback ----

    private static String sessionOf(JsonObject student, Req r) {
        return str(r.store.currentSession(), "SessionNo");
    }

    /** Feedback/getSchemeSemester (uaIdno): the student's scheme and semester in the current session. */
    static Object schemeSemester(Req r) {
        JsonObject student = Students.target(r, "uaIdno");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        String session = sessionOf(student, r);
        JsonObject reg = r.store.registration(student, session);
        String sem = reg == null ? str(student, "SemesterNo") : str(reg, "SemesterNo");
        return ok("Success", "schemeSemester", map("collegeId", Util.intOf(r.store.college(), "CollegeId"), "sessionNo", Util.intOf(r.store.currentSession(), "SessionNo"),
                "idno", Util.intOf(student, "IdNo"), "uaIdno", Util.intOf(student, "UaNo"), "studName", str(student, "FullName"), "semesterNo", Integer.parseInt(sem),
                "fatherName", str(student, "FatherName"), "semesteName", r.store.semesterName(sem), "degreeNo", Util.intOf(dept, "DegreeNo"),
                "degreeName", str(dept, "DegreeName"), "regno", str(student, "RegNo"), "sectionNo", Util.intOf(student, "SectionNo"), "sectionName", str(student, "SectionName"),
                "schemeNo", Util.intOf(dept, "BranchNo"), "schemeName", str(dept, "BranchName") + " " + str(student, "AdmBatch"), "branchNo", Util.intOf(dept, "BranchNo"),
                "branchName", str(dept, "BranchName"), "admBatch", Util.intOf(student, "AdmBatch"), "collegeName", str(r.store.college(), "CollegeName")));
    }

    /** Feedback/getFeedBackSession: the sessions that have a feedback form open. */
    static Object feedbackSessions(Req r) {
        Set<String> nos = new LinkedHashSet<>();
        for (JsonObject t : r.store.all("feedbackTypes")) nos.add(str(t, "SessionNo"));
        List<Object> out = new ArrayList<>();
        for (String no : nos) out.add(map("SESSION_NO", Integer.parseInt(no), "SESSION_NAME", str(r.store.session(no), "SessionName")));
        return ok("Success", "feedbackSession", out);
    }

    /** Feedback/getFeedBackType (sessionno): the forms of a session. */
    static Object feedbackTypes(Req r) {
        String session = r.need("sessionno");
        List<Object> out = new ArrayList<>();
        for (JsonObject t : r.store.where("feedbackTypes", "SessionNo", session)) out.add(type(t));
        return ok("Success", "feedbackTypeList", out);
    }

    private static Map<String, Object> type(JsonObject t) {
        return map("FEEDBACK_TYPENO", Util.intOf(t, "FeedbackTypeNo"), "FEEDBACKTYPE", str(t, "Name"), "MODE", Util.intOf(t, "Mode"),
                "ELIGIBILITY", Util.intOf(t, "Eligibility"), "SUBJECTWISE_ATTENDANCE", str(t, "SubjectAttendance"),
                "OVERALL_ATTENDANCE", str(t, "OverallAttendance"), "FEEDBACK_NOTE", str(t, "Note"));
    }

    /** Attendance per cent of a student in the given courses' classes (100 with no class held). */
    private static double percent(Req r, JsonObject student, List<JsonObject> courses) {
        int held = 0, present = 0;
        for (JsonObject c : courses) {
            for (JsonObject cl : r.store.where("classes", "CourseNo", str(c, "CourseNo"))) {
                held++;
                if (!Util.strings(cl, "Absent").contains(str(student, "IdNo"))) present++;
            }
        }
        return held == 0 ? 100 : Math.round(present * 10000.0 / held) / 100.0;
    }

    /** Feedback/getOverallPercentage (idno, sessionNo): attendance over all the session's courses. */
    static Object overallPercentage(Req r) {
        JsonObject student = Students.target(r, "idno");
        String session = Students.session(r, "sessionNo");
        return ok("Success", "OverallPercentage", percent(r, student, r.store.studentCourses(student, session)));
    }

    private static JsonObject answered(Req r, JsonObject student, String session, String ctId, String courseNo) {
        for (JsonObject a : r.store.where("feedbackAnswers", "IdNo", str(student, "IdNo"))) {
            if (str(a, "SessionNo").equals(session) && str(a, "CtId").equals(ctId) && str(a, "CourseNo").equals(courseNo)) return a;
        }
        return null;
    }

    private static boolean finalDone(Req r, JsonObject student, String session, String ctId) {
        for (JsonObject f : r.store.where("feedbackFinal", "IdNo", str(student, "IdNo"))) {
            if (str(f, "SessionNo").equals(session) && str(f, "CtId").equals(ctId)) return true;
        }
        return false;
    }

    /** Feedback/getCourseListStatusV2 (sessionNo, idno, feedBackId): the session's courses and whether each is answered. */
    static Object courseList(Req r) {
        JsonObject student = Students.target(r, "idno");
        String session = Students.session(r, "sessionNo");
        String ctId = r.need("feedBackId");
        boolean fin = finalDone(r, student, session, ctId);
        List<JsonObject> courses = r.store.studentCourses(student, session);
        double overall = percent(r, student, courses);
        List<Object> out = new ArrayList<>();
        for (JsonObject c : courses) {
            JsonObject teacher = r.store.user(str(c, "FacultyUaNo"));
            boolean done = answered(r, student, session, ctId, str(c, "CourseNo")) != null;
            out.add(map("courseNo", Util.intOf(c, "CourseNo"), "courseName", str(c, "CourseCode") + " - " + str(c, "CourseName"), "subid", Util.intOf(c, "SubId"),
                    "th_pr", Util.intOf(c, "SubId"), "uano", Util.intOf(teacher, "UaNo"), "ua_FullName", str(teacher, "FullName"), "teacherNo", Util.intOf(teacher, "UaNo"),
                    "teacher", str(teacher, "FullName"), "adTeacher", "", "status", done, "FinalSubmitStatus", fin ? 1 : 0,
                    "fbStatus", done ? "Completed" : "Pending", "SubjectWisePercentage", percent(r, student, List.of(c)),
                    "OverallPercentage", overall, "semesterNo", Util.intOf(c, "SemesterNo")));
        }
        return ok("Success", "courseList", out);
    }

    /** Feedback/GetFeedbackSubmitStatus (SESSIONNO, IDNO, CTID, COURSENO): the date a course's feedback was given, if it was. */
    static Object submitStatus(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        JsonObject a = answered(r, student, session, r.need("CTID"), r.str("COURSENO"));
        if (a == null) return ok("Feedback not given", "feedbackStatus", null);
        JsonObject c = r.store.course(str(a, "CourseNo"));
        JsonObject t = r.store.find("feedbackTypes", "FeedbackTypeNo", str(a, "CtId"));
        return ok("Success", "feedbackStatus", map("FeedbackDate", Util.showDate(str(a, "Date")), "COURSENO", str(a, "CourseNo"),
                "COURSENAME", str(c, "CourseName"), "FeedbackName", str(t, "Name")));
    }

    /** Feedback/getFeedbackQuationsV2 (ctid, idno, courseNo): the form's questions with the student's earlier answers. */
    static Object questions(Req r) {
        JsonObject student = Students.target(r, "idno");
        String ctId = r.need("ctid");
        JsonObject a = answered(r, student, str(r.store.currentSession(), "SessionNo"), ctId, r.str("courseNo"));
        List<Object> out = new ArrayList<>();
        int srNo = 1;
        for (JsonObject q : r.store.where("feedbackQuestions", "CtId", ctId)) {
            String given = "";
            if (a != null) {
                for (JsonElement e : a.getAsJsonArray("Answers")) {
                    if (str(e.getAsJsonObject(), "questionId").equals(str(q, "QuestionId"))) given = str(e.getAsJsonObject(), "ansId");
                }
            }
            out.add(map("SRNO", srNo++, "CTID", ctId, "QUESTIONID", str(q, "QuestionId"), "QUESTIONNAME", str(q, "Question"),
                    "ANS_OPTIONS", str(q, "Options"), "ANSWERID", str(q, "AnswerIds"), "OPTION_TYPE", str(q, "Type"), "SEQ_NO", String.valueOf(srNo - 1),
                    "ACTIVE_STATUS", "1", "SUBID", r.str("subid"), "SEMESTERNO", r.num("semesterno", 0), "STUD_ANSWERID", given));
        }
        return ok("Success", "feedbackQuationsList", out);
    }

    /** Feedback/saveFeedBackV2 (JSON: idno, sessionno, ctid, courseno, uano, acdfeedbackqa): every question of the form answered. */
    static Object saveFeedback(Req r) {
        JsonObject student = Students.target(r, "idno");
        String session = Students.session(r, "sessionno");
        String ctId = r.need("ctid");
        String courseNo = r.need("courseno");
        if (finalDone(r, student, session, ctId)) throw fail("Feedback is already final submitted");
        JsonObject c = r.store.course(courseNo);
        if (c == null || !r.store.studentCourses(student, session).contains(c)) throw fail("Course " + courseNo + " is not registered");
        com.google.gson.JsonArray given = r.body != null && r.body.has("acdfeedbackqa") && r.body.get("acdfeedbackqa").isJsonArray()
                ? r.body.getAsJsonArray("acdfeedbackqa") : new com.google.gson.JsonArray();
        for (JsonObject q : r.store.where("feedbackQuestions", "CtId", ctId)) {
            boolean has = false;
            for (JsonElement e : given) {
                JsonObject g = e.getAsJsonObject();
                if (str(g, "questionId").equals(str(q, "QuestionId"))) {
                    if (str(q, "Type").equals("R") && !List.of(str(q, "AnswerIds").split(",")).contains(str(g, "ansId"))) {
                        throw fail("Invalid answer for " + str(q, "Question"));
                    }
                    has = true;
                }
            }
            if (!has) throw fail("Please answer: " + str(q, "Question"));
        }
        JsonObject row = answered(r, student, session, ctId, courseNo);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("IdNo", str(student, "IdNo"));
            row.addProperty("SessionNo", session);
            row.addProperty("CtId", ctId);
            row.addProperty("CourseNo", courseNo);
            r.store.add("feedbackAnswers", row);
        }
        row.addProperty("UaNo", r.str("uano"));
        row.addProperty("Date", Util.today());
        row.add("Answers", given.deepCopy());
        return ok("Feedback submitted successfully for " + str(c, "CourseName"));
    }

    /** Feedback/FinalSubmitFeedback (SESSIONNO, IDNO, CTID): allowed once every course of the form is answered. */
    static Object finalSubmit(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        String ctId = r.need("CTID");
        if (finalDone(r, student, session, ctId)) throw fail("Feedback is already final submitted");
        for (JsonObject c : r.store.studentCourses(student, session)) {
            if (answered(r, student, session, ctId, str(c, "CourseNo")) == null) throw fail("Please give feedback for " + str(c, "CourseName") + " first");
        }
        JsonObject f = new JsonObject();
        f.addProperty("IdNo", str(student, "IdNo"));
        f.addProperty("SessionNo", session);
        f.addProperty("CtId", ctId);
        f.addProperty("Date", Util.today());
        r.store.add("feedbackFinal", f);
        return ok("Feedback final submitted successfully");
    }

    // ---- photocopy and revaluation applications ----

    private static Map<String, Object> details(Req r, String key, Object answer) {
        @SuppressWarnings("unchecked")
        Map<String, Object> d = (Map<String, Object>) ((Map<String, Object>) answer).get(key);
        d.put("SCHEMENO", d.get("BRANCHNO"));
        return d;
    }

    /** PhotoCopyRegistration/GetStudentDetails (IDNO). */
    static Object photocopyStudent(Req r) {
        return ok("Success", "GetPhotoCopyStudentDetails", details(r, "GetPhotoCopyStudentDetails", PaymentApi.photocopyActivity(r)));
    }

    /** RevaluationRegitration/GetStudentDetails (IDNO). */
    static Object revaluationStudent(Req r) {
        return ok("Success", "GetRevaluationStudentDetails", details(r, "GetRevaluationStudentDetails", PaymentApi.revaluationActivity(r)));
    }

    /** The courses of the last result with REV_APPROVE_STAT 1 for those already applied for. */
    @SuppressWarnings("unchecked")
    private static Object courses(Req r, String key, Object answer, String table) {
        JsonObject student = Students.target(r, "IDNO");
        List<Object> rows = (List<Object>) ((Map<String, Object>) answer).get(key);
        for (Object o : rows) {
            Map<String, Object> row = (Map<String, Object>) o;
            boolean done = false;
            for (JsonObject a : r.store.where(table, "IdNo", str(student, "IdNo"))) done |= str(a, "CourseNo").equals(String.valueOf(row.get("COURSENO")));
            row.put("REV_APPROVE_STAT", done ? 1 : 0);
        }
        return ok("Success", key, rows);
    }

    /** PhotoCopyRegistration/GetCourseDetailsForPhotocopy (IDNO, SESSIONNO). */
    static Object photocopyCourses(Req r) {
        return courses(r, "PhotoCopyExamRegistration", PaymentApi.photocopyActivity(r), "photocopyApplications");
    }

    /** RevaluationRegitration/GetCourseDetailsForRevaluation (IDNO, SESSIONNO). */
    static Object revaluationCourses(Req r) {
        return courses(r, "RevaluationExamRegistration", PaymentApi.revaluationActivity(r), "revaluationApplications");
    }

    /** ExamInsert (IDNO, SESSIONNO, COURSENO list, CCODE list): one application per course, not yet paid. */
    @SuppressWarnings("unchecked")
    private static Object apply(Req r, String key, Object answer, String table, String what) {
        JsonObject student = Students.target(r, "IDNO");
        String list = r.need("COURSENO");
        List<Object> open = (List<Object>) ((Map<String, Object>) answer).get(key);
        List<String> names = new ArrayList<>();
        for (String no : list.split(",")) {
            Map<String, Object> course = null;
            for (Object o : open) if (String.valueOf(((Map<String, Object>) o).get("COURSENO")).equals(no.trim())) course = (Map<String, Object>) o;
            if (course == null) throw fail("Course " + no + " is not in your last result");
            for (JsonObject a : r.store.where(table, "IdNo", str(student, "IdNo"))) {
                if (str(a, "CourseNo").equals(no.trim())) throw fail(what + " already applied for " + course.get("CCODE"));
            }
            names.add(String.valueOf(course.get("CCODE")));
        }
        for (String no : list.split(",")) {
            JsonObject a = new JsonObject();
            a.addProperty("IdNo", str(student, "IdNo"));
            a.addProperty("CourseNo", no.trim());
            a.addProperty("SessionNo", r.str("SESSIONNO"));
            a.addProperty("Date", Util.today());
            a.addProperty("Status", "APPLIED");
            r.store.add(table, a);
        }
        return ok(what + " applied for " + String.join(", ", names));
    }

    /** RevaluationRegitration/ExamInsert. */
    static Object revaluationApply(Req r) {
        return apply(r, "RevaluationExamRegistration", PaymentApi.revaluationActivity(r), "revaluationApplications", "Revaluation");
    }

    /** PhotoCopyRegistration/ExamInsert. */
    static Object photocopyApply(Req r) {
        return apply(r, "PhotoCopyExamRegistration", PaymentApi.photocopyActivity(r), "photocopyApplications", "Photocopy");
    }

    /** OnlineEntryForTemp (IDNO, SESSIONNO, SEMESTERNO, ORDER_ID, RECIEPT_CODE): the order opened before the gateway; an order id is used once. */
    private static Object order(Req r, String service) {
        JsonObject student = Students.target(r, "IDNO");
        if (r.store.find("applicationOrders", "OrderId", r.need("ORDER_ID")) != null) throw fail("Order " + r.need("ORDER_ID") + " already exists");
        JsonObject o = new JsonObject();
        o.addProperty("OrderId", r.need("ORDER_ID"));
        o.addProperty("SessionNo", r.str("SESSIONNO"));
        o.addProperty("SemesterNo", r.str("SEMESTERNO"));
        o.addProperty("ReceiptCode", r.str("RECIEPT_CODE"));
        o.addProperty("IdNo", str(student, "IdNo"));
        o.addProperty("Service", service);
        o.addProperty("Status", "PENDING");
        r.store.add("applicationOrders", o);
        return ok("Order created");
    }

    static Object photocopyOrder(Req r) {
        return order(r, "PHOTOCOPY");
    }

    static Object revaluationOrder(Req r) {
        return order(r, "REVALUATION");
    }

    /** The student's pending order of this service with the order id PAYID, or a refusal. */
    private static JsonObject pendingOrder(Req r, JsonObject student, String service) {
        for (JsonObject o : r.store.where("applicationOrders", "OrderId", r.need("PAYID"))) {
            if (str(o, "IdNo").equals(str(student, "IdNo")) && str(o, "Service").equals(service) && str(o, "Status").equals("PENDING")) return o;
        }
        throw fail("No pending order " + r.need("PAYID"));
    }

    /** OnlineEntryForDCR (IDNO, PAYID = order id, TRANSID, AMOUNT): the gateway reported success; the order and the unpaid applications are marked paid and the fee receipted. */
    private static Object paid(Req r, String table, String service, String key) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject order = pendingOrder(r, student, service);
        String trans = r.need("TRANSID");
        double amount = PaymentApi.amount(r);
        if (amount <= 0) throw fail("Invalid amount");
        JsonObject p = new JsonObject();
        p.addProperty("IdNo", str(student, "IdNo"));
        p.addProperty("Service", service);
        p.addProperty("Amount", amount);
        p.addProperty("TransId", trans);
        p.addProperty("Date", Util.today());
        r.store.add("applicationPayments", p);
        order.addProperty("Status", "PAID");
        order.addProperty("TransId", trans);
        for (JsonObject a : r.store.where(table, "IdNo", str(student, "IdNo"))) {
            if (!a.has("TransId")) {
                a.addProperty("TransId", trans);
                a.addProperty("Status", "PAID");
            }
        }
        return ok("Payment successful", key, new ArrayList<>());
    }

    static Object photocopyPaid(Req r) {
        return paid(r, "photocopyApplications", "PHOTOCOPY", "PhotoCopyExamRegistration");
    }

    static Object revaluationPaid(Req r) {
        return paid(r, "revaluationApplications", "REVALUATION", "RevaluationExamRegistration");
    }

    /** PaymentFaillogEntry (IDNO, AMOUNT, STATUS, PAYID = order id): the gateway reported a failure; the order is marked failed. */
    private static Object failed(Req r, String service) {
        JsonObject student = Students.target(r, "IDNO");
        pendingOrder(r, student, service).addProperty("Status", "FAILED");
        JsonObject f = new JsonObject();
        f.addProperty("OrderId", r.need("PAYID"));
        f.addProperty("IdNo", str(student, "IdNo"));
        f.addProperty("Service", service);
        f.addProperty("Amount", r.str("AMOUNT"));
        f.addProperty("Date", Util.today());
        r.store.add("paymentFailures", f);
        return ok("Payment failure recorded");
    }

    static Object photocopyFailed(Req r) {
        return failed(r, "PHOTOCOPY");
    }

    static Object revaluationFailed(Req r) {
        return failed(r, "REVALUATION");
    }
    // ---- resit registration ----

    /** The resit settings of the seed: fee per course and the gateway key. */
    private static JsonObject resit(Req r) {
        return r.store.data.has("resitSettings") ? r.store.data.getAsJsonObject("resitSettings") : new JsonObject();
    }

    private static final Set<String> FAILED = Set.of("RA", "U", "F", "AB");

    /** The courses a student may resit: failed in a result, or missed in the end-semester exam (seed "examAbsentees"). */
    private static List<JsonObject> resitCourses(Req r, JsonObject student) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject res : r.store.where("results", "IdNo", str(student, "IdNo"))) {
            if (FAILED.contains(str(res, "Grade").toUpperCase())) out.add(r.store.course(str(res, "CourseNo")));
        }
        for (JsonObject a : r.store.where("examAbsentees", "IdNo", str(student, "IdNo"))) out.add(r.store.course(str(a, "CourseNo")));
        out.removeIf(java.util.Objects::isNull);
        return out;
    }

    private static List<JsonObject> resitRegistered(Req r, JsonObject student, boolean paidOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : r.store.where("resitRegistrations", "IdNo", str(student, "IdNo"))) {
            if (!paidOnly || str(g, "Status").equals("PAID") || str(g, "Status").equals("REGISTERED")) out.add(g);
        }
        return out;
    }

    private static Map<String, Object> resitStudent(Req r, JsonObject student) {
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        return map("IDNO", Util.intOf(student, "IdNo"), "DEGREENO", str(dept, "DegreeNo"), "STUDNAME", str(student, "FullName"), "FATHERNAME", str(student, "FatherName"),
                "REGNO", str(student, "RegNo"), "ROLLNO", str(student, "RollNo"), "SEMESTERNO", Util.intOf(student, "SemesterNo"), "BRANCHNO", Util.intOf(dept, "BranchNo"),
                "EMAILID", str(student, "Email"), "STUDENTMOBILE", str(student, "MobileNo"), "SCHEMENO", Util.intOf(dept, "BranchNo"),
                "SEMESTERNAME", r.store.semesterName(str(student, "SemesterNo")), "LONGNAME", str(dept, "BranchName"), "SCHEMENAME", str(dept, "BranchName"),
                "ADMBATCH", str(student, "AdmBatch"), "COLLEGENAME", str(r.store.college(), "CollegeName"), "COLLEGE_ID", str(r.store.college(), "CollegeId"),
                "SESSION_NO", str(r.store.currentSession(), "SessionNo"));
    }

    /** Resit/CheckActivity (IDNO, ActivityNo): open in the current session; PAY_COUNT counts paid registrations. */
    static Object resitActivity(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        int paid = resitRegistered(r, student, true).size();
        return ok("Success", "CheckActivityInfo", map("ACTIVITY_NO", r.num("ActivityNo", 0), "STARTED", true, "PRE_REQ_ACT", "",
                "SESSION_NO", str(r.store.currentSession(), "SessionNo"), "SEMESTERNO", str(student, "SemesterNo"), "APPLY_COURSE", resitCourses(r, student).size(),
                "PAY_COUNT", paid, "STUD_EXAM_REGISTER", paid > 0 ? 1 : 0, "ACCESS_CODE", str(resit(r), "AccessCode")));
    }

    /** Resit/GetStudentDetails (IDNO). */
    static Object resitStudentDetails(Req r) {
        return ok("Success", "GetresitStudentDetails", resitStudent(r, Students.target(r, "IDNO")));
    }

    /** Resit/CalculateRegularExamFees (IDNO): a fee per course, paid online (fee structure type 1). */
    static Object resitFees(Req r) {
        Students.target(r, "IDNO");
        double fee = Util.doubleOf(resit(r), "FeePerCourse");
        return ok("Success", "GetFees", map("FEES", Util.money(fee), "FEESTYPE", 1, "CREDITFEE", "0", "COURSEFEE", Util.money(fee),
                "CERTIFICATEFEES", 0.0, "PROCESSINGFEES", 0.0, "FEESTRUCTURE_TYPE", Util.intOf(resit(r), "FeeStructureType")));
    }

    /** Resit/GetSubjectDeatils (IDNO, SESSIONNO): the courses open for resit, EXAM_REGISTERED 1 for those already registered. */
    static Object resitSubjects(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        double fee = Util.doubleOf(resit(r), "FeePerCourse");
        List<Object> out = new ArrayList<>();
        for (JsonObject c : resitCourses(r, student)) {
            boolean done = false;
            for (JsonObject g : resitRegistered(r, student, true)) done |= str(g, "CourseNo").equals(str(c, "CourseNo"));
            out.add(map("CCODE", str(c, "CourseCode"), "COURSENO", Util.intOf(c, "CourseNo"), "CREDITS", str(c, "Credits"), "SUBNAME", str(c, "CourseName"),
                    "COURSENAME", str(c, "CourseName"), "SEMESTER", r.store.semesterName(str(c, "SemesterNo")), "SEMESTERNO", Util.intOf(c, "SemesterNo"),
                    "IDNO", Util.intOf(student, "IdNo"), "STUDNAME", str(student, "FullName"), "ENROLLNO", str(student, "RegNo"),
                    "REGISTERED", 1, "EXAM_REGISTERED", done ? 1 : 0, "ISCHECK", done ? 1 : 0, "FEES", fee, "EXTERN_MARK", "0",
                    "SESSIONNO", Util.intOf(r.store.currentSession(), "SessionNo")));
        }
        return ok("Success", "ResistExamRegistration", out);
    }

    /** Checks a comma list of course numbers against the resit courses; returns the course rows. */
    private static List<JsonObject> resitChoice(Req r, JsonObject student, String list) {
        List<JsonObject> open = resitCourses(r, student);
        List<JsonObject> out = new ArrayList<>();
        for (String no : list.split(",")) {
            JsonObject c = r.store.course(no.trim());
            if (c == null || !open.contains(c)) throw fail("Course " + no.trim() + " is not open for resit");
            for (JsonObject g : resitRegistered(r, student, true)) {
                if (str(g, "CourseNo").equals(no.trim())) throw fail("Resit already registered for " + str(c, "CourseCode"));
            }
            out.add(c);
        }
        return out;
    }

    /** Drops the student's pending rows of the table and adds one per course of the order (its fee under feeKey). */
    private static void courseRows(Req r, String table, JsonObject student, List<JsonObject> courses, String order, String feeKey, JsonElement fee,
                                   String status) {
        com.google.gson.JsonArray rows = r.store.table(table);
        for (int k = rows.size() - 1; k >= 0; k--) {
            JsonObject e = rows.get(k).getAsJsonObject();
            if (str(e, "IdNo").equals(str(student, "IdNo")) && str(e, "Status").equals("PENDING")) rows.remove(k);
        }
        for (JsonObject c : courses) {
            JsonObject g = new JsonObject();
            g.addProperty("IdNo", str(student, "IdNo"));
            g.addProperty("CourseNo", str(c, "CourseNo"));
            g.addProperty("SessionNo", str(r.store.currentSession(), "SessionNo"));
            g.addProperty("OrderId", order);
            g.add(feeKey, fee);
            g.addProperty("Status", status);
            g.addProperty("Date", Util.today());
            r.store.add(table, g);
        }
    }

    private static JsonElement resitFee(Req r) {
        return new com.google.gson.JsonPrimitive(Util.doubleOf(resit(r), "FeePerCourse"));
    }

    /** Resit/ExamRegistrationDemandCreate (IDNO, COURSENOS, ORDER_ID): the fee demand of the chosen courses, pending payment. */
    static Object resitDemand(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        List<JsonObject> courses = resitChoice(r, student, r.need("COURSENOS"));
        courseRows(r, "resitRegistrations", student, courses, r.need("ORDER_ID"), "Fee", resitFee(r), "PENDING");
        return ok("Demand created for " + courses.size() + " course(s)");
    }

    /** Resit/OnlineEntryForTemp (IDNO, ORDER_ID): the order must have a pending demand. */
    static Object resitOrder(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String order = r.need("ORDER_ID");
        boolean found = false;
        for (JsonObject g : resitRegistered(r, student, false)) found |= str(g, "OrderId").equals(order) && str(g, "Status").equals("PENDING");
        if (!found) throw fail("No pending resit demand for order " + order);
        return ok("Order created");
    }

    /** Resit/OnlineEntryForDCR (IDNO, PAYID = order id, TRANSID, AMOUNT): the gateway reported success; the order's registrations are paid. */
    static Object resitPaid(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String order = r.need("PAYID");
        String trans = r.need("TRANSID");
        int n = 0;
        for (JsonObject g : resitRegistered(r, student, false)) {
            if (str(g, "OrderId").equals(order) && str(g, "Status").equals("PENDING")) {
                g.addProperty("Status", "PAID");
                g.addProperty("TransId", trans);
                n++;
            }
        }
        if (n == 0) throw fail("No pending resit demand for order " + order);
        return ok("Resit registration paid for " + n + " course(s)");
    }

    /** Resit/ExamInsert (IDNO, COURSENO): registration where no fee is charged. */
    static Object resitRegister(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        List<JsonObject> courses = resitChoice(r, student, r.need("COURSENO"));
        courseRows(r, "resitRegistrations", student, courses, "", "Fee", resitFee(r), "REGISTERED");
        return ok("Resit registered for " + courses.size() + " course(s)");
    }
    // ---- backlog (arrear) exam registration ----

    private static JsonObject backlog(Req r) {
        return r.store.data.has("backlogSettings") ? r.store.data.getAsJsonObject("backlogSettings") : new JsonObject();
    }

    /** The failed courses of earlier semesters (result grade RA/U/F/AB), optionally of one semester. */
    private static List<JsonObject> backlogCourses(Req r, JsonObject student, String semesterNo) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject res : r.store.where("results", "IdNo", str(student, "IdNo"))) {
            JsonObject c = r.store.course(str(res, "CourseNo"));
            if (c == null || !FAILED.contains(str(res, "Grade").toUpperCase())) continue;
            if (semesterNo == null || str(c, "SemesterNo").equals(semesterNo)) out.add(c);
        }
        return out;
    }

    private static List<JsonObject> backlogRows(Req r, JsonObject student, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : r.store.where("backlogRegistrations", "IdNo", str(student, "IdNo"))) {
            if (status == null || str(g, "Status").equals(status)) out.add(g);
        }
        return out;
    }

    /** BacklogExamStudent/GetSemesterno (IDNO): the semesters with a failed course. */
    static Object backlogSemesters(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        Set<String> sems = new java.util.TreeSet<>();
        for (JsonObject c : backlogCourses(r, student, null)) sems.add(str(c, "SemesterNo"));
        List<Object> out = new ArrayList<>();
        for (String sem : sems) out.add(map("SEMESTERNO", sem, "SEMESTERNAME", r.store.semesterName(sem)));
        return ok("Success", "GetSemesterDetails", out);
    }

    /** BacklogExamStudent/BacklogGetStudentDetails (IDNO). */
    static Object backlogStudent(Req r) {
        Map<String, Object> d = resitStudent(r, Students.target(r, "IDNO"));
        d.put("SESSION_NO", Util.intOf(r.store.currentSession(), "SessionNo"));
        d.put("COLLEGE_ID", Util.intOf(r.store.college(), "CollegeId"));
        d.put("ADMBATCH", String.valueOf(d.get("ADMBATCH")));
        return ok("Success", "GetStudentDetailss", d);
    }

    /** BacklogExamStudent/CalculateRegularExamFees (IDNO, SEMESTERNO): the exam fee plus a fee per course (FEESTYPE 1: paid online). */
    static Object backlogFees(Req r) {
        Students.target(r, "IDNO");
        JsonObject b = backlog(r);
        return ok("Success", "GetFees", map("FEES", Util.money(Util.doubleOf(b, "BaseFee")), "FEESTYPE", Util.intOf(b, "FeeType"), "CREDITFEE", "0",
                "COURSEFEE", Util.money(Util.doubleOf(b, "FeePerCourse")), "CERTIFICATEFEES", 0.0, "PROCESSINGFEES", Util.doubleOf(b, "LateFee"), "FEESTRUCTURE_TYPE", Util.intOf(b, "FeeType")));
    }

    /** BacklogExamStudent/CheckActivity (IDNO, SEMESTER_NO): open in the current session; APPLY_COURSE counts paid registrations. */
    static Object backlogActivity(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        int paid = backlogRows(r, student, "PAID").size();
        return ok("Success", "CheckActivityInfo", map("ACTIVITY_NO", r.num("ActivityNo", 0), "STARTED", true, "PRE_REQ_ACT", "",
                "SESSION_NO", str(r.store.currentSession(), "SessionNo"), "APPLY_COURSE", paid, "PAY_COUNT", paid,
                "STUD_EXAM_REGISTER", paid > 0 ? 1 : 0, "DCR_NO", 0, "ACCESS_CODE", str(backlog(r), "AccessCode")));
    }

    /** BacklogExamStudent/BacklogExamRegistration (IDNO, SEMESTERNO): the failed courses of the semester. */
    static Object backlogList(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        double fee = Util.doubleOf(backlog(r), "FeePerCourse");
        List<Object> out = new ArrayList<>();
        for (JsonObject c : backlogCourses(r, student, r.need("SEMESTERNO"))) {
            boolean paid = false;
            for (JsonObject g : backlogRows(r, student, "PAID")) paid |= str(g, "CourseNo").equals(str(c, "CourseNo"));
            JsonObject res = null;
            for (JsonObject x : r.store.where("results", "IdNo", str(student, "IdNo"))) if (str(x, "CourseNo").equals(str(c, "CourseNo"))) res = x;
            out.add(map("CCODE", str(c, "CourseCode"), "COURSENO", Util.intOf(c, "CourseNo"), "CREDITS", str(c, "Credits"), "GRADE", str(res, "Grade"),
                    "SUBNAME", str(c, "CourseName"), "COURSENAME", str(c, "CourseName"), "SEMESTER", r.store.semesterName(str(c, "SemesterNo")),
                    "SEMESTERNO", Util.intOf(c, "SemesterNo"), "IDNO", Util.intOf(student, "IdNo"), "STUDNAME", str(student, "FullName"), "ENROLLNO", str(student, "RegNo"),
                    "REGISTERED", 1, "EXAM_REGISTERED", paid ? 1 : 0, "ISCHECK", paid ? 1 : 0, "FEES", fee,
                    "SESSIONNO", Util.intOf(r.store.currentSession(), "SessionNo")));
        }
        return ok("Success", "BacklogExaminationRegistrationStudent", out);
    }

    /** BacklogExamStudent/BacklogExamRegistrationDemandCreate (IDNO, COURSENOS, ORDER_ID, EXAM_FEES): the demand, pending payment. */
    static Object backlogDemand(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String order = r.need("ORDER_ID");
        List<JsonObject> open = backlogCourses(r, student, null);
        List<JsonObject> chosen = new ArrayList<>();
        for (String no : r.need("COURSENOS").split(",")) {
            JsonObject c = r.store.course(no.trim());
            if (c == null || !open.contains(c)) throw fail("Course " + no.trim() + " is not a backlog course");
            for (JsonObject g : backlogRows(r, student, "PAID")) if (str(g, "CourseNo").equals(no.trim())) throw fail("Backlog exam already paid for " + str(c, "CourseCode"));
            chosen.add(c);
        }
        courseRows(r, "backlogRegistrations", student, chosen, order, "ExamFees", Util.primitive(r.str("EXAM_FEES")), "PENDING");
        return ok("Demand created for " + chosen.size() + " course(s)");
    }

    /** BacklogExamStudent/Insert_Fail_Backlog_list (IDNO, BACKCOURSENOS): the chosen courses noted on the pending demand. */
    static Object backlogFailList(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        List<JsonObject> pending = backlogRows(r, student, "PENDING");
        if (pending.isEmpty()) throw fail("No backlog demand created");
        return ok("Backlog course list saved");
    }

    /** BacklogExamStudent/BacklogExamInsert (IDNO, COURSENO). */
    static Object backlogInsert(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        if (backlogRows(r, student, "PENDING").isEmpty()) throw fail("No backlog demand created");
        return ok("Backlog exam registration saved");
    }

    /**
     * BacklogExamStudent/BacklogOnlineEntryForTemp (IDNO, ORDER_ID): the order must have a pending
     * demand; it is recorded as the pending order that the payment or its failure log settles.
     */
    static Object backlogOrder(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String order = r.need("ORDER_ID");
        boolean found = false;
        for (JsonObject g : backlogRows(r, student, "PENDING")) found |= str(g, "OrderId").equals(order);
        if (!found) throw fail("No pending backlog demand for order " + order);
        return order(r, "BACKLOG");
    }

    /** BacklogExamStudent/BacklogOnlineEntryForDCR (IDNO, PAYID = order id, TRANSID, AMOUNT): the gateway reported success. */
    static Object backlogPaid(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String order = r.need("PAYID");
        String trans = r.need("TRANSID");
        int n = 0;
        for (JsonObject g : backlogRows(r, student, "PENDING")) {
            if (str(g, "OrderId").equals(order)) {
                g.addProperty("Status", "PAID");
                g.addProperty("TransId", trans);
                g.addProperty("Amount", r.str("AMOUNT"));
                n++;
            }
        }
        if (n == 0) throw fail("No pending backlog demand for order " + order);
        for (JsonObject o : r.store.where("applicationOrders", "OrderId", order)) o.addProperty("Status", "PAID");
        return ok("Backlog exam fee paid for " + n + " course(s)");
    }

    /** BacklogExamStudent/BacklogPaymentFaillogEntry. */
    static Object backlogFailed(Req r) {
        return failed(r, "BACKLOG");
    }

    /** BacklogExamStudent/BacklogRegistration_Report_pdf (IDNO, SEMESTERNO): the paid registrations as a PDF. */
    static Object backlogReport(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        List<String> lines = new ArrayList<>(List.of("Backlog Exam Registration", str(student, "FullName") + " (" + str(student, "RegNo") + ")"));
        for (JsonObject g : backlogRows(r, student, "PAID")) {
            JsonObject c = r.store.course(str(g, "CourseNo"));
            lines.add(str(c, "CourseCode") + " " + str(c, "CourseName") + " - paid " + str(g, "TransId"));
        }
        return Pdf.of(lines.toArray(new String[0]));
    }
}
