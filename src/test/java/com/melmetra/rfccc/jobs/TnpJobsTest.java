package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubs.server.ErpServer;

/** Training and placement jobs of a student (21CS001): the T&P hub, job drives, career profile. */
@RunWith(RobolectricTestRunner.class)
public class TnpJobsTest {
    private static ErpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ErpServer.start(0);
        System.setProperty("rfccc.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static Activity hub() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        Activity hub = Jobs.open(Jobs.tap(home, "T&P"));
        assertTrue(hub instanceof TrainingAndPlacementActivity);
        return hub;
    }

    /** Clicks the view and returns the screen it starts (earlier, unrelated starts are skipped). */
    private static Intent opens(Activity activity, View view) throws InterruptedException {
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
            // drop the starts before this click
        }
        view.performClick();
        Intent[] next = new Intent[1];
        Jobs.waitFor(() -> {
            Intent i = Shadows.shadowOf(activity).getNextStartedActivity();
            if (i != null && i.getComponent() != null) next[0] = i;
            return next[0] != null;
        }, 8000);
        assertNotNull("no screen was started", next[0]);
        return next[0];
    }

    /** Job 46: the T&P tile opens the hub, whose cards open job drives, career profile and T&P registration. */
    @Test
    public void hubCardsOpenTheirSections() throws Exception {
        Activity hub = hub();
        assertEquals(JobProfileActivity.class.getName(), Jobs.tap(hub, "Job Profile").getComponent().getClassName());
        assertEquals(CareerProfileActivity.class.getName(), Jobs.tap(hub, "Career Profile").getComponent().getClassName());
        assertEquals(TandPApplicationActivity.class.getName(), Jobs.tap(hub, "T&P Category Update").getComponent().getClassName());
    }

    /** Job 48: the drives are listed with the student's status; one opens its detail, applying needs a resume and records the application. */
    @Test
    public void jobDrivesListDetailApplyAndRounds() throws Exception {
        JobProfileActivity jobs = Jobs.open(Jobs.tap(hub(), "Job Profile"));
        assertTrue(Jobs.shows(jobs, "Tata Consultancy Services"));
        assertNotNull(Jobs.scrollTo(jobs.getWindow().getDecorView(), "Infosys"));

        View infosys = row(jobs, "Infosys");
        JobDetailsActivity detail = Jobs.open(opens(jobs, infosys.findViewById(R.id.iv_job_details)));
        assertTrue(Jobs.shows(detail, "Electronic City"));

        detail.binding.primaryButton.performClick();
        assertTrue(Jobs.shows(detail, "Please Select File"));

        File resume = File.createTempFile("resume", ".pdf");
        Files.writeString(resume.toPath(), "%PDF-1.4 resume");
        detail.attachmentFile = resume;
        detail.binding.declarationCheckBox.setChecked(true);
        detail.binding.primaryButton.performClick();
        assertTrue(Jobs.waitFor(detail::isFinishing, 8000));
        JsonObject applied = server.store().where("tnpApplications", a -> "802".equals(a.get("ScheduleNo").getAsString())).get(0);
        assertEquals("APPLIED", applied.get("Status").getAsString());

        View tcs = row(jobs, "Tata Consultancy Services");
        RoundDetailsActivity rounds = Jobs.open(opens(jobs, tcs.findViewById(R.id.iv_round_details)));
        assertTrue(Jobs.shows(rounds, "Aptitude test"));
        assertNotNull(Jobs.scrollTo(rounds.getWindow().getDecorView(), "Technical interview"));
    }

    /** Job 47: the career profile opens on the personal details; the languages section lists and adds a language. */
    @Test
    public void careerProfilePersonalDetailsAndLanguages() throws Exception {
        CareerProfileActivity profile = Jobs.open(Jobs.tap(hub(), "Career Profile"));
        assertTrue(Jobs.shows(profile, "arjun@student.example"));

        View tab = Jobs.scrollTo(profile.getWindow().getDecorView(), "Languages");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        assertTrue(Jobs.shows(profile, "English"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Malayalam"));
        LanguagesActivity add = Jobs.open(opens(profile, profile.findViewById(R.id.fab)));

        add.binding.positiveButton.performClick();
        assertTrue(Jobs.shows(add, "Please Select Spoken Language"));

        add.binding.hintText.setText("Hindi");
        add.binding.messageText.setText("Intermediate");
        add.binding.positiveButton.performClick();
        assertTrue(Jobs.waitFor(() -> server.store().where("tnpStudentLanguages", "IdNo", "5001").size() == 3, 8000));
    }

    private static View row(Activity activity, String text) {
        View v = Jobs.scrollTo(activity.getWindow().getDecorView(), text);
        assertNotNull(text, v);
        while (!(v instanceof androidx.cardview.widget.CardView)) {
            v = (View) v.getParent();
        }
        return v;
    }
}
