// Stand-in for the college ERP server: student on-duty leave, grievances and hostel gate passes.
package stubs.server;

import com.google.gson.JsonArray;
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

/** Answers follow OdSessionResponse, OnDutyTypes, OdStudentSlotResponse, StudentWiseLeaveResponse, Grievance*, HostelGatePassResponse. */
final class CampusApi {
    private CampusApi() {
    }

    // ---- on-duty / exemption leave of a student ----

    static Object odSessions(Req r) {
        JsonObject student = Students.target(r, "idno");
        List<Object> out = new ArrayList<>();
        JsonObject cur = r.store.currentSession();
        if (r.store.registration(student, str(cur, "SessionNo")) != null) {
            out.add(map("SessionName", str(cur, "SessionName"), "Sessionno", Util.intOf(cur, "SessionNo")));
        }
        return ok("Success", "OdSession", out);
    }

    static Object odTypes(Req r) {
        return ok("Success", "ODType", r.store.all("odTypes"));
    }

    static Object odLeaveTypes(Req r) {
        return ok("Success", "odLeaveType", r.store.all("odLeaveTypes"));
    }

    /** OD/GetSlot (SESSIONNO, IDNO, DATE): the student's periods on that weekday. */
    static Object odSlots(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        LocalDate date = Util.needDate(r, "DATE");
        List<JsonObject> courses = r.store.studentCourses(student, Students.session(r, "SESSIONNO"));
        List<Object> out = new ArrayList<>();
        for (JsonObject t : r.store.where("timetable", "DayNo", String.valueOf(date.getDayOfWeek().getValue()))) {
            if (!courses.contains(r.store.course(str(t, "CourseNo")))) continue;
            JsonObject slot = r.store.slot(str(t, "SlotNo"));
            out.add(map("SLOTNO", str(slot, "SlotNo"), "SLOTNAME", str(slot, "SlotName"), "SLOTTIME", str(slot, "Time")));
        }
        return ok(out.isEmpty() ? "No classes on this day" : "Success", "OdStudentSlot", out);
    }

    static Object odLeaves(Req r) {
        JsonObject student = Students.target(r, "idno");
        String session = Students.session(r, "sessionNo");
        List<Object> out = new ArrayList<>();
        for (JsonObject od : r.store.where("odLeaves", "idno", str(student, "IdNo"))) {
            if (!str(od, "sessionNo").equals(session)) continue;
            Map<String, Object> row = map("regno", str(student, "RegNo"), "studName", str(student, "FullName"),
                    "sesssionName", str(r.store.session(session), "SessionName"), "session_Pname", str(r.store.session(session), "SessionName"),
                    "od_Name", str(r.store.find("odTypes", "ODID", str(od, "odType")), "ODNAME"));
            for (String k : od.keySet()) row.putIfAbsent(k, od.get(k));
            row.put("academic_Holiday_Sdate", Util.showDate(str(od, "academic_Holiday_Sdate")));
            row.put("academic_Holiday_Edate", Util.showDate(str(od, "academic_Holiday_Edate")));
            row.put("apply_Date", Util.showDate(str(od, "apply_Date")));
            out.add(0, row);
        }
        return ok("Success", "studentWiseLeave", out);
    }

    /** OD/InsertStudentLeaveDetails and OD/UpdateStudentLeaveDetails (holidayNo = the leave to change). */
    static Object odApply(Req r) {
        JsonObject student = Students.target(r, "idno", "regno");
        if (Util.role(r.user) != Util.STUDENT) throw fail("Only the student can apply");
        LocalDate from = Util.needDate(r, "academic_Holiday_Sdate"), to = Util.needDate(r, "academic_Holiday_Edate");
        if (to.isBefore(from)) throw fail("To date must not be before from date");
        String slots = r.str("slotNos"); // the app asks for slots only for a "Normal OD"
        String name = r.need("academic_Leave_Name");
        JsonObject od = null;
        if (r.path.endsWith("update") || !r.str("holidayNo").isEmpty()) {
            od = r.store.find("odLeaves", "academic_Leave_No", r.need("holidayNo"));
            if (od == null || !str(od, "idno").equals(str(student, "IdNo"))) throw fail("Leave not found");
            if (!"Pending".equals(str(od, "approvalStatus"))) throw fail("Leave already " + str(od, "approvalStatus").toLowerCase());
        }
        for (JsonObject o : r.store.where("odLeaves", "idno", str(student, "IdNo"))) {
            if (o == od || "Rejected".equals(str(o, "approvalStatus"))) continue;
            if (!from.isAfter(Util.date(str(o, "academic_Holiday_Edate"))) && !to.isBefore(Util.date(str(o, "academic_Holiday_Sdate")))) {
                throw fail("Leave already applied for these dates");
            }
        }
        boolean created = od == null;
        if (created) {
            od = new JsonObject();
            od.addProperty("academic_Leave_No", r.store.nextId("odLeaves", "academic_Leave_No"));
            od.addProperty("idno", Util.intOf(student, "IdNo"));
            od.addProperty("apply_Date", Util.today());
            od.addProperty("approvalStatus", "Pending");
            r.store.add("odLeaves", od);
        }
        od.addProperty("sessionNo", Students.session(r, "sessionNo"));
        od.addProperty("academic_Leave_Name", name);
        od.addProperty("academic_Holiday_Details", r.str("academic_Holiday_Details"));
        od.addProperty("academic_Holiday_Sdate", from.toString());
        od.addProperty("academic_Holiday_Edate", to.toString());
        od.addProperty("slotNos", slots);
        od.addProperty("odType", r.str("odType"));
        od.addProperty("FileName", r.str("FILE_NAME"));
        return ok(created ? "Leave applied successfully" : "Leave updated successfully");
    }

    // ---- grievances: a student files one; the committee of its type replies or forwards ----

    static Object grievanceTypes(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject t : r.store.all("grievanceTypes")) out.add(map("GRIV_ID", Util.intOf(t, "GRIV_ID"), "GT_NAME", str(t, "GT_NAME")));
        return ok("Success", "grivanceType", out);
    }

    private static Map<String, Object> personal(Req r, JsonObject student) {
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        return ok("Success", "IDNO", str(student, "IdNo"), "STUDNAME", str(student, "FullName"), "DEGREENO", str(dept, "DegreeNo"),
                "BRANCHNO", str(dept, "BranchNo"), "SEMESTERNO", str(student, "SemesterNo"), "STUDENTMOBILE", str(student, "MobileNo"),
                "EMAILID", str(student, "Email"), "DEGREENAME", str(dept, "DegreeName"), "LONGNAME", str(dept, "DeptName"),
                "SEMFULLNAME", "Semester " + r.store.semesterName(str(student, "SemesterNo")), "ENROLLNO", str(student, "RegNo"),
                "GRIVTYPE_CODE", "", "DEPT_NO", str(student, "DeptNo"));
    }

    static Object grievanceStudent(Req r) {
        return personal(r, Students.target(r, "STUD_IDNO"));
    }

    /** The application number the next grievance of this type gets (GRV/type/number). */
    static Object grievanceNumber(Req r) {
        Map<String, Object> out = personal(r, Students.target(r, "STUD_IDNO"));
        JsonObject type = r.store.find("grievanceTypes", "GRIV_ID", r.need("GRIV_ID"));
        if (type == null) throw fail("Please select the grievance type");
        out.put("GRIVTYPE_CODE", "GRV/" + str(type, "GT_NAME").substring(0, 3).toUpperCase() + "/" + r.store.nextId("grievances", "GAID"));
        return out;
    }

    private static List<Object> replies(Req r, JsonObject g) {
        List<Object> out = new ArrayList<>();
        JsonObject student = r.store.student(str(g, "IdNo"));
        JsonObject type = r.store.find("grievanceTypes", "GRIV_ID", str(g, "GRIV_ID"));
        List<JsonObject> list = new ArrayList<>();
        if (g.has("Replies")) g.getAsJsonArray("Replies").forEach(e -> list.add(e.getAsJsonObject()));
        if (list.isEmpty()) list.add(new JsonObject());
        for (JsonObject rep : list) {
            out.add(map("GAID", Util.intOf(g, "GAID"), "GR_APPLICATION_DATE", Util.showDate(str(g, "Date")), "GRIEVANCE", str(g, "Grievance"),
                    "REPLY_ID", Util.intOf(rep, "REPLY_ID"), "REPLY", str(rep, "Reply"), "REPLY_UANO", str(rep, "ByUaNo"),
                    "REPLY_DATE", Util.showDate(str(rep, "Date")), "REPLY_BY", str(r.store.user(str(rep, "ByUaNo")), "FullName"),
                    "GRIEVANCE_BY", str(student, "FullName"), "STUD_IDNO", str(g, "IdNo"), "GAT_ID", str(g, "GRIV_ID"),
                    "COMMITTEE_STATUS", str(g, "Status"), "GRIV_ID", str(g, "GRIV_ID"), "GT_NAME", str(type, "GT_NAME"),
                    "GR_COMMITTEE", str(r.store.user(committee(r, g)), "FullName")));
        }
        return out;
    }

    private static String committee(Req r, JsonObject g) {
        if (g.has("ForwardedTo")) return str(g, "ForwardedTo");
        return str(r.store.find("grievanceTypes", "GRIV_ID", str(g, "GRIV_ID")), "CommitteeUaNo");
    }

    static Object grievanceList(Req r) {
        JsonObject student = Students.target(r, "STUD_IDNO");
        List<Object> list = new ArrayList<>(), rep = new ArrayList<>();
        for (JsonObject g : r.store.where("grievances", "IdNo", str(student, "IdNo"))) {
            list.add(0, map("GAID", Util.intOf(g, "GAID"), "MOBILE_NO", str(g, "Mobile"), "STATUS", str(g, "Status"),
                    "EMAIL_ID", str(g, "Email"), "GRIEVANCE", str(g, "Grievance"), "GRIV_ID", str(g, "GRIV_ID")));
            rep.addAll(replies(r, g));
        }
        return ok("Success", "grievanceList", list, "grievReceiveReply", rep);
    }

    static Object grievanceSubmit(Req r) {
        JsonObject student = Students.target(r, "UANO");
        if (Util.role(r.user) != Util.STUDENT) throw fail("Only the student can submit a grievance");
        String text = r.need("GRIEVANCE");
        JsonObject type = r.store.find("grievanceTypes", "GRIV_ID", r.need("GRIV_ID"));
        if (type == null) throw fail("Please select the grievance type");
        int gaid = r.num("GR_GAID", 0);
        JsonObject g = gaid == 0 ? null : r.store.find("grievances", "GAID", String.valueOf(gaid));
        if (gaid != 0 && (g == null || !str(g, "IdNo").equals(str(student, "IdNo")))) throw fail("Grievance not found");
        if (g != null && !str(g, "Status").equals("Pending")) throw fail("A grievance under review cannot be changed");
        if (g == null) {
            g = new JsonObject();
            g.addProperty("GAID", r.store.nextId("grievances", "GAID"));
            g.addProperty("IdNo", str(student, "IdNo"));
            g.addProperty("Status", "Pending");
            g.add("Replies", new JsonArray());
            r.store.add("grievances", g);
        }
        g.addProperty("GRIV_ID", Util.intOf(type, "GRIV_ID"));
        g.addProperty("Grievance", text);
        LocalDate d = Util.date(r.str("GR_APPLICATION_DATE"));
        g.addProperty("Date", (d == null ? LocalDate.now() : d).toString());
        g.addProperty("Mobile", r.str("MOBILE_NO").isEmpty() ? str(student, "MobileNo") : r.str("MOBILE_NO"));
        g.addProperty("Email", r.str("EMAIL_ID").isEmpty() ? str(student, "Email") : r.str("EMAIL_ID"));
        StaffApi.notify(r, committee(r, g), "Grievance", "New grievance from " + str(student, "FullName") + ".", "5");
        return ok(gaid == 0 ? "Grievance submitted successfully" : "Grievance updated successfully");
    }

    /** GrievReceiveReply/getGrievanceReply: the grievances waiting with the signed-in committee member. */
    static Object grievanceInbox(Req r) {
        List<Object> out = new ArrayList<>();
        if (!Util.isEmployee(r.user)) {
            // A student's (or parent's) "Grievance Status": their own grievances, newest first; a
            // replied one is closed ("C") and opens its details.
            JsonObject student = Students.target(r, "STUD_IDNO");
            for (JsonObject g : r.store.where("grievances", "IdNo", str(student, "IdNo"))) {
                for (Object o : replies(r, g)) {
                    Map<String, Object> row = (Map<String, Object>) o;
                    if ("Replied".equals(str(g, "Status"))) row.put("COMMITTEE_STATUS", "C");
                    out.add(0, row);
                }
            }
            return ok("Success", "grievReceiveReply", out);
        }
        for (JsonObject g : r.store.all("grievances")) {
            if (committee(r, g).equals(str(r.user, "UaNo")) || Util.role(r.user) == Util.ADMIN) out.addAll(replies(r, g));
        }
        return ok("Success", "grievReceiveReply", out);
    }

    private static JsonObject handled(Req r) {
        JsonObject g = r.store.find("grievances", "GAID", r.need("GAID"));
        if (g == null) throw fail("Grievance not found");
        if (!committee(r, g).equals(str(r.user, "UaNo")) && Util.role(r.user) != Util.ADMIN) throw fail("Not allowed");
        return g;
    }

    static Object grievanceReplyDetails(Req r) {
        JsonObject g = r.store.find("grievances", "GAID", r.need("GAID"));
        if (g == null) throw fail("Grievance not found");
        if (Util.role(r.user) == Util.STUDENT || Util.isParent(r.user)) Students.allow(r, r.store.student(str(g, "IdNo")));
        Map<String, Object> row = null;
        for (Object o : replies(r, g)) {
            Map<String, Object> rep = (Map<String, Object>) o;
            if (row == null || String.valueOf(rep.get("REPLY_ID")).equals(r.str("REPLY_ID"))) row = rep;
        }
        return ok("Success", "GAID", str(g, "GAID"), "GR_APPLICATION_DATE", row.get("GR_APPLICATION_DATE"), "GRIEVANCE", str(g, "Grievance"),
                "REPLY", row.get("REPLY"), "REPLY_UANO", row.get("REPLY_UANO"), "REPLY_DATE", row.get("REPLY_DATE"),
                "REPLY_BY", row.get("REPLY_BY"), "GRIEVANCE_BY", row.get("GRIEVANCE_BY"), "GT_NAME", row.get("GT_NAME"),
                "GRCT_ID", str(g, "GRIV_ID"));
    }

    static Object grievanceReply(Req r) {
        JsonObject g = handled(r);
        String text = r.need("GR_REMARKS");
        JsonObject rep = new JsonObject();
        rep.addProperty("REPLY_ID", g.getAsJsonArray("Replies").size() + 1);
        rep.addProperty("Reply", text);
        rep.addProperty("ByUaNo", str(r.user, "UaNo"));
        rep.addProperty("Date", Util.today());
        g.getAsJsonArray("Replies").add(rep);
        g.addProperty("Status", "Replied");
        StaffApi.notify(r, str(r.store.student(str(g, "IdNo")), "UaNo"), "Grievance", "Your grievance has a reply.", "5");
        return ok("Reply saved successfully");
    }

    /** Forwards to the committee of type GAT_ID, or to the administrator. */
    static Object grievanceForward(Req r) {
        JsonObject g = handled(r);
        JsonObject type = r.store.find("grievanceTypes", "GRIV_ID", r.str("GAT_ID"));
        String to = type != null && !str(type, "CommitteeUaNo").equals(str(r.user, "UaNo")) ? str(type, "CommitteeUaNo") : "1";
        g.addProperty("ForwardedTo", to);
        g.addProperty("Status", "Forwarded");
        g.addProperty("ForwardRemark", r.str("GR_REMARKS"));
        StaffApi.notify(r, to, "Grievance", "A grievance was forwarded to you.", "5");
        return ok("Grievance forwarded successfully");
    }

    // ---- hostel gate pass: a hosteller asks, the hostel's warden approves ----

    private static String time(JsonObject p, String side) {
        return String.format("%02d:%02d %s", Util.intOf(p, side + "Hour"), Util.intOf(p, side + "Min"), str(p, side + "AmPm"));
    }

    private static String statusName(String code) {
        return switch (code) {
            case "A" -> "Approved";
            case "R" -> "Rejected";
            default -> "Pending";
        };
    }

    private static String warden(Req r, JsonObject pass) {
        return str(r.store.find("hostels", "HOSTEL_NO", str(pass, "HostelNo")), "WardenUaNo");
    }

    static Object gatePassInitial(Req r) {
        // A warden's screens ask with idNo 0: the session and the purposes to filter by. A student
        // with no hostel gets these without hostel details (the form then says they are not eligible).
        JsonObject student = Util.isEmployee(r.user) && r.num("idNo", 0) == 0 ? null : Students.target(r, "idNo");
        JsonObject hostel = student == null ? null : r.store.find("hostels", "HOSTEL_NO", str(student, "HostelNo"));
        if (hostel == null) {
            return ok("Success", "hostelSessionDetails", map("SESSIONNO", str(r.store.currentSession(), "SessionNo")),
                    "purposeDetailsList", r.store.all("gatePassPurposes"));
        }
        return ok("Success", "hostelSessionDetails", map("SESSIONNO", str(r.store.currentSession(), "SessionNo")),
                "studentHostelDetails", map("HOSTEL_NO", str(hostel, "HOSTEL_NO"), "HOSTEL_NAME", str(hostel, "HOSTEL_NAME")),
                "studentTypeDetailsList", List.of(map("STUDENT_TYPE", "Hosteller", "STUDENT_TYPE_ID", "1")),
                "purposeDetailsList", r.store.all("gatePassPurposes"));
    }

    /** HostelGatePasss/saveUpdateGatePass (GatePass JSON): GatePassNo 0 = new request. */
    static Object gatePassSave(Req r) {
        JsonObject in = r.body;
        if (in == null) throw fail("Gate pass details are required");
        JsonObject student = Util.role(r.user) == Util.STUDENT ? r.user : r.store.student(str(in, "IDNO"));
        if (student == null) throw fail("Student not found");
        Students.allow(r, student);
        if (!str(in, "IDNO").isEmpty() && !str(in, "IDNO").equals("0") && !str(in, "IDNO").equals(str(student, "IdNo"))) throw fail("You can apply only for yourself");
        if (str(student, "HostelNo").isEmpty()) throw fail("No hostel is allotted to you");
        if (r.store.find("gatePassPurposes", "PURPOSE_NO", str(in, "PurposeID")) == null) throw fail("Please select the purpose");
        LocalDate out = Util.date(str(in, "OutDate")), back = Util.date(str(in, "InDate"));
        if (out == null || back == null) throw fail("Please select out and in dates");
        LocalDateTime outAt = out.atTime(hour24(Util.intOf(in, "OutHourFrom"), str(in, "OutAMPM")), Util.intOf(in, "OutMinFrom"));
        LocalDateTime inAt = back.atTime(hour24(Util.intOf(in, "InHourFrom"), str(in, "InAMPM")), Util.intOf(in, "InMinFrom"));
        if (!inAt.isAfter(outAt)) throw fail("In time must be after out time");
        int no = Util.intOf(in, "GatePassNo");
        JsonObject p = no == 0 ? null : r.store.find("gatePasses", "HGP_ID", String.valueOf(no));
        if (no != 0 && (p == null || !str(p, "IdNo").equals(str(student, "IdNo")))) throw fail("Gate pass not found");
        if (p != null && !str(p, "Status").equals("P")) throw fail("Gate pass already " + statusName(str(p, "Status")).toLowerCase());
        if (p == null) {
            p = new JsonObject();
            p.addProperty("HGP_ID", String.valueOf(r.store.nextId("gatePasses", "HGP_ID")));
            p.addProperty("IdNo", str(student, "IdNo"));
            p.addProperty("HostelNo", str(student, "HostelNo"));
            p.addProperty("ApplyDate", Util.today());
            p.addProperty("Status", "P");
            r.store.add("gatePasses", p);
        }
        p.addProperty("PurposeNo", str(in, "PurposeID"));
        p.addProperty("PurposeOther", str(in, "PurposeOther"));
        p.addProperty("OutDate", out.toString());
        p.addProperty("OutHour", Util.intOf(in, "OutHourFrom"));
        p.addProperty("OutMin", Util.intOf(in, "OutMinFrom"));
        p.addProperty("OutAmPm", str(in, "OutAMPM"));
        p.addProperty("InDate", back.toString());
        p.addProperty("InHour", Util.intOf(in, "InHourFrom"));
        p.addProperty("InMin", Util.intOf(in, "InMinFrom"));
        p.addProperty("InAmPm", str(in, "InAMPM"));
        p.addProperty("Remarks", str(in, "Remarks"));
        p.addProperty("ApproverUaNo", warden(r, p));
        StaffApi.notify(r, warden(r, p), "Gate Pass", "Gate pass request from " + str(student, "FullName") + ".", "6");
        return ok(no == 0 ? "Gate pass applied successfully" : "Gate pass updated successfully");
    }

    private static int hour24(int hour, String amPm) {
        int h = hour % 12;
        return "PM".equalsIgnoreCase(amPm) ? h + 12 : h;
    }

    /** Filters shared by the list calls: status (P/A/R or name), purpose (0 = any), out date range, apply date. */
    private static boolean matches(Req r, JsonObject p) {
        String status = r.str("status");
        if (!status.isEmpty() && !status.equals("0") && !status.equalsIgnoreCase("all")
                && !status.substring(0, 1).equalsIgnoreCase(str(p, "Status"))) return false;
        if (r.num("purpose", 0) != 0 && r.num("purpose", 0) != Util.intOf(p, "PurposeNo")) return false;
        LocalDate out = Util.date(str(p, "OutDate")), from = Util.date(r.str("fromDate")), to = Util.date(r.str("toDate"));
        LocalDate applied = Util.date(r.str("applyDate"));
        if (from != null && out.isBefore(from)) return false;
        if (to != null && out.isAfter(to)) return false;
        return applied == null || applied.equals(Util.date(str(p, "ApplyDate")));
    }

    /** A row of the student's list; the app compares STATUS with PENDING / APPROVED / REJECTED. */
    private static Map<String, Object> detail(Req r, JsonObject p) {
        JsonObject student = r.store.student(str(p, "IdNo"));
        return map("IDNO", str(p, "IdNo"), "HGP_ID", str(p, "HGP_ID"), "STUDNAME", str(student, "FullName"),
                "HOSTEL_GATE_PASS_NO", "HGP" + str(p, "HGP_ID"), "OUTDATE", Util.showDate(str(p, "OutDate")) + " " + time(p, "Out"),
                "INDATE", Util.showDate(str(p, "InDate")) + " " + time(p, "In"),
                "PURPOSE_NAME", str(r.store.find("gatePassPurposes", "PURPOSE_NO", str(p, "PurposeNo")), "PURPOSE_NAME"),
                "HOSTEL_NO", str(p, "HostelNo"), "DEGREENO", str(r.store.department(str(student, "DeptNo")), "DegreeNo"),
                "STUDENT_TYPE", "Hosteller", "REMARKS", str(p, "Remarks"), "STATUS", statusName(str(p, "Status")).toUpperCase());
    }

    /** HostelGatePasss/getAllGatePaas (idNo, usertype, ...): a student's own passes, the warden's hostel's. */
    static Object gatePassList(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject p : r.store.all("gatePasses")) {
            boolean mine = Util.isEmployee(r.user) ? warden(r, p).equals(str(r.user, "UaNo")) || Util.role(r.user) == Util.ADMIN
                    : str(p, "IdNo").equals(str(Students.target(r, "idNo"), "IdNo"));
            if (mine && matches(r, p)) out.add(0, detail(r, p));
        }
        return ok("Success", "gatePassDetailList", out);
    }

    private static JsonObject pass(Req r, String field) {
        JsonObject p = r.store.find("gatePasses", "HGP_ID", r.need(field));
        if (p == null) throw fail("Gate pass not found");
        if (Util.isEmployee(r.user)) return p;
        Students.allow(r, r.store.student(str(p, "IdNo")));
        return p;
    }

    static Object gatePassByNumber(Req r) {
        JsonObject p = pass(r, "gatePassRequestNo");
        JsonObject student = r.store.student(str(p, "IdNo"));
        // The form parses these dates as "MM/dd/yyyy hh:mm:ss a".
        java.time.format.DateTimeFormatter us = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy '12:00:00 AM'");
        return ok("Success", "gatePassDetailByNumber", map("PURPOSE_ID", str(p, "PurposeNo"), "INDATE", Util.date(str(p, "InDate")).format(us),
                "REMARKS", str(p, "Remarks"), "OUT_MIN_FROM", str(p, "OutMin"), "STUDNAME", str(student, "FullName"), "OUT_HOUR_FROM", str(p, "OutHour"),
                "PURPOSE_OTHER", str(p, "PurposeOther"), "STUDENT_TYPE", "1", "IN_AM_PM", str(p, "InAmPm"), "IN_MIN_FROM", str(p, "InMin"),
                "OUT_AM_PM", str(p, "OutAmPm"), "OUTDATE", Util.date(str(p, "OutDate")).format(us), "IN_HOUR_FROM", str(p, "InHour"),
                "HOSTEL_NO", str(p, "HostelNo"), "HGP_ID", str(p, "HGP_ID")));
    }

    private static Map<String, Object> approval(Req r, JsonObject p) {
        JsonObject student = r.store.student(str(p, "IdNo"));
        String status = statusName(str(p, "Status"));
        return map("IDNO", str(p, "IdNo"), "HOSTEL_GATE_PASS_NO", "HGP" + str(p, "HGP_ID"), "REGNO", str(student, "RegNo"),
                "STUDNAME", str(student, "FullName"), "APPLY_DATE", Util.showDate(str(p, "ApplyDate")), "FINAL_STATUS", status,
                "FIRST_APPROVAL_STATUS", status, "FIRST_APPROVAL_STATUS1", str(p, "Status"), "FIRST_APPROVAL_UANO", str(p, "ApproverUaNo"),
                "HGP_ID", str(p, "HGP_ID"), "OUT_TIME", Util.showDate(str(p, "OutDate")) + " " + time(p, "Out"),
                "IN_TIME", Util.showDate(str(p, "InDate")) + " " + time(p, "In"),
                "PURPOSE_NAME", str(r.store.find("gatePassPurposes", "PURPOSE_NO", str(p, "PurposeNo")), "PURPOSE_NAME"),
                "REMARKS", str(p, "Remarks"));
    }

    /** HostelGatePasss/getAllRequests (uaNo, ...): requests the warden decides. */
    static Object gatePassRequests(Req r) {
        if (!Util.isEmployee(r.user)) throw fail("Not allowed");
        List<Object> out = new ArrayList<>();
        for (JsonObject p : r.store.all("gatePasses")) {
            if ((warden(r, p).equals(str(r.user, "UaNo")) || Util.role(r.user) == Util.ADMIN) && matches(r, p)) out.add(0, approval(r, p));
        }
        return ok("Success", "gatePassAllRequestList", out);
    }

    static Object gatePassRequestDetails(Req r) {
        JsonObject p = pass(r, "hgpId");
        JsonObject student = r.store.student(str(p, "IdNo"));
        String status = statusName(str(p, "Status"));
        return ok("Success", "showStudentRequestDetails", map("IDNO", str(p, "IdNo"), "HGP_ID", str(p, "HGP_ID"),
                "SESSION_NAME", str(r.store.currentSession(), "SessionName"),
                "HOSTELNAME", str(r.store.find("hostels", "HOSTEL_NO", str(p, "HostelNo")), "HOSTEL_NAME"), "REMARKS", str(p, "Remarks"),
                "APPROVAL_PASSING_PATH", "Warden", "UPLOAD_DOCUMENT", "", "APPLY_DATE", Util.showDate(str(p, "ApplyDate")),
                "REGNO", str(student, "RegNo"), "ROOM_NO", str(student, "RoomNo"), "SEMESTER", r.store.semesterName(str(student, "SemesterNo")),
                "GENDERNAME", str(student, "Gender").equals("F") ? "Female" : "Male", "STUDENT_TYPE", "Hosteller",
                "FIRST_APPROVAL_STATUS", status, "APPROVER", str(r.store.user(str(p, "ApproverUaNo")), "FullName"),
                "FIRST_APPROVAL_UANO", str(p, "ApproverUaNo")), "gatePassAllRequestList", List.of(approval(r, p)));
    }

    private static Object decide(Req r, JsonObject p, String decision, String remark) {
        if (!warden(r, p).equals(str(r.user, "UaNo")) && Util.role(r.user) != Util.ADMIN) throw fail("You are not the approver of this gate pass");
        if (!str(p, "Status").equals("P")) throw fail("Gate pass already " + statusName(str(p, "Status")).toLowerCase());
        String d = decision.trim().toUpperCase();
        boolean approve = d.startsWith("A") || d.equals("1") || d.equals("Y") || d.equals("TRUE");
        boolean reject = d.startsWith("R") || d.equals("0") || d.equals("2") || d.equals("N") || d.equals("FALSE");
        if (!approve && !reject) throw fail("Invalid status");
        p.addProperty("Status", approve ? "A" : "R");
        p.addProperty("ApproverRemark", remark);
        StaffApi.notify(r, str(r.store.student(str(p, "IdNo")), "UaNo"), "Gate Pass",
                "Your gate pass HGP" + str(p, "HGP_ID") + " is " + (approve ? "approved" : "rejected") + ".", "6");
        return ok(approve ? "Gate pass approved" : "Gate pass rejected");
    }

    /** approveGatePass (gate_pass_data JSON): its keys could not be read from the app; the usual names are tried. */
    static Object gatePassApprove(Req r) {
        JsonObject in = r.jsonField("gate_pass_data");
        String id = "", decision = "", remark = "";
        for (String k : in.keySet()) {
            String lk = k.toLowerCase();
            if (lk.matches("hgp_?id|recid|gatepassno|gatepassrequestno")) id = str(in, k);
            if (lk.matches("status|approve|approvalstatus|approval_status")) decision = str(in, k);
            if (lk.matches("remarks?|approval_remark")) remark = str(in, k);
        }
        JsonObject p = r.store.find("gatePasses", "HGP_ID", id);
        if (p == null) throw fail("Gate pass not found");
        return decide(r, p, decision, remark);
    }

    /** directUpdateApproval (uaNo, approve, remark, recId = one or more comma-separated pass ids). */
    static Object gatePassDirectApprove(Req r) {
        Object last = null;
        for (String id : r.need("recId").split(",")) {
            JsonObject p = r.store.find("gatePasses", "HGP_ID", id.trim());
            if (p == null) throw fail("Gate pass " + id.trim() + " not found");
            last = decide(r, p, r.need("approve"), r.str("remark"));
        }
        return last;
    }

    static Object gatePassReport(Req r) {
        JsonObject p = pass(r, "GATEPASSNO");
        JsonObject student = r.store.student(str(p, "IdNo"));
        return Pdf.of(str(r.store.college(), "CollegeName"), "Hostel Gate Pass HGP" + str(p, "HGP_ID"),
                "Name: " + str(student, "FullName") + "   Reg No: " + str(student, "RegNo") + "   Room: " + str(student, "RoomNo"),
                "Out: " + Util.showDate(str(p, "OutDate")) + " " + time(p, "Out") + "   In: " + Util.showDate(str(p, "InDate")) + " " + time(p, "In"),
                "Purpose: " + str(r.store.find("gatePassPurposes", "PURPOSE_NO", str(p, "PurposeNo")), "PURPOSE_NAME"),
                "Status: " + statusName(str(p, "Status")) + "   " + str(p, "ApproverRemark"));
    }
}
