/*
 * Validates a password pair held in two public fields and returns either a user-facing message or
 * "SUCCESS". The checks run in a fixed order, so the first rule that fails decides the message.
 */
package com.melmetra.rfccc.data.model;

import androidx.databinding.BaseObservable;
import java.util.regex.Pattern;

public final class PasswordValidator extends BaseObservable {
    public String password;
    public String confirmPassword;

    public final String checkPasswords() {
        if (this.confirmPassword == null || this.confirmPassword.length() == 0) {
            return "Enter Confirm Password";
        }
        if (this.password != null && this.password.length() != 0) {
            String currentPassword = this.password;
            // The password needs a digit, a lowercase letter, an uppercase letter, one of
            // @#$%^&+=, no whitespace and at least 8 characters: "Abcdef1@" passes, while
            // "abcdef1@" fails because it has no uppercase letter.
            if (!Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$").matcher(currentPassword).matches()) {
                return "Password should contain at least one number,lowercase letter,uppercase letter,special character and Minimum of 8 characters in length";
            }
            if (!kotlin.text.StringsKt.equals(this.password, this.confirmPassword, false)) {
                return "Confirm Password not match!";
            }
        } else {
            return "Enter Password";
        }
        return "SUCCESS";
    }
}
