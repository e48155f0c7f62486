// Stand-in for the college ERP server: chat messages and broadcasts, college events and course announcements.
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/**
 * Answers follow UserMessagesResponse (msgUserInfo, userMessages), EventsResponse (EventList,
 * EventMasterList) and the announcement pickers. Chat ids are users' UaNo, as the app sends them.
 */
final class CommsApi {
    private CommsApi() {
    }

    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    // ---- chat: one-to-one messages (type 1) and broadcasts (type 2) ----

    private static Map<String, Object> contact(JsonObject user) {
        return map("Idno", str(user, "UaNo"), "Name", str(user, "FullName"), "MobileNo", str(user, "MobileNo"), "UaType", String.valueOf(Util.role(user)));
    }

    /** Chat/GetMsguser: whom the user may write to; msgtype "2" (broadcast) lists students only. */
    static Object contacts(Req r) {
        boolean broadcast = r.str("msgtype").equals("2");
        if (broadcast && Util.role(r.user) == Util.STUDENT) throw fail("Students cannot send broadcasts");
        List<Object> out = new ArrayList<>();
        for (JsonObject user : r.store.all("users")) {
            int role = Util.role(user);
            if (str(user, "UaNo").equals(str(r.user, "UaNo"))) continue;
            boolean wanted = broadcast ? role == Util.STUDENT
                    : Util.role(r.user) == Util.STUDENT ? role == Util.FACULTY : role == Util.STUDENT || role == Util.FACULTY;
            if (wanted) out.add(contact(user));
        }
        if (out.isEmpty()) return ok("No contacts found", "msgUserInfo", out);
        return ok("Success", "msgUserInfo", out);
    }

    private static Map<String, Object> message(JsonObject chat) {
        return map("Id", Util.intOf(chat, "Id"), "FromId", Util.intOf(chat, "FromId"), "ToId", Util.intOf(chat, "ToId"), "MessageText", str(chat, "MessageText"),
                "FromName", str(chat, "FromName"), "ToName", str(chat, "ToName"), "MessageDate", str(chat, "MessageDate"),
                "MessageType", Util.intOf(chat, "MessageType"), "MessageSubject", str(chat, "SubjectText"));
    }

    /** The signed-in user's UaNo, which the app sends as the profile's user id (login's "user_id"). */
    private static String self(Req r, String sent) {
        String me = str(r.user, "UaNo");
        if (!sent.equals(me)) throw fail("Not allowed");
        return me;
    }

    /**
     * Chat/GetUserMessage (idno_form, idno_to, msgtype): msgtype 1 with idno_to 0 is the user's
     * conversations (the latest message with each partner, newest first); otherwise the messages
     * between the two users, oldest first.
     */
    static Object userMessages(Req r) {
        String me = self(r, r.need("idno_form"));
        String other = r.str("idno_to");
        List<Object> out = new ArrayList<>();
        if (other.isEmpty() || other.equals("0")) {
            Map<String, JsonObject> latest = new LinkedHashMap<>();
            for (JsonObject chat : r.store.where("chatMessages", "MessageType", "1")) {
                String from = str(chat, "FromId"), to = str(chat, "ToId");
                if (from.equals(me)) latest.put(to, chat);
                else if (to.equals(me)) latest.put(from, chat);
            }
            for (JsonObject chat : latest.values()) out.add(0, message(chat));
        } else {
            for (JsonObject chat : r.store.where("chatMessages", "MessageType", "1")) {
                String from = str(chat, "FromId"), to = str(chat, "ToId");
                if (from.equals(me) && to.equals(other) || from.equals(other) && to.equals(me)) out.add(message(chat));
            }
        }
        return ok(out.isEmpty() ? "No messages found" : "Success", "userMessages", out);
    }

    /** Chat/SaveMessage: a message from the signed-in user to another user. */
    static Object saveMessage(Req r) {
        if (!r.need("FromId").equals(str(r.user, "UaNo"))) throw fail("Not allowed");
        JsonObject to = r.store.user(r.need("ToId"));
        if (to == null) throw fail("No such user");
        String text = r.need("MessageText");
        JsonObject chat = new JsonObject();
        chat.addProperty("Id", r.store.nextId("chatMessages", "Id"));
        chat.addProperty("FromId", str(r.user, "UaNo"));
        chat.addProperty("ToId", str(to, "UaNo"));
        chat.addProperty("MessageType", "1");
        chat.addProperty("SubjectText", r.str("SubjectText"));
        chat.addProperty("MessageText", text);
        chat.addProperty("FromName", str(r.user, "FullName"));
        chat.addProperty("ToName", str(to, "FullName"));
        chat.addProperty("MessageDate", LocalDateTime.now().format(STAMP));
        r.store.add("chatMessages", chat);
        StaffApi.notify(r, str(to, "UaNo"), "Message", text, "1");
        return ok("Message sent successfully");
    }

    /** Chat/GetBroadCastMessage (IDNO = UaNo): the broadcasts the user sent or received, newest first. */
    static Object broadcasts(Req r) {
        String me = self(r, r.need("IDNO"));
        List<Object> out = new ArrayList<>();
        for (JsonObject chat : r.store.where("chatMessages", "MessageType", "2")) {
            if (str(chat, "FromId").equals(me) || Util.strings(chat, "ToIds").contains(me)) out.add(0, message(chat));
        }
        return ok(out.isEmpty() ? "No broadcast messages" : "Success", "userMessages", out);
    }

    /** Chat/sendBroadcast: one message to several students (ToId "101, 102"). */
    static Object sendBroadcast(Req r) {
        if (!r.need("FromId").equals(str(r.user, "UaNo"))) throw fail("Not allowed");
        if (Util.role(r.user) == Util.STUDENT) throw fail("Students cannot send broadcasts");
        String subject = r.need("SubjectText");
        String text = r.need("MessageText");
        List<String> to = new ArrayList<>();
        for (String id : r.need("ToId").split("[,\\s]+")) {
            if (id.isEmpty()) continue;
            if (r.store.user(id) == null) throw fail("No such user: " + id);
            to.add(id);
        }
        if (to.isEmpty()) throw fail("Please select users");
        JsonObject chat = new JsonObject();
        chat.addProperty("Id", r.store.nextId("chatMessages", "Id"));
        chat.addProperty("FromId", str(r.user, "UaNo"));
        chat.addProperty("ToId", to.get(0));
        chat.add("ToIds", Util.array(to));
        chat.addProperty("MessageType", "2");
        chat.addProperty("SubjectText", subject);
        chat.addProperty("MessageText", text);
        chat.addProperty("FromName", str(r.user, "FullName"));
        chat.addProperty("ToName", to.size() + " students");
        chat.addProperty("MessageDate", LocalDateTime.now().format(STAMP));
        r.store.add("chatMessages", chat);
        for (String id : to) StaffApi.notify(r, id, subject, text, "2");
        return ok("Broadcast sent successfully");
    }

    // ---- notices: Notice/Create_Notice with the keys SendNoticeActivity puts in json_data ----

    private static List<String> ids(JsonObject in, String key) {
        List<String> out = new ArrayList<>();
        for (String id : str(in, key).split("[,\\s]+")) if (!id.isEmpty() && !id.equals("0")) out.add(id);
        return out;
    }

    /**
     * Notice/Create_Notice (json_data: NoticeTitle, NoticeDetailMessage, Link, Date = expiry,
     * UserTypeIds, DeptIds, StudentIds, FacultyIds, College_id, Degreeno, Branchno, Semesterno).
     * Kept in the "notices" table HomeApi reads (Title, Message, ForTypes, ToUaNos).
     */
    static Object createNotice(Req r) {
        if (!Util.isEmployee(r.user)) throw fail("Not allowed");
        JsonObject in = r.jsonField("json_data");
        String title = str(in, "NoticeTitle"), text = str(in, "NoticeDetailMessage");
        if (title.isEmpty()) throw fail("Please enter the notice title");
        if (text.isEmpty()) throw fail("Please enter the notice message");
        List<String> types = ids(in, "UserTypeIds");
        List<String> to = new ArrayList<>(ids(in, "StudentIds"));
        to.addAll(ids(in, "FacultyIds"));
        if (types.isEmpty() && to.isEmpty()) throw fail("Please select user type");
        LocalDate expiry = Util.date(str(in, "Date"));
        if (expiry != null && expiry.isBefore(LocalDate.now())) throw fail("Expiry date cannot be in the past");
        JsonObject notice = new JsonObject();
        notice.addProperty("NoticeNo", String.valueOf(r.store.nextId("notices", "NoticeNo")));
        notice.addProperty("Title", title);
        notice.addProperty("Message", text);
        notice.addProperty("Date", Util.today() + " " + java.time.LocalTime.now().withNano(0));
        notice.addProperty("Expiry", expiry == null ? "" : expiry.toString());
        notice.addProperty("FromUaNo", str(r.user, "UaNo"));
        notice.addProperty("Link", str(in, "Link").isEmpty() ? r.str("FILE_NAME") : str(in, "Link"));
        notice.add("ForTypes", Util.array(types));
        notice.add("DeptNos", Util.array(ids(in, "DeptIds")));
        notice.add("ToUaNos", Util.array(to));
        r.store.add("notices", notice);
        return ok("Notice sent successfully");
    }

    // ---- course announcements: the faculty writes into the "announcements" table LmsApi serves to students ----

    /** The course named by COURSENO in SESSIONNO, which the signed-in faculty member must teach. */
    private static JsonObject taughtCourse(Req r) {
        JsonObject course = r.store.course(r.need("COURSENO"));
        if (course == null || !str(course, "SessionNo").equals(r.need("SESSIONNO"))) throw fail("Course not found");
        if (!str(course, "FacultyUaNo").equals(str(r.user, "UaNo")) && Util.role(r.user) != Util.ADMIN) throw fail("You do not teach this course");
        return course;
    }

    /** The students registered for the course. */
    private static List<JsonObject> studentsOf(Req r, JsonObject course) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject user : r.store.all("users")) {
            if (Util.role(user) == Util.STUDENT && r.store.studentCourses(user, str(course, "SessionNo")).contains(course)) out.add(user);
        }
        return out;
    }

    /** Announcement/getBranchList (SESSIONNO, COURSENO): the course's branch (SchemeNo = its branch number). */
    static Object announcementBranches(Req r) {
        JsonObject course = taughtCourse(r);
        List<Object> out = new ArrayList<>();
        for (JsonObject department : r.store.where("departments", "BranchNo", str(course, "BranchNo"))) {
            out.add(map("BranchNo", str(department, "BranchNo"), "BranchName", str(department, "DegreeName") + " " + str(department, "BranchName"), "SchemeNo", str(department, "BranchNo")));
        }
        return ok(out.isEmpty() ? "No branches found" : "Success", "listBranch", out);
    }

    /** Announcement/getSemesterList (SESSIONNO, COURSENO, SCHEMENO): the course's semester for that branch. */
    static Object announcementSemesters(Req r) {
        JsonObject course = taughtCourse(r);
        List<Object> out = new ArrayList<>();
        if (r.need("SCHEMENO").equals(str(course, "BranchNo"))) {
            out.add(map("SemesterNo", str(course, "SemesterNo"), "SemesterName", r.store.semesterName(str(course, "SemesterNo"))));
        }
        return ok(out.isEmpty() ? "No semesters found" : "Success", "listSemester", out);
    }

    /** Announcement/getSectionList (SESSIONNO, COURSENO, SEMESTERNO): "All sections" (0), then the sections of the course's students. */
    static Object announcementSections(Req r) {
        JsonObject course = taughtCourse(r);
        List<Object> out = new ArrayList<>();
        if (r.need("SEMESTERNO").equals(str(course, "SemesterNo"))) {
            Map<String, String> sections = new LinkedHashMap<>();
            for (JsonObject student : studentsOf(r, course)) sections.put(str(student, "SectionNo"), str(student, "SectionName"));
            if (!sections.isEmpty()) out.add(map("SectionNo", "0", "SectionName", "All sections"));
            for (Map.Entry<String, String> section : sections.entrySet()) out.add(map("SectionNo", section.getKey(), "SectionName", section.getValue()));
        }
        return ok(out.isEmpty() ? "No sections found" : "Success", "listSection", out);
    }

    private static LocalDate appDate(Req r, String field) {
        String text = r.need(field);
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern("yyyy-M-d"));
        } catch (RuntimeException e) {
            LocalDate parsed = Util.date(text);
            if (parsed == null) throw fail("Invalid date: " + text);
            return parsed;
        }
    }

    /**
     * Announcement/announcement (UA_NO, SESSIONNO, COURSENO, STARTDATE, EXPDATE, SUBJECT, DESCRIPTION,
     * STATUS, BRANCHNO, SEMESTERNO, SECTIONNO): a new active announcement of a course the faculty teaches.
     */
    static Object createAnnouncement(Req r) {
        self(r, r.need("UA_NO"));
        JsonObject course = taughtCourse(r);
        if (!r.need("BRANCHNO").equals(str(course, "BranchNo"))) throw fail("Please select branch");
        String semester = r.need("SEMESTERNO");
        if (!semester.equals(str(course, "SemesterNo"))) throw fail("Please select semester");
        String section = r.need("SECTIONNO");
        String sectionName = "";
        if (!section.equals("0")) {
            for (JsonObject student : studentsOf(r, course)) if (str(student, "SectionNo").equals(section)) sectionName = str(student, "SectionName");
            if (sectionName.isEmpty()) throw fail("Please select section");
        }
        String subject = r.need("SUBJECT");
        String text = r.need("DESCRIPTION");
        LocalDate start = appDate(r, "STARTDATE");
        LocalDate exp = appDate(r, "EXPDATE");
        if (exp.isBefore(start)) throw fail("Expiry date must not be before the announcement date");
        JsonObject announcement = new JsonObject();
        announcement.addProperty("AnNo", String.valueOf(r.store.nextId("announcements", "AnNo")));
        announcement.addProperty("UaNo", str(r.user, "UaNo"));
        announcement.addProperty("SessionNo", str(course, "SessionNo"));
        announcement.addProperty("CourseNo", str(course, "CourseNo"));
        announcement.addProperty("SemesterNo", semester);
        announcement.addProperty("SectionNo", section);
        announcement.addProperty("SectionName", sectionName);
        announcement.addProperty("Subject", subject);
        announcement.addProperty("Description", text);
        announcement.addProperty("CreateDate", start.toString());
        announcement.addProperty("ExpDate", exp.toString());
        announcement.addProperty("Status", r.str("STATUS").equals("0") ? "Inactive" : "Active");
        r.store.add("announcements", announcement);
        return ok("Announcement created successfully");
    }
}
