/*
 * End-to-end Robolectric tests of the start and account screens, run against one Jobs.Server that
 * all tests in the class share as a class rule. A test reaches a screen either from the splash
 * through loginScreen or by logging in with Jobs.home and an id and password. It then clicks by
 * shown text, follows each started Intent with Jobs.open, and checks the texts on screen or
 * records in the server's store. No test here resets the server, so a change one test makes to its
 * store, such as a new password, can still be there for later tests.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.firebase.FirebaseApp;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.databinding.DashboardBinding3;
import com.melmetra.rfccc.databinding.LoginActivityBinding;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.ImageViewActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.ProfileActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start & account jobs: login, child chooser, profile tab, its account actions, forgot/change password. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * As a ClassRule, the server rule wraps the whole class: it is set up before the first test
     * and torn down after the last.
     */
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** Splash (no stored user) -> the login screen, started. */
    private static LoginActivity loginScreen() throws InterruptedException {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        // fromSplash gives the Intent the splash started. With no stored user it must name
        // LoginActivity, and only then is that screen built and brought through setup().
        Intent toLogin = Jobs.fromSplash();
        assertEquals(LoginActivity.class.getName(), toLogin.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
    }

    /** A parent with two children picks one in the chooser and gets that child's home. */
    @Test
    public void parentWithTwoChildrenPicksTheSecondChildAndSeesThatChildsHome() throws Exception {
        LoginActivity login = loginScreen();
        // A parent's mobile number and password; a parent with two children gets the child chooser
        // instead of a home screen.
        Jobs.submitLogin(login, "9811000002", "parent@123");
        // The chooser is found as the dialog showing the first child's name, and null here means
        // it never appeared.
        Dialog chooser = Jobs.dialogShowing("Divya Menon");
        assertNotNull("first child listed", chooser);
        View sheet = chooser.getWindow().getDecorView();
        // The second child may be below the visible rows, so the sheet is scrolled to find the
        // text.
        View row = Jobs.scrollTo(sheet, "Kiran Das");
        assertNotNull("second child listed", row);
        // The click listener sits on the row, not on its text, so the loop climbs to the nearest
        // clickable ancestor; it relies on one existing.
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        row.performClick();
        // The home started from login must show 22EC001, which the test takes to belong to the
        // picked child. The screen's texts form the failure message.
        Activity home = Jobs.open(Jobs.next(login));
        assertTrue(Jobs.texts(home).toString(), Jobs.shows(home, "22EC001"));
    }

    /** The profile tab shares the app, then logs out; the next start has no stored user. */
    @Test
    public void profileTabSharesTheAppThenLogsOutAndTheNextStartAsksForLogin() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        Jobs.click(home, "Profile");
        assertTrue(Jobs.shows(home, "Arjun Nair"));
        // Share App starts a chooser, and the actual send Intent sits in its EXTRA_INTENT,
        // carrying the store link in its text.
        Intent share = Jobs.tap(home, "Share App");
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com"));
        // Log Out must start the login screen and finish home, so that Back cannot return to the
        // account.
        Intent out = Jobs.tap(home, "Log Out");
        assertEquals(LoginActivity.class.getName(), out.getComponent().getClassName());
        assertTrue(home.isFinishing());
        // A fresh splash still routes to login, which shows the logout cleared the stored user and
        // not just this screen.
        Intent next = Jobs.next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The profile tab shows the student's header and opens personal and postal details. */
    @Test
    public void profileTabShowsTheStudentAndOpensPersonalAndPostalDetails() throws Exception {
        Activity home = Jobs.home("21CS002", "stud@123");
        Jobs.click(home, "Profile");
        assertTrue(Jobs.shows(home, "Divya Menon"));
        assertTrue(Jobs.shows(home, "divya@student.example"));
        assertTrue(Jobs.shows(home, "B.E. - Computer Science and Engineering"));
        Activity personal = Jobs.open(Jobs.tap(home, "Personal Detail"));
        assertTrue(Jobs.shows(personal, "Personal Details"));
        // The details list can run past the screen, so scrollTo brings each value into view before
        // it is checked.
        assertNotNull(Jobs.scrollTo(personal.getWindow().getDecorView(), "CS02"));
        assertNotNull(Jobs.scrollTo(personal.getWindow().getDecorView(), "O+"));
        Activity postal = Jobs.open(Jobs.tap(home, "Postal Details"));
        assertNotNull(Jobs.scrollTo(postal.getWindow().getDecorView(), "9 Hill Street, Riverside"));
        assertNotNull(Jobs.scrollTo(postal.getWindow().getDecorView(), "Ramesh Menon"));
    }

    /** The home's avatar opens the profile screen: the student and the account items, with its background loaded. */
    @Test
    public void homeAvatarOpensTheProfileScreen() throws Exception {
        HomeActivity home = (HomeActivity) Jobs.home("21CS001", "stud@123");
        // The avatar lives in the attendance fragment's binding; opens clicks it and returns the
        // Intent that started the profile screen.
        ProfileActivity profile = Jobs.open(Jobs.opens(home, ((DashboardBinding3) home.attendanceFragment.binding).avatar));
        assertTrue(Jobs.texts(profile).toString(), Jobs.shows(profile, "Arjun Nair"));
        assertTrue(Jobs.shows(profile, "Change Password"));
    }

    /** A parent (the ID card item is shown to parents) opens the child's digital ID card. */
    @Test
    public void parentOpensTheChildsDigitalIdCard() throws Exception {
        // This parent's child is the student shown as Arjun Nair, whose card must show batch, name
        // and blood group.
        Activity home = Jobs.home("9811000001", "parent@123");
        Jobs.click(home, "ID Card");
        assertTrue(Jobs.texts(home).toString(), Jobs.shows(home, "Batch 2021"));
        assertTrue(Jobs.shows(home, "Arjun Nair"));
        assertTrue(Jobs.shows(home, "B+"));
    }

    /** The notifications tab lists the student's notifications from the server. */
    @Test
    public void notificationsTabListsTheStudentsNotifications() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        Jobs.click(home, "Notifications");
        View root = home.getWindow().getDecorView();
        // Notifications arrive from the server asynchronously, so waitFor polls until the text
        // shows or Jobs.ANSWER runs out.
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(root, "Tuition fee balance for semester V is due on 31/08/2024.") != null, Jobs.ANSWER));
        assertNotNull(Jobs.scrollTo(root, "Your gate pass for 16/08/2024 to 18/08/2024 was approved by Anil Joseph."));
        // A reloaded list (here without the gate pass one) takes the shown one's place.
        com.melmetra.rfccc.ui.viewModel.EmployeeViewModel notifications = ((com.melmetra.rfccc.ui.view.fragment.NotificationFragment) ((HomeActivity) home).currentFragment).viewModel;
        // A copy is edited rather than the live list, so the list the adapter shows is not changed
        // behind its back; setValue then hands the new list to observers.
        java.util.ArrayList reloaded = new java.util.ArrayList((java.util.List) notifications.noticeList.getValue());
        reloaded.removeIf(item -> ((com.melmetra.rfccc.data.model.AttachmentItem) item).getMessage().contains("gate pass"));
        notifications.noticeList.setValue(reloaded);
        // The removed notification's text must disappear, which proves the observer swapped the
        // shown list for the new one.
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(root, "Your gate pass for 16/08/2024 to 18/08/2024 was approved by Anil Joseph.") == null, Jobs.ANSWER));
    }

    /** A parent registers with the child's birth date from the form's picker and sets the account's password. */
    @Test
    public void parentRegistersWithThePickedBirthDateAndSetsThePassword() throws Exception {
        Activity register = Jobs.open(Jobs.tap(loginScreen(), "Register as Parent"));
        com.melmetra.rfccc.databinding.LoginBinding form = (com.melmetra.rfccc.databinding.LoginBinding) ((com.melmetra.rfccc.ui.base.BaseActivity) register).binding;
        form.etMobileNumber.setText("9811000004");
        // The date goes in through the form's own picker, not by typing into the field.
        Jobs.pickDate(form.etDateOfBirth, 2004, 10, 5);
        // A valid ten-digit number and a birth date lead straight to the change-password screen.
        Intent next = Jobs.tap(register, "Register");
        assertEquals(ChangePasswordActivity.class.getName(), next.getComponent().getClassName());
        ChangePasswordActivity change = Jobs.open(next);
        LoginActivityBinding password = (LoginActivityBinding) ((com.melmetra.rfccc.ui.base.BaseActivity<?, ?>) change).binding;
        // As in the binding test, etEmail takes the old password, and etPassword and etPhone the
        // new one and its matching confirmation.
        password.etEmail.setText("parent@123");
        password.etPassword.setText("Mohan@2024");
        password.etPhone.setText("Mohan@2024");
        Jobs.click(change, "Submit");
        assertTrue(Jobs.shows(change, "Password changed successfully"));
        // The store's user 404 is taken as the account just registered, and its stored password
        // must now be the new one.
        assertEquals("Mohan@2024", server.store().user("404").get("Password").getAsString());
    }

    /** The Notice item lists the notices for the student's role; a notice's image opens in the image viewer. */
    @Test
    public void noticeItemListsTheNoticesAndOpensANoticesImage() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        Jobs.click(home, "Notice");
        View root = home.getWindow().getDecorView();
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(root, "Semester examinations") != null, Jobs.ANSWER));
        // A refreshed list (here without the newest notice) takes the shown one's place.
        com.melmetra.rfccc.ui.viewModel.EmployeeViewModel notices = ((com.melmetra.rfccc.ui.view.fragment.NoticeFragment) ((HomeActivity) home).currentFragment).viewModel;
        // Removing index 0 drops the newest notice, which the wait below identifies as
        // Independence Day.
        java.util.ArrayList refreshed = new java.util.ArrayList((java.util.List) notices.departmentList.getValue());
        refreshed.remove(0);
        notices.departmentList.setValue(refreshed);
        assertTrue(Jobs.waitFor(() -> Jobs.scrollTo(root, "Independence Day") == null, Jobs.ANSWER));
        View card = Jobs.scrollTo(root, "Semester examinations");
        // The climb goes from the notice's title up to the card that holds the download icon.
        while (card.findViewById(com.melmetra.rfccc.R.id.iv_notice_download) == null) {
            card = (View) card.getParent();
        }
        View image = card.findViewById(com.melmetra.rfccc.R.id.iv_notice_download);
        assertEquals(View.VISIBLE, image.getVisibility());
        // opens clicks the icon and returns the started Intent, whose BUNDLE_IMAGE_URL must end in
        // the notice's image file name.
        Intent viewer = Jobs.opens(home, image);
        assertEquals(ImageViewActivity.class.getName(), viewer.getComponent().getClassName());
        assertTrue(viewer.getStringExtra("BUNDLE_IMAGE_URL").endsWith("/exam_schedule.png"));
        // Opening the viewer checks that it starts with that Intent.
        Jobs.open(viewer);
    }

    /** Register-as-parent rules: a short mobile number, then a missing date of birth, get the form's messages. */
    @Test
    public void registerParentAsksForATenDigitNumberAndADateOfBirth() throws Exception {
        LoginActivity login = loginScreen();
        Activity register = Jobs.open(Jobs.tap(login, "Register as Parent"));
        com.melmetra.rfccc.databinding.LoginBinding form = (com.melmetra.rfccc.databinding.LoginBinding) ((com.melmetra.rfccc.ui.base.BaseActivity) register).binding;
        // Five digits fail the length rule; then ten digits with no date fail the date rule, which
        // shows the number is checked first.
        form.etMobileNumber.setText("98110");
        // The button is clicked directly because these rejected submits start no screen.
        Jobs.find(register.getWindow().getDecorView(), "Register").performClick();
        assertTrue(Jobs.shows(register, "Please enter 10 digit mobile no"));
        form.etMobileNumber.setText("9811000009");
        Jobs.find(register.getWindow().getDecorView(), "Register").performClick();
        assertTrue(Jobs.shows(register, "Please enter date of birth"));
    }

    /** Login rules: an unknown password gets the server's message, an empty user name the form's. */
    @Test
    public void loginRejectsAWrongPasswordAndAnEmptyUserName() throws Exception {
        LoginActivity login = loginScreen();
        // A wrong password passes the form's checks and gets the server's message; empty fields
        // are then stopped by the form itself.
        Jobs.submitLogin(login, "21CS001", "wrong");
        assertTrue(Jobs.shows(login, "Invalid username or password"));
        Jobs.submitLogin(login, "", "");
        assertTrue(Jobs.shows(login, "User Name Required!"));
    }
}
