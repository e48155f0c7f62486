/*
 * Holds a mobile number string and an observable date of birth for data binding, and
 * getValidationMessage checks them in that order, returning the first problem text or "Success".
 */
package com.melmetra.rfccc.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;
import kotlin.jvm.internal.Intrinsics;

public final class MobileNumberModel extends BaseObservable {

    public String mobileNumber;

    public final ObservableField dateOfBirth;

    public MobileNumberModel() {
        this.mobileNumber = "";
        this.dateOfBirth = new ObservableField();
    }

    public final String getValidationMessage() {
        boolean validLength = false;
        // The two bounds together accept only length 10, with no check on which characters are
        // used; mobileNumber must not be null here.
        if (this.mobileNumber.length() >= 10 && this.mobileNumber.length() <= 10) {
            validLength = true;
        }
        if (!validLength) {
            return "Please enter 10 digit mobile no";
        }
        // A null or empty date of birth gives the prompt, and since the number is checked first, a
        // caller with both values wrong sees only the number message.
        return (this.dateOfBirth.get() == null || Intrinsics.areEqual(this.dateOfBirth.get(), "")) ? "Please enter date of birth" : "Success";
    }
}
