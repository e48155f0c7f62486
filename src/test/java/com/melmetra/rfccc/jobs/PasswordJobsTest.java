/*
 * Tests account flows: first-login terms, forgot password or user name, change password, and an
 * expired session. loginScreen starts the app from splash with no stored user. The helpers click a
 * view by its text, fill the change-password form, find the next started screen of a given class,
 * and read a user's password straight from the server's store. Tests check both the screen's
 * messages and the store, and they read or clear the store's otps and tokens directly.
 */
package com.melmetra.rfccc.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.google.firebase.FirebaseApp;
import com.melmetra.rfccc.Jobs;
import com.melmetra.rfccc.databinding.LoginActivityBinding;
import com.melmetra.rfccc.databinding.SessionFormBaseBinding;
import com.melmetra.rfccc.ui.base.BaseActivity;
import com.melmetra.rfccc.ui.view.activity.ChangePasswordActivity;
import com.melmetra.rfccc.ui.view.activity.ForgotPassUsernameActivity;
import com.melmetra.rfccc.ui.view.activity.HomeActivity;
import com.melmetra.rfccc.ui.view.activity.LoginActivity;
import com.melmetra.rfccc.ui.view.activity.SplashActivity;
import com.melmetra.rfccc.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.rfccc.ui.view.activity.TokenExpireActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Account jobs: terms on first login, forgot password, change password, expired session. */
@RunWith(RobolectricTestRunner.class)
public class PasswordJobsTest {
    @ClassRule
    public static final Jobs.Server server = new Jobs.Server();

    /** Splash (no stored user) -> the login screen, started. */
    private static LoginActivity loginScreen() throws InterruptedException {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        return Jobs.open(Jobs.fromSplash());
    }

    private static void click(Activity screen, String text) {
        View view = Jobs.find(screen.getWindow().getDecorView(), text);
        // The failure message lists every text on the screen, so a missing label shows what was
        // there instead.
        assertNotNull("no \"" + text + "\" on " + Jobs.texts(screen), view);
        view.performClick();
    }

    /** Types into the change-password form: current, new and confirmed password (layout order). */
    private static void changeForm(Activity change, String current, String next, String confirm) {
        // The change-password screen uses LoginActivityBinding, so its fields keep that layout's
        // names: etEmail takes the current password, etPassword the new one and etPhone the
        // confirmation.
        LoginActivityBinding form = (LoginActivityBinding) ((BaseActivity<?, ?>) change).binding;
        form.etEmail.setText(current);
        form.etPassword.setText(next);
        form.etPhone.setText(confirm);
        click(change, "Submit");
    }

    /** The next started screen of this class; starts of other screens before it are skipped. */
    private static Intent started(Activity activity, Class<?> type) throws InterruptedException {
        Intent[] found = new Intent[1];
        Jobs.waitFor(() -> {
            // Started intents are drained one by one until one names the wanted class; intents
            // with no component or another class are consumed and dropped. Checking found[0] first
            // stops the draining once a match is held.
            for (Intent i; found[0] == null && (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && type.getName().equals(i.getComponent().getClassName())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        }, Jobs.ANSWER);
        return found[0];
    }

    private static String password(String user) {
        // Reads the store directly, so the check sees what the server saved and not what the app
        // shows.
        return server.store().userByLogin(user).get("Password").getAsString();
    }

    /** A first login shows the terms; accepted, the new password is set and the next login opens home. */
    @Test
    public void firstLoginAcceptsTheTermsSetsANewPasswordAndLogsInToHome() throws Exception {
        LoginActivity login = loginScreen();
        Jobs.submitLogin(login, "22EC001", "stud@123");
        Intent toTerms = Jobs.next(login);
        assertEquals(TermsAndConditionActivity.class.getName(), toTerms.getComponent().getClassName());
        // The from extra tells the terms screen it was reached from login.
        assertEquals("Login", toTerms.getStringExtra("from"));
        TermsAndConditionActivity terms = Jobs.open(toTerms);
        assertTrue(Jobs.shows(terms, "Terms and Conditions"));
        ((CheckBox) Jobs.find(terms.getWindow().getDecorView(), "I have read and accept the terms and conditions")).setChecked(true);
        ChangePasswordActivity change = Jobs.openTile(terms, "OK", ChangePasswordActivity.class);
        changeForm(change, "stud@123", "Kiran@2024", "Kiran@2024");
        // After a first-login change the app goes back to login, not home.
        Intent back = Jobs.next(change);
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
        // The new password must be stored before logging in with it.
        assertEquals("Kiran@2024", password("22EC001"));
        LoginActivity again = Jobs.open(back);
        Jobs.submitLogin(again, "22EC001", "Kiran@2024");
        assertEquals(HomeActivity.class.getName(), Jobs.next(again).getComponent().getClassName());
    }

    /** The login's forgot-password link sends an OTP to the mobile number, verifies it and sets a new password. */
    @Test
    public void forgotPasswordByMobileOtpSetsANewPassword() throws Exception {
        LoginActivity login = loginScreen();
        ForgotPassUsernameActivity forgot = Jobs.openTile(login, "Forgot Password?", ForgotPassUsernameActivity.class);
        SessionFormBaseBinding form = (SessionFormBaseBinding) forgot.binding;
        // Password picks the reset path and Mobile the OTP channel; both must be chosen before the
        // number is sent.
        click(forgot, "Password");
        click(forgot, "Mobile");
        form.nameInput.setText("9100000002");
        click(forgot, "Send OTP");
        assertTrue(Jobs.shows(forgot, "OTP sent to your registered mobile number"));
        assertEquals(View.VISIBLE, form.thirdLayout.getVisibility());
        // The code typed is the one the server stored under the account's key in otps, so
        // verification can only pass with it.
        form.reasonInput.setText(server.store().otps.get("102"));
        click(forgot, "Verify OTP");
        // After verification firstLayout shows the new-password fields, and dateInput is filled
        // with the account's user name.
        assertTrue(Jobs.waitFor(() -> form.firstLayout.getVisibility() == View.VISIBLE, Jobs.ANSWER));
        assertEquals("21CS002", form.dateInput.getText().toString());
        form.noteInput.setText("Divya@2024");
        form.countInput.setText("Divya@2024");
        click(forgot, "Change Password");
        assertTrue(Jobs.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, Jobs.ANSWER));
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Password updated successfully", shadowOf(done).getMessage().toString());
        assertEquals("Divya@2024", password("21CS002"));
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's positive button closes the whole forgot screen.
        assertTrue(Jobs.waitFor(forgot::isFinishing, Jobs.ANSWER));
    }

    /** The forgot-password link's user-name path: an OTP to the email address, verified, brings the account's user name. */
    @Test
    public void forgotUserNameByEmailOtpShowsTheUserName() throws Exception {
        ForgotPassUsernameActivity forgot = Jobs.openTile(loginScreen(), "Forgot Password?", ForgotPassUsernameActivity.class);
        SessionFormBaseBinding form = (SessionFormBaseBinding) forgot.binding;
        click(forgot, "User Name");
        click(forgot, "Email");
        form.nameInput.setText("arjun@student.example");
        click(forgot, "Send OTP");
        assertTrue(Jobs.shows(forgot, "OTP sent to your registered email"));
        form.reasonInput.setText(server.store().otps.get("101"));
        click(forgot, "Verify OTP");
        assertTrue(Jobs.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, Jobs.ANSWER));
        assertEquals("Your user name is 21CS001", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The user-name path ends in the dialog alone; the new-password fields never show.
        assertEquals(View.GONE, form.firstLayout.getVisibility());
    }

    /** The profile tab's Change Password changes it on the server; the screen says so and stays. */
    @Test
    public void changePasswordFromTheProfileTab() throws Exception {
        Activity home = Jobs.home("21CS001", "stud@123");
        Jobs.click(home, "Profile");
        assertTrue(Jobs.shows(home, "Arjun Nair"));
        ChangePasswordActivity change = Jobs.openTile(home, "Change Password", ChangePasswordActivity.class);
        changeForm(change, "stud@123", "Arjun@2024", "Arjun@2024");
        assertTrue(Jobs.shows(change, "Password changed successfully"));
        assertEquals("Arjun@2024", password("21CS001"));
        // Changed from the profile, the screen stays open, unlike the first-login change that goes
        // back to login.
        assertFalse(change.isFinishing());
    }

    /** A request the server answers with 401 (session gone) opens the expired screen; its Login logs out. */
    @Test
    public void expiredSessionOpensTheTokenExpiredScreenWhoseLoginLogsOut() throws Exception {
        Activity home = Jobs.home("9811000001", "parent@123");
        // With every stored token cleared, the app's next request carries a token the server no
        // longer knows and is answered with 401.
        server.store().tokens.clear();
        // Opening the profile tab makes the request that gets the 401.
        click(home, "Profile");
        // Other screens home may have started first are skipped by started().
        Intent expired = started(home, TokenExpireActivity.class);
        assertNotNull("the expired-session screen was not started", expired);
        TokenExpireActivity screen = Jobs.open(expired);
        assertTrue(Jobs.shows(screen, "Your session has expired. Please login again."));
        // Tapping Login must start the login screen and close the expired screen.
        assertEquals(LoginActivity.class.getName(), Jobs.tap(screen, "Login").getComponent().getClassName());
        assertTrue(screen.isFinishing());
        // A new splash now goes to login, which shows the expired screen's Login also cleared the
        // stored user.
        Intent next = Jobs.next(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Rules: unticked terms, mismatched new passwords, a bad mobile number and a wrong OTP get their messages. */
    @Test
    public void termsPasswordAndOtpRulesGetTheirMessages() throws Exception {
        LoginActivity login = loginScreen();
        // The terms screen is opened directly with the from and ua_no extras, without a real
        // login.
        Intent terms = new Intent(login, TermsAndConditionActivity.class).putExtra("from", "Login").putExtra("ua_no", "301");
        TermsAndConditionActivity screen = Jobs.open(terms);
        click(screen, "OK");
        assertTrue(Jobs.shows(screen, "Please accept the terms and conditions"));
        click(screen, "Cancel");
        assertTrue(screen.isFinishing());

        ChangePasswordActivity change = Jobs.open(new Intent(login, ChangePasswordActivity.class).putExtra("from", "Login").putExtra("ua_no", "301"));
        // Mismatched new passwords are refused first; the second call sends a wrong current
        // password with matching new ones.
        changeForm(change, "staff@123", "Anil@2024", "Anil@2025");
        assertTrue(Jobs.shows(change, "New Password and Confirm Password Not Matched!"));
        changeForm(change, "wrong@123", "Anil@2024", "Anil@2024");
        assertTrue(Jobs.shows(change, "Current password is incorrect"));
        // Neither refused attempt may change the stored password of the account behind ua_no 301.
        assertEquals("staff@123", password("staff.anil"));

        ForgotPassUsernameActivity forgot = Jobs.openTile(login, "Forgot Password?", ForgotPassUsernameActivity.class);
        SessionFormBaseBinding form = (SessionFormBaseBinding) forgot.binding;
        click(forgot, "Password");
        click(forgot, "Mobile");
        // A five-digit number is refused before any OTP is sent.
        form.nameInput.setText("12345");
        click(forgot, "Send OTP");
        assertTrue(Jobs.shows(forgot, "Please Enter Valid Mobile Number"));
        form.nameInput.setText("9300000001");
        click(forgot, "Send OTP");
        assertTrue(Jobs.shows(forgot, "OTP sent to your registered mobile number"));
        // Picks a code sure to differ from the stored one: 111111 if the stored code is 000000,
        // otherwise 000000.
        form.reasonInput.setText("000000".equals(server.store().otps.get("301")) ? "111111" : "000000");
        click(forgot, "Verify OTP");
        assertTrue(Jobs.shows(forgot, "Invalid OTP"));
    }
}
