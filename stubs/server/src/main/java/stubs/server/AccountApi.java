// Stand-in for the college ERP server: login, app features, passwords and registration.
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/** Answers follow LoginResponse, ErrorResponse2, RegisterResponse and ForgotPasswordOtp. */
final class AccountApi {
    private AccountApi() {
    }

    /** initial/authV3: checks the password; returns the user, features, sessions and a new token. */
    static Object login(Req r) {
        String name = r.need("username");
        String password = r.need("password");
        JsonObject user = r.store.userByLogin(name);
        if (user == null) user = r.store.student(name);
        if (user == null || !str(user, "Password").equals(password)) throw fail("Invalid username or password");
        String token = r.store.newToken(str(user, "UaNo"));
        List<JsonObject> children = r.store.children(user);
        JsonObject view = Util.isParent(user) ? (children.isEmpty() ? null : children.get(0)) : user;
        return loginAnswer(r.store, user, view, token, "Login successful");
    }

    /**
     * initial/appFeatures_V2 (uano): the splash check. The app sends its stored token in "uano"
     * (and the token header), or "0" when nobody is signed in: then only the app update info
     * comes back. A token this server did not issue gets HTTP 401 (session expired).
     */
    static Object appFeatures(Req r) {
        String token = r.header("token");
        if (token.isEmpty() || token.equals("0") || token.equals("null")) token = r.str("uano");
        if (r.user == null && !token.isEmpty() && !token.equals("0") && !token.equals("null")) {
            String uaNo = r.store.tokens.get(token);
            r.user = uaNo == null ? null : r.store.user(uaNo);
            if (r.user == null) throw new Util.ApiError(401, "Your session has expired. Please login again.");
        }
        if (r.user == null) return ok("Success", "AppUpdate", r.store.data.get("appUpdate"), "IsFirstLogin", false);
        // A parent who picked a child in the chooser sends that child's user number in "uano".
        JsonObject view = Util.isParent(r.user) ? Students.target(r, "uano") : r.user;
        return loginAnswer(r.store, r.user, view, token, "Success");
    }

    /** initial/studentSessionInfo: the profile of one student (a parent's chosen child). */
    static Object studentSessionInfo(Req r) {
        JsonObject student = Students.target(r, "regno");
        return loginAnswer(r.store, r.user, student, r.header("token"), "Success");
    }

    static Map<String, Object> loginAnswer(Store store, JsonObject user, JsonObject student, String token, String message) {
        List<Object> children = new ArrayList<>();
        for (JsonObject child : store.children(user)) {
            // The child chooser shows each entry's user name: there it is the child's own name.
            Map<String, Object> entry = profile(store, user, child, token);
            entry.put("UserName", str(child, "FullName"));
            children.add(entry);
        }
        List<Object> external = new ArrayList<>(), internal = new ArrayList<>(), courses = new ArrayList<>();
        if (student != null && Util.role(student) == Util.STUDENT) {
            for (JsonObject session : store.studentSessions(student)) {
                String no = str(session, "SessionNo");
                String sem = str(store.registration(student, no), "SemesterNo");
                Map<String, Object> row = map("SessionName", str(session, "SessionName"), "SessionNo", no,
                        "SemesterName", store.semesterName(sem), "SemesterNo", sem, "PreviousStatus", "0");
                if (!store.where("results", x -> str(x, "IdNo").equals(str(student, "IdNo"))
                        && str(store.course(str(x, "CourseNo")), "SessionNo").equals(no)).isEmpty()) {
                    Map<String, Object> externalRow = new java.util.LinkedHashMap<>(row);
                    externalRow.put("ExamType", 2);
                    external.add(externalRow);
                }
                row.put("ExamType", 1);
                internal.add(row);
            }
            for (JsonObject course : store.studentCourses(student, str(store.currentSession(), "SessionNo"))) {
                courses.add(map("CourseNo", str(course, "CourseNo"), "CourseName", str(course, "CourseName"),
                        "CourseCode", str(course, "CourseCode"), "SubId", str(course, "SubId")));
            }
        }
        return ok(message, "UserInfo", profile(store, user, student, token), "Feature", features(store, Util.role(user)),
                "AppUpdate", store.data.get("appUpdate"), "ChildList", Util.isParent(user) ? children : null,
                "StudentCourse", courses, "ExternalSession", external, "InternalSession", internal,
                "IsFirstLogin", Util.isTrue(user, "FirstLogin"));
    }

    /**
     * UserProfile of the signed-in user. For a parent the student fields (IdNo, RegNo, class) are
     * those of the child, so the ids the app stores point at the child's records.
     */
    static Map<String, Object> profile(Store store, JsonObject user, JsonObject student, String token) {
        JsonObject who = student != null ? student : user;
        JsonObject dept = store.department(str(who, "DeptNo"));
        JsonObject college = store.college();
        JsonObject session = store.currentSession();
        boolean isStudent = Util.role(who) == Util.STUDENT;
        JsonObject hostel = hostelOf(store, who);
        return map("UaNo", str(user, "UaNo"), "user_id", Util.intOf(who, "UaNo"), "UserName", str(user, "FullName"), "UaType", Util.role(user),
                "RegNo", isStudent ? str(who, "RegNo") : "", "IdNo", str(who, "IdNo"),
                "UaDesignation", isStudent ? "Student" : str(user, "Designation"),
                "DegreeName", str(dept, "DegreeName"), "BranchName", str(dept, "BranchName"), "BranchNo", str(dept, "BranchNo"),
                "SemesterNo", str(who, "SemesterNo"), "SemesterName", isStudent ? store.semesterName(str(who, "SemesterNo")) : "",
                "SectionNo", str(who, "SectionNo"), "BatchNo", str(who, "BatchNo"),
                "SessionNo", str(session, "SessionNo"), "SessionName", str(session, "SessionName"),
                "CollegeName", str(college, "CollegeName"), "CollegeCode", str(college, "CollegeCode"),
                "CollegeId", str(college, "CollegeId"), "OrganizationId", str(college, "OrganizationId"),
                "CollegeLogo", store.image(str(college, "Logo")), "PHOTO", store.image(isStudent || Util.isEmployee(user) ? "avatar" : ""),
                "MobileNo", str(user, "MobileNo"), "Email", str(user, "Email"), "Token", token,
                "IsFirstLogin", Util.isTrue(user, "FirstLogin"),
                "HostelId", str(hostel, "HOSTEL_NO"));
    }

    /** The hostel a student lives in, or the one an employee is the warden of; null if none. */
    private static JsonObject hostelOf(Store store, JsonObject who) {
        if (Util.role(who) == Util.STUDENT) return store.find("hostels", "HOSTEL_NO", str(who, "HostelNo"));
        return str(who, "UaNo").isEmpty() ? null : store.find("hostels", "WardenUaNo", str(who, "UaNo"));
    }

    /** The role's menus; ids are FeatureType ids, Status false for a feature switched off. */
    static List<Object> features(Store store, int role) {
        List<Object> out = new ArrayList<>();
        JsonObject names = store.data.getAsJsonObject("featureNames");
        List<String> off = Util.strings(store.data.getAsJsonObject("disabledFeatures"), String.valueOf(role));
        for (String id : Util.strings(store.data.getAsJsonObject("features"), String.valueOf(role))) {
            out.add(map("Id", Integer.parseInt(id), "MenuName", str(names, id), "Status", !off.contains(id)));
        }
        return out;
    }

    /** initial/changeV2 (id, current, new): also used by a newly registered parent without a token. */
    static Object changePassword(Req r) {
        String id = r.need("id");
        String current = r.need("current");
        String next = r.need("new");
        JsonObject user = r.store.user(id);
        if (user == null) user = r.store.userByLogin(id);
        if (user == null && r.user != null && (id.equals(str(r.user, "IdNo")) || id.equals(str(r.user, "RegNo")))) user = r.user;
        if (user == null) throw fail("User not found");
        if (r.user != null && r.user != user) throw fail("You can change only your own password");
        if (!str(user, "Password").equals(current)) throw fail("Current password is incorrect");
        if (next.length() < 6) throw fail("New password must have at least 6 characters");
        if (next.equals(current)) throw fail("New password must differ from the current password");
        user.addProperty("Password", next);
        user.addProperty("FirstLogin", false);
        return ok("Password changed successfully");
    }

    /** initial/parentReg (mobileno, dob): a parent account whose child has this date of birth. */
    static Object registerParent(Req r) {
        String mobile = r.need("mobileno");
        java.time.LocalDate dob = Util.needDate(r, "dob");
        for (JsonObject parent : r.store.all("users")) {
            if (!Util.isParent(parent) || !str(parent, "MobileNo").equals(mobile)) continue;
            for (JsonObject child : r.store.children(parent)) {
                if (dob.equals(Util.date(str(child, "Dob")))) {
                    return map("UaID", str(parent, "UaNo"), "IsFirstLog", Util.isTrue(parent, "FirstLogin"), "UaType", String.valueOf(Util.role(parent)),
                            "IsErrorInService", false, "Message", "Mobile number verified");
                }
            }
        }
        throw fail("No student found for this mobile number and date of birth");
    }

    /** initial/get (id, dob): confirms a user by user name / registration number and date of birth. */
    static Object checkIdentity(Req r) {
        JsonObject user = r.store.userByLogin(r.need("id"));
        if (user == null) user = r.store.student(r.str("id"));
        java.time.LocalDate dob = Util.needDate(r, "dob");
        if (user == null || !dob.equals(Util.date(str(user, "Dob")))) throw fail("Details do not match our records");
        Map<String, Object> out = ok("Details verified");
        out.put("Id", str(user, "UaNo"));
        return out;
    }

    /** initial/register (id, reg): stores the device (FCM) registration token of the user. */
    static Object registerDevice(Req r) {
        r.user.addProperty("DeviceToken", r.need("reg"));
        return ok("Device registered");
    }

    // ---- forgot password: the OTP is returned in the answer, as no SMS or mail can be sent ----

    private static JsonObject byContact(Req r) {
        String contact = r.need("EmailIdMobileNo");
        for (JsonObject user : r.store.all("users")) {
            if (str(user, "MobileNo").equals(contact) || str(user, "Email").equalsIgnoreCase(contact)
                    || str(user, "UserName").equalsIgnoreCase(contact)) return user;
        }
        throw fail("No account is registered with " + contact);
    }

    private static Map<String, Object> otpAnswer(String message, JsonObject user, String otp) {
        return ok(message, "USER_NAME", str(user, "UserName"), "OTP", otp, "UA_NO", str(user, "UaNo"), "UA_SATUS", "1");
    }

    static Object sendOtp(Req r) {
        JsonObject user = byContact(r);
        String otp = r.store.newOtp();
        r.store.otps.put(str(user, "UaNo"), otp);
        return otpAnswer("OTP sent to your registered " + (isEmail(r) ? "email" : "mobile number"), user, otp);
    }

    /** IsEmailMobile: the app sends "Email" or "Mobile" ("1" taken as email too). */
    private static boolean isEmail(Req r) {
        return "Email".equalsIgnoreCase(r.str("IsEmailMobile")) || "1".equals(r.str("IsEmailMobile"));
    }

    private static JsonObject checkOtp(Req r) {
        JsonObject user = r.store.user(r.need("UserUaNo"));
        if (user == null) throw fail("User not found");
        String otp = r.store.otps.get(str(user, "UaNo"));
        if (otp == null) throw fail("OTP expired. Please request a new OTP");
        if (!otp.equals(plain(r.need("OTP")))) throw fail("Invalid OTP");
        return user;
    }

    /** The app sends the OTP and the new password Base64-encoded (UTF-8); plain text is taken as it is. */
    private static String plain(String value) {
        try {
            String text = new String(java.util.Base64.getDecoder().decode(value), java.nio.charset.StandardCharsets.UTF_8);
            return java.util.Base64.getEncoder().encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)).equals(value) ? text : value;
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    static Object verifyOtp(Req r) {
        checkOtp(r);
        return ok("OTP verified");
    }

    static Object updatePassword(Req r) {
        JsonObject user = checkOtp(r);
        String next = plain(r.need("NewPassword"));
        if (next.length() < 6) throw fail("New password must have at least 6 characters");
        user.addProperty("Password", next);
        r.store.otps.remove(str(user, "UaNo"));
        return otpAnswer("Password updated successfully", user, "");
    }

    /**
     * ForgotPassword/SendUsername: after the OTP was verified (it is still held for the user the
     * request names in UserUaNo), the user name of the account with that contact is given.
     */
    static Object sendUsername(Req r) {
        JsonObject user = byContact(r);
        if (!str(user, "UaNo").equals(r.need("UserUaNo"))) throw fail("The contact does not belong to this account");
        if (r.store.otps.remove(str(user, "UaNo")) == null) throw fail("Please verify the OTP first");
        return otpAnswer("Your user name is " + str(user, "UserName"), user, "");
    }
}
