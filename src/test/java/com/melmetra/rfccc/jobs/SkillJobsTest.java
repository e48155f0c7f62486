/*
 * Exercises two sections of a student's career profile, the technical skills list and form and the
 * confirmation box, through CareerProfileActivity against a Jobs.Server reset before each test.
 * The skills test first triggers the form's own validation, then saves a skill and checks both the
 * stored row and the list entry. The confirmation test sends the box unticked and expects a
 * refusal, then confirms it. It then follows the lock from the stored status through the form and
 * ModuleViewModel's unlock status to the skills form's disabled fields.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.data.model.TechSkill;
import com.melmetra.rfccc.data.model.UnlockStatus;
import com.melmetra.rfccc.databinding.ButtonTextBaseBinding;
import com.melmetra.rfccc.databinding.ConfirmationBaseBinding;
import com.melmetra.rfccc.ui.view.activity.CareerProfileActivity;
import com.melmetra.rfccc.ui.view.fragment.ConfirmationFragment;
import com.melmetra.rfccc.ui.view.fragment.LeaveFragment;
import com.melmetra.rfccc.ui.viewModel.ModuleViewModel;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The career profile's technical skills ("Other Details") and confirmation of a student (21CS001). */
@RunWith(RobolectricTestRunner.class)
public class SkillJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    @Before
    public void freshSeed() {
        server.reset();
    }

    /**
     * Polls until the most recent toast has the given text; an older toast with that text does not
     * count once a newer one has been shown.
     */
    private static boolean toast(String text) throws InterruptedException {
        return Jobs.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), Jobs.ANSWER);
    }

    /**
     * Technical skills: the section lists the stand-in's two skills; saving without a skill gets
     * the form's own message, a picked skill and level is stored and then listed.
     */
    @Test
    public void technicalSkillListedAndAdded() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Other Details");
        LeaveFragment skills = (LeaveFragment) profile.menuFragment3;
        assertTrue(Jobs.shows(profile, "Java"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Python"));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Expert"));

        ButtonTextBaseBinding form = skills.binding;
        // Tapping save before any skill is chosen gets the form's own message and sends nothing.
        form.btnAction.performClick();
        assertTrue(Jobs.shows(profile, "Please Select Skill"));

        // Both maps are loaded before the names are typed; the stored row below holds numbers
        // (SkillNo 4, ProfNo 2), not the typed names.
        assertTrue(Jobs.waitFor(() -> skills.skillMap != null && skills.proficiencyMap != null, Jobs.ANSWER));
        form.spiSkillName.setText("Docker");
        form.spiProficiency.setText("Intermediate");
        form.btnAction.performClick();
        // The message argument reports the actual latest toast if the wait fails.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), toast("Technical skill added successfully"));
        // where filters tnpTechSkills rows with a predicate, and get(0) throws when no row has
        // SkillNo 4, so a missing save fails here.
        JsonObject saved = server.store().where("tnpTechSkills", t -> "4".equals(t.get("SkillNo").getAsString())).get(0);
        assertEquals("5001", saved.get("IdNo").getAsString());
        assertEquals("2", saved.get("ProfNo").getAsString());

        // Index 2 is the third entry, so the new skill must be appended after the two seeded ones.
        assertTrue(Jobs.waitFor(() -> skills.adapter.getItemCount() == 3
                && "Docker".equals(((TechSkill) skills.adapter.items.get(2)).getSkills()), Jobs.ANSWER));
        assertNotNull(Jobs.scrollTo(profile.getWindow().getDecorView(), "Docker"));
    }

    /**
     * Confirmation: the stand-in holds the profile unconfirmed, so the box is open; sending it
     * unticked is refused with the server's message, ticked it is stored and the box is then shown
     * ticked with the form locked, and so are the profile's sections.
     */
    @Test
    public void profileConfirmed() throws Exception {
        CareerProfileActivity profile = Jobs.careerSection("Confirmation");
        ConfirmationFragment confirmation = (ConfirmationFragment) profile.menuFragment12;
        assertTrue(Jobs.shows(profile, "I confirm that the details of my career profile are correct"));
        ConfirmationBaseBinding form = ConfirmationFragment.bindingOf(confirmation);
        // Waiting for user means the profile status has loaded before the box's checked and
        // enabled state is read.
        assertTrue(Jobs.waitFor(() -> confirmation.user != null, Jobs.ANSWER));
        assertFalse(form.cbConfirmation.isChecked());
        assertTrue(form.btnProceed.isEnabled());

        Jobs.click(profile, "Confirm");
        assertTrue(Jobs.shows(profile, "Please tick the box to confirm your profile"));
        // The refused send leaves ConfirmStatus at "0" in the server's status row.
        assertEquals("0", server.store().find("tnpProfileStatus", "IdNo", "5001").get("ConfirmStatus").getAsString());

        form.cbConfirmation.performClick();
        Jobs.click(profile, "Confirm");
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), toast("Profile confirmed successfully"));
        JsonObject status = server.store().find("tnpProfileStatus", "IdNo", "5001");
        assertEquals("1", status.get("ConfirmStatus").getAsString());
        // The same confirm also sets TECHUNLOCK to "1", the value the lock checks below wait for.
        assertEquals("1", status.get("TECHUNLOCK").getAsString());
        // The form locks only after the server's reply, so it is polled.
        assertTrue(Jobs.waitFor(() -> !form.btnProceed.isEnabled() && !form.cbConfirmation.isEnabled(), Jobs.ANSWER));
        assertTrue(form.cbConfirmation.isChecked());

        // The confirmed profile's sections are locked: the technical skills form no longer saves.
        ModuleViewModel sections = new ViewModelProvider(profile).get(ModuleViewModel.class);
        assertTrue(Jobs.waitFor(() -> sections.unlockStatus.getValue() != null
                && "1".equals(((UnlockStatus) sections.unlockStatus.getValue()).getTechUnlock()), Jobs.ANSWER));
        // Switching back to Other Details brings up the skills fragment again. The wait needs it
        // resumed with its save button disabled, which shows the lock reached the form.
        Jobs.click(profile, "Other Details");
        LeaveFragment skills = (LeaveFragment) profile.menuFragment3;
        assertTrue(Jobs.waitFor(() -> skills.binding != null && skills.isResumed() && !skills.binding.btnAction.isEnabled(), Jobs.ANSWER));
        assertFalse(skills.binding.spiSkillName.isEnabled());
    }
}
