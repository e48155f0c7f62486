/*
 * Keeps a student's regular exam registrations as rows of the store's examRegistrations table,
 * matched by IdNo and the current session. demand first drops the student's PENDING rows, then
 * adds one PENDING row per listed course under the given order id, and refuses once any row of the
 * session is PAID. order marks that order's pending rows TempEntry, and paid turns only TempEntry
 * rows of the order to PAID, so demand, order and paid must run in that sequence. insert only
 * flags the pending rows Registered, and failed logs to examPaymentFailures without touching them.
 * activity, courses and report read the same rows back.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/** Regular exam registration (ExamStudent/*): the current session's courses, the fee, the demand and its payment. */
final class ExamRegApi {
    private ExamRegApi() {}

    private static JsonObject settings(Req r) {
        return r.store.data.has("examRegSettings") ? r.store.data.getAsJsonObject("examRegSettings") : new JsonObject();
    }

    /** The college's Razorpay key for exam fees: examRegSettings' AccessCode, else the backlog exam's (seed-regs). */
    private static String accessCode(Req r) {
        String own = str(settings(r), "AccessCode");
        if (!own.isEmpty() || !r.store.data.has("backlogSettings")) return own;
        return str(r.store.data.getAsJsonObject("backlogSettings"), "AccessCode");
    }

    private static String session(Req r) {
        return str(r.store.currentSession(), "SessionNo");
    }

    private static List<JsonObject> rows(Req r, JsonObject student, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject registration : r.store.where("examRegistrations", "IdNo", str(student, "IdNo")))
            if (str(registration, "SessionNo").equals(session(r)) && (status == null || str(registration, "Status").equals(status))) out.add(registration);
        return out;
    }

    /** ExamStudent/CheckActivity (IDNO, ActivityNo): open in the current session; PAY_COUNT counts paid registrations; ACCESS_CODE is the gateway key. */
    static Object activity(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        int paid = rows(r, student, "PAID").size();
        return ok("Success", "CheckActivityInfo", map("ACTIVITY_NO", r.num("ActivityNo", 0), "STARTED", true, "PRE_REQ_ACT", "",
                "SESSION_NO", session(r), "APPLY_COURSE", rows(r, student, null).size(), "PAY_COUNT", paid, "STUD_EXAM_REGISTER", paid > 0 ? 1 : 0,
                "ACCESS_CODE", accessCode(r)));
    }

    /** ExamStudent/CalculateRegularExamFees (IDNO): the fee structure (FEESTRUCTURE_TYPE 1: per course, paid online). */
    static Object fees(Req r) {
        Students.target(r, "IDNO");
        JsonObject settings = settings(r);
        return ok("Success", "GetFees", map("FEES", Util.money(Util.doubleOf(settings, "BaseFee")), "FEESTYPE", Util.intOf(settings, "FeeType"), "CREDITFEE", "0",
                "COURSEFEE", Util.money(Util.doubleOf(settings, "FeePerCourse")), "CERTIFICATEFEES", 0.0, "PROCESSINGFEES", 0.0, "FEESTRUCTURE_TYPE", Util.intOf(settings, "FeeType")));
    }

    /** ExamStudent/ExamRegistration (IDNO, SESSIONNO, DEGREENO, BRANCHNO, SCHEMENO): the student's courses of the session. */
    static Object courses(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String sessionNo = r.str("SESSIONNO").isEmpty() ? session(r) : r.str("SESSIONNO");
        double fee = Util.doubleOf(settings(r), "FeePerCourse");
        List<Object> out = new ArrayList<>();
        for (JsonObject course : r.store.studentCourses(student, sessionNo)) {
            boolean done = false;
            for (JsonObject registration : rows(r, student, null)) done |= str(registration, "CourseNo").equals(str(course, "CourseNo"));
            out.add(map("CCODE", str(course, "CourseCode"), "COURSENO", Util.intOf(course, "CourseNo"), "CREDITS", str(course, "Credits"), "SUBNAME", str(course, "CourseName"),
                    "COURSENAME", str(course, "CourseName"), "SEMESTERNO", Util.intOf(course, "SemesterNo"), "IDNO", Util.intOf(student, "IdNo"), "STUDNAME", str(student, "FullName"),
                    "REGISTERED", 1, "EXAM_REGISTERED", done ? 1 : 0, "ISCHECK", 1, "FEES", fee, "SESSIONNO", Util.intOf(course, "SessionNo")));
        }
        return ok("Success", "ExamRegistrationStudent", out);
    }

    /** ExamStudent/ExamRegistrationDemandCreate (IDNO, SESSIONNO, COURSENOS, EXAM_FEES, ORDER_ID): the demand, pending payment. */
    static Object demand(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        if (!rows(r, student, "PAID").isEmpty()) throw fail("Exam registration fee already paid");
        List<JsonObject> offered = r.store.studentCourses(student, session(r));
        JsonArray table = r.store.table("examRegistrations");
        for (int k = table.size() - 1; k >= 0; k--) {
            JsonObject existing = table.get(k).getAsJsonObject();
            if (str(existing, "IdNo").equals(str(student, "IdNo")) && str(existing, "Status").equals("PENDING")) table.remove(k);
        }
        for (String no : r.need("COURSENOS").split(",")) {
            JsonObject course = r.store.course(no.trim());
            if (course == null || !offered.contains(course)) throw fail("Course " + no.trim() + " is not offered for exam registration");
            JsonObject registration = new JsonObject();
            registration.addProperty("IdNo", str(student, "IdNo"));
            registration.addProperty("CourseNo", str(course, "CourseNo"));
            registration.addProperty("SessionNo", session(r));
            registration.addProperty("OrderId", r.need("ORDER_ID"));
            registration.addProperty("ExamFees", r.str("EXAM_FEES"));
            registration.addProperty("Status", "PENDING");
            table.add(registration);
        }
        return ok("Exam registration demand created");
    }

    /** ExamStudent/ExamInsert (IDNO, SESSIONNO, COURSENO, STATUS): the registration of the demanded courses. */
    static Object insert(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        List<JsonObject> pending = rows(r, student, "PENDING");
        if (pending.isEmpty()) throw fail("No exam registration demand created");
        for (JsonObject registration : pending) registration.addProperty("Registered", true);
        return ok("Exam registration saved");
    }

    /** ExamStudent/OnlineEntryForTemp (IDNO, ORDER_ID, SESSIONNO): the order must have a pending demand of the session; it is entered (TempEntry). */
    static Object order(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String order = r.need("ORDER_ID");
        if (!r.str("SESSIONNO").isEmpty() && !r.str("SESSIONNO").equals(session(r))) throw fail("Session " + r.str("SESSIONNO") + " is not open for exam registration");
        boolean found = false;
        for (JsonObject registration : rows(r, student, "PENDING")) {
            if (!str(registration, "OrderId").equals(order)) continue;
            registration.addProperty("TempEntry", true);
            found = true;
        }
        if (found) return ok("Order created");
        throw fail("No pending exam registration demand for order " + order);
    }

    /** ExamStudent/OnlineEntryForDCR (IDNO, PAYID = order, TRANSID, AMOUNT): the gateway reported success; the entered order's demand is paid. */
    static Object paid(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String trans = r.need("TRANSID");
        String order = r.need("PAYID");
        List<JsonObject> pending = new ArrayList<>();
        for (JsonObject registration : rows(r, student, "PENDING")) if (str(registration, "OrderId").equals(order) && registration.has("TempEntry")) pending.add(registration);
        if (pending.isEmpty()) throw fail("No entered exam registration order " + order);
        for (JsonObject registration : pending) {
            registration.addProperty("Status", "PAID");
            registration.addProperty("TransId", trans);
            registration.addProperty("Amount", r.str("AMOUNT"));
        }
        return ok("Exam registration fee paid", "ExamRegistrationStudent", new ArrayList<>());
    }

    /** ExamStudent/PaymentFaillogEntry (IDNO, PAYID = order, AMOUNT, STATUS): the failed payment is logged; the demand stays pending. */
    static Object failed(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject failure = new JsonObject();
        failure.addProperty("IdNo", str(student, "IdNo"));
        failure.addProperty("PayId", r.need("PAYID"));
        failure.addProperty("Amount", r.str("AMOUNT"));
        failure.addProperty("Status", r.str("STATUS"));
        r.store.table("examPaymentFailures").add(failure);
        return ok("Payment failure logged");
    }

    /** ExamStudent/ExamRegistration_Report_pdf (IDNO, SESSIONNO): the student's exam registration of the session as a PDF. */
    static Object report(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        List<String> lines = new ArrayList<>(List.of("Exam Registration", str(student, "FullName") + " (" + str(student, "RegNo") + ")"));
        for (JsonObject registration : rows(r, student, null)) {
            JsonObject course = r.store.course(str(registration, "CourseNo"));
            lines.add(str(course, "CourseCode") + " " + str(course, "CourseName") + " - " + str(registration, "Status"));
        }
        return Pdf.of(lines.toArray(new String[0]));
    }
}
