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

import static stubs.server.Util.fail;
import static stubs.server.Util.item;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/** Answers follow ClassSchedule, BannerListResponse, PhotoAndLogoResponse, StudentInformation, Employee, NotificationResponse(2), DetailModel. */
final class HomeApi {
    private HomeApi() {
    }

    // ---- schedules ----

    /** Today's lessons (or those of "dayno", 1 = Monday) in the current session, per course. */
    private static List<Object> day(Req r, List<JsonObject> courses, int dayNo, JsonObject student) {
        List<Object> out = new ArrayList<>();
        String today = Util.today();
        for (JsonObject period : r.store.where("timetable", "DayNo", String.valueOf(dayNo))) {
            JsonObject course = r.store.course(str(period, "CourseNo"));
            if (!courses.contains(course)) continue;
            JsonObject slot = r.store.slot(str(period, "SlotNo"));
            String status = "Not Marked";
            for (JsonObject held : r.store.where("classes", x -> str(x, "CourseNo").equals(str(course, "CourseNo"))
                    && str(x, "SlotNo").equals(str(period, "SlotNo")) && str(x, "Date").equals(today))) {
                status = student == null ? "Marked" : Util.strings(held, "Absent").contains(str(student, "IdNo")) ? "Absent" : "Present";
            }
            JsonObject fac = r.store.user(str(course, "FacultyUaNo"));
            JsonObject dept = r.store.department(str(r.store.find("departments", "BranchNo", str(course, "BranchNo")), "DeptNo"));
            out.add(map("Ccode", str(course, "CourseCode"), "Coursename", str(course, "CourseName"),
                    "Slotname", str(slot, "SlotName") + " (" + str(slot, "Time") + ")", "Roomno", str(period, "Room"),
                    "Attendancestatus", status, "Facultyname", str(fac, "FullName"),
                    "Section", str(dept, "BranchName") + " " + r.store.semesterName(str(course, "SemesterNo")) + " A"));
        }
        return out;
    }

    private static int dayNo(Req r, String field) {
        int day = r.num(field, 0);
        return day >= 1 && day <= 7 ? day : LocalDate.now().getDayOfWeek().getValue();
    }

    private static List<JsonObject> facultyCourses(Req r, JsonObject faculty, String sessionNo) {
        return r.store.where("courses", c -> str(c, "FacultyUaNo").equals(str(faculty, "UaNo")) && str(c, "SessionNo").equals(sessionNo));
    }

    static Object studentToday(Req r) {
        JsonObject student = Students.target(r, "id");
        List<JsonObject> courses = r.store.studentCourses(student, str(r.store.currentSession(), "SessionNo"));
        return ok("Success", "TodaysStudentClassSchedule", day(r, courses, dayNo(r, "dayno"), student));
    }

    /**
     * Schedule/faculty_todays_schedule (userid, usertype, dayno; dayno 0 = today). The faculty
     * dashboard puts the college id in "userid", so the named employee is used only when it is the
     * caller or an administrator asks; anyone else gets their own day.
     */
    static Object facultyToday(Req r) {
        JsonObject faculty = Students.employee(r, "userid", "UaNo");
        if (faculty != r.user && Util.role(r.user) != Util.ADMIN) faculty = r.user;
        List<JsonObject> courses = facultyCourses(r, faculty, str(r.store.currentSession(), "SessionNo"));
        return ok("Success", "TodaysFacultyClassSchedule", day(r, courses, dayNo(r, "dayno"), null));
    }

    /** The week: one ClassScheduleDetail per day with lessons, each lesson a Lecture. */
    private static List<Object> week(Req r, List<JsonObject> courses, boolean forStudent) {
        List<Object> days = new ArrayList<>();
        for (DayOfWeek dow : DayOfWeek.values()) {
            List<Object> lectures = new ArrayList<>();
            for (JsonObject period : r.store.where("timetable", "DayNo", String.valueOf(dow.getValue()))) {
                JsonObject course = r.store.course(str(period, "CourseNo"));
                if (!courses.contains(course)) continue;
                JsonObject slot = r.store.slot(str(period, "SlotNo"));
                JsonObject dept = r.store.find("departments", "BranchNo", str(course, "BranchNo"));
                List<Object> details = List.of(List.of(item("Course Code", str(course, "CourseCode")),
                        forStudent ? item("Faculty", str(r.store.user(str(course, "FacultyUaNo")), "FullName"))
                                : item("Class", str(dept, "BranchName") + " " + r.store.semesterName(str(course, "SemesterNo"))),
                        item("Room", str(period, "Room"))));
                lectures.add(map("LectureName", str(course, "CourseName"), "LectureTime", str(slot, "Time"),
                        "DetailList", details, "PeriodDetails", str(slot, "SlotName")));
            }
            if (!lectures.isEmpty()) {
                days.add(map("Day", dow.getDisplayName(TextStyle.FULL, Locale.ENGLISH), "Detail", lectures));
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
        return ok("Success", "ClassTables", week(r, facultyCourses(r, faculty, str(r.store.currentSession(), "SessionNo")), false));
    }

    // ---- banners ----

    private static Object bannerList(Req r, int uaType) {
        List<Object> out = new ArrayList<>();
        for (JsonObject banner : r.store.all("banners")) {
            List<String> types = Util.strings(banner, "UaTypes");
            boolean forUser = types.isEmpty() || types.contains(String.valueOf(uaType));
            if (uaType == Util.ADMIN || (forUser && Util.intOf(banner, "ActiveStatus") == 1)) {
                out.add(map("ImageId", str(banner, "ImageId"), "ImageName", imageUrl(r, str(banner, "ImageName")),
                        "CreateDate", Util.showDate(str(banner, "CreateDate")), "ActiveStatus", Util.intOf(banner, "ActiveStatus")));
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
        return bannerList(r, r.num("uatype", Util.role(r.user)));
    }

    private static void adminOnly(Req r) {
        if (Util.role(r.user) != Util.ADMIN) throw fail("Only the administrator can change banners");
    }

    static Object uploadBanner(Req r) {
        adminOnly(r);
        byte[] file = r.files.isEmpty() ? null : r.files.values().iterator().next();
        if (file == null || file.length == 0) throw fail("Please select an image");
        String name = r.str("FILE_NAME");
        if (name.isEmpty()) name = System.currentTimeMillis() + ".png";
        int id = r.store.nextId("banners", "ImageId");
        JsonObject banner = new JsonObject();
        banner.addProperty("ImageId", String.valueOf(id));
        banner.addProperty("ImageName", name);
        banner.add("UaTypes", new com.google.gson.JsonArray());
        banner.addProperty("CreateDate", Util.today());
        banner.addProperty("ActiveStatus", 1);
        banner.addProperty("UaNo", r.str("UA_NO"));
        r.store.add("banners", banner);
        r.store.data.getAsJsonObject("images").addProperty(name, Base64.getEncoder().encodeToString(file));
        Map<String, Object> out = (Map<String, Object>) bannerList(r, Util.ADMIN);
        out.put("Message", "Banner uploaded successfully");
        return out;
    }

    /** status "1" shows the banner again, "0" hides (deletes) it. */
    static Object deleteBanner(Req r) {
        adminOnly(r);
        JsonObject banner = r.store.find("banners", "ImageId", r.need("id"));
        if (banner == null) throw fail("Banner not found");
        String status = r.need("status");
        if (!status.equals("0") && !status.equals("1")) throw fail("Invalid status");
        banner.addProperty("ActiveStatus", Integer.parseInt(status));
        Map<String, Object> out = (Map<String, Object>) bannerList(r, Util.ADMIN);
        out.put("Message", status.equals("0") ? "Banner deleted successfully" : "Banner activated successfully");
        return out;
    }

    // ---- photos and profiles (images are base64 PNG text) ----

    private static JsonObject person(Req r) {
        int type = r.num("ua_type", Util.role(r.user));
        if (type == Util.STUDENT || type == Util.PARENTS || type == Util.MOTHER) return Students.target(r, "id");
        return Students.employee(r, "id", "UaNo");
    }

    static Object userPhoto(Req r) {
        JsonObject who = person(r);
        return ok("Success", "Photo", r.store.image(who.has("Photo") ? str(who, "Photo") : "avatar"), "CollegeLogo", null);
    }

    static Object collegeLogo(Req r) {
        return ok("Success", "Photo", null, "CollegeLogo", r.store.image(str(r.store.college(), "Logo")));
    }

    private static Map<String, Object> studentInformation(Req r, JsonObject student) {
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        JsonObject hostel = r.store.find("hostels", "HOSTEL_NO", str(student, "HostelNo"));
        List<Object> hostelInfo = hostel == null ? List.of(item("Hostel", "Day scholar"))
                : List.of(item("Hostel", str(hostel, "HOSTEL_NAME")), item("Room No", str(student, "RoomNo")));
        return map("StudentName", str(student, "FullName"), "EmailID", str(student, "Email"), "Photo", r.store.image("avatar"),
                "RegNo", str(student, "RegNo"), "Semester", r.store.semesterName(str(student, "SemesterNo")),
                "Course", str(dept, "DegreeName") + " - " + str(dept, "DeptName"), "MobileNo", str(student, "MobileNo"),
                "SubcollegeName", str(r.store.college(), "CollegeName"),
                "StudentInfo", List.of(item("Name", str(student, "FullName")), item("Register No", str(student, "RegNo")),
                        item("Roll No", str(student, "RollNo")), item("Date of Birth", Util.showDate(str(student, "Dob"))),
                        item("Gender", str(student, "Gender").equals("F") ? "Female" : "Male"), item("Blood Group", str(student, "BloodGroup")),
                        item("Admission Batch", str(student, "AdmBatch")), item("Section", str(student, "SectionName"))),
                "ContactInfo", List.of(item("Mobile No", str(student, "MobileNo")), item("Email", str(student, "Email")),
                        item("Father's Name", str(student, "FatherName"))),
                "PostalInfo", postal(student), "HostelInfo", hostelInfo);
    }

    /**
     * Postal details in the sections the details screen sorts them into by Type: "3" local,
     * "4" permanent, "5" guardian address.
     */
    private static List<Object> postal(JsonObject who) {
        String local = str(who, "Address");
        String permanent = who.has("PermanentAddress") ? str(who, "PermanentAddress") : local;
        List<Object> out = new ArrayList<>(List.of(map("Type", "3", "Key", "Address", "Value", local),
                map("Type", "4", "Key", "Address", "Value", permanent)));
        if (who.has("FatherName")) {
            out.add(map("Type", "5", "Key", "Guardian", "Value", str(who, "FatherName")));
            out.add(map("Type", "5", "Key", "Address", "Value", permanent));
        }
        return out;
    }

    static Object studentProfile(Req r) {
        return studentInformation(r, Students.target(r, "id"));
    }

    static Object studentIdCard(Req r) {
        JsonObject student = Students.target(r, "id");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        Map<String, Object> out = studentInformation(r, student);
        out.put("IdentityCard", map("Type", Util.STUDENT, "Info1", str(student, "FullName"), "Info2", str(student, "RegNo"),
                "Info3", str(dept, "DegreeName") + " " + str(dept, "BranchName"), "Info4", "Batch " + str(student, "AdmBatch"),
                "Info5", Util.showDate(str(student, "Dob")), "Info6", str(student, "BloodGroup"), "Info7", str(student, "MobileNo")));
        return out;
    }

    /** Staff only: students whose name, roll number, id or register number (search_by) contains the keyword. */
    static Object searchStudents(Req r) {
        if (!Util.isEmployee(r.user)) throw fail("Not allowed");
        String key = r.need("search_keyword").toLowerCase(Locale.ROOT);
        List<Object> found = new ArrayList<>();
        for (JsonObject student : r.store.where("users", "UaType", "2")) {
            // search_by (NAME, ROLLNO, IDNO, ENROLLNO) picks the field; none matches them all.
            String hay = (switch (r.str("search_by").toUpperCase(Locale.ROOT)) {
                case "NAME" -> str(student, "FullName");
                case "ROLLNO" -> str(student, "RollNo");
                case "IDNO" -> str(student, "IdNo");
                case "ENROLLNO", "REGNO" -> str(student, "RegNo");
                default -> str(student, "FullName") + " " + str(student, "RegNo") + " " + str(student, "RollNo") + " " + str(student, "MobileNo");
            }).toLowerCase(Locale.ROOT);
            if (!hay.contains(key)) continue;
            JsonObject dept = r.store.department(str(student, "DeptNo"));
            found.add(map("IDNO", str(student, "IdNo"), "REGNO", str(student, "RegNo"), "ENROLLMENTNO", str(student, "RegNo"), "ROLLNO", str(student, "RollNo"),
                    "NAME", str(student, "FullName"), "ADMBATCH", str(student, "AdmBatch"), "BATCHNAME", str(student, "AdmBatch"),
                    "BRANCHNO", str(dept, "BranchNo"), "LONGNAME", str(dept, "DeptName"), "SHORTNAME", str(dept, "BranchName"),
                    "SEMESTERNO", str(student, "SemesterNo"), "SEMESTERNAME", r.store.semesterName(str(student, "SemesterNo")),
                    "DEGREENO", str(dept, "DegreeNo"), "CODE", str(dept, "DegreeName"), "DOB", Util.showDate(str(student, "Dob")),
                    "ADMISSIONSTATUS", "Admitted"));
        }
        if (found.isEmpty()) throw fail("No student found");
        return map("StudentSearchDetails", found);
    }

    static Object staffProfile(Req r) {
        JsonObject employee = Students.employee(r, "id", "UaNo");
        JsonObject dept = r.store.department(str(employee, "DeptNo"));
        return map("FacultyName", str(employee, "FullName"), "Photo", r.store.image("avatar"), "EmpId", str(employee, "IdNo"),
                "PhoneNo", str(employee, "MobileNo"), "Designation", str(employee, "Designation"), "EmailId", str(employee, "Email"),
                "EmployeeInfo", List.of(item("Employee Id", str(employee, "IdNo")), item("Name", str(employee, "FullName")),
                        item("Designation", str(employee, "Designation")), item("Department", str(dept, "DeptName")),
                        item("Date of Joining", Util.showDate(str(employee, "JoinDate"))), item("Date of Birth", Util.showDate(str(employee, "Dob")))),
                "EmployeeContactDetails", List.of(item("Mobile No", str(employee, "MobileNo")), item("Email", str(employee, "Email"))),
                "EmployeePostalDetails", postal(employee));
    }

    // ---- notifications and notices ----

    /** Notification/GetNotification (uano): the user's own notifications, a parent's also the children's. */
    static Object notifications(Req r) {
        String uaNo = r.str("uano");
        if (uaNo.isEmpty()) uaNo = str(r.user, "UaNo");
        List<String> mine = new ArrayList<>(List.of(str(r.user, "UaNo")));
        r.store.children(r.user).forEach(c -> mine.add(str(c, "UaNo")));
        if (!mine.contains(uaNo) && Util.role(r.user) != Util.ADMIN) throw fail("Not allowed");
        List<String> to = uaNo.equals(str(r.user, "UaNo")) ? mine : List.of(uaNo);
        List<Object> out = new ArrayList<>();
        List<JsonObject> rows = r.store.where("notifications", x -> to.contains(str(x, "ToUaNo")));
        rows.sort((a, b) -> str(b, "DateTime").compareTo(str(a, "DateTime")));
        for (JsonObject notification : rows) {
            JsonObject course = r.store.course(str(notification, "CourseNo"));
            out.add(map("UserId", str(notification, "ToUaNo"), "DateTime", Util.showDate(str(notification, "DateTime")), "Message", str(notification, "Message"),
                    "MessageTitle", str(notification, "Title"), "NotId", Util.intOf(notification, "NotId"), "ImageUrl", imageUrl(r, str(notification, "Image")),
                    "CourseName", str(course, "CourseName"), "AttClassType", course == null ? "" : "Theory",
                    "SlotName", str(r.store.slot(str(notification, "SlotNo")), "SlotName"), "ReadFlag", Util.intOf(notification, "ReadFlag"),
                    "isRead", Util.intOf(notification, "ReadFlag") == 1, "Action", "", "NotType", str(notification, "NotType"), "Notice_Link", "",
                    "FacultyName", str(r.store.user(str(notification, "FromUaNo")), "FullName")));
            notification.addProperty("ReadFlag", 1);
        }
        return ok("Success", "Notifications", out);
    }

    /** notice/Get_Notice_User_Wise (user_type, userno): notices for the role or addressed to the user. */
    static Object notices(Req r) {
        String type = r.str("user_type");
        if (type.isEmpty() || type.equals("0")) type = String.valueOf(Util.role(r.user));
        String userNo = r.str("userno");
        List<Object> out = new ArrayList<>();
        for (JsonObject notice : r.store.all("notices")) {
            boolean toRole = Util.strings(notice, "ForTypes").contains(type);
            boolean toUser = !userNo.isEmpty() && Util.strings(notice, "ToUaNos").contains(userNo);
            if (!toRole && !toUser) continue;
            JsonObject from = r.store.user(str(notice, "FromUaNo"));
            out.add(0, map("NotType", "Notice", "UserId", r.num("userno", 0), "ReadFlag", 0, "FromId", str(notice, "FromUaNo"),
                    "ToId", userNo, "ImageUrl", imageUrl(r, str(notice, "Image")), "Action", "", "Link", str(notice, "Link"), "NotId", Util.intOf(notice, "NoticeNo"),
                    "DateTime", Util.showDate(str(notice, "Date")), "FromName", from == null ? "Administration" : str(from, "FullName"),
                    "ToName", "", "MessageTitle", str(notice, "Title"), "Message", str(notice, "Message")));
        }
        return ok("Success", "Notifications", out);
    }

    private static final Map<Integer, String> ROLE_NAMES = Map.of(1, "Admin", 2, "Student", 3, "Faculty", 4, "Staff",
            5, "Non Teaching", 12, "Mother", 14, "Parents");

    private static Map<String, Object> noticeUser(Store store, JsonObject user) {
        JsonObject dept = store.department(str(user, "DeptNo"));
        return map("User_Name", str(user, "UserName"), "Student_Name", Util.role(user) == Util.STUDENT ? str(user, "FullName") : "",
                "Regno", str(user, "RegNo"), "Userid", Util.intOf(user, "UaNo"), "Deptno", Util.intOf(user, "DeptNo"), "DeptName", str(dept, "DeptName"),
                "User_TypeID", Util.role(user), "User_Type", ROLE_NAMES.get(Util.role(user)), "Idno", Util.intOf(user, "IdNo"),
                "User_FullName", str(user, "FullName"), "IsChecked", false);
    }

    /** Notice/get_Users_Notice (user_type, deptno): the users a notice can be sent to. */
    static Object noticeUsers(Req r) {
        String type = r.need("user_type");
        String dept = r.str("deptno");
        List<Object> out = new ArrayList<>();
        for (JsonObject user : r.store.where("users", "UaType", type)) {
            if (dept.isEmpty() || dept.equals("0") || str(user, "DeptNo").equals(dept)) out.add(noticeUser(r.store, user));
        }
        return ok("Success", "NoticeUsers_Type", out);
    }

    /** Notice/get_User (id): the user types the sender may address. */
    static Object noticeUser(Req r) {
        List<Object> out = new ArrayList<>();
        for (int type : new int[]{Util.STUDENT, Util.FACULTY, Util.STAFF, Util.NON_TEACHING, Util.PARENTS}) {
            out.add(map("User_TypeID", type, "User_Type", ROLE_NAMES.get(type), "IsChecked", false));
        }
        return ok("Success", "NoticeUsers_Type", out);
    }

    static Object noticeDepartments(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject department : r.store.all("departments")) {
            out.add(map("Deptno", Util.intOf(department, "DeptNo"), "DeptName", str(department, "DeptName"), "IsChecked", false));
        }
        return ok("Success", "NoticeUsers_Type", out);
    }

    /** Notice/get_Students_Notice (college_id, degreeno, branchno, semesterno; 0 = any). */
    static Object noticeStudents(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject user : r.store.where("users", "UaType", "2")) {
            JsonObject dept = r.store.department(str(user, "DeptNo"));
            if (r.num("degreeno", 0) != 0 && r.num("degreeno", 0) != Util.intOf(dept, "DegreeNo")) continue;
            if (r.num("branchno", 0) != 0 && r.num("branchno", 0) != Util.intOf(dept, "BranchNo")) continue;
            if (r.num("semesterno", 0) != 0 && r.num("semesterno", 0) != Util.intOf(user, "SemesterNo")) continue;
            out.add(noticeUser(r.store, user));
        }
        return ok("Success", "NoticeUsers_Type", out);
    }

    static Object noticeFilter(Req r) {
        List<Object> out = new ArrayList<>();
        JsonObject college = r.store.college();
        for (JsonObject department : r.store.where("departments", x -> Util.intOf(x, "BranchNo") > 0)) {
            out.add(map("CollegeId", Util.intOf(college, "CollegeId"), "CollegeName", str(college, "CollegeName"),
                    "CourseNo", Util.intOf(department, "DegreeNo"), "CourseName", str(department, "DegreeName"),
                    "BranchNo", Util.intOf(department, "BranchNo"), "BranchName", str(department, "BranchName")));
        }
        return ok("Success", "Filter", out);
    }

    /** AdminDashboard/GetStudFacultyTotalCount: head counts from the user table. */
    static Object counts(Req r) {
        List<JsonObject> students = r.store.where("users", "UaType", "2");
        long male = students.stream().filter(u -> str(u, "Gender").equals("M")).count();
        return ok("Success", "totalSudent", students.size(), "totalMaleSudent", male,
                "totalFemaleSudent", students.size() - male, "totalFaculty", r.store.where("users", "UaType", "3").size());
    }
}
