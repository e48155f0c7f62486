/*
 * Drives the career profile's Build Resume section under Robolectric against a shared Jobs.Server,
 * which is reset before each test so every test sees the same stored resumes. The helper section
 * opens the screen and waits until its adapter holds the two seeded resumes. The helper pick then
 * answers the screen's GET_CONTENT request with a file URI, so tests call section first and pass
 * its activity on to pick. Each test checks both what the screen shows and what the server's store
 * holds under tnpResumes.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.databinding.ButtonListBinding3;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.fragment.BuildResumeFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The career profile's Build Resume section of a student (21CS001). */
@RunWith(RobolectricTestRunner.class)
public class ResumeJobsTest {
    /**
     * The rule starts one server for the whole class; the reset in freshSeed keeps the upload made
     * by one test out of the other test's row count.
     */
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    @Before
    public void freshSeed() {
        server.reset();
    }

    /** Logs in, opens the T&P hub's career profile, switches to Build Resume and waits for its list. */
    private static BuildResumeFragment section(CareerProfileActivity[] out) throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Build Resume");
        out[0] = profile;
        BuildResumeFragment resume = (BuildResumeFragment) profile.menuFragment11;
        assertTrue(Jobs.waitFor(() -> resume.adapter.items.size() == 2, Jobs.ANSWER));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
        return resume;
    }

    /** Taps "upload" and answers the file picker (the screen's activity result) with the file. */
    private static void pick(CareerProfileActivity profile, BuildResumeFragment resume, File file) throws InterruptedException {
        ((ButtonListBinding3) resume.binding).layoutingC.performClick(); // ll_upload
        ShadowActivity shadow = shadowOf(profile);
        // peek leaves the started intent queued, so the get on the next line still finds it;
        // polling covers a picker that starts after the click returns.
        assertTrue(Jobs.waitFor(() -> shadow.peekNextStartedActivityForResult() != null, Jobs.ANSWER));
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // receiveResult delivers the reply to the request that started the picker, so the fragment
        // gets a file URI of the cache file as if the user had chosen it.
        shadow.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /**
     * The section lists the stand-in's two resumes; a picked PDF is uploaded, stored and listed; the
     * generated resume is downloaded and saved where the screen says.
     */
    @Test
    public void resumesListedUploadedAndDownloaded() throws Exception {
        CareerProfileActivity[] out = new CareerProfileActivity[1];
        BuildResumeFragment resume = section(out);
        CareerProfileActivity profile = out[0];
        assertTrue(Jobs.shows(profile, "Arjun_Nair_Internship_CV.pdf"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Arjun_Nair_Resume_2024.pdf"));

        // The file sits in the app's cache dir so the app can read it through a file URI; its 31
        // bytes start with the PDF header, far under the 1 MB limit checked in the other test.
        File cv = new File(profile.getCacheDir(), "Arjun_Nair_Placement_Resume.pdf");
        Files.write(cv.toPath(), "%PDF-1.4 Arjun Nair, B.Tech CSE".getBytes());
        pick(profile, resume, cv);
        ButtonListBinding3 form = (ButtonListBinding3) resume.binding;
        assertEquals("Arjun_Nair_Placement_Resume.pdf", form.title.getText().toString());
        // After a pick the file name fills the title and layoutingB becomes visible; the submit
        // below relies on that state.
        assertEquals(View.VISIBLE, form.layoutingB.getVisibility());
        form.button.performClick(); // btn_submit
        assertTrue(Jobs.shows(profile, "Resume uploaded successfully"));
        assertTrue(Jobs.waitFor(() -> resume.adapter.items.size() == 3, Jobs.ANSWER));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Arjun_Nair_Placement_Resume.pdf"));
        // Looking the row up by file name proves the upload reached the server, not just the list,
        // and the IdNo check ties it to the logged-in student. The empty title shows the form is
        // cleared after a successful submit.
        JsonObject saved = server.store().find("tnpResumes", "FileName", "Arjun_Nair_Placement_Resume.pdf");
        assertEquals("5001", saved.get("IdNo").getAsString());
        assertEquals("", form.title.getText().toString());

        form.layoutA.performClick(); // ll_generate_resume
        // The matcher starts on an empty string and is reset with the joined screen texts on each
        // poll, so group(1) is read only after waitFor returned true. For example, the text
        // "Downloaded to /a/b.pdf" gives group(1) "/a/b.pdf"; \S+ stops at whitespace.
        Matcher path = Pattern.compile("Downloaded to (\\S+\\.pdf)").matcher("");
        assertTrue(Jobs.waitFor(() -> path.reset(String.join("\n", Jobs.texts(profile))).find(), Jobs.ANSWER));
        // Reading the saved file back checks that it starts with the PDF header and carries the
        // student's name, so the message's path points at real generated content.
        String pdf = new String(Files.readAllBytes(new File(path.group(1)).toPath()));
        assertTrue(pdf.startsWith("%PDF") && pdf.contains("Arjun Nair"));
    }

    /**
     * The checks: a picked file over 1 MB is refused and not kept, a file that is no PDF or image is
     * refused by the stand-in with its message, and a submit with no file (cleared) gets the code's
     * message; nothing is stored.
     */
    @Test
    public void oversizeOrMissingFileRefused() throws Exception {
        CareerProfileActivity[] out = new CareerProfileActivity[1];
        BuildResumeFragment resume = section(out);
        CareerProfileActivity profile = out[0];
        File big = new File(profile.getCacheDir(), "Arjun_Nair_Portfolio.pdf");
        // 2 * 1024 * 1024 zero bytes is 2 MB, twice the limit named in the message; after the
        // refusal the fragment's attachment stays null, so nothing is kept.
        Files.write(big.toPath(), new byte[2 * 1024 * 1024]);
        pick(profile, resume, big);
        assertTrue(Jobs.shows(profile, "File Size Should Be Less Than 1 MB"));
        assertEquals(null, resume.attachment);

        File doc = new File(profile.getCacheDir(), "Arjun_Nair_Resume.docx");
        // A .docx name with "PK" content is neither PDF nor image; the pick is accepted and the
        // refusal arrives only after submit, as the server's message.
        Files.write(doc.toPath(), "PK resume".getBytes());
        pick(profile, resume, doc);
        ((ButtonListBinding3) resume.binding).button.performClick();
        assertTrue(Jobs.shows(profile, "Only PDF or image files can be uploaded"));

        // Clearing drops the picked file, so the next submit has no attachment and gets the app's
        // own message instead of a server reply.
        resume.binding.getRoot().findViewById(com.melmetra.rfccc.R.id.clear).performClick();
        ((ButtonListBinding3) resume.binding).button.performClick();
        assertTrue(Jobs.shows(profile, "You are not allowed to add or modify for an Build Resume. Please contact the admin!"));
        // Three rows, the count this test expects from the freshly reset seed, show that none of
        // the three refused attempts stored anything.
        assertEquals(3, server.store().all("tnpResumes").size());
    }
}
