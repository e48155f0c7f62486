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
        for (JsonObject studied : r.store.studentSessions(student)) {
            JsonObject session = r.store.session(str(studied, "SessionNo"));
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
        for (JsonObject course : r.store.studentCourses(student, session)) {
            out.add(Util.map("COURSENO", Util.intOf(course, "CourseNo"), "COURSENAME", str(course, "CourseCode") + " - " + str(course, "CourseName"),
                    "SUBID", Util.intOf(course, "SubId"), "SUBNAME", str(course, "CourseName"), "SessionNo", Util.intOf(course, "SessionNo")));
        }
        return ok(out.isEmpty() ? "No courses" : "Success", "selectsessions", out);
    }

    // ---- course material: the caller must study the course (or teach it, or be the administrator)

    /**
     * The course a material request names (courseno), checked against the caller: a student (or a
     * parent's child) must be registered for it, a faculty member must teach it.
     */
    private static JsonObject course(Req r) {
        JsonObject course = r.store.course(r.need("courseno"));
        if (course == null) throw fail("Course not found");
        if (Util.isEmployee(r.user)) {
            if (Util.role(r.user) != Util.ADMIN && !str(course, "FacultyUaNo").equals(str(r.user, "UaNo"))) throw fail("You do not teach this course");
            return course;
        }
        JsonObject student = Students.target(r, "uano", "uaNo", "idno");
        if (!r.store.studentCourses(student, str(course, "SessionNo")).contains(course)) throw fail("You are not registered for this course");
        return course;
    }

    private static List<JsonObject> ofCourse(Req r, String table, JsonObject course) {
        return r.store.where(table, "CourseNo", str(course, "CourseNo"));
    }

    /** StudLectureNotes/Get_LectureNotes_List (sessionno, uaNo, courseno): "viewLecNotes" CardItem rows. */
    static Object lectureNotes(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject note : ofCourse(r, "lectureNotes", course(r))) {
            out.add(map("NOTE_NO", Util.intOf(note, "NoteNo"), "TOPIC_NAME", str(note, "TopicName"), "UNIT_NAME", str(note, "UnitName"),
                    "SUBJECT", str(note, "Subject"), "DESCRIPTION", str(note, "Description"), "CREATED_DATE", Util.showDate(str(note, "CreatedDate")),
                    "ATTACHMENT", note.has("Files") ? note.getAsJsonArray("Files").size() : 0));
        }
        return ok(out.isEmpty() ? "Lecture notes will be available after added in the system" : "Success", "viewLecNotes", out);
    }

    /** StudLectureNotes/Get_Single_LectureNotes (+ noteno): "LectureNotesData" and its "attachments". */
    static Object lectureNote(Req r) {
        JsonObject course = course(r);
        JsonObject note = r.store.find("lectureNotes", "NoteNo", r.need("noteno"));
        if (note == null || !str(note, "CourseNo").equals(str(course, "CourseNo"))) throw fail("Lecture note not found");
        List<Object> files = new ArrayList<>();
        for (String file : Util.strings(note, "Files")) files.add(map("ATTACHMENT", "LectureNotes/" + file, "FILE_NAME", file));
        return ok("Success", "LectureNotesData", map("NOTE_NO", Util.intOf(note, "NoteNo"), "TOPIC_NAME", str(note, "TopicName"),
                "UNIT_NAME", str(note, "UnitName"), "SUBJECT", str(note, "Subject"), "DESCRIPTION", str(note, "Description"),
                "CREATED_DATE", Util.showDate(str(note, "CreatedDate")), "ATTACHMENT", files.size()), "attachments", files);
    }

    /** ViewSyllabus/Get_Syllabus_List (sessionno, uano, courseno): "viewsyllabus" rows, by unit. */
    static Object syllabus(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject topic : ofCourse(r, "syllabus", course(r))) {
            out.add(map("SUB_NO", Util.intOf(topic, "SubNo"), "SYLLABUS_NAME", str(topic, "SyllabusName"), "UNIT_NAME", str(topic, "UnitName"),
                    "TOPIC_NAME", str(topic, "TopicName"), "DESCRIPTION", str(topic, "Description"), "CREATED_DATE", Util.showDate(str(topic, "CreatedDate")),
                    "ATTACHMENT", str(topic, "File"), "File_Path", str(topic, "File").isEmpty() ? "" : "Syllabus/" + str(topic, "File")));
        }
        return ok(out.isEmpty() ? "Syllabus will be available after added in the system" : "Success", "viewsyllabus", out);
    }

    private static Map<String, Object> book(JsonObject book) {
        return map("BOOK_NO", Util.intOf(book, "BookNo"), "BOOK_NAME", str(book, "BookName"), "AUTHOR_NAME", str(book, "AuthorName"),
                "PUBLISHER_NAME", str(book, "PublisherName"), "ATTACHMENT", str(book, "File").isEmpty() ? "" : "ELibrary/" + str(book, "File"),
                "UPLOAD_DATE", Util.showDate(str(book, "UploadDate")), "WEBSITE_LINK", str(book, "WebsiteLink"));
    }

    /** ViewElibrary/Get_Elibrary_List (sessionno, uano, courseno): "viewLibrary" rows. */
    static Object books(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject book : ofCourse(r, "books", course(r))) out.add(book(book));
        return ok(out.isEmpty() ? "E-Library will be available after added in the system" : "Success", "viewLibrary", out);
    }

    /** ViewElibrary/Get_Single_Elibrary (+ bookno): "ElibraryData". */
    static Object book(Req r) {
        JsonObject course = course(r);
        JsonObject book = r.store.find("books", "BookNo", r.need("bookno"));
        if (book == null || !str(book, "CourseNo").equals(str(course, "CourseNo"))) throw fail("Book not found");
        return ok("Success", "ElibraryData", book(book));
    }

    // ---- assignments

    private static JsonObject reply(Req r, JsonObject assignment, JsonObject student) {
        for (JsonObject reply : r.store.where("assignmentReplies", "AsNo", str(assignment, "AsNo"))) {
            if (str(reply, "IdNo").equals(str(student, "IdNo"))) return reply;
        }
        return null;
    }

    /** ACTIVE until the cut-off date, then EXPIRED (the app allows a reply only while ACTIVE). */
    private static String status(JsonObject assignment) {
        LocalDate cutOff = Util.date(str(assignment, "CutOffDate"));
        return cutOff != null && LocalDate.now().isAfter(cutOff) ? "EXPIRED" : "ACTIVE";
    }

    /** LmsAssignment/Get_AssignmentList_By_Uano (sessionno, courseno, uaNo): "Assign" rows; RESULT "1" when the student's checked mark may be shown. */
    static Object assignments(Req r) {
        JsonObject course = course(r);
        JsonObject student = Util.isEmployee(r.user) ? null : Students.target(r, "uano", "uaNo", "idno");
        List<Object> out = new ArrayList<>();
        for (JsonObject assignment : ofCourse(r, "assignments", course)) {
            JsonObject reply = student == null ? null : reply(r, assignment, student);
            out.add(map("AS_NO", str(assignment, "AsNo"), "SUBJECT", str(assignment, "Topic"), "CREATEDATE", Util.showDate(str(assignment, "CreateDate")),
                    "DUEDATE", Util.showDate(str(assignment, "DueDate")), "CUTOFFDATE", Util.showDate(str(assignment, "CutOffDate")), "STATUS", status(assignment),
                    "RESULT", reply != null && !str(reply, "Mark").isEmpty() && Util.isTrue(assignment, "DisplayMark") ? "1" : "0"));
        }
        return ok(out.isEmpty() ? "Assignment will be available after added in the system" : "Success", "Assign", out);
    }

    private static JsonObject assignment(Req r, String field) {
        JsonObject assignment = r.store.find("assignments", "AsNo", r.need(field));
        if (assignment == null) throw fail("Assignment not found");
        return assignment;
    }

    /** LmsAssignment/Get_Detail_Of_AssignmentNo (asno): "AssiDescription" and the question's "attachments". */
    static Object assignmentDetail(Req r) {
        JsonObject assignment = assignment(r, "asno");
        JsonObject reply = Util.isEmployee(r.user) ? null : reply(r, assignment, Students.target(r));
        List<Object> files = new ArrayList<>();
        for (String file : Util.strings(assignment, "Files")) files.add(map("ATTACHMENT", "Assignment/" + file, "FILE_NAME", file));
        return ok("Success", "AssiDescription", map("isChecked", reply != null && !str(reply, "Mark").isEmpty() ? "1" : "0",
                "isDisplayMark", Util.isTrue(assignment, "DisplayMark") ? "1" : "0", "AS_NO", str(assignment, "AsNo"), "ASSIGNDATE", Util.showDate(str(assignment, "CreateDate")),
                "LastDate", Util.showDate(str(assignment, "DueDate")), "AssignmentTopic", str(assignment, "Topic"), "AssignmentQueston", str(assignment, "Question")),
                "attachments", files);
    }

    /** LmsAssignment/Display_Single_Student_Result (asno, sessionno, courseno, uano): the student's reply and mark. */
    static Object assignmentResult(Req r) {
        JsonObject assignment = assignment(r, "asno");
        JsonObject reply = reply(r, assignment, Students.target(r, "uano", "idno"));
        if (reply == null) throw fail("You have not replied to this assignment yet");
        boolean shown = Util.isTrue(assignment, "DisplayMark");
        return ok("Success", "DisResult", map("isChecked", str(reply, "Mark").isEmpty() ? "0" : "1", "isDisplayMark", shown ? "1" : "0",
                "ASNO", str(assignment, "AsNo"), "StudentMark", shown ? str(reply, "Mark") : "", "REMARKS", str(reply, "Remarks"),
                "REPLIED_ANSWER", str(reply, "Description"), "SUBJECT", str(assignment, "Topic")));
    }

    /**
     * LmsAssignment/AssignmentReply (multipart AS_NO, UA_NO, IDNO, DESCRIPTION, STATUS, files): the
     * student's answer with its files, until the cut-off date; a new reply replaces an unchecked one.
     */
    static Object assignmentReply(Req r) {
        if (Util.role(r.user) != Util.STUDENT) throw fail("Only a student can reply to an assignment");
        JsonObject assignment = assignment(r, "AS_NO");
        JsonObject student = Students.target(r, "IDNO", "UA_NO");
        JsonObject course = r.store.course(str(assignment, "CourseNo"));
        if (!r.store.studentCourses(student, str(course, "SessionNo")).contains(course)) throw fail("You are not registered for this course");
        String text = r.need("DESCRIPTION");
        LocalDate cutOff = Util.date(str(assignment, "CutOffDate"));
        if (cutOff != null && LocalDate.now().isAfter(cutOff)) throw fail("The last date to submit this assignment is over");
        JsonObject reply = reply(r, assignment, student);
        if (reply != null && !str(reply, "Mark").isEmpty()) throw fail("The faculty has already checked your reply");
        if (reply == null) {
            reply = new JsonObject();
            reply.addProperty("AsNo", str(assignment, "AsNo"));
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
        for (JsonObject forum : ofCourse(r, "forums", course(r))) {
            out.add(map("FORUM_NO", Util.intOf(forum, "ForumNo"), "FORUM", str(forum, "Forum"), "DESCRIPTION", str(forum, "Description"),
                    "MESSAGE_COUNT", r.store.where("forumMessages", "ForumNo", str(forum, "ForumNo")).size(),
                    "ForumDate", Util.showDate(str(forum, "ForumDate"))));
        }
        return ok(out.isEmpty() ? "No discussion forum for this course" : "Success", "DisscussionForum", out);
    }

    /** A forum the caller may read: one of a course they study or teach. */
    private static JsonObject forum(Req r, String field) {
        JsonObject forum = r.store.find("forums", "ForumNo", r.need(field));
        if (forum == null) throw fail("Forum not found");
        JsonObject course = r.store.course(str(forum, "CourseNo"));
        boolean member = Util.role(r.user) == Util.ADMIN || str(course, "FacultyUaNo").equals(str(r.user, "UaNo"))
                || (Util.role(r.user) == Util.STUDENT && r.store.studentCourses(r.user, str(course, "SessionNo")).contains(course));
        if (!member) throw fail("You are not a member of this forum");
        return forum;
    }

    /** Discussion/Get_Messages_By_ForumNo (ForumNo): "forum" messages, oldest first. */
    static Object forumMessages(Req r) {
        JsonObject forum = forum(r, "ForumNo");
        List<Object> out = new ArrayList<>();
        for (JsonObject msg : r.store.where("forumMessages", "ForumNo", str(forum, "ForumNo"))) {
            JsonObject sender = r.store.user(str(msg, "UaNo"));
            out.add(map("MESSAGE_NO", Util.intOf(msg, "MessageNo"), "MESSAGE", str(msg, "Message"), "POSTDATE", str(msg, "PostDate"),
                    "STUDNAME", str(sender, "FullName"), "UA_IDNO", Util.intOf(sender, "UaNo"), "imgUrl", ""));
        }
        return ok(out.isEmpty() ? "No messages yet" : "Success", "forum", out);
    }

    /** Discussion/Send_Messages_For_Forum (SessionNo, ForumNo, ua_No, Message, PostDate): a new message of the caller. */
    static Object sendForumMessage(Req r) {
        JsonObject forum = forum(r, "ForumNo");
        String text = r.str("Message");
        if (text.isEmpty()) throw fail("Please enter a message");
        JsonObject msg = new JsonObject();
        msg.addProperty("MessageNo", String.valueOf(r.store.nextId("forumMessages", "MessageNo")));
        msg.addProperty("ForumNo", str(forum, "ForumNo"));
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
        JsonObject course = r.store.course(r.need("COURSENO"));
        if (course == null) throw fail("Course not found");
        if (!r.store.studentCourses(student, str(course, "SessionNo")).contains(course)) throw fail("You are not registered for this course");
        String semester = r.str("SEMESTERNO");
        String section = r.str("SECTIONNO");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject announcement : ofCourse(r, "announcements", course)) {
            if (!str(announcement, "Status").equalsIgnoreCase("Active")) continue;
            LocalDate exp = Util.date(str(announcement, "ExpDate"));
            if (exp != null && LocalDate.now().isAfter(exp)) continue;
            if (!str(announcement, "SemesterNo").matches("0?") && !semester.isEmpty() && !str(announcement, "SemesterNo").equals(semester)) continue;
            if (!str(announcement, "SectionNo").matches("0?") && !section.isEmpty() && !str(announcement, "SectionNo").equals(section)) continue;
            found.add(announcement);
        }
        found.sort((x, y) -> str(y, "CreateDate").compareTo(str(x, "CreateDate")));
        List<Object> out = new ArrayList<>();
        for (JsonObject announcement : found) {
            out.add(map("CREATEDATE", Util.showDate(str(announcement, "CreateDate")), "EXPDATE", Util.showDate(str(announcement, "ExpDate")), "SUBJECT", str(announcement, "Subject"),
                    "DESCRIPTION", str(announcement, "Description"), "UAFULLNAME", str(r.store.user(str(announcement, "UaNo")), "FullName"),
                    "COURSENAME", str(course, "CourseName"), "STATUS", str(announcement, "Status"), "SCHEMENAME", "",
                    "SEMESTERNAME", r.store.semesterName(str(course, "SemesterNo")), "SECTIONNAME", str(announcement, "SectionName")));
        }
        return ok(out.isEmpty() ? "No announcements for this course" : "Success", "AnnouncementRList", out);
    }
}
