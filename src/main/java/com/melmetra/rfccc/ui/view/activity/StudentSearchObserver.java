/*
 * Observer that opens StudentSearchResultActivity each time a user profile arrives. The intent
 * carries the registration and id numbers captured at construction, the profile's user type as a
 * string, and a FROM marker of "search".
 */
package com.melmetra.rfccc.ui.view.activity;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.melmetra.rfccc.data.model.UserProfile;

public final class StudentSearchObserver implements Observer {
    public final StudentSearchActivity activity;
    public final String regNo;
    public final String idNo;

    public StudentSearchObserver(StudentSearchActivity activity, String regNo, String idNo) {
        this.activity = activity;
        this.regNo = regNo;
        this.idNo = idNo;
    }

    @Override
    public final void onChanged(Object o) {
        StudentSearchActivity studentSearchActivity = this.activity;
        // Expects a non-null UserProfile, because getUaType is called on it.
        UserProfile userProfile = (UserProfile) o;
        int defaultValue = StudentSearchActivity.DEFAULT_VALUE;
        // Each emitted profile starts another result screen.
        Intent intent = new Intent(studentSearchActivity, StudentSearchResultActivity.class).putExtra("reg_no", regNo).putExtra("ua_type", String.valueOf(userProfile.getUaType())).putExtra("FROM", "search");
        intent.putExtra("id_no", idNo);
        studentSearchActivity.startActivity(intent);
    }
}
