// Stand-in for the college ERP server: training and placement (job drives, applications, rounds, career profile).
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/**
 * Answers follow JobDetailsResponse (job drives, company detail, rounds, last qualification),
 * StudentProfile, QualificationDetails, ProgressResponse, CategoryInfo and QueryModel (languages).
 * Seed tables (seed-tnp.json): tnpDrives, tnpApplications, tnpRounds, tnpQualifications,
 * tnpLanguages, tnpProficiencies, tnpStudentLanguages, tnpCategories.
 */
final class TnpApi {
    private TnpApi() {
    }

    // ---- job drives ----

    private static JsonObject drive(Req r, String scheduleNo) {
        JsonObject drive = r.store.find("tnpDrives", "ScheduleNo", scheduleNo);
        if (drive == null) throw fail("Job drive not found");
        return drive;
    }

    private static JsonObject application(Req r, JsonObject student, String scheduleNo) {
        for (JsonObject application : r.store.where("tnpApplications", "IdNo", str(student, "IdNo"))) {
            if (str(application, "ScheduleNo").equals(scheduleNo)) return application;
        }
        return null;
    }

    /** TNPCategory/GetJobProfileTbl (IdNo): every drive with the student's application status. */
    static Object jobProfiles(Req r) {
        JsonObject student = Students.target(r, "IdNo");
        List<Object> rows = new ArrayList<>();
        for (JsonObject drive : r.store.all("tnpDrives")) {
            JsonObject application = application(r, student, str(drive, "ScheduleNo"));
            rows.add(map("SCHEDULENO", str(drive, "ScheduleNo"), "COMPID", str(drive, "CompId"), "COMPNAME", str(drive, "CompName"),
                    "CITY", str(drive, "City"), "JOBTYPE", str(drive, "JobType"), "JOBROLETYPE", str(drive, "JobRole"),
                    "STUDSTAUS", application == null ? "NOT-APPLIED" : str(application, "Status"), "ATTACHMENTS", str(drive, "Attachments")));
        }
        if (rows.isEmpty()) throw fail("No job drives found");
        return ok("Success", "JobProfileTableList", rows);
    }

    /** TNPCategory/GetCompDeatailData (COMPID, SCHEDULENO): the drive's company and job detail. */
    static Object companyDetail(Req r) {
        JsonObject drive = drive(r, r.need("SCHEDULENO"));
        if (!r.str("COMPID").isEmpty() && !str(drive, "CompId").equals(r.str("COMPID"))) throw fail("Company not found for this drive");
        JsonObject application = Util.role(r.user) == Util.STUDENT ? application(r, r.user, str(drive, "ScheduleNo")) : null;
        return ok("Success", "JobDetail", map("COMPNAME", str(drive, "CompName"), "LOCATIONNAME", str(drive, "Location"),
                "PLACED_STATUS", application == null ? "NOT-APPLIED" : str(application, "Status"), "JOBDISCRIPTION", str(drive, "Description"),
                "JOBROLETYPE", str(drive, "JobRole"), "JOBTYPE", str(drive, "JobType"), "CITY", str(drive, "City"), "AMOUNT", str(drive, "Package"),
                "CUR_NAME", str(drive, "Currency"), "INTERVIEWFROM", Util.showDate(str(drive, "InterviewFrom")), "INTERVIEWTO", Util.showDate(str(drive, "InterviewTo")),
                "CRITERIA", str(drive, "Criteria"), "VENUE", str(drive, "Venue"), "LASTDATE", Util.showDate(str(drive, "LastDate")),
                "ROUNDS_DISCRIPTION", str(drive, "Rounds"), "INTERVALS", str(drive, "Intervals"), "SELECTNAME", str(drive, "JobRole")));
    }

    /** TNPCategory/StudLastQualificationByIdno (IDNO, SCHEDULENO): the drive's cut-offs and the student's scores. */
    static Object lastQualification(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject drive = drive(r, r.need("SCHEDULENO"));
        JsonObject qualification = r.store.find("tnpQualifications", "IdNo", str(student, "IdNo"));
        if (qualification == null) throw fail("Qualification details not found. Please complete your career profile.");
        JsonObject eligibility = drive.getAsJsonObject("Eligibility");
        return ok("Success", "ComponentScheduleTblList", map("SSCPER", str(eligibility, "SSCPER"), "HSCPER", str(eligibility, "HSCPER"),
                        "DIPLOMAPER", str(eligibility, "DIPLOMAPER"), "UGPER", str(eligibility, "UGPER"), "PGPER", str(eligibility, "PGPER"),
                        "EligibilityAnnounce", str(eligibility, "EligibilityAnnounce"), "SCHEDULENO", str(drive, "ScheduleNo")),
                "StudentLastQualificationData", map("SSC", str(qualification, "SSC"), "HSC", str(qualification, "HSC"), "DIPLOMA", str(qualification, "DIPLOMA"),
                        "UG", str(qualification, "UG"), "PG", str(qualification, "PG")));
    }

    /** TNPCategory/GetRoundDeatailData (IDNO, SCHEDULENO): the student's rounds and the application's state. */
    static Object roundDetails(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        String scheduleNo = r.need("SCHEDULENO");
        drive(r, scheduleNo);
        JsonObject application = application(r, student, scheduleNo);
        if (application == null) throw fail("You have not applied for this job");
        List<Object> rounds = new ArrayList<>();
        for (JsonObject round : r.store.where("tnpRounds", "IdNo", str(student, "IdNo"))) {
            if (!str(round, "ScheduleNo").equals(scheduleNo)) continue;
            rounds.add(map("FINALSTATUS", str(round, "FinalStatus"), "ROUNDNAME", str(round, "RoundName"), "STATUS", str(round, "Status"),
                    "FILENAME", str(application, "OfferLetter"), "OFFER_DATE", Util.showDate(str(application, "OfferDate")), "OFFER_DISCRIPTION", str(application, "OfferText")));
        }
        return ok("Success", "RoundDetailList", rounds, "RoundDetails", map("OFFER_DATE", Util.showDate(str(application, "OfferDate")),
                "OFFER_DISCRIPTION", str(application, "OfferText"), "INTVSELECT", str(application, "Status"), "REMARK", str(application, "Remark"),
                "STATUS", str(application, "Status"), "STUDCONFIRM", str(application, "Confirm")));
    }

    /**
     * TNPCategory/UploadOfferleterandUpdateStatus (multipart: IDNO, SCHEDULENO, STUDCONFIRM 1 accepted or
     * 2 rejected, REMARK, FILE_NAME, file): the student's answer to the drive's offer, recorded on the
     * application with the remark and the letter.
     */
    static Object answerOffer(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject application = application(r, student, r.need("SCHEDULENO"));
        if (application == null) throw fail("You have not applied for this job");
        if (!str(application, "Status").equals("OFFER SEND")) throw fail("No offer has been sent for this job");
        String confirm = r.need("STUDCONFIRM");
        if (!confirm.equals("1") && !confirm.equals("2")) throw fail("Please Select Status");
        byte[] letter = r.files.get("file");
        if (letter == null || letter.length == 0) throw fail("Please Select File");
        application.addProperty("Confirm", confirm);
        application.addProperty("Remark", r.str("REMARK"));
        application.addProperty("OfferLetter", r.need("FILE_NAME"));
        application.addProperty("OfferLetterData", java.util.Base64.getEncoder().encodeToString(letter));
        application.addProperty("ConfirmDate", Util.today());
        return ok(confirm.equals("1") ? "Offer accepted" : "Offer rejected");
    }

    /** TNPCategory/UploadResumeDetails (IDNO, SCHEDULENO, FILE_NAME, file): applies for a drive with a resume. */
    static Object apply(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        JsonObject drive = drive(r, r.need("SCHEDULENO"));
        if (r.files.isEmpty() && r.str("FILE_NAME").isEmpty()) throw fail("Please attach your resume");
        if (application(r, student, str(drive, "ScheduleNo")) != null) throw fail("You have already applied for this job");
        JsonObject application = new JsonObject();
        application.addProperty("IdNo", str(student, "IdNo"));
        application.addProperty("ScheduleNo", str(drive, "ScheduleNo"));
        application.addProperty("Status", "APPLIED");
        application.addProperty("FileName", r.str("FILE_NAME"));
        application.addProperty("Date", Util.today());
        r.store.add("tnpApplications", application);
        return ok("Applied successfully for " + str(drive, "CompName"));
    }

    // ---- career profile ----

    /** TNPCategory/BasicInformationData (Idno): the personal details section. */
    static Object basicInformation(Req r) {
        JsonObject student = Students.target(r, "Idno");
        JsonObject dept = r.store.department(str(student, "DeptNo"));
        String[] name = str(student, "FullName").split(" ", 2);
        List<Object> quals = new ArrayList<>();
        JsonObject qualification = r.store.find("tnpQualifications", "IdNo", str(student, "IdNo"));
        if (qualification != null) {
            quals.add(map("QUALIFYNAME", "SSLC", "BOARD", "State Board", "YEAR_OF_EXAM", "2019", "PERCENTAGE", str(qualification, "SSC")));
            quals.add(map("QUALIFYNAME", "HSC", "BOARD", "State Board", "YEAR_OF_EXAM", "2021", "PERCENTAGE", str(qualification, "HSC")));
        }
        Map<String, Object> out = ok("Success");
        out.putAll(map("IdNo", str(student, "IdNo"), "REGNO", str(student, "RegNo"), "STUDNAME", str(student, "FullName"), "BRANCH", str(dept, "BranchName"),
                "STUDFIRSTNAME", name[0], "STUDMIDDLENAME", "", "STUDLASTNAME", name.length > 1 ? name[1] : "",
                "DOB", Util.showDate(str(student, "Dob")), "PMOBILE", str(student, "MobileNo"), "SEMESTERNAME", r.store.semesterName(str(student, "SemesterNo")),
                "SHORTNAME", str(dept, "BranchName"), "SEMESTERNO", str(student, "SemesterNo"), "SEMESTER", r.store.semesterName(str(student, "SemesterNo")),
                "SEX", str(student, "Gender"), "EMAILID", str(student, "Email"), "LADDRESS", str(student, "Address"), "PADDRESS", str(student, "Address"),
                "FATHERNAME", str(student, "FatherName"), "BLOODGRPNO", str(student, "BloodGroup"), "COLLEGE_CODE", str(r.store.college(), "CollegeCode"),
                "Qualifications", quals));
        return out;
    }

    /** TNPCategory/GetExamDetails (Idno): semester grades, arrears and gap in education. */
    static Object examDetails(Req r) {
        JsonObject student = Students.target(r, "Idno");
        return ok("Success", "ExamQualifications", grades(r, student),
                "ArrearDetails", map("IdNo", str(student, "IdNo"), "HISTORY_OF_ARREAR", "0", "CURRENT_ARREAR", "0"),
                "GapInEducation", TrainingApi.gap(r, student));
    }

    /** TNPCategory/GetCurrentProgress (IDNO, SEMESTERNO): the grades up to the semester. */
    static Object currentProgress(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        return ok("Success", "CurrentProgress", grades(r, student));
    }

    /** SGPA per finished semester (from the seed's results when present, else the qualification's UG score). */
    private static List<Object> grades(Req r, JsonObject student) {
        List<Object> out = new ArrayList<>();
        JsonObject qualification = r.store.find("tnpQualifications", "IdNo", str(student, "IdNo"));
        double cgpa = qualification == null ? 0 : Util.doubleOf(qualification, "UG") / 10.0;
        int current = Util.intOf(student, "SemesterNo");
        for (int sem = 1; sem < current; sem++) {
            out.add(map("SEMESTERNO", String.valueOf(sem), "SGPA", String.format("%.2f", cgpa), "CGPA", String.format("%.2f", cgpa)));
        }
        return out;
    }

    // ---- languages ----

    private static List<Object> languageRows(Req r, JsonObject student) {
        List<Object> out = new ArrayList<>();
        for (JsonObject language : r.store.where("tnpStudentLanguages", "IdNo", str(student, "IdNo"))) {
            out.add(map("L_ID", str(language, "Id"), "LANGUAGES", str(r.store.find("tnpLanguages", "LANGUAGENO", str(language, "LanguageNo")), "LANGUAGES"),
                    "PROFICIENCY", str(r.store.find("tnpProficiencies", "PROFNO", str(language, "ProfNo")), "PROFICIENCY"),
                    "Read", str(language, "Read"), "Write", str(language, "Write"), "Speak", str(language, "Speak")));
        }
        return out;
    }

    /** TNPCategory/LanguageAndProficiencyDropDown: the language and proficiency choices. */
    static Object languageChoices(Req r) {
        return ok("Success", "LanguageDropDown", r.store.all("tnpLanguages"), "Proficiency", r.store.all("tnpProficiencies"));
    }

    /** TNPCategory/GetLanguageTbl (IdNo): the student's languages. */
    static Object languages(Req r) {
        JsonObject student = Students.target(r, "IdNo");
        return ok("Success", "LanguageDropDown", r.store.all("tnpLanguages"), "Proficiency", r.store.all("tnpProficiencies"),
                "CertificateTable", languageRows(r, student));
    }

    /** TNPCategory/InsertUpdateLanguageDetails (Id 0 = new, Idno, LANGUAGE, PROFICIECNY, Read/Write/Speak). */
    static Object saveLanguage(Req r) {
        JsonObject student = Students.target(r, "Idno");
        String language = r.str("LANGUAGE");
        String prof = r.str("PROFICIECNY");
        if (language.isEmpty() || language.equals("0") || r.store.find("tnpLanguages", "LANGUAGENO", language) == null) throw fail("Please select a language");
        if (prof.isEmpty() || prof.equals("0") || r.store.find("tnpProficiencies", "PROFNO", prof) == null) throw fail("Please select a proficiency");
        String id = r.str("Id");
        JsonObject row = id.isEmpty() || id.equals("0") ? null : r.store.find("tnpStudentLanguages", "Id", id);
        for (JsonObject other : r.store.where("tnpStudentLanguages", "IdNo", str(student, "IdNo"))) {
            if (other != row && str(other, "LanguageNo").equals(language)) throw fail("This language is already added");
        }
        boolean created = row == null;
        if (created) {
            row = Rows.add(r, "tnpStudentLanguages", student);
        } else if (!str(row, "IdNo").equals(str(student, "IdNo"))) {
            throw fail("Language entry not found");
        }
        row.addProperty("LanguageNo", language);
        row.addProperty("ProfNo", prof);
        row.addProperty("Read", r.str("Read"));
        row.addProperty("Write", r.str("Write"));
        row.addProperty("Speak", r.str("Speak"));
        return ok(created ? "Language added successfully" : "Language updated successfully");
    }

    // ---- T&P registration category ----

    /** TNPCategory/GetCatSemisterData (Idno): the student's T&P category, semester and registration status. */
    static Object categoryData(Req r) {
        JsonObject student = Students.target(r, "Idno");
        JsonObject category = r.store.find("tnpCategories", "IdNo", str(student, "IdNo"));
        JsonObject config = r.store.find("tnpCategoryConfig", "DegreeNo", str(r.store.department(str(student, "DeptNo")), "DegreeNo"));
        return ok("Success", "CategoryDetail", map("TP_CATEGORY", category == null ? "" : str(category, "Category"),
                        "CATEGORY_DISCRIPTION", category == null ? "" : str(category, "Description")),
                "CategorySemesters", config == null ? null : map("SEMESTERNAME", r.store.semesterName(str(config, "FromSemester"))),
                "CategoryStasus", config == null ? null : map("SEMESTERNOCON", str(config, "FromSemester"), "DEGREENO", str(config, "DegreeNo"),
                        "STATUS", str(config, "Status"), "STUDENTNO", str(student, "SemesterNo")));
    }
    // ---- T&P application category (payments3) ----

    /** TNPCategory/GetCategoryDropDown: the application categories a student may apply for. */
    static Object categoryChoices(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject type : r.store.all("tnpCategoryTypes")) out.add(map("CATEGORYNO", str(type, "CategoryNo"), "CATEGORYS", str(type, "Category")));
        return ok("Success", "CategoryDropDown", out);
    }

    /**
     * TNPCategory/CreateCategory (ApplicationType, IdNo, Discription): applies for a category. The
     * student must be in the configured semester or later, pick a known category and apply once.
     */
    static Object createCategory(Req r) {
        JsonObject student = Students.target(r, "IdNo");
        String type = r.str("ApplicationType");
        if (type.isEmpty()) throw fail("Please select application category");
        if (r.store.find("tnpCategoryTypes", "CategoryNo", type) == null) throw fail("Unknown application category");
        if (r.store.find("tnpCategories", "IdNo", str(student, "IdNo")) != null) throw fail("You have already applied for an application category");
        JsonObject config = r.store.find("tnpCategoryConfig", "DegreeNo", str(r.store.department(str(student, "DeptNo")), "DegreeNo"));
        if (config == null || !"1".equals(str(config, "Status"))) throw fail("Category activity configuration is Inactive. Please contact TP administrator!");
        if (Util.intOf(student, "SemesterNo") < Util.intOf(config, "FromSemester")) throw fail("You Are Not Eligible For Application Category Registration !");
        JsonObject category = new JsonObject();
        category.addProperty("IdNo", str(student, "IdNo"));
        category.addProperty("Category", type);
        category.addProperty("Description", r.str("Discription"));
        category.addProperty("Status", "APPLIED");
        category.addProperty("Date", Util.today());
        r.store.add("tnpCategories", category);
        return ok("Application category submitted successfully");
    }
    // ---- work experience (career) ----

    /** TNPCategory/GetWorkExperienceDropDown: companies, job sectors, job types and currencies of the form. */
    static Object workExperienceChoices(Req r) {
        List<Object> companies = new ArrayList<>();
        for (JsonObject company : r.store.all("tnpCompanies")) companies.add(map("CompanyId", str(company, "CompId"), "CompanyNames", str(company, "CompName")));
        return ok("Success", "CompanyName", companies, "JobSector", r.store.all("tnpJobSectors"),
                "JobType", r.store.all("tnpJobTypes"), "Currency", r.store.all("tnpCurrencies"));
    }

    /** TNPCategory/GetPositionType (JobNo): the positions of one job type. */
    static Object positionTypes(Req r) {
        String jobNo = r.need("JobNo");
        List<Object> out = new ArrayList<>();
        for (JsonObject position : r.store.where("tnpPositions", "JOBNO", jobNo)) out.add(map("ROLENO", str(position, "ROLENO"), "JOBROLETYPE", str(position, "JOBROLETYPE")));
        return ok("Success", "PositionType", out);
    }

    private static String name(Req r, String table, String key, String value, String field) {
        JsonObject row = r.store.find(table, key, value);
        return row == null ? "" : str(row, field);
    }

    /** TNPCategory/BindWorkExperienceList (Idno): the student's work experiences. */
    static Object workExperiences(Req r) {
        return Rows.list(r, Students.target(r, "Idno"), "tnpWorkExperiences", "Work Experience Data Not Available..!", "WorkExperienceList",
                experience -> map("WORKEXPNO", str(experience, "WorkExpNo"), "JOBTITLE", str(experience, "JobTitle"), "CMPLocation", str(experience, "Location"),
                        "COMPNAME", name(r, "tnpCompanies", "CompId", str(experience, "CompId"), "CompName"),
                        "JOBTYPE", name(r, "tnpJobTypes", "JOBNO", str(experience, "JobType"), "JOBTYPE"),
                        "JOBROLETYPE", name(r, "tnpPositions", "ROLENO", str(experience, "PositionType"), "JOBROLETYPE"),
                        "RelevantDocument", str(experience, "FileName")));
    }

    private static JsonObject ownExperience(Req r, String workExpNo) {
        return Rows.own(r, "tnpWorkExperiences", "WorkExpNo", workExpNo, "Work experience not found");
    }

    /** TNPCategory/GetStudentWorkExDetails (WORKEXPNO): one saved work experience. */
    static Object workExperience(Req r) {
        JsonObject experience = ownExperience(r, r.need("WORKEXPNO"));
        return ok("Success", "WorkExperience", map("WORKEXPNO", str(experience, "WorkExpNo"), "IDNO", str(experience, "IdNo"), "COMPID", str(experience, "CompId"),
                "WORKTYPE", str(experience, "WorkType"), "JOBTITLE", str(experience, "JobTitle"), "CMPLocation", str(experience, "Location"), "JobSector", str(experience, "JobSector"),
                "JobType", str(experience, "JobType"), "PositionType", str(experience, "PositionType"), "WorkSummery", str(experience, "Summary"),
                "StartDate", str(experience, "StartDate"), "EndDate", str(experience, "EndDate"), "currentlyworking", str(experience, "CurrentlyWorking"),
                "SalaryType", str(experience, "SalaryType"), "Salary", str(experience, "Salary"), "Stipend", str(experience, "Stipend"), "currency", str(experience, "Currency"),
                "RelevantDocument", str(experience, "FileName")));
    }

    /** TNPCategory/InsertworkExperienceWithAttachment (multipart; Idno): adds a work experience. */
    static Object addWorkExperience(Req r) {
        JsonObject student = Students.target(r, "Idno");
        JsonObject experience = new JsonObject();
        experience.addProperty("WorkExpNo", String.valueOf(r.store.nextId("tnpWorkExperiences", "WorkExpNo")));
        experience.addProperty("IdNo", str(student, "IdNo"));
        fillExperience(r, experience);
        r.store.add("tnpWorkExperiences", experience);
        return ok("Work experience added successfully");
    }

    /** TNPCategory/UpdateWorkExperienceWithAttachment (multipart; WORKEXPNO): changes a work experience. */
    static Object updateWorkExperience(Req r) {
        JsonObject experience = ownExperience(r, r.need("WORKEXPNO"));
        fillExperience(r, experience);
        return ok("Work experience updated successfully");
    }

    /** Checks the form's parts (company, job title, job type and position known, start not after end) and copies them. */
    private static void fillExperience(Req r, JsonObject experience) {
        if (r.store.find("tnpCompanies", "CompId", r.str("CompId")) == null) throw fail("Please Select Company Name");
        if (r.str("JobTitle").isEmpty()) throw fail("Please Enter Job Title");
        if (r.store.find("tnpJobTypes", "JOBNO", r.str("JobType")) == null) throw fail("Please Select Job Type");
        JsonObject pos = r.store.find("tnpPositions", "ROLENO", r.str("PositionType"));
        if (pos == null || !str(pos, "JOBNO").equals(r.str("JobType"))) throw fail("Please Select Position Type");
        java.time.LocalDate start = Util.needDate(r, "StartDate");
        java.time.LocalDate end = Util.needDate(r, "EndDate");
        if (start.isAfter(end)) throw fail("End date must not be before the start date");
        if (r.store.find("tnpCurrencies", "CUR_NO", r.str("Currency")) == null) throw fail("Please Select Currency");
        String[][] parts = {{"WorkType", "WorkType"}, {"CompId", "CompId"}, {"JobTitle", "JobTitle"}, {"Location", "CMPLocation"},
                {"JobSector", "JobSector"}, {"JobType", "JobType"}, {"PositionType", "PositionType"}, {"Summary", "WorkSummery"},
                {"CurrentlyWorking", "CurrentlyWorking"}, {"SalaryType", "SalaryType"}, {"Salary", "Salary"}, {"Stipend", "Stipend"},
                {"Currency", "Currency"}};
        for (String[] pair : parts) experience.addProperty(pair[0], r.str(pair[1]));
        experience.addProperty("StartDate", start.toString());
        experience.addProperty("EndDate", end.toString());
        if (!r.str("FILE_NAME").isEmpty()) experience.addProperty("FileName", r.str("FILE_NAME"));
    }
    // ---- projects (career) ----

    private static Map<String, Object> projectRow(JsonObject project) {
        return map("P_ID", str(project, "Id"), "PROJECT_TITLE", str(project, "Title"), "PROJECT_DOMIAN", str(project, "Domain"),
                "GUIDE_SUPERVISOR_NAME", str(project, "Guide"), "UPLOAD_RELEVANT_DOCUMENT", str(project, "FileName"),
                "START_DATE", str(project, "StartDate"), "END_DATE", str(project, "EndDate"), "CURRENTLY_WORK", str(project, "CurrentlyWorking"),
                "DESCRIPTION", str(project, "Description"), "OrganizationId", str(project, "OrganizationId"), "Hr", str(project, "Hr"),
                "CompanyLocation", str(project, "CompanyLocation"));
    }

    /** TNPCategory/GetProjectTBL (Idno): the student's projects. */
    static Object projects(Req r) {
        return Rows.list(r, Students.target(r, "Idno"), "tnpProjects", "Project Data Not Available..!", "ProjectTable", TnpApi::projectRow);
    }

    /** TNPCategory/GetProjectById (Id): one saved project. */
    static Object project(Req r) {
        return ok("Success", "ProjectTable", projectRow(Rows.own(r, "tnpProjects", "Id", r.need("Id"), "Project not found")));
    }

    /** TNPCategory/InsertUpdateProjectWithAttachment (multipart; ID 0/blank = new, IDNO): saves a project. */
    static Object saveProject(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        if (r.str("PROJECT_TITLE").isEmpty()) throw fail("Please Enter Project Title");
        if (r.str("PROJECT_DOMIAN").isEmpty()) throw fail("Please Enter Project Domain");
        java.time.LocalDate start = Util.needDate(r, "START_DATE");
        java.time.LocalDate end = Util.needDate(r, "END_DATE");
        if (start.isAfter(end)) throw fail("End date must not be before the start date");
        String id = r.str("ID");
        boolean created = Rows.isNew(id);
        JsonObject project = Rows.upsert(r, "tnpProjects", id, student, "Project not found");
        String[][] parts = {{"Title", "PROJECT_TITLE"}, {"Domain", "PROJECT_DOMIAN"}, {"Guide", "GUIDE_SUPERVISOR_NAME"},
                {"CurrentlyWorking", "CURRENTLY_WORKING"}, {"Description", "DESCRIPTION"}, {"OrganizationId", "OrganizationId"},
                {"Hr", "Hr"}, {"CompanyLocation", "CompLoc"}};
        for (String[] pair : parts) project.addProperty(pair[0], r.str(pair[1]));
        project.addProperty("StartDate", start.toString());
        project.addProperty("EndDate", end.toString());
        if (!r.str("Attachmenttble").isEmpty()) project.addProperty("FileName", r.str("Attachmenttble"));
        return ok(created ? "Project added successfully" : "Project updated successfully");
    }
}
