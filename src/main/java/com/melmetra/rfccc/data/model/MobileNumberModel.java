package com.melmetra.rfccc.data.model;

import androidx.databinding.a;
import androidx.databinding.g;
import com.nimbusds.jwt.b;

/**
 * Observable form model. mobileNumber starts empty, not null, so the length check never fails on a
 * fresh instance.
 */
public final class MobileNumberModel extends a {

    public String mobileNumber;

    public final g dateOfBirth;

    public MobileNumberModel() {
        this.mobileNumber = "";
        this.dateOfBirth = new g();
    }

    public final String getValidationMessage() {
        boolean validLength = false;
        // Both bounds are 10, so only exactly 10 characters pass. Any characters count, not just
        // digits.
        if (this.mobileNumber.length() >= 10 && this.mobileNumber.length() <= 10) {
            validLength = true;
        }
        if (!validLength) {
            return "Please enter 10 digit mobile no";
        }
        // The date of birth is checked only after the number passes. An empty value in
        // dateOfBirth.b is treated as missing.
        return b.f(this.dateOfBirth.b, "") ? "Please enter date of birth" : "Success";
    }
}
