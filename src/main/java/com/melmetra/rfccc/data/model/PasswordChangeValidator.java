/*
 * Holds the old, new and confirm password strings of a password change as public fields and checks
 * them in validatePasswords. The message field also carries the user id through getUserId and
 * setUserId. getCurrentPassword and setCurrentPassword work on oldPassword.
 */
package com.melmetra.rfccc.data.model;

import java.util.regex.Pattern;

public final class PasswordChangeValidator extends androidx.databinding.BaseObservable {
    public String oldPassword;

    public String newPassword;

    public String confirmPassword;

    public String message = "";

    // returns "SUCCESS" or the first validation error message
    public final String validatePasswords() {
        String result;
        String oldPassword = this.oldPassword;
        if (oldPassword != null && oldPassword.length() != 0) {
            String newPassword = this.newPassword;
            if (newPassword != null && newPassword.length() != 0) {
                if (this.newPassword.length() < 8) {
                    result = "Password Should be 8 Char!";
                } else {
                    String password = this.newPassword;
                    // The lookaheads require a digit, a lowercase letter, an uppercase letter and
                    // one of @#$%^&+=, and they reject whitespace. Example: "Abcdefg1" fails
                    // because it has no special character.
                    if (!Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%^&+=])(?=\\S+$).{8,}$").matcher(password).matches()) {
                        result = "Password should contain at least one number,lowercase letter,uppercase letter,special character and Minimum of 8 characters in length";
                    } else if (kotlin.text.StringsKt.equals(this.oldPassword, this.newPassword, false)) {
                        result = "Old Password and New Password can not be same.!";
                    } else {
                        // SUCCESS is only provisional here; it is replaced if the confirm field is
                        // empty or differs from the new password.
                        result = "SUCCESS";
                        String confirmPassword = this.confirmPassword;
                        if (confirmPassword == null || confirmPassword.length() == 0) {
                            result = "Enter Confirm Password!";
                        } else if (!kotlin.text.StringsKt.equals(this.newPassword, this.confirmPassword, false)) {
                            result = "New Password and Confirm Password Not Matched!";
                        }
                    }
                }
            } else {
                result = "Enter New Password!";
            }
        } else {
            result = "Enter Old Password!";
        }
        return result;
    }

    /** The user id the change is for; it is kept in message. */
    public final String getUserId() {
        return message;
    }

    public final void setUserId(String userId) {
        this.message = userId;
    }

    /** The current password, as the result handler names it (oldPassword). */
    public final String getCurrentPassword() {
        return oldPassword;
    }

    public final void setCurrentPassword(String currentPassword) {
        this.oldPassword = currentPassword;
    }
}
