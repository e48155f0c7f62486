// Stand-in for the college ERP server: the career profile's certifications, awards & recognitions and competitions.
package stubs.server;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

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
        JsonObject level = r.store.find("tnpAwardLevels", "LevelNo", levelNo);
        return level == null ? "" : str(level, "Name");
    }

    // ---- certifications ----

    private static Object certificateRow(JsonObject certificate) {
        return map("C_ID", str(certificate, "Id"), "IDNO", str(certificate, "IdNo"), "TITLE", str(certificate, "Title"), "CERTIFIED_BY", str(certificate, "CertifiedBy"),
                "GRADE", str(certificate, "Grade"), "FROM_DATE", str(certificate, "FromDate"), "TO_DATE", str(certificate, "ToDate"),
                "CURRENTLY_WORK", str(certificate, "NoExpiry"), "UPLOAD_RELEVANT_DOCUMENT", str(certificate, "FileName"));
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
        JsonObject student = Students.target(r, "IDNO");
        if (r.str("TITLE").isEmpty()) throw fail("Please Enter Certification Name");
        if (r.str("CERTIFIEDBY").isEmpty()) throw fail("Please Enter Issuing Organization");
        LocalDate from = Util.needDate(r, "FROMDATE");
        boolean noExpiry = r.str("CURRENTLY_WORKING1").equals("1");
        LocalDate to = noExpiry && r.str("TODATE").isEmpty() ? null : Util.needDate(r, "TODATE");
        if (to != null && from.isAfter(to)) throw fail("End date must not be before the start date");
        String id = r.str("ID");
        boolean created = Rows.isNew(id);
        JsonObject certificate = Rows.upsert(r, "tnpCertificates", id, student, "Certification not found");
        certificate.addProperty("Title", r.str("TITLE"));
        certificate.addProperty("CertifiedBy", r.str("CERTIFIEDBY"));
        certificate.addProperty("Grade", r.str("GRADE"));
        certificate.addProperty("FromDate", from.toString());
        certificate.addProperty("ToDate", to == null ? "" : to.toString());
        certificate.addProperty("NoExpiry", noExpiry ? "1" : "0");
        String file = r.files.containsKey("file") ? r.str("file.filename") : r.str("FILE_NAME");
        if (!file.isEmpty()) certificate.addProperty("FileName", file);
        return ok(created ? "Certification added successfully" : "Certification updated successfully");
    }

    // ---- awards & recognitions ----

    /** TNPCategory/GetAwardAndRecognitionLevelDropDownData: the levels, as award levels and as competition levels. */
    static Object levels(Req r) {
        List<Object> award = new ArrayList<>();
        List<Object> plain = new ArrayList<>();
        for (JsonObject level : r.store.all("tnpAwardLevels")) {
            award.add(map("LEVELNO", str(level, "LevelNo"), "LEVELS", str(level, "Name")));
            plain.add(map("ID", str(level, "LevelNo"), "NAME", str(level, "Name")));
        }
        return ok("Success", "AwardAndRecognitionLevel", award, "LevelDropDown", plain);
    }

    /** TNPCategory/GetAwardsLevelTbl (idno): the student's awards, with the level's name. */
    static Object awards(Req r) {
        return Rows.list(r, Students.target(r, "idno", "Idno"), "tnpAwards", "Awards Data Not Available..!", "AwardAndRecignitionsTable",
                award -> map("AR_ID", str(award, "Id"), "AWARD_TITLE", str(award, "Title"), "DATE_OF_AWARD", str(award, "Date"),
                        "GIVEN_BY", str(award, "GivenBy"), "LEVELS", levelName(r, str(award, "Level"))));
    }

    /** TNPCategory/AwardDataById (Id): one saved award. */
    static Object award(Req r) {
        JsonObject award = Rows.own(r, "tnpAwards", "Id", r.need("Id"), "Award not found");
        return ok("Success", "AwardByid", map("AR_ID", str(award, "Id"), "IDNO", str(award, "IdNo"), "AWARD_TITLE", str(award, "Title"),
                "DATE_OF_AWARD", str(award, "Date"), "GIVEN_BY", str(award, "GivenBy"), "LEVEL", str(award, "Level"),
                "OrganizationId", str(award, "OrganizationId"), "Is_Admin", "1"));
    }

    /** TNPCategory/InsertUpdateAwardDetails (Id 0 = new, Idno, AWARD_TITLE, DATE_OF_AWARD, GIVEN_BY, LEVEL). */
    static Object saveAward(Req r) {
        JsonObject student = Students.target(r, "Idno");
        if (r.str("AWARD_TITLE").isEmpty()) throw fail("Please Enter Award Title");
        LocalDate date = Util.needDate(r, "DATE_OF_AWARD");
        if (r.str("GIVEN_BY").isEmpty()) throw fail("Please Enter Given by");
        if (r.store.find("tnpAwardLevels", "LevelNo", r.str("LEVEL")) == null) throw fail("Please Select Level");
        boolean created = Rows.isNew(r.str("Id"));
        JsonObject award = Rows.upsert(r, "tnpAwards", r.str("Id"), student, "Award not found");
        award.addProperty("Title", r.str("AWARD_TITLE"));
        award.addProperty("Date", date.toString());
        award.addProperty("GivenBy", r.str("GIVEN_BY"));
        award.addProperty("Level", r.str("LEVEL"));
        award.addProperty("OrganizationId", r.str("OrganizationId"));
        // The app's form opens its success dialog on exactly these two messages.
        return ok(created ? "Award Added successfully" : "Award Updated");
    }

    // ---- competitions ----

    /** TNPCategory/GetParticipationDropDown: the participation statuses. */
    static Object participations(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject type : r.store.all("tnpParticipationTypes")) out.add(map("ID", str(type, "Id"), "NAME", str(type, "Name")));
        return ok("Success", "ParticipationDropDown", out);
    }

    /** TNPCategory/GetCompititionTbl (Idno): the student's competitions, with the level's name. */
    static Object competitions(Req r) {
        return Rows.list(r, Students.target(r, "Idno"), "tnpCompetitions", "Data not available..!", "CompititionTbl",
                competition -> map("CP_ID", str(competition, "Id"), "COMPETITION_TITLE", str(competition, "Title"), "ORGANIZED_BY", str(competition, "OrganizedBy"),
                        "From_Date", str(competition, "FromDate"), "LEVEL", levelName(r, str(competition, "Level"))));
    }

    /** TNPCategory/CompititionById (Id): one saved competition (level and participation as ids). */
    static Object competition(Req r) {
        JsonObject competition = Rows.own(r, "tnpCompetitions", "Id", r.need("Id"), "Competition not found");
        return ok("Success", "CompititionById", map("COMPETITION_TITLE", str(competition, "Title"), "VENUE", str(competition, "OrganizedBy"),
                "DATE", str(competition, "FromDate"), "LEVEL", str(competition, "Level"), "PARTICIPATION_TYPE", str(competition, "Participation"),
                "CERTIFICATE_PATH", "", "PHOTO_PATH", ""));
    }

    /**
     * TNPCategory/InsertUpdateCompititionsDetails (Id blank/0 = new, Idno, Competition_Title, Organized_By, Level,
     * From_Date, To_Date, Project_Title, Participation_Status).
     */
    static Object saveCompetition(Req r) {
        JsonObject student = Students.target(r, "Idno");
        if (r.str("Competition_Title").isEmpty()) throw fail("Please Enter Competition Title");
        if (r.str("Organized_By").isEmpty()) throw fail("Please Enter Organized By");
        if (r.store.find("tnpAwardLevels", "LevelNo", r.str("Level")) == null) throw fail("Please Select Level");
        if (r.store.find("tnpParticipationTypes", "Id", r.str("Participation_Status")) == null) throw fail("Please Select Participation Status");
        LocalDate from = Util.needDate(r, "From_Date");
        LocalDate to = Util.needDate(r, "To_Date");
        if (from.isAfter(to)) throw fail("End date must not be before the start date");
        boolean created = Rows.isNew(r.str("Id"));
        JsonObject competition = Rows.upsert(r, "tnpCompetitions", r.str("Id"), student, "Competition not found");
        competition.addProperty("Title", r.str("Competition_Title"));
        competition.addProperty("OrganizedBy", r.str("Organized_By"));
        competition.addProperty("Level", r.str("Level"));
        competition.addProperty("FromDate", from.toString());
        competition.addProperty("ToDate", to.toString());
        competition.addProperty("ProjectTitle", r.str("Project_Title"));
        competition.addProperty("Participation", r.str("Participation_Status"));
        return ok(created ? "Competition added successfully" : "Competition updated successfully");
    }
}
