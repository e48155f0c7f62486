// Stand-in for the college ERP server: home screen, timetables, banners, profiles and notices.
package stubs.server;

import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static stubs.server.J.fail;
import static stubs.server.J.item;
import static stubs.server.J.m;
import static stubs.server.J.ok;
import static stubs.server.J.s;

/** Answers follow ClassSchedule, BannerListResponse, PhotoAndLogoResponse, StudentInformation, Employee, NotificationResponse(2), DetailModel. */
final class HomeApi {
    private HomeApi() {
    }

    // ---- schedules ----

    /** Today's lessons (or those of "dayno", 1 = Monday) in the current session, per course. */
    private static List<Object> day(Req r, List<JsonObject> courses, int dayNo, JsonObject student) {
        List<Object> out = new ArrayList<>();
        String today = J.today();
        for (JsonObject t : r.store.where("timetable", "DayNo", String.valueOf(dayNo))) {
            JsonObject c = r.store.course(s(t, "CourseNo"));
            if (!courses.contains(c)) continue;
            JsonObject slot = r.store.slot(s(t, "SlotNo"));
            String status = "Not Marked";
            for (JsonObject held : r.store.where("classes", x -> s(x, "CourseNo").equals(s(c, "CourseNo"))
                    && s(x, "SlotNo").equals(s(t, "SlotNo")) && s(x, "Date").equals(today))) {
                status = student == null ? "Marked" : J.strings(held, "Absent").contains(s(student, "IdNo")) ? "Absent" : "Present";
            }
            JsonObject fac = r.store.user(s(c, "FacultyUaNo"));
            JsonObject dept = r.store.department(s(r.store.find("departments", "BranchNo", s(c, "BranchNo")), "DeptNo"));
            out.add(m("Ccode", s(c, "CourseCode"), "Coursename", s(c, "CourseName"),
                    "Slotname", s(slot, "SlotName") + " (" + s(slot, "Time") + ")", "Roomno", s(t, "Room"),
                    "Attendancestatus", status, "Facultyname", s(fac, "FullName"),
                    "Section", s(dept, "BranchName") + " " + r.store.semesterName(s(c, "SemesterNo")) + " A"));
        }
        return out;
    }

    private static int dayNo(Req r, String field) {
        int d = r.num(field, 0);
        return d >= 1 && d <= 7 ? d : LocalDate.now().getDayOfWeek().getValue();
    }

    private static List<JsonObject> facultyCourses(Req r, JsonObject faculty, String sessionNo) {
        return r.store.where("courses", c -> s(c, "FacultyUaNo").equals(s(faculty, "UaNo")) && s(c, "SessionNo").equals(sessionNo));
    }

    static Object studentToday(Req r) {
        JsonObject student = Students.target(r, "id");
        List<JsonObject> courses = r.store.studentCourses(student, s(r.store.currentSession(), "SessionNo"));
        return ok("Success", "TodaysStudentClassSchedule", day(r, courses, dayNo(r, "dayno"), student));
    }

    /**
     * Schedule/faculty_todays_schedule (userid, usertype, dayno; dayno 0 = today). The faculty
     * dashboard puts the college id in "userid", so the named employee is used only when it is the
     * caller or an administrator asks; anyone else gets their own day.
     */
    static Object facultyToday(Req r) {
        JsonObject faculty = Students.employee(r, "userid", "UaNo");
        if (faculty != r.user && J.role(r.user) != J.ADMIN) faculty = r.user;
        List<JsonObject> courses = facultyCourses(r, faculty, s(r.store.currentSession(), "SessionNo"));
        return ok("Success", "TodaysFacultyClassSchedule", day(r, courses, dayNo(r, "dayno"), null));
    }

    /** The week: one ClassScheduleDetail per day with lessons, each lesson a Lecture. */
    private static List<Object> week(Req r, List<JsonObject> courses, boolean forStudent) {
        List<Object> days = new ArrayList<>();
        for (DayOfWeek dow : DayOfWeek.values()) {
            List<Object> lectures = new ArrayList<>();
            for (JsonObject t : r.store.where("timetable", "DayNo", String.valueOf(dow.getValue()))) {
                JsonObject c = r.store.course(s(t, "CourseNo"));
                if (!courses.contains(c)) continue;
                JsonObject slot = r.store.slot(s(t, "SlotNo"));
                JsonObject dept = r.store.find("departments", "BranchNo", s(c, "BranchNo"));
                List<Object> details = List.of(List.of(item("Course Code", s(c, "CourseCode")),
                        forStudent ? item("Faculty", s(r.store.user(s(c, "FacultyUaNo")), "FullName"))
                                : item("Class", s(dept, "BranchName") + " " + r.store.semesterName(s(c, "SemesterNo"))),
                        item("Room", s(t, "Room"))));
                lectures.add(m("LectureName", s(c, "CourseName"), "LectureTime", s(slot, "Time"),
                        "DetailList", details, "PeriodDetails", s(slot, "SlotName")));
            }
            if (!lectures.isEmpty()) {
                days.add(m("Day", dow.getDisplayName(TextStyle.FULL, Locale.ENGLISH), "Detail", lectures));
            }
        }
        return days;
    }

    static Object studentTimetable(Req r) {
        JsonObject student = Students.target(r, "id");
        String session = Students.session(r, "sessionno");
        return ok("Success", "ClassTables", week(r, r.store.studentCourses(student, session), true));
    }

    static Object facultyTimetable(Req r) {
        JsonObject faculty = Students.employee(r, "id", "UaNo");
        return ok("Success", "ClassTables", week(r, facultyCourses(r, faculty, s(r.store.currentSession(), "SessionNo")), false));
    }

    // ---- banners ----

    private static Object bannerList(Req r, int uaType) {
        List<Object> out = new ArrayList<>();
        for (JsonObject b : r.store.all("banners")) {
            List<String> types = J.strings(b, "UaTypes");
            boolean forUser = types.isEmpty() || types.contains(String.valueOf(uaType));
            if (uaType == J.ADMIN || (forUser && J.i(b, "ActiveStatus") == 1)) {
                out.add(m("ImageId", s(b, "ImageId"), "ImageName", imageUrl(r, s(b, "ImageName")),
                        "CreateDate", J.show(s(b, "CreateDate")), "ActiveStatus", J.i(b, "ActiveStatus")));
            }
        }
        return ok("Success", "BannerList", out);
    }

    /**
     * The app loads ImageName (slider, banner list) and a notice's or notification's ImageUrl as
     * they stand, so each is the full address of the picture on this server: the host the request
     * came to, and a path ending in the file name, which the router answers with the stored image.
     */
    static String imageUrl(Req r, String name) {
        if (name.isEmpty() || name.matches("(?i)^https?://.*")) return name;
        String host = r.header("Host");
        if (host.isEmpty()) host = "127.0.0.1:" + ErpServer.DEFAULT_PORT;
        return "http://" + host + "/Banner/" + java.net.URLEncoder.encode(name, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }

    static Object banners(Req r) {
        return bannerList(r, r.num("uatype", J.role(r.user)));
    }

    private static void adminOnly(Req r) {
        if (J.role(r.user) != J.ADMIN) throw fail("Only the administrator can change banners");
    }

    static Object uploadBanner(Req r) {
        adminOnly(r);
        byte[] file = r.files.isEmpty() ? null : r.files.values().iterator().next();
        if (file == null || file.length == 0) throw fail("Please select an image");
        String name = r.str("FILE_NAME");
        if (name.isEmpty()) name = System.currentTimeMillis() + ".png";
        int id = r.store.nextId("banners", "ImageId");
        JsonObject b = new JsonObject();
        b.addProperty("ImageId", String.valueOf(id));
        b.addProperty("ImageName", name);
        b.add("UaTypes", new com.google.gson.JsonArray());
        b.addProperty("CreateDate", J.today());
        b.addProperty("ActiveStatus", 1);
        b.addProperty("UaNo", r.str("UA_NO"));
        r.store.add("banners", b);
        r.store.data.getAsJsonObject("images").addProperty(name, Base64.getEncoder().encodeToString(file));
        Map<String, Object> out = (Map<String, Object>) bannerList(r, J.ADMIN);
        out.put("Message", "Banner uploaded successfully");
        return out;
    }

    /** status "1" shows the banner again, "0" hides (deletes) it. */
    static Object deleteBanner(Req r) {
        adminOnly(r);
        JsonObject b = r.store.find("banners", "ImageId", r.need("id"));
        if (b == null) throw fail("Banner not found");
        String status = r.need("status");
        if (!status.equals("0") && !status.equals("1")) throw fail("Invalid status");
        b.addProperty("ActiveStatus", Integer.parseInt(status));
        Map<String, Object> out = (Map<String, Object>) bannerList(r, J.ADMIN);
        out.put("Message", status.equals("0") ? "Banner deleted successfully" : "Banner activated successfully");
        return out;
    }

    // ---- photos and profiles (images are base64 PNG text) ----

    private static JsonObject person(Req r) {
        int type = r.num("ua_type", J.role(r.user));
        if (type == J.STUDENT || type == J.PARENTS || type == J.MOTHER) return Students.target(r, "id");
        return Students.employee(r, "id", "UaNo");
    }

    static Object userPhoto(Req r) {
        JsonObject who = person(r);
        return ok("Success", "Photo", r.store.image(who.has("Photo") ? s(who, "Photo") : "avatar"), "CollegeLogo", null);
    }

    static Object collegeLogo(Req r) {
        return ok("Success", "Photo", null, "CollegeLogo", r.store.image(s(r.store.college(), "Logo")));
    }

    private static Map<String, Object> studentInformation(Req r, JsonObject st) {
        JsonObject dept = r.store.department(s(st, "DeptNo"));
        JsonObject hostel = r.store.find("hostels", "HOSTEL_NO", s(st, "HostelNo"));
        List<Object> hostelInfo = hostel == null ? List.of(item("Hostel", "Day scholar"))
                : List.of(item("Hostel", s(hostel, "HOSTEL_NAME")), item("Room No", s(st, "RoomNo")));
        return m("StudentName", s(st, "FullName"), "EmailID", s(st, "Email"), "Photo", r.store.image("avatar"),
                "RegNo", s(st, "RegNo"), "Semester", r.store.semesterName(s(st, "SemesterNo")),
                "Course", s(dept, "DegreeName") + " - " + s(dept, "DeptName"), "MobileNo", s(st, "MobileNo"),
                "SubcollegeName", s(r.store.college(), "CollegeName"),
                "StudentInfo", List.of(item("Name", s(st, "FullName")), item("Register No", s(st, "RegNo")),
                        item("Roll No", s(st, "RollNo")), item("Date of Birth", J.show(s(st, "Dob"))),
                        item("Gender", s(st, "Gender").equals("F") ? "Female" : "Male"), item("Blood Group", s(st, "BloodGroup")),
                        item("Admission Batch", s(st, "AdmBatch")), item("Section", s(st, "SectionName"))),
                "ContactInfo", List.of(item("Mobile No", s(st, "MobileNo")), item("Email", s(st, "Email")),
                        item("Father's Name", s(st, "FatherName"))),
                "PostalInfo", postal(st), "HostelInfo", hostelInfo);
    }

    /**
     * Postal details in the sections the details screen sorts them into by Type: "3" local,
     * "4" permanent, "5" guardian address.
     */
    private static List<Object> postal(JsonObject who) {
        String local = s(who, "Address");
        String permanent = who.has("PermanentAddress") ? s(who, "PermanentAddress") : local;
        List<Object> out = new ArrayList<>(List.of(m("Type", "3", "Key", "Address", "Value", local),
                m("Type", "4", "Key", "Address", "Value", permanent)));
        if (who.has("FatherName")) {
            out.add(m("Type", "5", "Key", "Guardian", "Value", s(who, "FatherName")));
            out.add(m("Type", "5", "Key", "Address", "Value", permanent));
        }
        return out;
    }

    static Object studentProfile(Req r) {
        return studentInformation(r, Students.target(r, "id"));
    }

    static Object studentIdCard(Req r) {
        JsonObject st = Students.target(r, "id");
        JsonObject dept = r.store.department(s(st, "DeptNo"));
        Map<String, Object> out = studentInformation(r, st);
        out.put("IdentityCard", m("Type", J.STUDENT, "Info1", s(st, "FullName"), "Info2", s(st, "RegNo"),
                "Info3", s(dept, "DegreeName") + " " + s(dept, "BranchName"), "Info4", "Batch " + s(st, "AdmBatch"),
                "Info5", J.show(s(st, "Dob")), "Info6", s(st, "BloodGroup"), "Info7", s(st, "MobileNo")));
        return out;
    }

    /** Staff only: students whose name, roll number, id or register number (search_by) contains the keyword. */
    static Object searchStudents(Req r) {
        if (!J.isEmployee(r.user)) throw fail("Not allowed");
        String key = r.need("search_keyword").toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (JsonObject st : r.store.where("users", "UaType", "2")) {
            // search_by (NAME, ROLLNO, IDNO, ENROLLNO) picks the field; none matches them all.
            String hay = (switch (r.str("search_by").toUpperCase(Locale.ROOT)) {
                case "NAME" -> s(st, "FullName");
                case "ROLLNO" -> s(st, "RollNo");
                case "IDNO" -> s(st, "IdNo");
                case "ENROLLNO", "REGNO" -> s(st, "RegNo");
                default -> s(st, "FullName") + " " + s(st, "RegNo") + " " + s(st, "RollNo") + " " + s(st, "MobileNo");
            }).toLowerCase(Locale.ROOT);
            if (!hay.contains(key)) continue;
            JsonObject dept = r.store.department(s(st, "DeptNo"));
            found.add(m("IDNO", s(st, "IdNo"), "REGNO", s(st, "RegNo"), "ENROLLMENTNO", s(st, "RegNo"), "ROLLNO", s(st, "RollNo"),
                    "NAME", s(st, "FullName"), "ADMBATCH", s(st, "AdmBatch"), "BATCHNAME", s(st, "AdmBatch"),
                    "BRANCHNO", s(dept, "BranchNo"), "LONGNAME", s(dept, "DeptName"), "SHORTNAME", s(dept, "BranchName"),
                    "SEMESTERNO", s(st, "SemesterNo"), "SEMESTERNAME", r.store.semesterName(s(st, "SemesterNo")),
                    "DEGREENO", s(dept, "DegreeNo"), "CODE", s(dept, "DegreeName"), "DOB", J.show(s(st, "Dob")),
                    "ADMISSIONSTATUS", "Admitted"));
        }
        if (found.isEmpty()) throw fail("No student found");
        return m("StudentSearchDetails", found);
    }

    static Object staffProfile(Req r) {
        JsonObject e = Students.employee(r, "id", "UaNo");
        JsonObject dept = r.store.department(s(e, "DeptNo"));
        return m("FacultyName", s(e, "FullName"), "Photo", r.store.image("avatar"), "EmpId", s(e, "IdNo"),
                "PhoneNo", s(e, "MobileNo"), "Designation", s(e, "Designation"), "EmailId", s(e, "Email"),
                "EmployeeInfo", List.of(item("Employee Id", s(e, "IdNo")), item("Name", s(e, "FullName")),
                        item("Designation", s(e, "Designation")), item("Department", s(dept, "DeptName")),
                        item("Date of Joining", J.show(s(e, "JoinDate"))), item("Date of Birth", J.show(s(e, "Dob")))),
                "EmployeeContactDetails", List.of(item("Mobile No", s(e, "MobileNo")), item("Email", s(e, "Email"))),
                "EmployeePostalDetails", postal(e));
    }

    // ---- notifications and notices ----

    /** Notification/GetNotification (uano): the user's own notifications, a parent's also the children's. */
    static Object notifications(Req r) {
        String uaNo = r.str("uano");
        if (uaNo.isEmpty()) uaNo = s(r.user, "UaNo");
        List<String> mine = new ArrayList<>(List.of(s(r.user, "UaNo")));
        r.store.children(r.user).forEach(c -> mine.add(s(c, "UaNo")));
        if (!mine.contains(uaNo) && J.role(r.user) != J.ADMIN) throw fail("Not allowed");
        List<String> to = uaNo.equals(s(r.user, "UaNo")) ? mine : List.of(uaNo);
        List<Object> out = new ArrayList<>();
        List<JsonObject> rows = r.store.where("notifications", x -> to.contains(s(x, "ToUaNo")));
        rows.sort((a, b) -> s(b, "DateTime").compareTo(s(a, "DateTime")));
        for (JsonObject n : rows) {
            JsonObject c = r.store.course(s(n, "CourseNo"));
            out.add(m("UserId", s(n, "ToUaNo"), "DateTime", J.show(s(n, "DateTime")), "Message", s(n, "Message"),
                    "MessageTitle", s(n, "Title"), "NotId", J.i(n, "NotId"), "ImageUrl", imageUrl(r, s(n, "Image")),
                    "CourseName", s(c, "CourseName"), "AttClassType", c == null ? "" : "Theory",
                    "SlotName", s(r.store.slot(s(n, "SlotNo")), "SlotName"), "ReadFlag", J.i(n, "ReadFlag"),
                    "isRead", J.i(n, "ReadFlag") == 1, "Action", "", "NotType", s(n, "NotType"), "Notice_Link", "",
                    "FacultyName", s(r.store.user(s(n, "FromUaNo")), "FullName")));
            n.addProperty("ReadFlag", 1);
        }
        return ok("Success", "Notifications", out);
    }

    /** notice/Get_Notice_User_Wise (user_type, userno): notices for the role or addressed to the user. */
    static Object notices(Req r) {
        String type = r.str("user_type");
        if (type.isEmpty() || type.equals("0")) type = String.valueOf(J.role(r.user));
        String userNo = r.str("userno");
        List<Object> out = new ArrayList<>();
        for (JsonObject n : r.store.all("notices")) {
            boolean toRole = J.strings(n, "ForTypes").contains(type);
            boolean toUser = !userNo.isEmpty() && J.strings(n, "ToUaNos").contains(userNo);
            if (!toRole && !toUser) continue;
            JsonObject from = r.store.user(s(n, "FromUaNo"));
            out.add(0, m("NotType", "Notice", "UserId", r.num("userno", 0), "ReadFlag", 0, "FromId", s(n, "FromUaNo"),
                    "ToId", userNo, "ImageUrl", imageUrl(r, s(n, "Image")), "Action", "", "Link", s(n, "Link"), "NotId", J.i(n, "NoticeNo"),
                    "DateTime", J.show(s(n, "Date")), "FromName", from == null ? "Administration" : s(from, "FullName"),
                    "ToName", "", "MessageTitle", s(n, "Title"), "Message", s(n, "Message")));
        }
        return ok("Success", "Notifications", out);
    }

    private static final Map<Integer, String> ROLE_NAMES = Map.of(1, "Admin", 2, "Student", 3, "Faculty", 4, "Staff",
            5, "Non Teaching", 12, "Mother", 14, "Parents");

    private static Map<String, Object> noticeUser(Store st, JsonObject u) {
        JsonObject dept = st.department(s(u, "DeptNo"));
        return m("User_Name", s(u, "UserName"), "Student_Name", J.role(u) == J.STUDENT ? s(u, "FullName") : "",
                "Regno", s(u, "RegNo"), "Userid", J.i(u, "UaNo"), "Deptno", J.i(u, "DeptNo"), "DeptName", s(dept, "DeptName"),
                "User_TypeID", J.role(u), "User_Type", ROLE_NAMES.get(J.role(u)), "Idno", J.i(u, "IdNo"),
                "User_FullName", s(u, "FullName"), "IsChecked", false);
    }

    /** Notice/get_Users_Notice (user_type, deptno): the users a notice can be sent to. */
    static Object noticeUsers(Req r) {
        String type = r.need("user_type");
        String dept = r.str("deptno");
        List<Object> out = new ArrayList<>();
        for (JsonObject u : r.store.where("users", "UaType", type)) {
            if (dept.isEmpty() || dept.equals("0") || s(u, "DeptNo").equals(dept)) out.add(noticeUser(r.store, u));
        }
        return ok("Success", "NoticeUsers_Type", out);
    }

    /** Notice/get_User (id): the user types the sender may address. */
    static Object noticeUser(Req r) {
        List<Object> out = new ArrayList<>();
        for (int type : new int[]{J.STUDENT, J.FACULTY, J.STAFF, J.NON_TEACHING, J.PARENTS}) {
            out.add(m("User_TypeID", type, "User_Type", ROLE_NAMES.get(type), "IsChecked", false));
        }
        return ok("Success", "NoticeUsers_Type", out);
    }

    static Object noticeDepartments(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject d : r.store.all("departments")) {
            out.add(m("Deptno", J.i(d, "DeptNo"), "DeptName", s(d, "DeptName"), "IsChecked", false));
        }
        return ok("Success", "NoticeUsers_Type", out);
    }

    /** Notice/get_Students_Notice (college_id, degreeno, branchno, semesterno; 0 = any). */
    static Object noticeStudents(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject u : r.store.where("users", "UaType", "2")) {
            JsonObject dept = r.store.department(s(u, "DeptNo"));
            if (r.num("degreeno", 0) != 0 && r.num("degreeno", 0) != J.i(dept, "DegreeNo")) continue;
            if (r.num("branchno", 0) != 0 && r.num("branchno", 0) != J.i(dept, "BranchNo")) continue;
            if (r.num("semesterno", 0) != 0 && r.num("semesterno", 0) != J.i(u, "SemesterNo")) continue;
            out.add(noticeUser(r.store, u));
        }
        return ok("Success", "NoticeUsers_Type", out);
    }

    static Object noticeFilter(Req r) {
        List<Object> out = new ArrayList<>();
        JsonObject college = r.store.college();
        for (JsonObject d : r.store.where("departments", x -> J.i(x, "BranchNo") > 0)) {
            out.add(m("CollegeId", J.i(college, "CollegeId"), "CollegeName", s(college, "CollegeName"),
                    "CourseNo", J.i(d, "DegreeNo"), "CourseName", s(d, "DegreeName"),
                    "BranchNo", J.i(d, "BranchNo"), "BranchName", s(d, "BranchName")));
        }
        return ok("Success", "Filter", out);
    }

    /** AdminDashboard/GetStudFacultyTotalCount: head counts from the user table. */
    static Object counts(Req r) {
        List<JsonObject> students = r.store.where("users", "UaType", "2");
        long male = students.stream().filter(u -> s(u, "Gender").equals("M")).count();
        return ok("Success", "totalSudent", students.size(), "totalMaleSudent", male,
                "totalFemaleSudent", students.size() - male, "totalFaculty", r.store.where("users", "UaType", "3").size());
    }
}
