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
        for (JsonObject type : r.store.all("feedbackTypes")) nos.add(str(type, "SessionNo"));
        List<Object> out = new ArrayList<>();
        for (String no : nos) out.add(map("SESSION_NO", Integer.parseInt(no), "SESSION_NAME", str(r.store.session(no), "SessionName")));
        return ok("Success", "feedbackSession", out);
    }

    /** Feedback/getFeedBackType (sessionno): the forms of a session. */
    static Object feedbackTypes(Req r) {
        String session = r.need("sessionno");
        List<Object> out = new ArrayList<>();
        for (JsonObject type : r.store.where("feedbackTypes", "SessionNo", session)) out.add(type(type));
        return ok("Success", "feedbackTypeList", out);
    }

    private static Map<String, Object> type(JsonObject type) {
        return map("FEEDBACK_TYPENO", Util.intOf(type, "FeedbackTypeNo"), "FEEDBACKTYPE", str(type, "Name"), "MODE", Util.intOf(type, "Mode"),
                "ELIGIBILITY", Util.intOf(type, "Eligibility"), "SUBJECTWISE_ATTENDANCE", str(type, "SubjectAttendance"),
                "OVERALL_ATTENDANCE", str(type, "OverallAttendance"), "FEEDBACK_NOTE", str(type, "Note"));
    }

    /** Attendance per cent of a student in the given courses' classes (100 with no class held). */
    private static double percent(Req r, JsonObject student, List<JsonObject> courses) {
        int held = 0, present = 0;
        for (JsonObject course : courses) {
            for (JsonObject lecture : r.store.where("classes", "CourseNo", str(course, "CourseNo"))) {
                held++;
                if (!Util.strings(lecture, "Absent").contains(str(student, "IdNo"))) present++;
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
        for (JsonObject answer : r.store.where("feedbackAnswers", "IdNo", str(student, "IdNo"))) {
            if (str(answer, "SessionNo").equals(session) && str(answer, "CtId").equals(ctId) && str(answer, "CourseNo").equals(courseNo)) return answer;
        }
        return null;
    }

    private static boolean finalDone(Req r, JsonObject student, String session, String ctId) {
        for (JsonObject submission : r.store.where("feedbackFinal", "IdNo", str(student, "IdNo"))) {
            if (str(submission, "SessionNo").equals(session) && str(submission, "CtId").equals(ctId)) return true;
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
        for (JsonObject course : courses) {
            JsonObject teacher = r.store.user(str(course, "FacultyUaNo"));
            boolean done = answered(r, student, session, ctId, str(course, "CourseNo")) != null;
            out.add(map("courseNo", Util.intOf(course, "CourseNo"), "courseName", str(course, "CourseCode") + " - " + str(course, "CourseName"), "subid", Util.intOf(course, "SubId"),
                    "th_pr", Util.intOf(course, "SubId"), "uano", Util.intOf(teacher, "UaNo"), "ua_FullName", str(teacher, "FullName"), "teacherNo", Util.intOf(teacher, "UaNo"),
                    "teacher", str(teacher, "FullName"), "adTeacher", "", "status", done, "FinalSubmitStatus", fin ? 1 : 0,
                    "fbStatus", done ? "Completed" : "Pending", "SubjectWisePercentage", percent(r, student, List.of(course)),
                    "OverallPercentage", overall, "semesterNo", Util.intOf(course, "SemesterNo")));
        }
        return ok("Success", "courseList", out);
    }

    /** Feedback/GetFeedbackSubmitStatus (SESSIONNO, IDNO, CTID, COURSENO): the date a course's feedback was given, if it was. */
    static Object submitStatus(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        JsonObject answer = answered(r, student, session, r.need("CTID"), r.str("COURSENO"));
        if (answer == null) return ok("Feedback not given", "feedbackStatus", null);
        JsonObject course = r.store.course(str(answer, "CourseNo"));
        JsonObject type = r.store.find("feedbackTypes", "FeedbackTypeNo", str(answer, "CtId"));
        return ok("Success", "feedbackStatus", map("FeedbackDate", Util.showDate(str(answer, "Date")), "COURSENO", str(answer, "CourseNo"),
                "COURSENAME", str(course, "CourseName"), "FeedbackName", str(type, "Name")));
    }

    /** Feedback/getFeedbackQuationsV2 (ctid, idno, courseNo): the form's questions with the student's earlier answers. */
    static Object questions(Req r) {
        JsonObject student = Students.target(r, "idno");
        String ctId = r.need("ctid");
        JsonObject answer = answered(r, student, str(r.store.currentSession(), "SessionNo"), ctId, r.str("courseNo"));
        List<Object> out = new ArrayList<>();
        int srNo = 1;
        for (JsonObject question : r.store.where("feedbackQuestions", "CtId", ctId)) {
            String given = "";
            if (answer != null) {
                for (JsonElement reply : answer.getAsJsonArray("Answers")) {
                    if (str(reply.getAsJsonObject(), "questionId").equals(str(question, "QuestionId"))) given = str(reply.getAsJsonObject(), "ansId");
                }
            }
            out.add(map("SRNO", srNo++, "CTID", ctId, "QUESTIONID", str(question, "QuestionId"), "QUESTIONNAME", str(question, "Question"),
                    "ANS_OPTIONS", str(question, "Options"), "ANSWERID", str(question, "AnswerIds"), "OPTION_TYPE", str(question, "Type"), "SEQ_NO", String.valueOf(srNo - 1),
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
        JsonObject course = r.store.course(courseNo);
        if (course == null || !r.store.studentCourses(student, session).contains(course)) throw fail("Course " + courseNo + " is not registered");
        com.google.gson.JsonArray given = r.body != null && r.body.has("acdfeedbackqa") && r.body.get("acdfeedbackqa").isJsonArray()
                ? r.body.getAsJsonArray("acdfeedbackqa") : new com.google.gson.JsonArray();
        for (JsonObject question : r.store.where("feedbackQuestions", "CtId", ctId)) {
            boolean has = false;
            for (JsonElement element : given) {
                JsonObject answer = element.getAsJsonObject();
                if (str(answer, "questionId").equals(str(question, "QuestionId"))) {
                    if (str(question, "Type").equals("R") && !List.of(str(question, "AnswerIds").split(",")).contains(str(answer, "ansId"))) {
                        throw fail("Invalid answer for " + str(question, "Question"));
                    }
                    has = true;
                }
            }
            if (!has) throw fail("Please answer: " + str(question, "Question"));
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
        return ok("Feedback submitted successfully for " + str(course, "CourseName"));
    }

    /** Feedback/FinalSubmitFeedback (SESSIONNO, IDNO, CTID): allowed once every course of the form is answered. */
    static Object finalSubmit(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String session = Students.session(r, "SESSIONNO");
        String ctId = r.need("CTID");
        if (finalDone(r, student, session, ctId)) throw fail("Feedback is already final submitted");
        for (JsonObject course : r.store.studentCourses(student, session)) {
            if (answered(r, student, session, ctId, str(course, "CourseNo")) == null) throw fail("Please give feedback for " + str(course, "CourseName") + " first");
        }
        JsonObject submission = new JsonObject();
        submission.addProperty("IdNo", str(student, "IdNo"));
        submission.addProperty("SessionNo", session);
        submission.addProperty("CtId", ctId);
        submission.addProperty("Date", Util.today());
        r.store.add("feedbackFinal", submission);
        return ok("Feedback final submitted successfully");
    }

    // ---- photocopy and revaluation applications ----

    private static Map<String, Object> details(Req r, String key, Object answer) {
        @SuppressWarnings("unchecked")
        Map<String, Object> details = (Map<String, Object>) ((Map<String, Object>) answer).get(key);
        details.put("SCHEMENO", details.get("BRANCHNO"));
        return details;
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
            for (JsonObject application : r.store.where(table, "IdNo", str(student, "IdNo"))) done |= str(application, "CourseNo").equals(String.valueOf(row.get("COURSENO")));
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
            for (JsonObject application : r.store.where(table, "IdNo", str(student, "IdNo"))) {
                if (str(application, "CourseNo").equals(no.trim())) throw fail(what + " already applied for " + course.get("CCODE"));
            }
            names.add(String.valueOf(course.get("CCODE")));
        }
        for (String no : list.split(",")) {
            JsonObject application = new JsonObject();
            application.addProperty("IdNo", str(student, "IdNo"));
            application.addProperty("CourseNo", no.trim());
            application.addProperty("SessionNo", r.str("SESSIONNO"));
            application.addProperty("Date", Util.today());
            application.addProperty("Status", "APPLIED");
            r.store.add(table, application);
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
        JsonObject order = new JsonObject();
        order.addProperty("OrderId", r.need("ORDER_ID"));
        order.addProperty("SessionNo", r.str("SESSIONNO"));
        order.addProperty("SemesterNo", r.str("SEMESTERNO"));
        order.addProperty("ReceiptCode", r.str("RECIEPT_CODE"));
        order.addProperty("IdNo", str(student, "IdNo"));
        order.addProperty("Service", service);
        order.addProperty("Status", "PENDING");
        r.store.add("applicationOrders", order);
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
        for (JsonObject order : r.store.where("applicationOrders", "OrderId", r.need("PAYID"))) {
            if (str(order, "IdNo").equals(str(student, "IdNo")) && str(order, "Service").equals(service) && str(order, "Status").equals("PENDING")) return order;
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
        JsonObject payment = new JsonObject();
        payment.addProperty("IdNo", str(student, "IdNo"));
        payment.addProperty("Service", service);
        payment.addProperty("Amount", amount);
        payment.addProperty("TransId", trans);
        payment.addProperty("Date", Util.today());
        r.store.add("applicationPayments", payment);
        order.addProperty("Status", "PAID");
        order.addProperty("TransId", trans);
        for (JsonObject application : r.store.where(table, "IdNo", str(student, "IdNo"))) {
            if (!application.has("TransId")) {
                application.addProperty("TransId", trans);
                application.addProperty("Status", "PAID");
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
        JsonObject failure = new JsonObject();
        failure.addProperty("OrderId", r.need("PAYID"));
        failure.addProperty("IdNo", str(student, "IdNo"));
        failure.addProperty("Service", service);
        failure.addProperty("Amount", r.str("AMOUNT"));
        failure.addProperty("Date", Util.today());
        r.store.add("paymentFailures", failure);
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
        for (JsonObject absence : r.store.where("examAbsentees", "IdNo", str(student, "IdNo"))) out.add(r.store.course(str(absence, "CourseNo")));
        out.removeIf(java.util.Objects::isNull);
        return out;
    }

    private static List<JsonObject> resitRegistered(Req r, JsonObject student, boolean paidOnly) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject registration : r.store.where("resitRegistrations", "IdNo", str(student, "IdNo"))) {
            if (!paidOnly || str(registration, "Status").equals("PAID") || str(registration, "Status").equals("REGISTERED")) out.add(registration);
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
        for (JsonObject course : resitCourses(r, student)) {
            boolean done = false;
            for (JsonObject registration : resitRegistered(r, student, true)) done |= str(registration, "CourseNo").equals(str(course, "CourseNo"));
            out.add(map("CCODE", str(course, "CourseCode"), "COURSENO", Util.intOf(course, "CourseNo"), "CREDITS", str(course, "Credits"), "SUBNAME", str(course, "CourseName"),
                    "COURSENAME", str(course, "CourseName"), "SEMESTER", r.store.semesterName(str(course, "SemesterNo")), "SEMESTERNO", Util.intOf(course, "SemesterNo"),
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
            JsonObject course = r.store.course(no.trim());
            if (course == null || !open.contains(course)) throw fail("Course " + no.trim() + " is not open for resit");
            for (JsonObject registration : resitRegistered(r, student, true)) {
                if (str(registration, "CourseNo").equals(no.trim())) throw fail("Resit already registered for " + str(course, "CourseCode"));
            }
            out.add(course);
        }
        return out;
    }

    /** Drops the student's pending rows of the table and adds one per course of the order (its fee under feeKey). */
    private static void courseRows(Req r, String table, JsonObject student, List<JsonObject> courses, String order, String feeKey, JsonElement fee,
                                   String status) {
        com.google.gson.JsonArray rows = r.store.table(table);
        for (int k = rows.size() - 1; k >= 0; k--) {
            JsonObject existing = rows.get(k).getAsJsonObject();
            if (str(existing, "IdNo").equals(str(student, "IdNo")) && str(existing, "Status").equals("PENDING")) rows.remove(k);
        }
        for (JsonObject course : courses) {
            JsonObject registration = new JsonObject();
            registration.addProperty("IdNo", str(student, "IdNo"));
            registration.addProperty("CourseNo", str(course, "CourseNo"));
            registration.addProperty("SessionNo", str(r.store.currentSession(), "SessionNo"));
            registration.addProperty("OrderId", order);
            registration.add(feeKey, fee);
            registration.addProperty("Status", status);
            registration.addProperty("Date", Util.today());
            r.store.add(table, registration);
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
        for (JsonObject registration : resitRegistered(r, student, false)) found |= str(registration, "OrderId").equals(order) && str(registration, "Status").equals("PENDING");
        if (!found) throw fail("No pending resit demand for order " + order);
        return ok("Order created");
    }

    /** Resit/OnlineEntryForDCR (IDNO, PAYID = order id, TRANSID, AMOUNT): the gateway reported success; the order's registrations are paid. */
    static Object resitPaid(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String order = r.need("PAYID");
        String trans = r.need("TRANSID");
        int count = 0;
        for (JsonObject registration : resitRegistered(r, student, false)) {
            if (str(registration, "OrderId").equals(order) && str(registration, "Status").equals("PENDING")) {
                registration.addProperty("Status", "PAID");
                registration.addProperty("TransId", trans);
                count++;
            }
        }
        if (count == 0) throw fail("No pending resit demand for order " + order);
        return ok("Resit registration paid for " + count + " course(s)");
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
            JsonObject course = r.store.course(str(res, "CourseNo"));
            if (course == null || !FAILED.contains(str(res, "Grade").toUpperCase())) continue;
            if (semesterNo == null || str(course, "SemesterNo").equals(semesterNo)) out.add(course);
        }
        return out;
    }

    private static List<JsonObject> backlogRows(Req r, JsonObject student, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject registration : r.store.where("backlogRegistrations", "IdNo", str(student, "IdNo"))) {
            if (status == null || str(registration, "Status").equals(status)) out.add(registration);
        }
        return out;
    }

    /** BacklogExamStudent/GetSemesterno (IDNO): the semesters with a failed course. */
    static Object backlogSemesters(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        Set<String> sems = new java.util.TreeSet<>();
        for (JsonObject course : backlogCourses(r, student, null)) sems.add(str(course, "SemesterNo"));
        List<Object> out = new ArrayList<>();
        for (String sem : sems) out.add(map("SEMESTERNO", sem, "SEMESTERNAME", r.store.semesterName(sem)));
        return ok("Success", "GetSemesterDetails", out);
    }

    /** BacklogExamStudent/BacklogGetStudentDetails (IDNO). */
    static Object backlogStudent(Req r) {
        Map<String, Object> details = resitStudent(r, Students.target(r, "IDNO"));
        details.put("SESSION_NO", Util.intOf(r.store.currentSession(), "SessionNo"));
        details.put("COLLEGE_ID", Util.intOf(r.store.college(), "CollegeId"));
        details.put("ADMBATCH", String.valueOf(details.get("ADMBATCH")));
        return ok("Success", "GetStudentDetailss", details);
    }

    /** BacklogExamStudent/CalculateRegularExamFees (IDNO, SEMESTERNO): the exam fee plus a fee per course (FEESTYPE 1: paid online). */
    static Object backlogFees(Req r) {
        Students.target(r, "IDNO");
        JsonObject settings = backlog(r);
        return ok("Success", "GetFees", map("FEES", Util.money(Util.doubleOf(settings, "BaseFee")), "FEESTYPE", Util.intOf(settings, "FeeType"), "CREDITFEE", "0",
                "COURSEFEE", Util.money(Util.doubleOf(settings, "FeePerCourse")), "CERTIFICATEFEES", 0.0, "PROCESSINGFEES", Util.doubleOf(settings, "LateFee"), "FEESTRUCTURE_TYPE", Util.intOf(settings, "FeeType")));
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
        for (JsonObject course : backlogCourses(r, student, r.need("SEMESTERNO"))) {
            boolean paid = false;
            for (JsonObject registration : backlogRows(r, student, "PAID")) paid |= str(registration, "CourseNo").equals(str(course, "CourseNo"));
            JsonObject res = null;
            for (JsonObject result : r.store.where("results", "IdNo", str(student, "IdNo"))) if (str(result, "CourseNo").equals(str(course, "CourseNo"))) res = result;
            out.add(map("CCODE", str(course, "CourseCode"), "COURSENO", Util.intOf(course, "CourseNo"), "CREDITS", str(course, "Credits"), "GRADE", str(res, "Grade"),
                    "SUBNAME", str(course, "CourseName"), "COURSENAME", str(course, "CourseName"), "SEMESTER", r.store.semesterName(str(course, "SemesterNo")),
                    "SEMESTERNO", Util.intOf(course, "SemesterNo"), "IDNO", Util.intOf(student, "IdNo"), "STUDNAME", str(student, "FullName"), "ENROLLNO", str(student, "RegNo"),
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
            JsonObject course = r.store.course(no.trim());
            if (course == null || !open.contains(course)) throw fail("Course " + no.trim() + " is not a backlog course");
            for (JsonObject registration : backlogRows(r, student, "PAID")) if (str(registration, "CourseNo").equals(no.trim())) throw fail("Backlog exam already paid for " + str(course, "CourseCode"));
            chosen.add(course);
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
        for (JsonObject registration : backlogRows(r, student, "PENDING")) found |= str(registration, "OrderId").equals(order);
        if (!found) throw fail("No pending backlog demand for order " + order);
        return order(r, "BACKLOG");
    }

    /** BacklogExamStudent/BacklogOnlineEntryForDCR (IDNO, PAYID = order id, TRANSID, AMOUNT): the gateway reported success. */
    static Object backlogPaid(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String order = r.need("PAYID");
        String trans = r.need("TRANSID");
        int count = 0;
        for (JsonObject registration : backlogRows(r, student, "PENDING")) {
            if (str(registration, "OrderId").equals(order)) {
                registration.addProperty("Status", "PAID");
                registration.addProperty("TransId", trans);
                registration.addProperty("Amount", r.str("AMOUNT"));
                count++;
            }
        }
        if (count == 0) throw fail("No pending backlog demand for order " + order);
        for (JsonObject applicationOrder : r.store.where("applicationOrders", "OrderId", order)) applicationOrder.addProperty("Status", "PAID");
        return ok("Backlog exam fee paid for " + count + " course(s)");
    }

    /** BacklogExamStudent/BacklogPaymentFaillogEntry. */
    static Object backlogFailed(Req r) {
        return failed(r, "BACKLOG");
    }

    /** BacklogExamStudent/BacklogRegistration_Report_pdf (IDNO, SEMESTERNO): the paid registrations as a PDF. */
    static Object backlogReport(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        List<String> lines = new ArrayList<>(List.of("Backlog Exam Registration", str(student, "FullName") + " (" + str(student, "RegNo") + ")"));
        for (JsonObject registration : backlogRows(r, student, "PAID")) {
            JsonObject course = r.store.course(str(registration, "CourseNo"));
            lines.add(str(course, "CourseCode") + " " + str(course, "CourseName") + " - paid " + str(registration, "TransId"));
        }
        return Pdf.of(lines.toArray(new String[0]));
    }
}
