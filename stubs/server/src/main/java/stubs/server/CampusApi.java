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
        for (JsonObject period : r.store.where("timetable", "DayNo", String.valueOf(date.getDayOfWeek().getValue()))) {
            if (!courses.contains(r.store.course(str(period, "CourseNo")))) continue;
            JsonObject slot = r.store.slot(str(period, "SlotNo"));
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
            for (String key : od.keySet()) row.putIfAbsent(key, od.get(key));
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
        for (JsonObject other : r.store.where("odLeaves", "idno", str(student, "IdNo"))) {
            if (other == od || "Rejected".equals(str(other, "approvalStatus"))) continue;
            if (!from.isAfter(Util.date(str(other, "academic_Holiday_Edate"))) && !to.isBefore(Util.date(str(other, "academic_Holiday_Sdate")))) {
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
        for (JsonObject type : r.store.all("grievanceTypes")) out.add(map("GRIV_ID", Util.intOf(type, "GRIV_ID"), "GT_NAME", str(type, "GT_NAME")));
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

    private static List<Object> replies(Req r, JsonObject grievance) {
        List<Object> out = new ArrayList<>();
        JsonObject student = r.store.student(str(grievance, "IdNo"));
        JsonObject type = r.store.find("grievanceTypes", "GRIV_ID", str(grievance, "GRIV_ID"));
        List<JsonObject> list = new ArrayList<>();
        if (grievance.has("Replies")) grievance.getAsJsonArray("Replies").forEach(e -> list.add(e.getAsJsonObject()));
        if (list.isEmpty()) list.add(new JsonObject());
        for (JsonObject rep : list) {
            out.add(map("GAID", Util.intOf(grievance, "GAID"), "GR_APPLICATION_DATE", Util.showDate(str(grievance, "Date")), "GRIEVANCE", str(grievance, "Grievance"),
                    "REPLY_ID", Util.intOf(rep, "REPLY_ID"), "REPLY", str(rep, "Reply"), "REPLY_UANO", str(rep, "ByUaNo"),
                    "REPLY_DATE", Util.showDate(str(rep, "Date")), "REPLY_BY", str(r.store.user(str(rep, "ByUaNo")), "FullName"),
                    "GRIEVANCE_BY", str(student, "FullName"), "STUD_IDNO", str(grievance, "IdNo"), "GAT_ID", str(grievance, "GRIV_ID"),
                    "COMMITTEE_STATUS", str(grievance, "Status"), "GRIV_ID", str(grievance, "GRIV_ID"), "GT_NAME", str(type, "GT_NAME"),
                    "GR_COMMITTEE", str(r.store.user(committee(r, grievance)), "FullName")));
        }
        return out;
    }

    private static String committee(Req r, JsonObject grievance) {
        if (grievance.has("ForwardedTo")) return str(grievance, "ForwardedTo");
        return str(r.store.find("grievanceTypes", "GRIV_ID", str(grievance, "GRIV_ID")), "CommitteeUaNo");
    }

    static Object grievanceList(Req r) {
        JsonObject student = Students.target(r, "STUD_IDNO");
        List<Object> list = new ArrayList<>(), rep = new ArrayList<>();
        for (JsonObject grievance : r.store.where("grievances", "IdNo", str(student, "IdNo"))) {
            list.add(0, map("GAID", Util.intOf(grievance, "GAID"), "MOBILE_NO", str(grievance, "Mobile"), "STATUS", str(grievance, "Status"),
                    "EMAIL_ID", str(grievance, "Email"), "GRIEVANCE", str(grievance, "Grievance"), "GRIV_ID", str(grievance, "GRIV_ID")));
            rep.addAll(replies(r, grievance));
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
        JsonObject grievance = gaid == 0 ? null : r.store.find("grievances", "GAID", String.valueOf(gaid));
        if (gaid != 0 && (grievance == null || !str(grievance, "IdNo").equals(str(student, "IdNo")))) throw fail("Grievance not found");
        if (grievance != null && !str(grievance, "Status").equals("Pending")) throw fail("A grievance under review cannot be changed");
        if (grievance == null) {
            grievance = new JsonObject();
            grievance.addProperty("GAID", r.store.nextId("grievances", "GAID"));
            grievance.addProperty("IdNo", str(student, "IdNo"));
            grievance.addProperty("Status", "Pending");
            grievance.add("Replies", new JsonArray());
            r.store.add("grievances", grievance);
        }
        grievance.addProperty("GRIV_ID", Util.intOf(type, "GRIV_ID"));
        grievance.addProperty("Grievance", text);
        LocalDate applied = Util.date(r.str("GR_APPLICATION_DATE"));
        grievance.addProperty("Date", (applied == null ? LocalDate.now() : applied).toString());
        grievance.addProperty("Mobile", r.str("MOBILE_NO").isEmpty() ? str(student, "MobileNo") : r.str("MOBILE_NO"));
        grievance.addProperty("Email", r.str("EMAIL_ID").isEmpty() ? str(student, "Email") : r.str("EMAIL_ID"));
        StaffApi.notify(r, committee(r, grievance), "Grievance", "New grievance from " + str(student, "FullName") + ".", "5");
        return ok(gaid == 0 ? "Grievance submitted successfully" : "Grievance updated successfully");
    }

    /** GrievReceiveReply/getGrievanceReply: the grievances waiting with the signed-in committee member. */
    static Object grievanceInbox(Req r) {
        List<Object> out = new ArrayList<>();
        if (!Util.isEmployee(r.user)) {
            // A student's (or parent's) "Grievance Status": their own grievances, newest first; a
            // replied one is closed ("C") and opens its details.
            JsonObject student = Students.target(r, "STUD_IDNO");
            for (JsonObject grievance : r.store.where("grievances", "IdNo", str(student, "IdNo"))) {
                for (Object o : replies(r, grievance)) {
                    Map<String, Object> row = (Map<String, Object>) o;
                    if ("Replied".equals(str(grievance, "Status"))) row.put("COMMITTEE_STATUS", "C");
                    out.add(0, row);
                }
            }
            return ok("Success", "grievReceiveReply", out);
        }
        for (JsonObject grievance : r.store.all("grievances")) {
            if (committee(r, grievance).equals(str(r.user, "UaNo")) || Util.role(r.user) == Util.ADMIN) out.addAll(replies(r, grievance));
        }
        return ok("Success", "grievReceiveReply", out);
    }

    private static JsonObject handled(Req r) {
        JsonObject grievance = r.store.find("grievances", "GAID", r.need("GAID"));
        if (grievance == null) throw fail("Grievance not found");
        if (!committee(r, grievance).equals(str(r.user, "UaNo")) && Util.role(r.user) != Util.ADMIN) throw fail("Not allowed");
        return grievance;
    }

    static Object grievanceReplyDetails(Req r) {
        JsonObject grievance = r.store.find("grievances", "GAID", r.need("GAID"));
        if (grievance == null) throw fail("Grievance not found");
        if (Util.role(r.user) == Util.STUDENT || Util.isParent(r.user)) Students.allow(r, r.store.student(str(grievance, "IdNo")));
        Map<String, Object> row = null;
        for (Object o : replies(r, grievance)) {
            Map<String, Object> rep = (Map<String, Object>) o;
            if (row == null || String.valueOf(rep.get("REPLY_ID")).equals(r.str("REPLY_ID"))) row = rep;
        }
        return ok("Success", "GAID", str(grievance, "GAID"), "GR_APPLICATION_DATE", row.get("GR_APPLICATION_DATE"), "GRIEVANCE", str(grievance, "Grievance"),
                "REPLY", row.get("REPLY"), "REPLY_UANO", row.get("REPLY_UANO"), "REPLY_DATE", row.get("REPLY_DATE"),
                "REPLY_BY", row.get("REPLY_BY"), "GRIEVANCE_BY", row.get("GRIEVANCE_BY"), "GT_NAME", row.get("GT_NAME"),
                "GRCT_ID", str(grievance, "GRIV_ID"));
    }

    static Object grievanceReply(Req r) {
        JsonObject grievance = handled(r);
        String text = r.need("GR_REMARKS");
        JsonObject rep = new JsonObject();
        rep.addProperty("REPLY_ID", grievance.getAsJsonArray("Replies").size() + 1);
        rep.addProperty("Reply", text);
        rep.addProperty("ByUaNo", str(r.user, "UaNo"));
        rep.addProperty("Date", Util.today());
        grievance.getAsJsonArray("Replies").add(rep);
        grievance.addProperty("Status", "Replied");
        StaffApi.notify(r, str(r.store.student(str(grievance, "IdNo")), "UaNo"), "Grievance", "Your grievance has a reply.", "5");
        return ok("Reply saved successfully");
    }

    /** Forwards to the committee of type GAT_ID, or to the administrator. */
    static Object grievanceForward(Req r) {
        JsonObject grievance = handled(r);
        JsonObject type = r.store.find("grievanceTypes", "GRIV_ID", r.str("GAT_ID"));
        String to = type != null && !str(type, "CommitteeUaNo").equals(str(r.user, "UaNo")) ? str(type, "CommitteeUaNo") : "1";
        grievance.addProperty("ForwardedTo", to);
        grievance.addProperty("Status", "Forwarded");
        grievance.addProperty("ForwardRemark", r.str("GR_REMARKS"));
        StaffApi.notify(r, to, "Grievance", "A grievance was forwarded to you.", "5");
        return ok("Grievance forwarded successfully");
    }

    // ---- hostel gate pass: a hosteller asks, the hostel's warden approves ----

    private static String time(JsonObject gatePass, String side) {
        return String.format("%02d:%02d %s", Util.intOf(gatePass, side + "Hour"), Util.intOf(gatePass, side + "Min"), str(gatePass, side + "AmPm"));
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
        JsonObject gatePass = no == 0 ? null : r.store.find("gatePasses", "HGP_ID", String.valueOf(no));
        if (no != 0 && (gatePass == null || !str(gatePass, "IdNo").equals(str(student, "IdNo")))) throw fail("Gate pass not found");
        if (gatePass != null && !str(gatePass, "Status").equals("P")) throw fail("Gate pass already " + statusName(str(gatePass, "Status")).toLowerCase());
        if (gatePass == null) {
            gatePass = new JsonObject();
            gatePass.addProperty("HGP_ID", String.valueOf(r.store.nextId("gatePasses", "HGP_ID")));
            gatePass.addProperty("IdNo", str(student, "IdNo"));
            gatePass.addProperty("HostelNo", str(student, "HostelNo"));
            gatePass.addProperty("ApplyDate", Util.today());
            gatePass.addProperty("Status", "P");
            r.store.add("gatePasses", gatePass);
        }
        gatePass.addProperty("PurposeNo", str(in, "PurposeID"));
        gatePass.addProperty("PurposeOther", str(in, "PurposeOther"));
        gatePass.addProperty("OutDate", out.toString());
        gatePass.addProperty("OutHour", Util.intOf(in, "OutHourFrom"));
        gatePass.addProperty("OutMin", Util.intOf(in, "OutMinFrom"));
        gatePass.addProperty("OutAmPm", str(in, "OutAMPM"));
        gatePass.addProperty("InDate", back.toString());
        gatePass.addProperty("InHour", Util.intOf(in, "InHourFrom"));
        gatePass.addProperty("InMin", Util.intOf(in, "InMinFrom"));
        gatePass.addProperty("InAmPm", str(in, "InAMPM"));
        gatePass.addProperty("Remarks", str(in, "Remarks"));
        gatePass.addProperty("ApproverUaNo", warden(r, gatePass));
        StaffApi.notify(r, warden(r, gatePass), "Gate Pass", "Gate pass request from " + str(student, "FullName") + ".", "6");
        return ok(no == 0 ? "Gate pass applied successfully" : "Gate pass updated successfully");
    }

    private static int hour24(int hour, String amPm) {
        int hour12 = hour % 12;
        return "PM".equalsIgnoreCase(amPm) ? hour12 + 12 : hour12;
    }

    /** Filters shared by the list calls: status (P/A/R or name), purpose (0 = any), out date range, apply date. */
    private static boolean matches(Req r, JsonObject gatePass) {
        String status = r.str("status");
        if (!status.isEmpty() && !status.equals("0") && !status.equalsIgnoreCase("all")
                && !status.substring(0, 1).equalsIgnoreCase(str(gatePass, "Status"))) return false;
        if (r.num("purpose", 0) != 0 && r.num("purpose", 0) != Util.intOf(gatePass, "PurposeNo")) return false;
        LocalDate out = Util.date(str(gatePass, "OutDate")), from = Util.date(r.str("fromDate")), to = Util.date(r.str("toDate"));
        LocalDate applied = Util.date(r.str("applyDate"));
        if (from != null && out.isBefore(from)) return false;
        if (to != null && out.isAfter(to)) return false;
        return applied == null || applied.equals(Util.date(str(gatePass, "ApplyDate")));
    }

    /** A row of the student's list; the app compares STATUS with PENDING / APPROVED / REJECTED. */
    private static Map<String, Object> detail(Req r, JsonObject gatePass) {
        JsonObject student = r.store.student(str(gatePass, "IdNo"));
        return map("IDNO", str(gatePass, "IdNo"), "HGP_ID", str(gatePass, "HGP_ID"), "STUDNAME", str(student, "FullName"),
                "HOSTEL_GATE_PASS_NO", "HGP" + str(gatePass, "HGP_ID"), "OUTDATE", Util.showDate(str(gatePass, "OutDate")) + " " + time(gatePass, "Out"),
                "INDATE", Util.showDate(str(gatePass, "InDate")) + " " + time(gatePass, "In"),
                "PURPOSE_NAME", str(r.store.find("gatePassPurposes", "PURPOSE_NO", str(gatePass, "PurposeNo")), "PURPOSE_NAME"),
                "HOSTEL_NO", str(gatePass, "HostelNo"), "DEGREENO", str(r.store.department(str(student, "DeptNo")), "DegreeNo"),
                "STUDENT_TYPE", "Hosteller", "REMARKS", str(gatePass, "Remarks"), "STATUS", statusName(str(gatePass, "Status")).toUpperCase());
    }

    /** HostelGatePasss/getAllGatePaas (idNo, usertype, ...): a student's own passes, the warden's hostel's. */
    static Object gatePassList(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject gatePass : r.store.all("gatePasses")) {
            boolean mine = Util.isEmployee(r.user) ? warden(r, gatePass).equals(str(r.user, "UaNo")) || Util.role(r.user) == Util.ADMIN
                    : str(gatePass, "IdNo").equals(str(Students.target(r, "idNo"), "IdNo"));
            if (mine && matches(r, gatePass)) out.add(0, detail(r, gatePass));
        }
        return ok("Success", "gatePassDetailList", out);
    }

    private static JsonObject pass(Req r, String field) {
        JsonObject gatePass = r.store.find("gatePasses", "HGP_ID", r.need(field));
        if (gatePass == null) throw fail("Gate pass not found");
        if (Util.isEmployee(r.user)) return gatePass;
        Students.allow(r, r.store.student(str(gatePass, "IdNo")));
        return gatePass;
    }

    static Object gatePassByNumber(Req r) {
        JsonObject gatePass = pass(r, "gatePassRequestNo");
        JsonObject student = r.store.student(str(gatePass, "IdNo"));
        // The form parses these dates as "MM/dd/yyyy hh:mm:ss a".
        java.time.format.DateTimeFormatter usDate = java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy '12:00:00 AM'");
        return ok("Success", "gatePassDetailByNumber", map("PURPOSE_ID", str(gatePass, "PurposeNo"), "INDATE", Util.date(str(gatePass, "InDate")).format(usDate),
                "REMARKS", str(gatePass, "Remarks"), "OUT_MIN_FROM", str(gatePass, "OutMin"), "STUDNAME", str(student, "FullName"), "OUT_HOUR_FROM", str(gatePass, "OutHour"),
                "PURPOSE_OTHER", str(gatePass, "PurposeOther"), "STUDENT_TYPE", "1", "IN_AM_PM", str(gatePass, "InAmPm"), "IN_MIN_FROM", str(gatePass, "InMin"),
                "OUT_AM_PM", str(gatePass, "OutAmPm"), "OUTDATE", Util.date(str(gatePass, "OutDate")).format(usDate), "IN_HOUR_FROM", str(gatePass, "InHour"),
                "HOSTEL_NO", str(gatePass, "HostelNo"), "HGP_ID", str(gatePass, "HGP_ID")));
    }

    private static Map<String, Object> approval(Req r, JsonObject gatePass) {
        JsonObject student = r.store.student(str(gatePass, "IdNo"));
        String status = statusName(str(gatePass, "Status"));
        return map("IDNO", str(gatePass, "IdNo"), "HOSTEL_GATE_PASS_NO", "HGP" + str(gatePass, "HGP_ID"), "REGNO", str(student, "RegNo"),
                "STUDNAME", str(student, "FullName"), "APPLY_DATE", Util.showDate(str(gatePass, "ApplyDate")), "FINAL_STATUS", status,
                "FIRST_APPROVAL_STATUS", status, "FIRST_APPROVAL_STATUS1", str(gatePass, "Status"), "FIRST_APPROVAL_UANO", str(gatePass, "ApproverUaNo"),
                "HGP_ID", str(gatePass, "HGP_ID"), "OUT_TIME", Util.showDate(str(gatePass, "OutDate")) + " " + time(gatePass, "Out"),
                "IN_TIME", Util.showDate(str(gatePass, "InDate")) + " " + time(gatePass, "In"),
                "PURPOSE_NAME", str(r.store.find("gatePassPurposes", "PURPOSE_NO", str(gatePass, "PurposeNo")), "PURPOSE_NAME"),
                "REMARKS", str(gatePass, "Remarks"));
    }

    /** HostelGatePasss/getAllRequests (uaNo, ...): requests the warden decides. */
    static Object gatePassRequests(Req r) {
        if (!Util.isEmployee(r.user)) throw fail("Not allowed");
        List<Object> out = new ArrayList<>();
        for (JsonObject gatePass : r.store.all("gatePasses")) {
            if ((warden(r, gatePass).equals(str(r.user, "UaNo")) || Util.role(r.user) == Util.ADMIN) && matches(r, gatePass)) out.add(0, approval(r, gatePass));
        }
        return ok("Success", "gatePassAllRequestList", out);
    }

    static Object gatePassRequestDetails(Req r) {
        JsonObject gatePass = pass(r, "hgpId");
        JsonObject student = r.store.student(str(gatePass, "IdNo"));
        String status = statusName(str(gatePass, "Status"));
        return ok("Success", "showStudentRequestDetails", map("IDNO", str(gatePass, "IdNo"), "HGP_ID", str(gatePass, "HGP_ID"),
                "SESSION_NAME", str(r.store.currentSession(), "SessionName"),
                "HOSTELNAME", str(r.store.find("hostels", "HOSTEL_NO", str(gatePass, "HostelNo")), "HOSTEL_NAME"), "REMARKS", str(gatePass, "Remarks"),
                "APPROVAL_PASSING_PATH", "Warden", "UPLOAD_DOCUMENT", "", "APPLY_DATE", Util.showDate(str(gatePass, "ApplyDate")),
                "REGNO", str(student, "RegNo"), "ROOM_NO", str(student, "RoomNo"), "SEMESTER", r.store.semesterName(str(student, "SemesterNo")),
                "GENDERNAME", str(student, "Gender").equals("F") ? "Female" : "Male", "STUDENT_TYPE", "Hosteller",
                "FIRST_APPROVAL_STATUS", status, "APPROVER", str(r.store.user(str(gatePass, "ApproverUaNo")), "FullName"),
                "FIRST_APPROVAL_UANO", str(gatePass, "ApproverUaNo")), "gatePassAllRequestList", List.of(approval(r, gatePass)));
    }

    private static Object decide(Req r, JsonObject gatePass, String decision, String remark) {
        if (!warden(r, gatePass).equals(str(r.user, "UaNo")) && Util.role(r.user) != Util.ADMIN) throw fail("You are not the approver of this gate pass");
        if (!str(gatePass, "Status").equals("P")) throw fail("Gate pass already " + statusName(str(gatePass, "Status")).toLowerCase());
        String answer = decision.trim().toUpperCase();
        boolean approve = answer.startsWith("A") || answer.equals("1") || answer.equals("Y") || answer.equals("TRUE");
        boolean reject = answer.startsWith("R") || answer.equals("0") || answer.equals("2") || answer.equals("N") || answer.equals("FALSE");
        if (!approve && !reject) throw fail("Invalid status");
        gatePass.addProperty("Status", approve ? "A" : "R");
        gatePass.addProperty("ApproverRemark", remark);
        StaffApi.notify(r, str(r.store.student(str(gatePass, "IdNo")), "UaNo"), "Gate Pass",
                "Your gate pass HGP" + str(gatePass, "HGP_ID") + " is " + (approve ? "approved" : "rejected") + ".", "6");
        return ok(approve ? "Gate pass approved" : "Gate pass rejected");
    }

    /** approveGatePass (gate_pass_data JSON): its keys could not be read from the app; the usual names are tried. */
    static Object gatePassApprove(Req r) {
        JsonObject in = r.jsonField("gate_pass_data");
        String id = "", decision = "", remark = "";
        for (String key : in.keySet()) {
            String lowerKey = key.toLowerCase();
            if (lowerKey.matches("hgp_?id|recid|gatepassno|gatepassrequestno")) id = str(in, key);
            if (lowerKey.matches("status|approve|approvalstatus|approval_status")) decision = str(in, key);
            if (lowerKey.matches("remarks?|approval_remark")) remark = str(in, key);
        }
        JsonObject gatePass = r.store.find("gatePasses", "HGP_ID", id);
        if (gatePass == null) throw fail("Gate pass not found");
        return decide(r, gatePass, decision, remark);
    }

    /** directUpdateApproval (uaNo, approve, remark, recId = one or more comma-separated pass ids). */
    static Object gatePassDirectApprove(Req r) {
        Object last = null;
        for (String id : r.need("recId").split(",")) {
            JsonObject gatePass = r.store.find("gatePasses", "HGP_ID", id.trim());
            if (gatePass == null) throw fail("Gate pass " + id.trim() + " not found");
            last = decide(r, gatePass, r.need("approve"), r.str("remark"));
        }
        return last;
    }

    static Object gatePassReport(Req r) {
        JsonObject gatePass = pass(r, "GATEPASSNO");
        JsonObject student = r.store.student(str(gatePass, "IdNo"));
        return Pdf.of(str(r.store.college(), "CollegeName"), "Hostel Gate Pass HGP" + str(gatePass, "HGP_ID"),
                "Name: " + str(student, "FullName") + "   Reg No: " + str(student, "RegNo") + "   Room: " + str(student, "RoomNo"),
                "Out: " + Util.showDate(str(gatePass, "OutDate")) + " " + time(gatePass, "Out") + "   In: " + Util.showDate(str(gatePass, "InDate")) + " " + time(gatePass, "In"),
                "Purpose: " + str(r.store.find("gatePassPurposes", "PURPOSE_NO", str(gatePass, "PurposeNo")), "PURPOSE_NAME"),
                "Status: " + statusName(str(gatePass, "Status")) + "   " + str(gatePass, "ApproverRemark"));
    }
}
