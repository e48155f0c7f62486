package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Base binding for a form with text inputs, a photo, a consent checkbox, an empty-data include and
 * save and cancel buttons.
 */
public abstract class RegistrationFormBinding extends androidx.databinding.ViewDataBinding {
    public final Button cancelButton;
    public final Button saveButton;
    public final CheckBox agreeCheckBox;
    public final ImageView photoView;
    public final TextInputEditText nameInput;
    public final EditText firstNameInput;
    public final EditText lastNameInput;
    public final EditText emailInput;
    public final EditText phoneInput;
    public final ImageView clearIcon;
    public final LinearLayout headerLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout actionLayout;
    public final SingleTextBinding3 emptyData;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView statusView;
    public final TextInputEditText noteInput;

    public RegistrationFormBinding(Object bindingComponent, View root, Button cancelButton, Button saveButton,
            CheckBox agreeCheckBox, ImageView photoView, TextInputEditText nameInput, EditText firstNameInput,
            EditText lastNameInput, EditText emailInput, EditText phoneInput, ImageView clearIcon,
            LinearLayout headerLayout, LinearLayout footerLayout, LinearLayout contentLayout,
            LinearLayout actionLayout, SingleTextBinding3 emptyData, TextView titleView, TextView subtitleView,
            TextView statusView, TextInputEditText noteInput) {
        // One observable local field, id 0, which a subclass's j() must handle.
        super(bindingComponent, root, 1);
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.agreeCheckBox = agreeCheckBox;
        this.photoView = photoView;
        this.nameInput = nameInput;
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.clearIcon = clearIcon;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.contentLayout = contentLayout;
        this.actionLayout = actionLayout;
        this.emptyData = emptyData;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.statusView = statusView;
        this.noteInput = noteInput;
    }

    public String mTitle;
}
