// Stand-in for the college ERP server: the LMS course picker (sessions and courses of a student).
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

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
}
