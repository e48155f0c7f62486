// Stand-in for the college ERP server: the career profile's certifications, awards & recognitions and competitions.
package stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static stubs.server.J.fail;
import static stubs.server.J.m;
import static stubs.server.J.ok;
import static stubs.server.J.s;

/**
 * Answers follow CertificateResponse (CertificateTable of CertificateDetails, CertificateById),
 * AwardsResponse (AwardAndRecignitionsTable of AwardItem, AwardAndRecognitionLevel of AwardLevel,
 * AwardByid) and CertificateResponse2 (CompititionTbl of EditCardModel, CompititionById, LevelDropDown,
 * ParticipationDropDown). Seed tables (seed-achievements.json): tnpCertificates, tnpAwardLevels,
 * tnpAwards, tnpParticipationTypes, tnpCompetitions. Dates are stored and sent as yyyy-MM-dd.
 */
final class AchievementApi {
    private AchievementApi() {
    }

    private static String levelName(Req r, String levelNo) {
        JsonObject l = r.store.find("tnpAwardLevels", "LevelNo", levelNo);
        return l == null ? "" : s(l, "Name");
    }

    // ---- certifications ----

    private static Object certificateRow(JsonObject c) {
        return m("C_ID", s(c, "Id"), "IDNO", s(c, "IdNo"), "TITLE", s(c, "Title"), "CERTIFIED_BY", s(c, "CertifiedBy"),
                "GRADE", s(c, "Grade"), "FROM_DATE", s(c, "FromDate"), "TO_DATE", s(c, "ToDate"),
                "CURRENTLY_WORK", s(c, "NoExpiry"), "UPLOAD_RELEVANT_DOCUMENT", s(c, "FileName"));
    }

    /** TNPCategory/GetCertificateTBL (Idno): the student's certifications. */
    static Object certificates(Req r) {
        return Rows.list(r, Students.target(r, "Idno"), "tnpCertificates", "Certificates Data Not Available", "CertificateTable",
                AchievementApi::certificateRow);
    }

    /** TNPCategory/GetCertificateById (Id): one saved certification. */
    static Object certificate(Req r) {
        return ok("Success", "CertificateById", certificateRow(Rows.own(r, "tnpCertificates", "Id", r.need("Id"), "Certification not found")));
    }

    /**
     * TNPCategory/InsertUpdateCertificatesWithAttachment (multipart; ID 0 = new, IDNO, TITLE, CERTIFIEDBY, GRADE,
     * FROMDATE, TODATE, CURRENTLY_WORKING1 "1" = no expiry, FILE_NAME, file).
     */
    static Object saveCertificate(Req r) {
        JsonObject st = Students.target(r, "IDNO");
        if (r.str("TITLE").isEmpty()) throw fail("Please Enter Certification Name");
        if (r.str("CERTIFIEDBY").isEmpty()) throw fail("Please Enter Issuing Organization");
        LocalDate from = J.needDate(r, "FROMDATE");
        boolean noExpiry = r.str("CURRENTLY_WORKING1").equals("1");
        LocalDate to = noExpiry && r.str("TODATE").isEmpty() ? null : J.needDate(r, "TODATE");
        if (to != null && from.isAfter(to)) throw fail("End date must not be before the start date");
        String id = r.str("ID");
        boolean created = Rows.isNew(id);
        JsonObject c = Rows.upsert(r, "tnpCertificates", id, st, "Certification not found");
        c.addProperty("Title", r.str("TITLE"));
        c.addProperty("CertifiedBy", r.str("CERTIFIEDBY"));
        c.addProperty("Grade", r.str("GRADE"));
        c.addProperty("FromDate", from.toString());
        c.addProperty("ToDate", to == null ? "" : to.toString());
        c.addProperty("NoExpiry", noExpiry ? "1" : "0");
        String file = r.files.containsKey("file") ? r.str("file.filename") : r.str("FILE_NAME");
        if (!file.isEmpty()) c.addProperty("FileName", file);
        return ok(created ? "Certification added successfully" : "Certification updated successfully");
    }

    // ---- awards & recognitions ----

    /** TNPCategory/GetAwardAndRecognitionLevelDropDownData: the levels, as award levels and as competition levels. */
    static Object levels(Req r) {
        List<Object> award = new ArrayList<>();
        List<Object> plain = new ArrayList<>();
        for (JsonObject l : r.store.all("tnpAwardLevels")) {
            award.add(m("LEVELNO", s(l, "LevelNo"), "LEVELS", s(l, "Name")));
            plain.add(m("ID", s(l, "LevelNo"), "NAME", s(l, "Name")));
        }
        return ok("Success", "AwardAndRecognitionLevel", award, "LevelDropDown", plain);
    }

    /** TNPCategory/GetAwardsLevelTbl (idno): the student's awards, with the level's name. */
    static Object awards(Req r) {
        return Rows.list(r, Students.target(r, "idno", "Idno"), "tnpAwards", "Awards Data Not Available..!", "AwardAndRecignitionsTable",
                a -> m("AR_ID", s(a, "Id"), "AWARD_TITLE", s(a, "Title"), "DATE_OF_AWARD", s(a, "Date"),
                        "GIVEN_BY", s(a, "GivenBy"), "LEVELS", levelName(r, s(a, "Level"))));
    }

    /** TNPCategory/AwardDataById (Id): one saved award. */
    static Object award(Req r) {
        JsonObject a = Rows.own(r, "tnpAwards", "Id", r.need("Id"), "Award not found");
        return ok("Success", "AwardByid", m("AR_ID", s(a, "Id"), "IDNO", s(a, "IdNo"), "AWARD_TITLE", s(a, "Title"),
                "DATE_OF_AWARD", s(a, "Date"), "GIVEN_BY", s(a, "GivenBy"), "LEVEL", s(a, "Level"),
                "OrganizationId", s(a, "OrganizationId"), "Is_Admin", "1"));
    }

    /** TNPCategory/InsertUpdateAwardDetails (Id 0 = new, Idno, AWARD_TITLE, DATE_OF_AWARD, GIVEN_BY, LEVEL). */
    static Object saveAward(Req r) {
        JsonObject st = Students.target(r, "Idno");
        if (r.str("AWARD_TITLE").isEmpty()) throw fail("Please Enter Award Title");
        LocalDate date = J.needDate(r, "DATE_OF_AWARD");
        if (r.str("GIVEN_BY").isEmpty()) throw fail("Please Enter Given by");
        if (r.store.find("tnpAwardLevels", "LevelNo", r.str("LEVEL")) == null) throw fail("Please Select Level");
        boolean created = Rows.isNew(r.str("Id"));
        JsonObject a = Rows.upsert(r, "tnpAwards", r.str("Id"), st, "Award not found");
        a.addProperty("Title", r.str("AWARD_TITLE"));
        a.addProperty("Date", date.toString());
        a.addProperty("GivenBy", r.str("GIVEN_BY"));
        a.addProperty("Level", r.str("LEVEL"));
        a.addProperty("OrganizationId", r.str("OrganizationId"));
        // The app's form opens its success dialog on exactly these two messages.
        return ok(created ? "Award Added successfully" : "Award Updated");
    }

    // ---- competitions ----

    /** TNPCategory/GetParticipationDropDown: the participation statuses. */
    static Object participations(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject p : r.store.all("tnpParticipationTypes")) out.add(m("ID", s(p, "Id"), "NAME", s(p, "Name")));
        return ok("Success", "ParticipationDropDown", out);
    }

    /** TNPCategory/GetCompititionTbl (Idno): the student's competitions, with the level's name. */
    static Object competitions(Req r) {
        return Rows.list(r, Students.target(r, "Idno"), "tnpCompetitions", "Data not available..!", "CompititionTbl",
                c -> m("CP_ID", s(c, "Id"), "COMPETITION_TITLE", s(c, "Title"), "ORGANIZED_BY", s(c, "OrganizedBy"),
                        "From_Date", s(c, "FromDate"), "LEVEL", levelName(r, s(c, "Level"))));
    }

    /** TNPCategory/CompititionById (Id): one saved competition (level and participation as ids). */
    static Object competition(Req r) {
        JsonObject c = Rows.own(r, "tnpCompetitions", "Id", r.need("Id"), "Competition not found");
        return ok("Success", "CompititionById", m("COMPETITION_TITLE", s(c, "Title"), "VENUE", s(c, "OrganizedBy"),
                "DATE", s(c, "FromDate"), "LEVEL", s(c, "Level"), "PARTICIPATION_TYPE", s(c, "Participation"),
                "CERTIFICATE_PATH", "", "PHOTO_PATH", ""));
    }

    /**
     * TNPCategory/InsertUpdateCompititionsDetails (Id blank/0 = new, Idno, Competition_Title, Organized_By, Level,
     * From_Date, To_Date, Project_Title, Participation_Status).
     */
    static Object saveCompetition(Req r) {
        JsonObject st = Students.target(r, "Idno");
        if (r.str("Competition_Title").isEmpty()) throw fail("Please Enter Competition Title");
        if (r.str("Organized_By").isEmpty()) throw fail("Please Enter Organized By");
        if (r.store.find("tnpAwardLevels", "LevelNo", r.str("Level")) == null) throw fail("Please Select Level");
        if (r.store.find("tnpParticipationTypes", "Id", r.str("Participation_Status")) == null) throw fail("Please Select Participation Status");
        LocalDate from = J.needDate(r, "From_Date");
        LocalDate to = J.needDate(r, "To_Date");
        if (from.isAfter(to)) throw fail("End date must not be before the start date");
        boolean created = Rows.isNew(r.str("Id"));
        JsonObject c = Rows.upsert(r, "tnpCompetitions", r.str("Id"), st, "Competition not found");
        c.addProperty("Title", r.str("Competition_Title"));
        c.addProperty("OrganizedBy", r.str("Organized_By"));
        c.addProperty("Level", r.str("Level"));
        c.addProperty("FromDate", from.toString());
        c.addProperty("ToDate", to.toString());
        c.addProperty("ProjectTitle", r.str("Project_Title"));
        c.addProperty("Participation", r.str("Participation_Status"));
        return ok(created ? "Competition added successfully" : "Competition updated successfully");
    }
}
