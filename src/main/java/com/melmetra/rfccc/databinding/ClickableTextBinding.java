/*
 * Abstract base for a clickable text row: holds the text view together with the activity and user
 * profile that a subclass such as ActionTextBinding reads when binding and when the row is
 * clicked.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.UserProfile;
import com.melmetra.rfccc.ui.view.activity.LoginActivityRef;

public abstract class ClickableTextBinding extends androidx.databinding.ViewDataBinding {

    public LoginActivityRef activity;

    public UserProfile model;

    public final TextView textView;

    public ClickableTextBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.textView = textView;
    }

    /** Stores the activity that handles a click on the row. */
    public void setActivity(LoginActivityRef activity) {
        this.activity = activity;
    }

}
