// Stand-in for the college ERP server: career profile's technical skills and the profile confirmation.
package stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubs.server.Util.fail;
import static stubs.server.Util.map;
import static stubs.server.Util.ok;
import static stubs.server.Util.str;

/**
 * Answers follow TechSkillsResponse (TechSkillDropDown, TechSkills, Proficiency), StatusResponse /
 * UnlockStatus (ConfirmStatus and the sections' *UNLOCK flags, "1" = locked) and ErrorResponse2.
 * Seed tables (seed-skills.json): tnpSkills, tnpProficiencies, tnpTechSkills, tnpProfileStatus.
 * Once a student confirms the profile, its sections are locked ("1") until the T&P office unlocks them.
 */
final class SkillApi {
    private SkillApi() {
    }

    /** The unlock flags of the status answer, in the order UnlockStatus declares them. */
    private static final String[] SECTIONS = {"EXAMUNLOCK", "WORKUNLOCK", "TECHUNLOCK", "PROJECTUNLOCK",
            "CERTIFICATIONUNLOCK", "LANGUAGEUNLOCK", "AWARDUNLOCK", "COMPETITIONUNLOCK", "TRAININGUNLOCK",
            "TESTSCOREUNLOCK", "BUILDRESUMEUNLOCK"};

    /** The student's confirmation record; a student without one has confirmed nothing and has nothing locked. */
    private static JsonObject status(Store store, JsonObject student) {
        JsonObject row = store.find("tnpProfileStatus", "IdNo", str(student, "IdNo"));
        if (row == null) {
            row = new JsonObject();
            row.addProperty("IdNo", str(student, "IdNo"));
            row.addProperty("ConfirmStatus", "0");
            for (String section : SECTIONS) row.addProperty(section, "0");
            store.add("tnpProfileStatus", row);
        }
        return row;
    }

    private static boolean locked(Req r, JsonObject student, String section) {
        return Util.role(r.user) == Util.STUDENT && "1".equals(str(status(r.store, student), section));
    }

    // ---- technical skills ----

    /** TNPCategory/GetTechSkillDropDownData (IdNo): the skills and the proficiency levels to pick from. */
    static Object choices(Req r) {
        Students.target(r, "IdNo");
        List<Object> skills = new ArrayList<>();
        for (JsonObject skill : r.store.all("tnpSkills")) skills.add(map("SKILNO", str(skill, "SkillNo"), "SKILLS", str(skill, "Skill")));
        List<Object> levels = new ArrayList<>();
        for (JsonObject proficiency : r.store.all("tnpProficiencies")) levels.add(map("PROFNO", str(proficiency, "ProfNo"), "PROFICIENCY", str(proficiency, "Proficiency")));
        return ok("Success", "TechSkillDropDown", skills, "Proficiency", levels);
    }

    /** TNPCategory/GetTechnicalSkillsTBL (IdNo): the student's skills with the skill's and level's names. */
    static Object skills(Req r) {
        return Rows.list(r, Students.target(r, "IdNo"), "tnpTechSkills", "Technical Skills Data Not Available", "TechSkills", row -> {
            JsonObject skill = r.store.find("tnpSkills", "SkillNo", str(row, "SkillNo"));
            JsonObject proficiency = r.store.find("tnpProficiencies", "ProfNo", str(row, "ProfNo"));
            return map("Id", str(row, "Id"), "SKILLS", skill == null ? "" : str(skill, "Skill"), "PROFICIENCY", proficiency == null ? "" : str(proficiency, "Proficiency"));
        });
    }

    /** TNPCategory/InsertUpdateTechSkillsDetails (Id blank/0 = new, Idno, SkillNo, ProfNo): saves a skill. */
    static Object saveSkill(Req r) {
        JsonObject student = Students.target(r, "Idno");
        if (locked(r, student, "TECHUNLOCK")) throw fail("You are not allowed to add or modify for an Technical Skill. Please contact the admin!");
        if (r.store.find("tnpSkills", "SkillNo", r.str("SkillNo")) == null) throw fail("Please Select Skill");
        if (r.store.find("tnpProficiencies", "ProfNo", r.str("ProfNo")) == null) throw fail("Please Select Proficiency");
        String id = r.str("Id");
        boolean created = Rows.isNew(id);
        for (JsonObject other : r.store.where("tnpTechSkills", "IdNo", str(student, "IdNo"))) {
            if (str(other, "SkillNo").equals(r.str("SkillNo")) && (created || !str(other, "Id").equals(id))) throw fail("This skill is already added");
        }
        JsonObject skill;
        if (created) {
            skill = Rows.add(r, "tnpTechSkills", student);
        } else {
            skill = r.store.find("tnpTechSkills", "Id", id);
            if (skill == null || !str(skill, "IdNo").equals(str(student, "IdNo"))) throw fail("Technical skill not found");
        }
        skill.addProperty("SkillNo", r.str("SkillNo"));
        skill.addProperty("ProfNo", r.str("ProfNo"));
        skill.addProperty("OrganizationId", r.str("OrganizationId"));
        return ok(created ? "Technical skill added successfully" : "Technical skill updated successfully");
    }

    // ---- confirmation ----

    /** TNPCategory/GetConfirmationStatusByIdno (IDNO): whether the profile is confirmed, and what is locked. */
    static Object confirmationStatus(Req r) {
        JsonObject row = status(r.store, Students.target(r, "IDNO"));
        java.util.Map<String, Object> out = ok("Success", "ConfirmStatus", str(row, "ConfirmStatus"));
        for (String section : SECTIONS) out.put(section, str(row, section));
        return out;
    }

    /** TNPCategory/InsertStudentDetails (IdNo, Regno, RegStatus, ConfirmStatus): the student confirms the profile. */
    static Object confirm(Req r) {
        JsonObject student = Students.target(r, "IdNo", "Regno");
        JsonObject row = status(r.store, student);
        if ("1".equals(str(row, "ConfirmStatus"))) throw fail("Your profile is already confirmed");
        if (!"1".equals(r.str("ConfirmStatus"))) throw fail("Please tick the box to confirm your profile");
        row.addProperty("ConfirmStatus", "1");
        row.addProperty("RegStatus", r.str("RegStatus"));
        row.addProperty("ConfirmedOn", Util.today());
        for (String section : SECTIONS) row.addProperty(section, "1");
        return ok("Profile confirmed successfully");
    }
}
