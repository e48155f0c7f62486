// Stand-in for the college ERP server: students' questions to the faculty of a course (LMS FAQ).
package stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/**
 * Answers follow PaymentModel2 ("reply": FaqItem list), AskQuestionFacultyList and ErrorResponse2.
 * A question belongs to a session, a course and the student who asked it; the course's faculty
 * replies. A student sees their own questions and the answered questions of their classmates.
 */
final class QuestionApi {
    private QuestionApi() {
    }

    /** "0" or blank means any. */
    private static boolean any(String value) {
        return value.isEmpty() || value.equals("0");
    }

    /** FaqItem: createdate, subject, question, Replytoque, queno. */
    private static Map<String, Object> faq(JsonObject question) {
        return map("createdate", Util.showDate(str(question, "CreateDate")), "subject", str(question, "Subject"), "question", str(question, "Question"),
                "Replytoque", str(question, "Reply"), "queno", str(question, "QueNo"));
    }

    /**
     * The questions of a session and course (either may be "0") that the caller may read: for a
     * student (or the parent of one) their own and the answered ones of the same course; for the
     * course's faculty or the administrator all of them. Newest first.
     */
    private static List<Object> visible(Req r, String session, String course, String studentField, boolean onlyOwn) {
        JsonObject student = null;
        if (!Util.isEmployee(r.user) || (!r.str(studentField).isEmpty() && r.store.student(r.str(studentField)) != null)) {
            student = Students.target(r, studentField);
        }
        List<JsonObject> courses = new ArrayList<>();
        if (student != null) {
            for (JsonObject studied : r.store.studentSessions(student)) courses.addAll(r.store.studentCourses(student, str(studied, "SessionNo")));
        } else {
            courses.addAll(r.store.where("courses", c -> Util.role(r.user) == Util.ADMIN || str(c, "FacultyUaNo").equals(str(r.user, "UaNo"))));
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject question : r.store.all("questions")) {
            if (!any(session) && !str(question, "SessionNo").equals(session)) continue;
            if (!any(course) && !str(question, "CourseNo").equals(course)) continue;
            JsonObject questionCourse = r.store.course(str(question, "CourseNo"));
            if (questionCourse == null || !courses.contains(questionCourse)) continue;
            boolean own = student != null && str(question, "IdNo").equals(str(student, "IdNo"));
            if (student != null && !own && (onlyOwn || str(question, "Reply").isEmpty())) continue;
            found.add(question);
        }
        found.sort((a, b) -> str(b, "CreateDate").compareTo(str(a, "CreateDate")));
        List<Object> out = new ArrayList<>();
        for (JsonObject question : found) out.add(faq(question));
        return out;
    }

    /** FAQ/getQuestions (pageSize = session no, pageIndex = course no, programId = student IdNo). */
    static Object faqQuestions(Req r) {
        return map("reply", visible(r, r.str("pageSize"), r.str("pageIndex"), "programId", false));
    }

    /** AskQuestionToFaculty/Get_AskedQuestionFacultyList (sessionno, courseno, idno): the student's own questions. */
    static Object askedQuestions(Req r) {
        List<Object> out = visible(r, r.str("sessionno"), r.str("courseno"), "idno", true);
        return ok(out.isEmpty() ? "No questions asked yet" : "Success", "AskedQuestionList", out);
    }

    /**
     * AskQuestionToFaculty/AskQuestionFaculty (sessionno, courseno, subject, question, idno, queno,
     * uano): queno "0" asks a new question; another number edits the student's own question while
     * it has no reply.
     */
    static Object ask(Req r) {
        if (Util.role(r.user) != Util.STUDENT && !Util.isParent(r.user)) throw fail("Only a student can ask the faculty a question");
        JsonObject student = Students.target(r, "idno");
        String subject = r.need("subject");
        String text = r.need("question");
        String queNo = r.str("queno");
        if (!any(queNo)) {
            JsonObject question = r.store.find("questions", "QueNo", queNo);
            if (question == null || !str(question, "IdNo").equals(str(student, "IdNo"))) throw fail("Question not found");
            if (!str(question, "Reply").isEmpty()) throw fail("The faculty has already replied to this question");
            question.addProperty("Subject", subject);
            question.addProperty("Question", text);
            return ok("Question updated successfully");
        }
        String session = r.need("sessionno");
        String courseNo = r.need("courseno");
        JsonObject course = r.store.course(courseNo);
        if (course == null || !str(course, "SessionNo").equals(session)
                || !r.store.studentCourses(student, session).contains(course)) {
            throw fail("You are not registered for this course");
        }
        JsonObject question = new JsonObject();
        question.addProperty("QueNo", String.valueOf(r.store.nextId("questions", "QueNo")));
        question.addProperty("SessionNo", session);
        question.addProperty("CourseNo", courseNo);
        question.addProperty("IdNo", str(student, "IdNo"));
        question.addProperty("Subject", subject);
        question.addProperty("Question", text);
        question.addProperty("Reply", "");
        question.addProperty("ReplyUaNo", "");
        question.addProperty("CreateDate", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        r.store.add("questions", question);
        return ok("Question sent to " + str(r.store.user(str(course, "FacultyUaNo")), "FullName"));
    }
}
