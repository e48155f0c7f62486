// Stand-in for the college ERP server: the LMS (course picker, lecture notes, syllabus, e-library,
// assignments and replies, discussion forums, course announcements).
package stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.J.fail;
import static stubs.server.J.m;
import static stubs.server.J.ok;
import static stubs.server.J.s;

/** Answers follow CourseMaterials ("selectsessions": LmsSession rows). */
final class LmsApi {
    private LmsApi() {
    }

    /** SelectCourse/get_session (collegeId, usertype, idno): the sessions the student is registered in, newest first. */
    static Object sessions(Req r) {
        // The course screen asks again with the chosen session's name in collegeId: then the
        // student's courses of that session.
        for (JsonObject session : r.store.all("sessions")) {
            if (s(session, "SessionName").equalsIgnoreCase(r.str("collegeId")) || s(session, "SessionNo").equals(r.str("collegeId"))) {
                return courseRows(r, Students.target(r, "idno"), s(session, "SessionNo"));
            }
        }
        JsonObject st = Students.target(r, "idno");
        List<Object> out = new ArrayList<>();
        for (JsonObject se : r.store.studentSessions(st)) {
            JsonObject session = r.store.session(s(se, "SessionNo"));
            out.add(0, J.m("SessionNo", J.i(session, "SessionNo"), "SessionName", s(session, "SessionName")));
        }
        return ok(out.isEmpty() ? "No sessions" : "Success", "selectsessions", out);
    }

    /** SelectCourse/Get_Course (sessionno, usertype, uano): the student's courses of that session. */
    static Object courses(Req r) {
        return courseRows(r, Students.target(r, "uano"), Students.session(r, "sessionno"));
    }

    private static Object courseRows(Req r, JsonObject st, String session) {
        List<Object> out = new ArrayList<>();
        for (JsonObject c : r.store.studentCourses(st, session)) {
            out.add(J.m("COURSENO", J.i(c, "CourseNo"), "COURSENAME", s(c, "CourseCode") + " - " + s(c, "CourseName"),
                    "SUBID", J.i(c, "SubId"), "SUBNAME", s(c, "CourseName"), "SessionNo", J.i(c, "SessionNo")));
        }
        return ok(out.isEmpty() ? "No courses" : "Success", "selectsessions", out);
    }

    // ---- course material: the caller must study the course (or teach it, or be the administrator)

    /**
     * The course a material request names (courseno), checked against the caller: a student (or a
     * parent's child) must be registered for it, a faculty member must teach it.
     */
    private static JsonObject course(Req r) {
        JsonObject c = r.store.course(r.need("courseno"));
        if (c == null) throw fail("Course not found");
        if (J.isEmployee(r.user)) {
            if (J.role(r.user) != J.ADMIN && !s(c, "FacultyUaNo").equals(s(r.user, "UaNo"))) throw fail("You do not teach this course");
            return c;
        }
        JsonObject st = Students.target(r, "uano", "uaNo", "idno");
        if (!r.store.studentCourses(st, s(c, "SessionNo")).contains(c)) throw fail("You are not registered for this course");
        return c;
    }

    private static List<JsonObject> ofCourse(Req r, String table, JsonObject c) {
        return r.store.where(table, "CourseNo", s(c, "CourseNo"));
    }

    /** StudLectureNotes/Get_LectureNotes_List (sessionno, uaNo, courseno): "viewLecNotes" CardItem rows. */
    static Object lectureNotes(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject n : ofCourse(r, "lectureNotes", course(r))) {
            out.add(m("NOTE_NO", J.i(n, "NoteNo"), "TOPIC_NAME", s(n, "TopicName"), "UNIT_NAME", s(n, "UnitName"),
                    "SUBJECT", s(n, "Subject"), "DESCRIPTION", s(n, "Description"), "CREATED_DATE", J.show(s(n, "CreatedDate")),
                    "ATTACHMENT", n.has("Files") ? n.getAsJsonArray("Files").size() : 0));
        }
        return ok(out.isEmpty() ? "Lecture notes will be available after added in the system" : "Success", "viewLecNotes", out);
    }

    /** StudLectureNotes/Get_Single_LectureNotes (+ noteno): "LectureNotesData" and its "attachments". */
    static Object lectureNote(Req r) {
        JsonObject c = course(r);
        JsonObject n = r.store.find("lectureNotes", "NoteNo", r.need("noteno"));
        if (n == null || !s(n, "CourseNo").equals(s(c, "CourseNo"))) throw fail("Lecture note not found");
        List<Object> files = new ArrayList<>();
        for (String f : J.strings(n, "Files")) files.add(m("ATTACHMENT", "LectureNotes/" + f, "FILE_NAME", f));
        return ok("Success", "LectureNotesData", m("NOTE_NO", J.i(n, "NoteNo"), "TOPIC_NAME", s(n, "TopicName"),
                "UNIT_NAME", s(n, "UnitName"), "SUBJECT", s(n, "Subject"), "DESCRIPTION", s(n, "Description"),
                "CREATED_DATE", J.show(s(n, "CreatedDate")), "ATTACHMENT", files.size()), "attachments", files);
    }

    /** ViewSyllabus/Get_Syllabus_List (sessionno, uano, courseno): "viewsyllabus" rows, by unit. */
    static Object syllabus(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject u : ofCourse(r, "syllabus", course(r))) {
            out.add(m("SUB_NO", J.i(u, "SubNo"), "SYLLABUS_NAME", s(u, "SyllabusName"), "UNIT_NAME", s(u, "UnitName"),
                    "TOPIC_NAME", s(u, "TopicName"), "DESCRIPTION", s(u, "Description"), "CREATED_DATE", J.show(s(u, "CreatedDate")),
                    "ATTACHMENT", s(u, "File"), "File_Path", s(u, "File").isEmpty() ? "" : "Syllabus/" + s(u, "File")));
        }
        return ok(out.isEmpty() ? "Syllabus will be available after added in the system" : "Success", "viewsyllabus", out);
    }

    private static Map<String, Object> book(JsonObject b) {
        return m("BOOK_NO", J.i(b, "BookNo"), "BOOK_NAME", s(b, "BookName"), "AUTHOR_NAME", s(b, "AuthorName"),
                "PUBLISHER_NAME", s(b, "PublisherName"), "ATTACHMENT", s(b, "File").isEmpty() ? "" : "ELibrary/" + s(b, "File"),
                "UPLOAD_DATE", J.show(s(b, "UploadDate")), "WEBSITE_LINK", s(b, "WebsiteLink"));
    }

    /** ViewElibrary/Get_Elibrary_List (sessionno, uano, courseno): "viewLibrary" rows. */
    static Object books(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject b : ofCourse(r, "books", course(r))) out.add(book(b));
        return ok(out.isEmpty() ? "E-Library will be available after added in the system" : "Success", "viewLibrary", out);
    }

    /** ViewElibrary/Get_Single_Elibrary (+ bookno): "ElibraryData". */
    static Object book(Req r) {
        JsonObject c = course(r);
        JsonObject b = r.store.find("books", "BookNo", r.need("bookno"));
        if (b == null || !s(b, "CourseNo").equals(s(c, "CourseNo"))) throw fail("Book not found");
        return ok("Success", "ElibraryData", book(b));
    }

    // ---- assignments

    private static JsonObject reply(Req r, JsonObject a, JsonObject student) {
        for (JsonObject x : r.store.where("assignmentReplies", "AsNo", s(a, "AsNo"))) {
            if (s(x, "IdNo").equals(s(student, "IdNo"))) return x;
        }
        return null;
    }

    /** ACTIVE until the cut-off date, then EXPIRED (the app allows a reply only while ACTIVE). */
    private static String status(JsonObject a) {
        LocalDate cutOff = J.date(s(a, "CutOffDate"));
        return cutOff != null && LocalDate.now().isAfter(cutOff) ? "EXPIRED" : "ACTIVE";
    }

    /** LmsAssignment/Get_AssignmentList_By_Uano (sessionno, courseno, uaNo): "Assign" rows; RESULT "1" when the student's checked mark may be shown. */
    static Object assignments(Req r) {
        JsonObject c = course(r);
        JsonObject st = J.isEmployee(r.user) ? null : Students.target(r, "uano", "uaNo", "idno");
        List<Object> out = new ArrayList<>();
        for (JsonObject a : ofCourse(r, "assignments", c)) {
            JsonObject reply = st == null ? null : reply(r, a, st);
            out.add(m("AS_NO", s(a, "AsNo"), "SUBJECT", s(a, "Topic"), "CREATEDATE", J.show(s(a, "CreateDate")),
                    "DUEDATE", J.show(s(a, "DueDate")), "CUTOFFDATE", J.show(s(a, "CutOffDate")), "STATUS", status(a),
                    "RESULT", reply != null && !s(reply, "Mark").isEmpty() && J.b(a, "DisplayMark") ? "1" : "0"));
        }
        return ok(out.isEmpty() ? "Assignment will be available after added in the system" : "Success", "Assign", out);
    }

    private static JsonObject assignment(Req r, String field) {
        JsonObject a = r.store.find("assignments", "AsNo", r.need(field));
        if (a == null) throw fail("Assignment not found");
        return a;
    }

    /** LmsAssignment/Get_Detail_Of_AssignmentNo (asno): "AssiDescription" and the question's "attachments". */
    static Object assignmentDetail(Req r) {
        JsonObject a = assignment(r, "asno");
        JsonObject reply = J.isEmployee(r.user) ? null : reply(r, a, Students.target(r));
        List<Object> files = new ArrayList<>();
        for (String f : J.strings(a, "Files")) files.add(m("ATTACHMENT", "Assignment/" + f, "FILE_NAME", f));
        return ok("Success", "AssiDescription", m("isChecked", reply != null && !s(reply, "Mark").isEmpty() ? "1" : "0",
                "isDisplayMark", J.b(a, "DisplayMark") ? "1" : "0", "AS_NO", s(a, "AsNo"), "ASSIGNDATE", J.show(s(a, "CreateDate")),
                "LastDate", J.show(s(a, "DueDate")), "AssignmentTopic", s(a, "Topic"), "AssignmentQueston", s(a, "Question")),
                "attachments", files);
    }

    /** LmsAssignment/Display_Single_Student_Result (asno, sessionno, courseno, uano): the student's reply and mark. */
    static Object assignmentResult(Req r) {
        JsonObject a = assignment(r, "asno");
        JsonObject reply = reply(r, a, Students.target(r, "uano", "idno"));
        if (reply == null) throw fail("You have not replied to this assignment yet");
        boolean shown = J.b(a, "DisplayMark");
        return ok("Success", "DisResult", m("isChecked", s(reply, "Mark").isEmpty() ? "0" : "1", "isDisplayMark", shown ? "1" : "0",
                "ASNO", s(a, "AsNo"), "StudentMark", shown ? s(reply, "Mark") : "", "REMARKS", s(reply, "Remarks"),
                "REPLIED_ANSWER", s(reply, "Description"), "SUBJECT", s(a, "Topic")));
    }

    /**
     * LmsAssignment/AssignmentReply (multipart AS_NO, UA_NO, IDNO, DESCRIPTION, STATUS, files): the
     * student's answer with its files, until the cut-off date; a new reply replaces an unchecked one.
     */
    static Object assignmentReply(Req r) {
        if (J.role(r.user) != J.STUDENT) throw fail("Only a student can reply to an assignment");
        JsonObject a = assignment(r, "AS_NO");
        JsonObject st = Students.target(r, "IDNO", "UA_NO");
        JsonObject c = r.store.course(s(a, "CourseNo"));
        if (!r.store.studentCourses(st, s(c, "SessionNo")).contains(c)) throw fail("You are not registered for this course");
        String text = r.need("DESCRIPTION");
        LocalDate cutOff = J.date(s(a, "CutOffDate"));
        if (cutOff != null && LocalDate.now().isAfter(cutOff)) throw fail("The last date to submit this assignment is over");
        JsonObject reply = reply(r, a, st);
        if (reply != null && !s(reply, "Mark").isEmpty()) throw fail("The faculty has already checked your reply");
        if (reply == null) {
            reply = new JsonObject();
            reply.addProperty("AsNo", s(a, "AsNo"));
            reply.addProperty("IdNo", s(st, "IdNo"));
            reply.addProperty("Mark", "");
            reply.addProperty("Remarks", "");
            r.store.add("assignmentReplies", reply);
        }
        reply.addProperty("Description", text);
        List<String> names = new ArrayList<>();
        for (String part : r.files.keySet()) names.add(r.str(part + ".filename").isEmpty() ? part : r.str(part + ".filename"));
        reply.add("Files", J.array(names));
        reply.addProperty("SubmitDate", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        return ok("Assignment submitted successfully");
    }

    // ---- discussion forums

    /** Discussion/Get_Disscussion_ForumList (sessionno, uaNo, courseno): "DisscussionForum" rows with their message counts. */
    static Object forums(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject f : ofCourse(r, "forums", course(r))) {
            out.add(m("FORUM_NO", J.i(f, "ForumNo"), "FORUM", s(f, "Forum"), "DESCRIPTION", s(f, "Description"),
                    "MESSAGE_COUNT", r.store.where("forumMessages", "ForumNo", s(f, "ForumNo")).size(),
                    "ForumDate", J.show(s(f, "ForumDate"))));
        }
        return ok(out.isEmpty() ? "No discussion forum for this course" : "Success", "DisscussionForum", out);
    }

    /** A forum the caller may read: one of a course they study or teach. */
    private static JsonObject forum(Req r, String field) {
        JsonObject f = r.store.find("forums", "ForumNo", r.need(field));
        if (f == null) throw fail("Forum not found");
        JsonObject c = r.store.course(s(f, "CourseNo"));
        boolean member = J.role(r.user) == J.ADMIN || s(c, "FacultyUaNo").equals(s(r.user, "UaNo"))
                || (J.role(r.user) == J.STUDENT && r.store.studentCourses(r.user, s(c, "SessionNo")).contains(c));
        if (!member) throw fail("You are not a member of this forum");
        return f;
    }

    /** Discussion/Get_Messages_By_ForumNo (ForumNo): "forum" messages, oldest first. */
    static Object forumMessages(Req r) {
        JsonObject f = forum(r, "ForumNo");
        List<Object> out = new ArrayList<>();
        for (JsonObject msg : r.store.where("forumMessages", "ForumNo", s(f, "ForumNo"))) {
            JsonObject u = r.store.user(s(msg, "UaNo"));
            out.add(m("MESSAGE_NO", J.i(msg, "MessageNo"), "MESSAGE", s(msg, "Message"), "POSTDATE", s(msg, "PostDate"),
                    "STUDNAME", s(u, "FullName"), "UA_IDNO", J.i(u, "UaNo"), "imgUrl", ""));
        }
        return ok(out.isEmpty() ? "No messages yet" : "Success", "forum", out);
    }

    /** Discussion/Send_Messages_For_Forum (SessionNo, ForumNo, ua_No, Message, PostDate): a new message of the caller. */
    static Object sendForumMessage(Req r) {
        JsonObject f = forum(r, "ForumNo");
        String text = r.str("Message");
        if (text.isEmpty()) throw fail("Please enter a message");
        JsonObject msg = new JsonObject();
        msg.addProperty("MessageNo", String.valueOf(r.store.nextId("forumMessages", "MessageNo")));
        msg.addProperty("ForumNo", s(f, "ForumNo"));
        msg.addProperty("UaNo", s(r.user, "UaNo"));
        msg.addProperty("Message", text);
        String posted = r.str("PostDate");
        msg.addProperty("PostDate", posted.isEmpty() ? LocalDateTime.now().withNano(0).toString().replace('T', ' ') : posted);
        r.store.add("forumMessages", msg);
        return ok("Message sent successfully");
    }

    // ---- course announcements

    /**
     * Announcement/getStudentAnnouncementList (COURSENO, IDNO, SEMESTERNO, SECTIONNO): the active,
     * unexpired announcements of a course for the student's semester and section ("0" in a stored
     * announcement means all), newest first.
     */
    static Object announcements(Req r) {
        JsonObject st = Students.target(r, "IDNO");
        JsonObject c = r.store.course(r.need("COURSENO"));
        if (c == null) throw fail("Course not found");
        if (!r.store.studentCourses(st, s(c, "SessionNo")).contains(c)) throw fail("You are not registered for this course");
        String semester = r.str("SEMESTERNO");
        String section = r.str("SECTIONNO");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : ofCourse(r, "announcements", c)) {
            if (!s(a, "Status").equalsIgnoreCase("Active")) continue;
            LocalDate exp = J.date(s(a, "ExpDate"));
            if (exp != null && LocalDate.now().isAfter(exp)) continue;
            if (!s(a, "SemesterNo").matches("0?") && !semester.isEmpty() && !s(a, "SemesterNo").equals(semester)) continue;
            if (!s(a, "SectionNo").matches("0?") && !section.isEmpty() && !s(a, "SectionNo").equals(section)) continue;
            found.add(a);
        }
        found.sort((x, y) -> s(y, "CreateDate").compareTo(s(x, "CreateDate")));
        List<Object> out = new ArrayList<>();
        for (JsonObject a : found) {
            out.add(m("CREATEDATE", J.show(s(a, "CreateDate")), "EXPDATE", J.show(s(a, "ExpDate")), "SUBJECT", s(a, "Subject"),
                    "DESCRIPTION", s(a, "Description"), "UAFULLNAME", s(r.store.user(s(a, "UaNo")), "FullName"),
                    "COURSENAME", s(c, "CourseName"), "STATUS", s(a, "Status"), "SCHEMENAME", "",
                    "SEMESTERNAME", r.store.semesterName(s(c, "SemesterNo")), "SECTIONNAME", s(a, "SectionName")));
        }
        return ok(out.isEmpty() ? "No announcements for this course" : "Success", "AnnouncementRList", out);
    }
}
