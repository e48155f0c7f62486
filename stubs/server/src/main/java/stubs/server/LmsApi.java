// Stand-in for the college ERP server: the LMS (course picker, lecture notes, syllabus, e-library,
// assignments and replies, discussion forums, course announcements).
package stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/** Answers follow CourseMaterials ("selectsessions": LmsSession rows). */
final class LmsApi {
    private LmsApi() {
    }

    /** SelectCourse/get_session (collegeId, usertype, idno): the sessions the student is registered in, newest first. */
    static Object sessions(Req r) {
        // The course screen asks again with the chosen session's name in collegeId: then the
        // student's courses of that session.
        for (JsonObject session : r.store.all("sessions")) {
            if (str(session, "SessionName").equalsIgnoreCase(r.str("collegeId")) || str(session, "SessionNo").equals(r.str("collegeId"))) {
                return courseRows(r, Students.target(r, "idno"), str(session, "SessionNo"));
            }
        }
        JsonObject student = Students.target(r, "idno");
        List<Object> out = new ArrayList<>();
        for (JsonObject se : r.store.studentSessions(student)) {
            JsonObject session = r.store.session(str(se, "SessionNo"));
            out.add(0, Util.map("SessionNo", Util.intOf(session, "SessionNo"), "SessionName", str(session, "SessionName")));
        }
        return ok(out.isEmpty() ? "No sessions" : "Success", "selectsessions", out);
    }

    /** SelectCourse/Get_Course (sessionno, usertype, uano): the student's courses of that session. */
    static Object courses(Req r) {
        return courseRows(r, Students.target(r, "uano"), Students.session(r, "sessionno"));
    }

    private static Object courseRows(Req r, JsonObject student, String session) {
        List<Object> out = new ArrayList<>();
        for (JsonObject c : r.store.studentCourses(student, session)) {
            out.add(Util.map("COURSENO", Util.intOf(c, "CourseNo"), "COURSENAME", str(c, "CourseCode") + " - " + str(c, "CourseName"),
                    "SUBID", Util.intOf(c, "SubId"), "SUBNAME", str(c, "CourseName"), "SessionNo", Util.intOf(c, "SessionNo")));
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
        if (Util.isEmployee(r.user)) {
            if (Util.role(r.user) != Util.ADMIN && !str(c, "FacultyUaNo").equals(str(r.user, "UaNo"))) throw fail("You do not teach this course");
            return c;
        }
        JsonObject student = Students.target(r, "uano", "uaNo", "idno");
        if (!r.store.studentCourses(student, str(c, "SessionNo")).contains(c)) throw fail("You are not registered for this course");
        return c;
    }

    private static List<JsonObject> ofCourse(Req r, String table, JsonObject c) {
        return r.store.where(table, "CourseNo", str(c, "CourseNo"));
    }

    /** StudLectureNotes/Get_LectureNotes_List (sessionno, uaNo, courseno): "viewLecNotes" CardItem rows. */
    static Object lectureNotes(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject n : ofCourse(r, "lectureNotes", course(r))) {
            out.add(map("NOTE_NO", Util.intOf(n, "NoteNo"), "TOPIC_NAME", str(n, "TopicName"), "UNIT_NAME", str(n, "UnitName"),
                    "SUBJECT", str(n, "Subject"), "DESCRIPTION", str(n, "Description"), "CREATED_DATE", Util.showDate(str(n, "CreatedDate")),
                    "ATTACHMENT", n.has("Files") ? n.getAsJsonArray("Files").size() : 0));
        }
        return ok(out.isEmpty() ? "Lecture notes will be available after added in the system" : "Success", "viewLecNotes", out);
    }

    /** StudLectureNotes/Get_Single_LectureNotes (+ noteno): "LectureNotesData" and its "attachments". */
    static Object lectureNote(Req r) {
        JsonObject c = course(r);
        JsonObject n = r.store.find("lectureNotes", "NoteNo", r.need("noteno"));
        if (n == null || !str(n, "CourseNo").equals(str(c, "CourseNo"))) throw fail("Lecture note not found");
        List<Object> files = new ArrayList<>();
        for (String f : Util.strings(n, "Files")) files.add(map("ATTACHMENT", "LectureNotes/" + f, "FILE_NAME", f));
        return ok("Success", "LectureNotesData", map("NOTE_NO", Util.intOf(n, "NoteNo"), "TOPIC_NAME", str(n, "TopicName"),
                "UNIT_NAME", str(n, "UnitName"), "SUBJECT", str(n, "Subject"), "DESCRIPTION", str(n, "Description"),
                "CREATED_DATE", Util.showDate(str(n, "CreatedDate")), "ATTACHMENT", files.size()), "attachments", files);
    }

    /** ViewSyllabus/Get_Syllabus_List (sessionno, uano, courseno): "viewsyllabus" rows, by unit. */
    static Object syllabus(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject u : ofCourse(r, "syllabus", course(r))) {
            out.add(map("SUB_NO", Util.intOf(u, "SubNo"), "SYLLABUS_NAME", str(u, "SyllabusName"), "UNIT_NAME", str(u, "UnitName"),
                    "TOPIC_NAME", str(u, "TopicName"), "DESCRIPTION", str(u, "Description"), "CREATED_DATE", Util.showDate(str(u, "CreatedDate")),
                    "ATTACHMENT", str(u, "File"), "File_Path", str(u, "File").isEmpty() ? "" : "Syllabus/" + str(u, "File")));
        }
        return ok(out.isEmpty() ? "Syllabus will be available after added in the system" : "Success", "viewsyllabus", out);
    }

    private static Map<String, Object> book(JsonObject b) {
        return map("BOOK_NO", Util.intOf(b, "BookNo"), "BOOK_NAME", str(b, "BookName"), "AUTHOR_NAME", str(b, "AuthorName"),
                "PUBLISHER_NAME", str(b, "PublisherName"), "ATTACHMENT", str(b, "File").isEmpty() ? "" : "ELibrary/" + str(b, "File"),
                "UPLOAD_DATE", Util.showDate(str(b, "UploadDate")), "WEBSITE_LINK", str(b, "WebsiteLink"));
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
        if (b == null || !str(b, "CourseNo").equals(str(c, "CourseNo"))) throw fail("Book not found");
        return ok("Success", "ElibraryData", book(b));
    }

    // ---- assignments

    private static JsonObject reply(Req r, JsonObject a, JsonObject student) {
        for (JsonObject x : r.store.where("assignmentReplies", "AsNo", str(a, "AsNo"))) {
            if (str(x, "IdNo").equals(str(student, "IdNo"))) return x;
        }
        return null;
    }

    /** ACTIVE until the cut-off date, then EXPIRED (the app allows a reply only while ACTIVE). */
    private static String status(JsonObject a) {
        LocalDate cutOff = Util.date(str(a, "CutOffDate"));
        return cutOff != null && LocalDate.now().isAfter(cutOff) ? "EXPIRED" : "ACTIVE";
    }

    /** LmsAssignment/Get_AssignmentList_By_Uano (sessionno, courseno, uaNo): "Assign" rows; RESULT "1" when the student's checked mark may be shown. */
    static Object assignments(Req r) {
        JsonObject c = course(r);
        JsonObject student = Util.isEmployee(r.user) ? null : Students.target(r, "uano", "uaNo", "idno");
        List<Object> out = new ArrayList<>();
        for (JsonObject a : ofCourse(r, "assignments", c)) {
            JsonObject reply = student == null ? null : reply(r, a, student);
            out.add(map("AS_NO", str(a, "AsNo"), "SUBJECT", str(a, "Topic"), "CREATEDATE", Util.showDate(str(a, "CreateDate")),
                    "DUEDATE", Util.showDate(str(a, "DueDate")), "CUTOFFDATE", Util.showDate(str(a, "CutOffDate")), "STATUS", status(a),
                    "RESULT", reply != null && !str(reply, "Mark").isEmpty() && Util.isTrue(a, "DisplayMark") ? "1" : "0"));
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
        JsonObject reply = Util.isEmployee(r.user) ? null : reply(r, a, Students.target(r));
        List<Object> files = new ArrayList<>();
        for (String f : Util.strings(a, "Files")) files.add(map("ATTACHMENT", "Assignment/" + f, "FILE_NAME", f));
        return ok("Success", "AssiDescription", map("isChecked", reply != null && !str(reply, "Mark").isEmpty() ? "1" : "0",
                "isDisplayMark", Util.isTrue(a, "DisplayMark") ? "1" : "0", "AS_NO", str(a, "AsNo"), "ASSIGNDATE", Util.showDate(str(a, "CreateDate")),
                "LastDate", Util.showDate(str(a, "DueDate")), "AssignmentTopic", str(a, "Topic"), "AssignmentQueston", str(a, "Question")),
                "attachments", files);
    }

    /** LmsAssignment/Display_Single_Student_Result (asno, sessionno, courseno, uano): the student's reply and mark. */
    static Object assignmentResult(Req r) {
        JsonObject a = assignment(r, "asno");
        JsonObject reply = reply(r, a, Students.target(r, "uano", "idno"));
        if (reply == null) throw fail("You have not replied to this assignment yet");
        boolean shown = Util.isTrue(a, "DisplayMark");
        return ok("Success", "DisResult", map("isChecked", str(reply, "Mark").isEmpty() ? "0" : "1", "isDisplayMark", shown ? "1" : "0",
                "ASNO", str(a, "AsNo"), "StudentMark", shown ? str(reply, "Mark") : "", "REMARKS", str(reply, "Remarks"),
                "REPLIED_ANSWER", str(reply, "Description"), "SUBJECT", str(a, "Topic")));
    }

    /**
     * LmsAssignment/AssignmentReply (multipart AS_NO, UA_NO, IDNO, DESCRIPTION, STATUS, files): the
     * student's answer with its files, until the cut-off date; a new reply replaces an unchecked one.
     */
    static Object assignmentReply(Req r) {
        if (Util.role(r.user) != Util.STUDENT) throw fail("Only a student can reply to an assignment");
        JsonObject a = assignment(r, "AS_NO");
        JsonObject student = Students.target(r, "IDNO", "UA_NO");
        JsonObject c = r.store.course(str(a, "CourseNo"));
        if (!r.store.studentCourses(student, str(c, "SessionNo")).contains(c)) throw fail("You are not registered for this course");
        String text = r.need("DESCRIPTION");
        LocalDate cutOff = Util.date(str(a, "CutOffDate"));
        if (cutOff != null && LocalDate.now().isAfter(cutOff)) throw fail("The last date to submit this assignment is over");
        JsonObject reply = reply(r, a, student);
        if (reply != null && !str(reply, "Mark").isEmpty()) throw fail("The faculty has already checked your reply");
        if (reply == null) {
            reply = new JsonObject();
            reply.addProperty("AsNo", str(a, "AsNo"));
            reply.addProperty("IdNo", str(student, "IdNo"));
            reply.addProperty("Mark", "");
            reply.addProperty("Remarks", "");
            r.store.add("assignmentReplies", reply);
        }
        reply.addProperty("Description", text);
        List<String> names = new ArrayList<>();
        for (String part : r.files.keySet()) names.add(r.str(part + ".filename").isEmpty() ? part : r.str(part + ".filename"));
        reply.add("Files", Util.array(names));
        reply.addProperty("SubmitDate", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        return ok("Assignment submitted successfully");
    }

    // ---- discussion forums

    /** Discussion/Get_Disscussion_ForumList (sessionno, uaNo, courseno): "DisscussionForum" rows with their message counts. */
    static Object forums(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject f : ofCourse(r, "forums", course(r))) {
            out.add(map("FORUM_NO", Util.intOf(f, "ForumNo"), "FORUM", str(f, "Forum"), "DESCRIPTION", str(f, "Description"),
                    "MESSAGE_COUNT", r.store.where("forumMessages", "ForumNo", str(f, "ForumNo")).size(),
                    "ForumDate", Util.showDate(str(f, "ForumDate"))));
        }
        return ok(out.isEmpty() ? "No discussion forum for this course" : "Success", "DisscussionForum", out);
    }

    /** A forum the caller may read: one of a course they study or teach. */
    private static JsonObject forum(Req r, String field) {
        JsonObject f = r.store.find("forums", "ForumNo", r.need(field));
        if (f == null) throw fail("Forum not found");
        JsonObject c = r.store.course(str(f, "CourseNo"));
        boolean member = Util.role(r.user) == Util.ADMIN || str(c, "FacultyUaNo").equals(str(r.user, "UaNo"))
                || (Util.role(r.user) == Util.STUDENT && r.store.studentCourses(r.user, str(c, "SessionNo")).contains(c));
        if (!member) throw fail("You are not a member of this forum");
        return f;
    }

    /** Discussion/Get_Messages_By_ForumNo (ForumNo): "forum" messages, oldest first. */
    static Object forumMessages(Req r) {
        JsonObject f = forum(r, "ForumNo");
        List<Object> out = new ArrayList<>();
        for (JsonObject msg : r.store.where("forumMessages", "ForumNo", str(f, "ForumNo"))) {
            JsonObject u = r.store.user(str(msg, "UaNo"));
            out.add(map("MESSAGE_NO", Util.intOf(msg, "MessageNo"), "MESSAGE", str(msg, "Message"), "POSTDATE", str(msg, "PostDate"),
                    "STUDNAME", str(u, "FullName"), "UA_IDNO", Util.intOf(u, "UaNo"), "imgUrl", ""));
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
        msg.addProperty("ForumNo", str(f, "ForumNo"));
        msg.addProperty("UaNo", str(r.user, "UaNo"));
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
        JsonObject student = Students.target(r, "IDNO");
        JsonObject c = r.store.course(r.need("COURSENO"));
        if (c == null) throw fail("Course not found");
        if (!r.store.studentCourses(student, str(c, "SessionNo")).contains(c)) throw fail("You are not registered for this course");
        String semester = r.str("SEMESTERNO");
        String section = r.str("SECTIONNO");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject a : ofCourse(r, "announcements", c)) {
            if (!str(a, "Status").equalsIgnoreCase("Active")) continue;
            LocalDate exp = Util.date(str(a, "ExpDate"));
            if (exp != null && LocalDate.now().isAfter(exp)) continue;
            if (!str(a, "SemesterNo").matches("0?") && !semester.isEmpty() && !str(a, "SemesterNo").equals(semester)) continue;
            if (!str(a, "SectionNo").matches("0?") && !section.isEmpty() && !str(a, "SectionNo").equals(section)) continue;
            found.add(a);
        }
        found.sort((x, y) -> str(y, "CreateDate").compareTo(str(x, "CreateDate")));
        List<Object> out = new ArrayList<>();
        for (JsonObject a : found) {
            out.add(map("CREATEDATE", Util.showDate(str(a, "CreateDate")), "EXPDATE", Util.showDate(str(a, "ExpDate")), "SUBJECT", str(a, "Subject"),
                    "DESCRIPTION", str(a, "Description"), "UAFULLNAME", str(r.store.user(str(a, "UaNo")), "FullName"),
                    "COURSENAME", str(c, "CourseName"), "STATUS", str(a, "Status"), "SCHEMENAME", "",
                    "SEMESTERNAME", r.store.semesterName(str(c, "SemesterNo")), "SECTIONNAME", str(a, "SectionName")));
        }
        return ok(out.isEmpty() ? "No announcements for this course" : "Success", "AnnouncementRList", out);
    }
}
