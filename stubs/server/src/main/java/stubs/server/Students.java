// Stand-in for the college ERP server: works out whose records a request is about.
package stubs.server;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.str;

/**
 * The app sends the student or employee number in form fields whose names vary; the identity
 * headers (idNo, regNo, id) and the token's user are the fallback. A student sees only their own
 * records, a parent only their children's, staff see everyone's.
 */
final class Students {
    private Students() {
    }

    /** The student named by the first of the fields that names one, else the caller (or child). */
    static JsonObject target(Req r, String... fields) {
        JsonObject student = null;
        for (String field : fields) {
            student = r.store.student(r.str(field));
            if (student != null) break;
        }
        if (student == null && Util.role(r.user) == Util.STUDENT) student = r.user;
        if (student == null && Util.isParent(r.user)) {
            List<JsonObject> children = r.store.children(r.user);
            student = r.store.student(r.header("regNo"));
            if (student == null) student = r.store.student(r.header("idNo"));
            if (student == null || !children.contains(student)) student = children.isEmpty() ? null : children.get(0);
        }
        if (student == null && Util.isEmployee(r.user)) {
            student = r.store.student(r.header("regNo"));
            if (student == null) student = r.store.student(r.header("idNo"));
        }
        if (student == null) throw fail("Student not found");
        allow(r, student);
        return student;
    }

    static void allow(Req r, JsonObject student) {
        if (Util.role(r.user) == Util.STUDENT && r.user != student) throw fail("You can view only your own records");
        if (Util.isParent(r.user) && !r.store.children(r.user).contains(student)) throw fail("You can view only your child's records");
    }

    /**
     * The employee whose key (UaNo or IdNo, the one number the route's callers send) is in the
     * field, else the caller.
     */
    static JsonObject employee(Req r, String field, String key) {
        JsonObject employee = r.store.employee(key, r.str(field));
        if (employee == null && Util.isEmployee(r.user)) employee = r.user;
        if (employee == null) throw fail("Employee not found");
        if (!Util.isEmployee(r.user)) throw fail("Not allowed");
        return employee;
    }

    /** StudentInfo: the header block of attendance, result and fee screens. */
    static Map<String, Object> info(Store store, JsonObject student) {
        JsonObject dept = store.department(str(student, "DeptNo"));
        return map("StudentName", str(student, "FullName"), "Branch", str(dept, "BranchName"),
                "Semester", store.semesterName(str(student, "SemesterNo")), "RegNo", str(student, "RegNo"),
                "RollNo", str(student, "RollNo"), "DegreeName", str(dept, "DegreeName"));
    }

    /** The session a request names (sessionno etc.), else the current one. */
    static String session(Req r, String... fields) {
        String no = r.str(fields);
        if (!no.isEmpty() && !no.equals("0")) {
            if (r.store.session(no) == null) throw fail("Unknown session " + no);
            return no;
        }
        return str(r.store.currentSession(), "SessionNo");
    }
}
