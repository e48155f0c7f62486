/*
 * Robolectric tests drive a student's training and placement screens against one in-process server
 * rule, and check both what each screen shows and which rows the server store holds afterwards.
 * Each test logs in with Jobs.home and taps through to a screen. It then works the screen's
 * binding fields and buttons directly, bypassing pickers, and queries server.store() for the row
 * the action should have written. All tests share one server, so the store is reseeded before each
 * test. The helpers hub, row and dialogShows hold the repeated navigation and lookups.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.JobDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.JobProfileActivity;
import com.melmetra.rfccc.ui.view.activity.LanguagesActivity;
import com.melmetra.rfccc.ui.view.activity.RoundDetailsActivity;
import com.melmetra.rfccc.ui.view.activity.TandPApplicationActivity;
import com.melmetra.rfccc.ui.view.activity.TrainingAndPlacementActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Training and placement jobs of a student (21CS001): the T&P hub, job drives, career profile. */
@RunWith(RobolectricTestRunner.class)
public class TnpJobsTest {
    /**
     * ClassRule needs a static field, so one server serves every test in the class and is started
     * once for all of them.
     */
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** Each test starts from the seed: one test's payment or application does not change another's figures. */
    @org.junit.Before
    public void freshSeed() {
        server.reset();
    }

    /**
     * Logs in and taps the T&P tile. The instanceof check makes a failed login or a wrong tile
     * fail here, not in a later, less clear assertion.
     */
    private static Activity hub() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        Activity hub = Jobs.open(Jobs.tap(home, "T&P"));
        assertTrue(hub instanceof TrainingAndPlacementActivity);
        return hub;
    }

    /** The T&P tile opens the hub, whose cards open job drives, career profile and T&P registration. */
    @Test
    public void hubCardsOpenTheirSections() throws Exception {
        Activity hub = hub();
        // Jobs.tap hands back the intent the card starts, so comparing its component class name
        // checks the navigation without opening the three screens.
        assertEquals(JobProfileActivity.class.getName(), Jobs.tap(hub, "Job Profile").getComponent().getClassName());
        assertEquals(CareerProfileActivity.class.getName(), Jobs.tap(hub, "Career Profile").getComponent().getClassName());
        assertEquals(TandPApplicationActivity.class.getName(), Jobs.tap(hub, "T&P Category Update").getComponent().getClassName());
    }

    /** The drives are listed with the student's status; one opens its detail, applying needs a resume and records the application. */
    @Test
    public void jobDrivesListDetailApplyAndRounds() throws Exception {
        JobProfileActivity jobs = Jobs.open(Jobs.tap(hub(), "Job Profile"));
        assertTrue(Jobs.shows(jobs, "Tata Consultancy Services"));
        // The second drive may sit below the first screenful, so it is found by scrolling rather
        // than with shows.
        assertNotNull(Jobs.scrollTo(jobs.getWindow().getDecorView(), "Infosys"));

        // The details icon is looked up inside this drive's card, not in the whole list. Every row
        // has a view with the same id, and a list-wide lookup would return the first row's icon.
        View infosys = row(jobs, "Infosys");
        JobDetailsActivity detail = Jobs.open(Jobs.opens(jobs, infosys.findViewById(R.id.iv_job_details)));
        assertTrue(Jobs.shows(detail, "Electronic City"));

        // The first click has no file attached, so it must give the validation message and record
        // nothing.
        detail.binding.primaryButton.performClick();
        assertTrue(Jobs.shows(detail, "Please Select File"));

        File resume = File.createTempFile("resume", ".pdf");
        Files.writeString(resume.toPath(), "%PDF-1.4 resume");
        // The file is set on the field directly, skipping the file picker, and the declaration is
        // ticked before the second click.
        detail.attachmentFile = resume;
        detail.binding.declarationCheckBox.setChecked(true);
        detail.binding.primaryButton.performClick();
        // The detail screen finishes only after the apply call is answered, so the test waits on
        // isFinishing before reading the store.
        assertTrue(Jobs.waitFor(detail::isFinishing, Jobs.ANSWER));
        // The application is found by its schedule number; get(0) throws if no row was written,
        // which fails the test.
        JsonObject applied = server.store().where("tnpApplications", a -> "802".equals(a.get("ScheduleNo").getAsString())).get(0);
        assertEquals("APPLIED", applied.get("Status").getAsString());

        // The list screen is still alive after the detail screen finished, so its rows can be
        // reached again for the rounds screen.
        View tcs = row(jobs, "Tata Consultancy Services");
        RoundDetailsActivity rounds = Jobs.open(Jobs.opens(jobs, tcs.findViewById(R.id.iv_round_details)));
        assertTrue(Jobs.shows(rounds, "Aptitude test"));
        assertNotNull(Jobs.scrollTo(rounds.getWindow().getDecorView(), "Technical interview"));
    }

    /** A student with an offer accepts it with the letter and a remark, which the application then holds. */
    @Test
    public void offerIsAcceptedWithTheLetterAndARemark() throws Exception {
        // Logs in as the second seeded student, whose application holds an offer, and walks to the
        // job list in one chain.
        JobProfileActivity jobs = Jobs.open(Jobs.tap(Jobs.open(Jobs.tap(Jobs.home("21CS002", "stud@123"), "T&P")), "Job Profile"));
        View tcs = row(jobs, "Tata Consultancy Services");
        RoundDetailsActivity rounds = Jobs.open(Jobs.opens(jobs, tcs.findViewById(R.id.iv_round_details)));
        assertTrue(Jobs.shows(rounds, "HR interview"));

        File letter = File.createTempFile("offer", ".pdf");
        Files.writeString(letter.toPath(), "%PDF-1.4 signed offer");
        // The letter is set on the field directly, and the label text stands in for choosing the
        // acceptance in the form.
        rounds.attachment = letter;
        RoundDetailsActivity.getBinding(rounds).labelText.setText("Accepted");
        RoundDetailsActivity.getBinding(rounds).remarkInput.setText("Joining in July");
        RoundDetailsActivity.getBinding(rounds).saveButton.performClick();
        assertTrue(Jobs.shows(rounds, "Offer accepted"));
        // IdNo 5002 is the record the test expects for this student; the saved row must carry the
        // confirm flag, the remark and the letter.
        JsonObject application = server.store().where("tnpApplications", a -> "5002".equals(a.get("IdNo").getAsString())).get(0);
        assertEquals("1", application.get("Confirm").getAsString());
        assertEquals("Joining in July", application.get("Remark").getAsString());
        // Only the file's name is stored, so the test compares getName rather than the full path.
        assertEquals(letter.getName(), application.get("OfferLetter").getAsString());
    }

    /** The career profile opens on the personal details; the languages section lists and adds a language. */
    @Test
    public void careerProfilePersonalDetailsAndLanguages() throws Exception {
        CareerProfileActivity profile = Jobs.open(Jobs.tap(hub(), "Career Profile"));
        assertTrue(Jobs.shows(profile, "arjun@student.example"));

        // The found view is the tab's label, which is not itself clickable. The loop climbs
        // parents until it reaches the clickable tab, and climbing past the window's root would
        // fail the cast.
        View tab = Jobs.scrollTo(profile.getWindow().getDecorView(), "Languages");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        assertTrue(Jobs.shows(profile, "English"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Malayalam"));
        // The floating button on the languages tab opens the add screen.
        LanguagesActivity add = Jobs.open(Jobs.opens(profile, profile.findViewById(R.id.fab)));

        // Submitting with nothing entered must give the refusal and write no row.
        add.binding.positiveButton.performClick();
        assertTrue(Jobs.shows(add, "Please Select Spoken Language"));

        add.binding.hintText.setText("Hindi");
        add.binding.messageText.setText("Intermediate");
        add.binding.positiveButton.performClick();
        // The seed holds two languages for IdNo 5001, both listed above, so a count of 3 means
        // exactly one row was added. Counting rows rather than checking a name also catches a
        // double save.
        assertTrue(Jobs.waitFor(() -> server.store().where("tnpStudentLanguages", "IdNo", "5001").size() == 3, Jobs.ANSWER));
    }

    /**
     * The T&P category card opens the application form with the first semester allowed;
     * submitting without a category gets the refusal, and applying for a picked category records
     * it and shows it locked on the form.
     */
    @Test
    public void categoryApplicationIsRecordedAndLocked() throws Exception {
        TandPApplicationActivity form = Jobs.open(Jobs.tap(hub(), "T&P Category Update"));
        assertTrue(Jobs.shows(form, "Application Category Available Only From V Semester Student Onwards."));
        // Submitting with no category picked must show the refusal dialog.
        form.binding.submitButton.performClick();
        assertTrue(dialogShows("Please select application category"));

        // The title field acts as a picker: clicking it opens a list dialog of categories.
        form.binding.titleText.performClick();
        assertTrue(Jobs.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, Jobs.ANSWER));
        android.app.AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        // Position 1 is checked to read "Higher Studies" before it is clicked, so the later
        // assertions know which label was chosen.
        assertEquals("Higher Studies", String.valueOf(choices.getListView().getAdapter().getItem(1)));
        Shadows.shadowOf(choices).clickOnItem(1);
        form.binding.inputField.setText("Preparing for GATE");
        form.binding.submitButton.performClick();
        assertTrue(dialogShows("Application category submitted successfully"));
        // The test pins the stored code: the item at list position 1 is saved as Category "2".
        JsonObject applied = server.store().find("tnpCategories", "IdNo", "5001");
        assertEquals("2", applied.get("Category").getAsString());
        assertEquals("Preparing for GATE", applied.get("Description").getAsString());
        // After the save the form reloads the applied category, and the submit button then turns
        // disabled, so the test waits for it.
        assertTrue(Jobs.waitFor(() -> !form.binding.submitButton.isEnabled(), Jobs.ANSWER));
        assertEquals("Higher Studies", String.valueOf(form.binding.titleText.getText()));
    }

    /**
     * A category already applied for is shown locked with its remark, and the
     * server refuses a second application.
     */
    @Test
    public void appliedCategoryIsLockedAndASecondApplicationRefused() throws Exception {
        Activity home = Jobs.home("21CS002", "stud@123");
        TandPApplicationActivity form = Jobs.open(Jobs.tap(Jobs.open(Jobs.tap(home, "T&P")), "T&P Category Update"));
        // The second student's seed already holds a placement application with a remark, so the
        // form opens filled in and disabled.
        assertTrue(Jobs.shows(form, "Placement"));
        assertEquals("Campus drives first", String.valueOf(form.binding.inputField.getText()));
        assertFalse(form.binding.titleText.isEnabled());
        assertFalse(form.binding.submitButton.isEnabled());

        // performClick still calls the listener on a disabled view, because only touch handling
        // checks the enabled state. The request therefore reaches the server, whose refusal is
        // what this checks.
        form.binding.submitButton.performClick();
        assertTrue(dialogShows("You have already applied for an application category"));
        // After the refusal the store must still hold just the one seeded row for IdNo 5002.
        assertEquals(1, server.store().where("tnpCategories", "IdNo", "5002").size());
    }

    /**
     * Returns false after the wait instead of throwing, so the caller's assertTrue reports the
     * missing text.
     */
    private static boolean dialogShows(String text) throws InterruptedException {
        // Any dialog shown so far: the form's reload may put another one over the answer.
        return Jobs.waitFor(() -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(dialog -> Jobs.find(dialog.getWindow().getDecorView(), text) != null), Jobs.ANSWER);
    }

    /**
     * Scrolls to the text and climbs to the enclosing CardView. The assertNotNull message names
     * the text that was missing, and the loop assumes every row sits in a CardView.
     */
    private static View row(Activity activity, String text) {
        View v = Jobs.scrollTo(activity.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        while (!(v instanceof androidx.cardview.widget.CardView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
