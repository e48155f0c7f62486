// Stand-in for the college ERP server: career profile's training/workshops, test scores and gap in education.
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
 * Answers follow TrainingResponse (TrainningList, TrainingByid, CategoryDropDown), ExamTestData
 * (TestList, TestScoreData, TestScoreExamDropDown, QualificationDropDown) and ErrorResponse2.
 * Seed tables (seed-training.json): tnpTrainings, tnpTestExams, tnpTestQualifications,
 * tnpTestScores, tnpExamGaps. Training categories are the T&P categories (tnpCategoryTypes), the
 * same GetCategoryDropDown list the app reads for both.
 */
final class TrainingApi {
    private TrainingApi() {
    }

    // ---- training and workshops ----

    /** TNPCategory/GetTrainingTbl (IdNo): the student's trainings, with the category's name. */
    static Object trainings(Req r) {
        return Rows.list(r, Students.target(r, "IdNo"), "tnpTrainings", "Training and Workshop Data Not Available", "TrainningList", training -> {
            JsonObject category = r.store.find("tnpCategoryTypes", "CategoryNo", str(training, "Category"));
            return map("TW_ID", str(training, "Id"), "TRAINING_TITLE", str(training, "Title"), "ORGANIZED_BY", str(training, "OrganizedBy"),
                    "CATEGORYS", category == null ? "" : str(category, "Category"));
        });
    }

    /** TNPCategory/TrainningById (Id): one saved training. */
    static Object training(Req r) {
        JsonObject training = Rows.own(r, "tnpTrainings", "Id", r.need("Id"), "Training not found");
        return ok("Success", "TrainingByid", map("TW_ID", str(training, "Id"), "IDNO", str(training, "IdNo"), "TRAINING_TITLE", str(training, "Title"),
                "ORGANIZED_BY", str(training, "OrganizedBy"), "CATEGORY", str(training, "Category"), "From_Date", str(training, "FromDate"),
                "To_Date", str(training, "ToDate"), "OrganizationId", str(training, "OrganizationId"), "Is_Admin", str(training, "IsAdmin")));
    }

    /** TNPCategory/InsertUpdateTrainingAndWorkshopDetails (Id blank/0 = new, Idno): saves a training. */
    static Object saveTraining(Req r) {
        JsonObject student = Students.target(r, "Idno");
        if (r.str("TRAINING_TITLE").isEmpty()) throw fail("Please Enter Training Title");
        if (r.str("Organized_By").isEmpty()) throw fail("Please Enter Organized By");
        if (r.store.find("tnpCategoryTypes", "CategoryNo", r.str("CATEGORY")) == null) throw fail("Please Select Category");
        java.time.LocalDate from = Util.needDate(r, "From_Date");
        java.time.LocalDate to = Util.needDate(r, "To_Date");
        if (from.isAfter(to)) throw fail("End date must not be before the start date");
        String id = r.str("Id");
        boolean created = Rows.isNew(id);
        JsonObject training = Rows.upsert(r, "tnpTrainings", id, student, "Training not found");
        training.addProperty("Title", r.str("TRAINING_TITLE"));
        training.addProperty("OrganizedBy", r.str("Organized_By"));
        training.addProperty("Category", r.str("CATEGORY"));
        training.addProperty("FromDate", from.toString());
        training.addProperty("ToDate", to.toString());
        training.addProperty("OrganizationId", r.str("OrganizationId"));
        training.addProperty("IsAdmin", r.str("IsAdmin"));
        return ok(created ? "Training and workshop added successfully" : "Training and workshop updated successfully");
    }

    // ---- test scores ----

    /** TNPCategory/GetTetsScoreExamDropDown: the exams a score can be entered for. */
    static Object testExams(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject exam : r.store.all("tnpTestExams")) out.add(map("EXAMNO", str(exam, "ExamNo"), "EXAMS", str(exam, "Exam")));
        return ok("Success", "TestScoreExamDropDown", out);
    }

    /** TNPCategory/GetQualificationDropDown: the qualification statuses of a test score. */
    static Object testQualifications(Req r) {
        List<Object> out = new ArrayList<>();
        for (JsonObject qualification : r.store.all("tnpTestQualifications")) out.add(map("QUAFNO", str(qualification, "QualificationNo"), "QUALIFICATION", str(qualification, "Qualification")));
        return ok("Success", "QualificationDropDown", out);
    }

    /** TNPCategory/GetTestScoreTbl (IdNo): the student's test scores with exam and status names. */
    static Object testScores(Req r) {
        return Rows.list(r, Students.target(r, "IdNo"), "tnpTestScores", "Data not available..!", "TestList", score -> {
            JsonObject exam = r.store.find("tnpTestExams", "ExamNo", str(score, "Exam"));
            JsonObject qualification = r.store.find("tnpTestQualifications", "QualificationNo", str(score, "Qualification"));
            return map("TS_ID", str(score, "Id"), "EXAMS", exam == null ? "" : str(exam, "Exam"), "QUALIFICATION", qualification == null ? "" : str(qualification, "Qualification"),
                    "Year", str(score, "Year"), "TestScore", str(score, "Score"));
        });
    }

    /** TNPCategory/TestScoreById (Id): one saved test score. */
    static Object testScore(Req r) {
        JsonObject score = Rows.own(r, "tnpTestScores", "Id", r.need("Id"), "Test score not found");
        return ok("Success", "TestScoreData", map("TS_ID", str(score, "Id"), "IDNO", str(score, "IdNo"), "Exam", str(score, "Exam"),
                "QualificationStatus", str(score, "Qualification"), "Year", str(score, "Year"), "TestScore", str(score, "Score"),
                "OrganizationId", str(score, "OrganizationId"), "IsBlob", "0", "Is_Admin", str(score, "IsAdmin")));
    }

    /** TNPCategory/InsertUpdateTestScoreDetails (ID blank/0 = new, IDNO): saves a test score. */
    static Object saveTestScore(Req r) {
        JsonObject student = Students.target(r, "IDNO");
        if (r.store.find("tnpTestExams", "ExamNo", r.str("Exam")) == null) throw fail("Please Select Exam");
        if (r.store.find("tnpTestQualifications", "QualificationNo", r.str("QualificationStatus")) == null) throw fail("Please Select Qualification");
        java.time.LocalDate year = Util.needDate(r, "Year");
        String score = r.str("TestScore");
        if (score.isEmpty()) throw fail("Please Enter Test Score");
        try {
            if (Double.parseDouble(score) < 0) throw fail("Test score must not be negative");
        } catch (NumberFormatException e) {
            throw fail("Test score must be a number");
        }
        String id = r.str("ID");
        boolean created = Rows.isNew(id);
        JsonObject row = Rows.upsert(r, "tnpTestScores", id, student, "Test score not found");
        row.addProperty("Exam", r.str("Exam"));
        row.addProperty("Qualification", r.str("QualificationStatus"));
        row.addProperty("Year", year.toString());
        row.addProperty("Score", score);
        row.addProperty("OrganizationId", r.str("OrganizationId"));
        row.addProperty("IsAdmin", r.str("IsAdmin"));
        return ok(created ? "Test score added successfully" : "Test score updated successfully");
    }

    // ---- gap in education (exam details) ----

    /** The GapInEducation part of GetExamDetails: the student's saved gap, or none. */
    static Map<String, Object> gap(Req r, JsonObject student) {
        JsonObject gap = r.store.find("tnpExamGaps", "IdNo", str(student, "IdNo"));
        if (gap == null) return map("GAP", "", "IS_GAP", false, "GAP_ID", "0");
        return map("GAP", str(gap, "Gap"), "IS_GAP", "1".equals(str(gap, "IsGap")), "GAP_ID", str(gap, "Id"));
    }

    /** TNPCategory/InsertExamDetails (Idno, Gap, IsGap): saves the gap in education; a gap needs its reason. */
    static Object saveGap(Req r) {
        JsonObject student = Students.target(r, "Idno");
        boolean isGap = "1".equals(r.str("IsGap")) || "true".equalsIgnoreCase(r.str("IsGap"));
        if (isGap && r.str("Gap").isEmpty()) throw fail("Please enter the details of the gap in education");
        JsonObject gap = r.store.find("tnpExamGaps", "IdNo", str(student, "IdNo"));
        if (gap == null) gap = Rows.add(r, "tnpExamGaps", student);
        gap.addProperty("IsGap", isGap ? "1" : "0");
        gap.addProperty("Gap", isGap ? r.str("Gap") : "");
        gap.addProperty("OrganizationId", r.str("OrganizationId"));
        return ok("Exam details saved successfully");
    }
}
