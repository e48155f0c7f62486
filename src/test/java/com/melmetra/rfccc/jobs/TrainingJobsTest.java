/*
 * Robolectric tests cover three career-profile sections: exam details, training and workshops, and
 * test scores. Each test opens its section with Jobs.careerSection and checks the seeded list. It
 * then checks that an empty submit is refused and that a filled form writes the expected row, with
 * its names turned into codes. Last, it checks that the section lists the new entry after being
 * reopened. One server rule is shared by the class and reseeded before each test. reopen and
 * confirmAndClose hold the steps for leaving and re-entering a tab and for closing the add screen.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.AbstractDialogFormBinding;
import com.melmetra.rfccc.databinding.ActivityTrainingAndWorkshopBinding;
import com.melmetra.rfccc.databinding.RadioFormBinding3;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.TestScoreActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndWorkshopActivity;
import com.melmetra.rfccc.ui.view.fragment.ExamDetailsFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The career profile's exam details, training and workshops and test scores of a student (21CS001). */
@RunWith(RobolectricTestRunner.class)
public class TrainingJobsTest {
    /**
     * One server for the whole class; ClassRule needs it static.
     */
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    @Before
    public void freshSeed() {
        server.reset();
    }

    /** Goes to another tab and back, as a user does to see the section anew. */
    private static void reopen(CareerProfileActivity profile, String tabText) throws InterruptedException {
        // Waits for the personal details content before switching back, so the first tab has
        // really loaded and the target section loads afresh from the server.
        Jobs.click(profile, "Personal Details");
        assertTrue(Jobs.shows(profile, "arjun@student.example"));
        Jobs.click(profile, tabText);
    }

    /** Confirms the answer's dialog; the form goes back to the profile. */
    private static void confirmAndClose(Activity form, String text) throws InterruptedException {
        // The answer's dialog is cast to AlertDialog to reach its positive button; it is null when
        // no dialog with that text is showing.
        AlertDialog dialog = (AlertDialog) Jobs.dialogShowing(text);
        assertNotNull("no dialog \"" + text + "\"", dialog);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Pressing the positive button closes the add screen, and the test waits for it to finish
        // before going on.
        assertTrue(Jobs.waitFor(form::isFinishing, 2000));
    }

    /**
     * Exam details: the section lists the stand-in's semester grades; saying "yes" to a gap without
     * its reason is refused, with the reason it is stored and shown when the section opens again.
     */
    @Test
    public void examDetailsGapSaved() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Exam Details");
        // The profile holds the open section's fragment in menuFragment1, and the cast relies on
        // Exam Details being the tab opened.
        ExamDetailsFragment exam = (ExamDetailsFragment) profile.menuFragment1;
        // Waits for the grades list to load, expecting four rows.
        assertTrue(Jobs.waitFor(() -> exam.adapter.getItemCount() == 4, Jobs.ANSWER));
        RadioFormBinding3 form = (RadioFormBinding3) exam.binding;
        assertTrue(form.rbFirst.isChecked()); // "no" gap: the reason and its submit stay hidden
        assertEquals(View.GONE, form.btnSubmit.getVisibility());
        // Choosing the second radio button answers that there was a gap, which should reveal the
        // reason field and the submit button.
        form.rbSecond.performClick();
        form.btnSubmit.performClick();
        assertTrue(Jobs.shows(profile, "Please enter the details of the gap in education"));

        form.etInput.setText("One year of GATE preparation");
        form.btnSubmit.performClick();
        // The save answer is only checked as showing; the screen stays on the profile, so no
        // dialog needs closing here.
        assertNotNull(Jobs.dialogShowing("Exam details saved successfully"));
        JsonObject saved = server.store().find("tnpExamGaps", "IdNo", "5001");
        assertEquals("One year of GATE preparation", saved.get("Gap").getAsString());

        reopen(profile, "Exam Details");
        assertTrue(Jobs.shows(profile, "One year of GATE preparation"));
        // The binding is read again from the fragment rather than reusing form, so the check sees
        // what the fragment holds after the reload.
        assertTrue(((RadioFormBinding3) exam.binding).rbSecond.isChecked());
    }

    /**
     * Training and workshops: the section lists the stand-in's two trainings; the add form asks for
     * the title first, and a filled one is stored and then listed.
     */
    @Test
    public void trainingListedAndAdded() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Training & Workshop");
        assertTrue(Jobs.shows(profile, "Cloud computing bootcamp"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Robotics workshop"));

        TrainingAndWorkshopActivity add = Jobs.open(Jobs.opens(profile, profile.findViewById(R.id.fab)));
        ActivityTrainingAndWorkshopBinding form = add.binding;
        form.submitButton.performClick();
        assertTrue(Jobs.shows(add, "Please Enter Training Title"));

        // Category names are turned into codes through categoryMap, so the test waits until it has
        // loaded before filling the form.
        assertTrue(Jobs.waitFor(() -> add.categoryMap != null, Jobs.ANSWER));
        form.titleField.setText("Android bootcamp");
        form.organizedByField.setText("Google Developer Group");
        form.categoryField.setText("Placement");
        // Dates go through the activity's own formatting method, skipping the date picker dialogs.
        add.setFormattedDate("2025-01-13", form.startDateField, true);
        add.setFormattedDate("2025-01-17", form.endDateField, false);
        form.submitButton.performClick();

        confirmAndClose(add, "Training and workshop added successfully");
        JsonObject saved = server.store().where("tnpTrainings", t -> "Android bootcamp".equals(t.get("Title").getAsString())).get(0);
        assertEquals("5001", saved.get("IdNo").getAsString());
        // Category "Placement" is stored as code "1", looked up through categoryMap.
        assertEquals("1", saved.get("Category").getAsString());
        // The end date is stored in the same year-month-day form it was given in.
        assertEquals("2025-01-17", saved.get("ToDate").getAsString());

        reopen(profile, "Training & Workshop");
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(profile.getWindow().getDecorView(), "Android bootcamp") != null, Jobs.ANSWER));
    }

    /**
     * Test scores: the section lists the stand-in's two scores; the add form asks for the exam
     * first, and a filled one is stored and then listed.
     */
    @Test
    public void testScoreListedAndAdded() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Test Score");
        assertTrue(Jobs.shows(profile, "GATE"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "TOEFL"));

        TestScoreActivity add = Jobs.open(Jobs.opens(profile, profile.findViewById(R.id.fab)));
        AbstractDialogFormBinding form = (AbstractDialogFormBinding) add.binding;
        form.cancelButton.performClick(); // btn_submit (the binding names the two buttons the other way round)
        assertTrue(Jobs.shows(add, "Please Select Exam"));

        // Exam and qualification names are turned into codes through these two maps, so both must
        // be loaded before the texts are set.
        assertTrue(Jobs.waitFor(() -> add.examMap != null && add.qualificationMap != null, Jobs.ANSWER));
        form.titleText.setText("GRE");
        form.messageText.setText("Result Awaited");
        // The date listener is called directly with no dialog. Its month argument counts from
        // zero, so 2 is stored as month 03 in the Year field.
        add.dateListener.onDateSet(null, 2025, 2, 10);
        form.inputField.setText("318");
        form.cancelButton.performClick();

        confirmAndClose(add, "Test score added successfully");
        // The new row is found by its score; the exam and qualification texts set above must come
        // back as codes "2" and "3".
        JsonObject saved = server.store().where("tnpTestScores", t -> "318".equals(t.get("Score").getAsString())).get(0);
        assertEquals("5001", saved.get("IdNo").getAsString());
        assertEquals("2", saved.get("Exam").getAsString());
        assertEquals("3", saved.get("Qualification").getAsString());
        assertEquals("2025-03-10", saved.get("Year").getAsString());

        reopen(profile, "Test Score");
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(profile.getWindow().getDecorView(), "GRE") != null, Jobs.ANSWER));
    }
}
