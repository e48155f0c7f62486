/*
 * Tests the work experience and project sections of 21CS001's career profile under Robolectric
 * against a stub server. Each test opens a section through Jobs.careerSection and checks the two
 * seeded entries. It then submits the add form empty to see its first rule, fills the form, and
 * reads back the record the server stored. The store is reset before every test, so counts and
 * lookups always start from the seed.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.RegistrationBaseBinding;
import com.melmetra.rfccc.databinding.RegistrationFormBinding;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.ProjectActivity;
import com.melmetra.rfccc.ui.view.activity.WorkExperienceDetailActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The career profile sections a student (21CS001) keeps beyond personal details and languages. */
@RunWith(RobolectricTestRunner.class)
public class CareerJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    @Before
    public void freshSeed() {
        // Without the reset, an entry added by one test would still be in the store for the next.
        server.reset();
    }

    /**
     * Work experience: the section lists the stand-in's two internships; the add form refuses an
     * empty form with its first rule, and a filled one (a job type loads its positions) is stored.
     */
    @Test
    public void workExperienceListedAndAdded() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Work Experience");
        assertTrue(Jobs.shows(profile, "Web developer intern"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Data analyst intern"));

        WorkExperienceDetailActivity add = Jobs.open(Jobs.opens(profile, profile.findViewById(R.id.fab)));
        RegistrationBaseBinding form = (RegistrationBaseBinding) add.binding;
        // Clicked before any field is set, so the form stops at its first rule.
        form.nextButton.performClick();
        assertTrue(Jobs.shows(add, "Please Select Company Name"));

        // The form loads these lookups from the server, and typing is held off until all three
        // exist.
        assertTrue(Jobs.waitFor(() -> add.companyMap != null && add.jobTypeMap != null && add.currencyMap != null, Jobs.ANSWER));
        // The binding's field names do not match the values typed into them. The asserts below
        // show, for example, that firstNameInput's text is stored as JobTitle.
        form.headerText.setText("Wipro");
        form.firstNameInput.setText("Cloud support intern");
        form.lastNameInput.setText("Pune");
        form.countryText.setText("Information Technology");
        form.phoneText.setText("Internship");
        // positionTypeMap stays null until a job type has been set on phoneText.
        assertTrue(Jobs.waitFor(() -> add.positionTypeMap != null, Jobs.ANSWER));
        form.errorText.setText("Research Intern");
        form.passwordInput.setText("Monitoring and ticket triage");
        add.setDateField("2025-05-05", form.footerText, true);
        add.setDateField("2025-06-27", form.cityText, false);
        form.femaleOption.setChecked(true);
        form.emailInput.setText("12000");
        form.dobText.setText("INR");
        form.nextButton.performClick();

        assertTrue(Jobs.dialogShowing("Work experience added successfully") != null);
        // The record is found by its title, since the student already has seeded experiences.
        JsonObject saved = server.store().where("tnpWorkExperiences", w -> "Cloud support intern".equals(w.get("JobTitle").getAsString())).get(0);
        assertEquals("5001", saved.get("IdNo").getAsString());
        // Position and currency are picked by name but stored as the ids from the loaded maps,
        // here 22 and 1.
        assertEquals("22", saved.get("PositionType").getAsString());
        assertEquals("1", saved.get("Currency").getAsString());
        assertEquals("2025-05-05", saved.get("StartDate").getAsString());
    }
    /**
     * Projects: the section lists the stand-in's two projects; the add form asks for the title
     * first, and a filled one is stored with its guide, HR contact and description.
     */
    @Test
    public void projectsListedAndAdded() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Projects");
        assertTrue(Jobs.shows(profile, "Campus bus tracker"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Library recommender"));

        ProjectActivity add = Jobs.open(Jobs.opens(profile, profile.findViewById(R.id.fab)));
        RegistrationFormBinding form = (RegistrationFormBinding) add.binding;
        // Empty form: the title is the first field the form checks.
        form.submitButton.performClick();
        assertTrue(Jobs.shows(add, "Please Enter Project Title"));

        form.titleInput.setText("Hostel mess feedback");
        form.domainInput.setText("Web development");
        // As the asserts below show, organizationInput is stored as Guide and remarkInput as Hr.
        form.organizationInput.setText("Dr. Kumar");
        add.setFormattedDate("2025-01-06", form.startDateView, true);
        add.setFormattedDate("2025-03-28", form.endDateView, false);
        form.remarkInput.setText("Anil Menon");
        form.descriptionInput.setText("Collects daily meal ratings");
        form.submitButton.performClick();

        // Two seeded projects plus the new one make three for IdNo 5001.
        assertTrue(Jobs.waitFor(() -> server.store().where("tnpProjects", "IdNo", "5001").size() == 3, Jobs.ANSWER));
        JsonObject saved = server.store().where("tnpProjects", p -> "Hostel mess feedback".equals(p.get("Title").getAsString())).get(0);
        assertEquals("Dr. Kumar", saved.get("Guide").getAsString());
        assertEquals("Anil Menon", saved.get("Hr").getAsString());
        assertEquals("Collects daily meal ratings", saved.get("Description").getAsString());
        assertEquals("2025-03-28", saved.get("EndDate").getAsString());
    }
}
