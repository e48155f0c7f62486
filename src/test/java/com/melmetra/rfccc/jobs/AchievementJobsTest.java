/*
 * Drives the career profile's certification, award and competition sections for student 21CS001.
 * Each test opens a section, checks two listed entries, opens the add or edit form and triggers
 * its first validation message. It then fills the form through text fields, date pickers and list
 * dialogs, and checks both the record the server stored and that the section lists it again. The
 * server is a class rule but is reset before every test, so one test's records never reach the
 * next. The helpers find dialogs through Robolectric's ShadowDialog and wait for them with
 * Jobs.waitFor.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.databinding.AuthFormBinding;
import com.melmetra.rfccc.databinding.EditFormBinding;
import com.melmetra.rfccc.databinding.ReplyBaseBinding;
import com.melmetra.rfccc.ui.view.activity.AwardsAndRecogActivity;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.activity.CertificationsActivity;
import com.melmetra.rfccc.ui.view.activity.CompetitionsActivity;
import com.melmetra.rfccc.ui.view.fragment.AwardsAndRecognitionFragment;
import com.melmetra.rfccc.ui.view.fragment.CertificationsFragment;
import com.melmetra.rfccc.ui.view.fragment.CompetitionsFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The career profile's certifications, awards & recognitions and competitions of a student (21CS001). */
@RunWith(RobolectricTestRunner.class)
public class AchievementJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /**
     * Restoring the server's data before each test means store lookups and counts see only the
     * initial records plus this test's write.
     */
    @Before
    public void freshSeed() {
        server.reset();
    }

    /** After a save the form is left; another tab and back shows the section's list again. */
    private static void reopen(CareerProfileActivity profile, String tabText) throws InterruptedException {
        // Switching to Projects and waiting for one of its rows makes sure the tab really changed,
        // so clicking the section again reloads its list.
        Jobs.click(profile, "Projects");
        assertTrue(Jobs.shows(profile, "Campus bus tracker"));
        Jobs.click(profile, tabText);
    }

    /** Clicks the date field and sets the date in the picker it opens (month 1-12). */
    private static void pickDate(View field, int year, int month, int day) throws InterruptedException {
        // The picker opens asynchronously; the one-slot array carries the dialog found inside the
        // lambda.
        field.performClick();
        DatePickerDialog[] picker = new DatePickerDialog[1];
        assertTrue(Jobs.waitFor(() -> (picker[0] = shown(DatePickerDialog.class)) != null, Jobs.ANSWER));
        // DatePickerDialog months are 0-based, so the 1-12 month is shifted: pickDate(field, 2025,
        // 1, 6) sets month index 0, and the stored date reads 2025-01-06.
        picker[0].updateDate(year, month - 1, day);
        picker[0].getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits up to 600 ms for the picker to close; the result isn't asserted.
        Jobs.waitFor(() -> !picker[0].isShowing(), 600);
    }

    /** Clicks the choice field and picks the item from the list dialog it opens. */
    private static void choose(View field, String item) throws InterruptedException {
        field.performClick();
        ListView[] list = new ListView[1];
        assertTrue(Jobs.waitFor(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                // Only a showing AlertDialog with a list counts, so other dialogs, such as a
                // closed date picker, are passed over.
                if (d.isShowing() && d instanceof android.app.AlertDialog && ((android.app.AlertDialog) d).getListView() != null) {
                    list[0] = ((android.app.AlertDialog) d).getListView();
                    return true;
                }
            }
            return false;
        }, Jobs.ANSWER));
        for (int i = 0; i < list[0].getAdapter().getCount(); i++) {
            // Items are matched by their string form, and performItemClick runs the dialog's item
            // listener as a tap would.
            if (item.equals(String.valueOf(list[0].getAdapter().getItem(i)))) {
                list[0].performItemClick(list[0].getAdapter().getView(i, null, list[0]), i, i);
                return;
            }
        }
        // Finding no matching item fails the test, naming the item.
        throw new AssertionError("no \"" + item + "\" to choose");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Dialog> T shown(Class<T> type) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(d) && d.isShowing()) return (T) d;
        }
        return null;
    }

    /** Waits for a showing dialog holding the text and presses its OK. */
    private static void confirm(String text) throws InterruptedException {
        Dialog dialog = Jobs.dialogShowing(text);
        assertNotNull("no dialog shows \"" + text + "\"", dialog);
        // android.R.id.button1 is the dialog's positive button.
        dialog.findViewById(android.R.id.button1).performClick();
    }

    /** Waits until the profile's list holds a row with the text (scrolling the list). */
    private static boolean listed(CareerProfileActivity profile, String text) throws InterruptedException {
        // True once a row with the text is reachable by scrolling, false after Jobs.ANSWER runs
        // out.
        return Jobs.waitFor(() -> Jobs.scrollTo(profile.getWindow().getDecorView(), text) != null, Jobs.ANSWER);
    }

    /**
     * Certifications: the section lists the stand-in's two certificates; the add form asks for the
     * certification's name first, and a filled one is stored and listed.
     */
    @Test
    public void certificationsListedAndAdded() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Certifications");
        assertTrue(Jobs.shows(profile, "AWS Cloud Practitioner"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Python for Data Science"));

        // The section fragment is read from the activity's menuFragment5 field to reach its add
        // button.
        CertificationsFragment section = (CertificationsFragment) profile.menuFragment5;
        CertificationsActivity add = Jobs.open(Jobs.opens(profile, section.binding.addButton));
        AuthFormBinding form = add.binding;
        // Submitting the empty form shows the name message first.
        form.btnVerify.performClick();
        assertTrue(Jobs.shows(add, "Please Enter Certification Name"));

        // Waits until the add screen's certification field is set before filling the form.
        assertTrue(Jobs.waitFor(() -> add.certification != null, Jobs.ANSWER));
        // etThird holds the title and etFirst the certifier, as the stored Title and CertifiedBy
        // below show.
        form.etThird.setText("Google Data Analytics");
        form.etFirst.setText("Coursera");
        form.etSecond.setText("A");
        // llFirst sets FromDate and llThird sets ToDate, stored as 2025-01-06 and 2028-01-06.
        pickDate(form.llFirst, 2025, 1, 6);
        pickDate(form.llThird, 2028, 1, 6);
        form.btnVerify.performClick();

        confirm("Certification added successfully");
        // The stored record is found by title; "5001" is the IdNo saved for this student.
        JsonObject saved = server.store().where("tnpCertificates", c -> "Google Data Analytics".equals(c.get("Title").getAsString())).get(0);
        assertEquals("5001", saved.get("IdNo").getAsString());
        assertEquals("Coursera", saved.get("CertifiedBy").getAsString());
        assertEquals("2025-01-06", saved.get("FromDate").getAsString());
        assertEquals("2028-01-06", saved.get("ToDate").getAsString());
        // The add screen finishes itself after the confirmation.
        assertTrue(Jobs.waitFor(add::isFinishing, Jobs.ANSWER));
        reopen(profile, "Certifications");
        assertTrue(Jobs.texts(profile).toString(), listed(profile, "Google Data Analytics"));
    }

    /**
     * Awards & recognitions: the section lists the stand-in's two awards; the add form asks for
     * the title first, and a filled one (level from the stand-in's choices) is stored and listed.
     */
    @Test
    public void awardsListedAndAdded() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Awards & Recognition");
        assertTrue(Jobs.shows(profile, "Best Outgoing Volunteer"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Smart India Hackathon finalist"));

        // The award section is read from menuFragment7 to reach its add button.
        AwardsAndRecognitionFragment section = (AwardsAndRecognitionFragment) profile.menuFragment7;
        AwardsAndRecogActivity add = Jobs.open(Jobs.opens(profile, section.binding.fab));
        EditFormBinding form = add.binding;
        form.positiveButton.performClick();
        assertTrue(Jobs.shows(add, "Please Enter Award Title"));

        form.firstInput.setText("Dean's list");
        // buttonContainer opens the award's date picker; 30 April 2025 is stored as 2025-04-30.
        pickDate(form.buttonContainer, 2025, 4, 30);
        form.secondInput.setText("Academic Council");
        // Picking "State" is stored as Level "2".
        choose(form.messageView, "State");
        form.positiveButton.performClick();

        assertTrue(Jobs.shows(add, "Award Added successfully"));
        JsonObject saved = server.store().where("tnpAwards", a -> "Dean's list".equals(a.get("Title").getAsString())).get(0);
        assertEquals("5001", saved.get("IdNo").getAsString());
        assertEquals("2025-04-30", saved.get("Date").getAsString());
        assertEquals("Academic Council", saved.get("GivenBy").getAsString());
        assertEquals("2", saved.get("Level").getAsString());
        // Unlike the other add screens, this one is finished by the test before returning to the
        // profile.
        add.finish();
        reopen(profile, "Awards & Recognition");
        assertTrue(Jobs.texts(profile).toString(), listed(profile, "Dean's list"));
    }

    /** An award's row opens it in the editor (as an edit); the changed award is stored in its place. */
    @Test
    public void awardEditedFromItsRow() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Awards & Recognition");
        View row = Jobs.scrollTo(profile.getWindow().getDecorView(), "Best Outgoing Volunteer");
        while (row.findViewById(R.id.iv_edit) == null) row = (View) row.getParent();
        AwardsAndRecogActivity edit = Jobs.open(Jobs.opens(profile, row.findViewById(R.id.iv_edit)));
        EditFormBinding form = edit.binding;
        // The title is kept the same so the count below can show the edit replaced the record.
        form.firstInput.setText("Best Outgoing Volunteer");
        pickDate(form.buttonContainer, 2024, 8, 15);
        form.secondInput.setText("NSS Cell, RFCCC");
        choose(form.messageView, "State");
        form.positiveButton.performClick();

        assertTrue(Jobs.shows(edit, "Award Updated"));
        // The award with Id "1" now carries the new GivenBy.
        JsonObject saved = server.store().where("tnpAwards", a -> "1".equals(a.get("Id").getAsString())).get(0);
        assertEquals("NSS Cell, RFCCC", saved.get("GivenBy").getAsString());
        // Exactly one award has that title, so the edit changed the record in place rather than
        // adding one.
        assertEquals(1, server.store().where("tnpAwards", a -> "Best Outgoing Volunteer".equals(a.get("Title").getAsString())).size());
    }

    /**
     * Competitions: the section lists the stand-in's two competitions; the add form asks for the
     * title first, and a filled one (level and participation from the stand-in's choices) is
     * stored and listed.
     */
    @Test
    public void competitionsListedAndAdded() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Competitions");
        assertTrue(Jobs.shows(profile, "Code Sprint 2024"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Robo Race"));

        // The competition section is read from menuFragment8 to reach its add button.
        CompetitionsFragment section = (CompetitionsFragment) profile.menuFragment8;
        CompetitionsActivity add = Jobs.open(Jobs.opens(profile, section.binding.fab));
        ReplyBaseBinding form = add.binding;
        form.sendButton.performClick();
        assertTrue(Jobs.shows(add, "Please Enter Competition Title"));

        // messageEdit takes the title and replyEdit the organiser, as the stored Title and
        // OrganizedBy show.
        form.messageEdit.setText("Hack the Campus");
        form.replyEdit.setText("IEEE Student Branch");
        form.fileNameEdit.setText("Attendance by face");
        // "National" is stored as Level "3", and "Winner" below as Participation "2".
        choose(form.statusView, "National");
        choose(form.errorView, "Winner");
        // resultLayout sets FromDate and progressLayout sets ToDate: 2025-02-14 and 2025-02-15.
        pickDate(form.resultLayout, 2025, 2, 14);
        pickDate(form.progressLayout, 2025, 2, 15);
        form.sendButton.performClick();

        confirm("Competition added successfully");
        JsonObject saved = server.store().where("tnpCompetitions", c -> "Hack the Campus".equals(c.get("Title").getAsString())).get(0);
        assertEquals("5001", saved.get("IdNo").getAsString());
        assertEquals("IEEE Student Branch", saved.get("OrganizedBy").getAsString());
        assertEquals("3", saved.get("Level").getAsString());
        assertEquals("2", saved.get("Participation").getAsString());
        assertEquals("2025-02-14", saved.get("FromDate").getAsString());
        assertEquals("2025-02-15", saved.get("ToDate").getAsString());
        assertTrue(Jobs.waitFor(add::isFinishing, Jobs.ANSWER));
        reopen(profile, "Competitions");
        assertTrue(Jobs.texts(profile).toString(), listed(profile, "Hack the Campus"));
    }
}
