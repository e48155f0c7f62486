/*
 * Holds the views of registration-style forms. Twenty-seven views are passed by a subclass, and
 * more views for the work experience form are looked up by id under the root. Fields set from the
 * lookups are null on layouts without those ids, and two of them refer to the same view. One
 * observable local field is reserved.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class RegistrationBaseBinding extends ViewDataBinding {
    /**
     * Plain field: setting it requests no rebind.
     */
    public String title;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final CheckBox termsCheckBox;
    public final ImageView profileImage;
    public final EditText emailInput;
    public final EditText phoneInput;
    public final EditText passwordInput;
    public final ImageView logoImage;
    public final LinearLayout contactLayout;
    public final LinearLayout dateLayout;
    public final LinearLayout passwordLayout;
    public final LinearLayout genderLayout;
    public final RadioButton maleOption;
    public final RadioButton femaleOption;
    public final RadioButton otherOption;
    public final RadioButton guestOption;
    public final TextView headerText;
    public final ToolbarBinding toolbar;
    public final TextView errorText;
    public final TextView dobText;
    public final TextView footerText;
    public final TextView cityText;
    public final TextView stateText;
    public final TextView countryText;
    public final TextView zipText;
    public final TextView statusText;
    public final TextInputEditText firstNameInput;
    /**
     * Unlike the fields above these are not final, so they may stay null or be replaced after
     * construction.
     */
    public EditText lastNameInput;
    public TextView phoneText;
    public RadioButton adminOption;
    public View roleLayout;
    /** Work experience form: the start date row and the cancel / submit buttons. */
    public View addressLayout;
    public View backButton;
    public View nextButton;
    /** Work experience form: the chosen file's name and row, the upload icon and the remove icon. */
    public TextView tvFileName;
    public View llAttachment;
    public View ivUpload;
    public View ivRemove;

    /** The layout's root view. */
    public View getRootView() {
        // Gives the same result as getRoot().
        return getRoot();
    }

    public RegistrationBaseBinding(Object obj, View view,
                                   Button primaryButton, Button secondaryButton, CheckBox termsCheckBox,
                                   ImageView profileImage, EditText emailInput, EditText phoneInput,
                                   EditText passwordInput, ImageView logoImage,
                                   LinearLayout contactLayout, LinearLayout dateLayout,
                                   LinearLayout passwordLayout, LinearLayout genderLayout,
                                   RadioButton maleOption, RadioButton femaleOption,
                                   RadioButton otherOption, RadioButton guestOption,
                                   TextView headerText, ToolbarBinding toolbar,
                                   TextView errorText, TextView dobText, TextView footerText,
                                   TextView cityText, TextView stateText, TextView countryText,
                                   TextView zipText, TextView statusText,
                                   TextInputEditText firstNameInput
    ) {
        // Reserves one observable local field.
        super((Object) obj, view, 1);
        // Assigned in parameter order, so a subclass that passes views in another order gets them
        // under the wrong names.
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.termsCheckBox = termsCheckBox;
        this.profileImage = profileImage;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.passwordInput = passwordInput;
        this.logoImage = logoImage;
        this.contactLayout = contactLayout;
        this.dateLayout = dateLayout;
        this.passwordLayout = passwordLayout;
        this.genderLayout = genderLayout;
        this.maleOption = maleOption;
        this.femaleOption = femaleOption;
        this.otherOption = otherOption;
        this.guestOption = guestOption;
        this.headerText = headerText;
        this.toolbar = toolbar;
        this.errorText = errorText;
        this.dobText = dobText;
        this.footerText = footerText;
        this.cityText = cityText;
        this.stateText = stateText;
        this.countryText = countryText;
        this.zipText = zipText;
        this.statusText = statusText;
        this.firstNameInput = firstNameInput;
        // Work experience form views the experience handler fills (null on other layouts).
        this.lastNameInput = view.findViewById(com.melmetra.rfccc.R.id.et_location);
        this.phoneText = view.findViewById(com.melmetra.rfccc.R.id.tv_job_type);
        this.adminOption = view.findViewById(com.melmetra.rfccc.R.id.rb_stipend);
        // roleLayout and llAttachment both look up ll_selected_file_name, so they are the same
        // view or both null.
        this.roleLayout = view.findViewById(com.melmetra.rfccc.R.id.ll_selected_file_name);
        this.addressLayout = view.findViewById(com.melmetra.rfccc.R.id.ll_start_date);
        this.backButton = view.findViewById(com.melmetra.rfccc.R.id.btn_cancel);
        this.nextButton = view.findViewById(com.melmetra.rfccc.R.id.btn_submit);
        // tvFileName is the tv_file view.
        this.tvFileName = view.findViewById(com.melmetra.rfccc.R.id.tv_file);
        this.llAttachment = view.findViewById(com.melmetra.rfccc.R.id.ll_selected_file_name);
        this.ivUpload = view.findViewById(com.melmetra.rfccc.R.id.iv_upload);
        // ivRemove holds the view with id clear.
        this.ivRemove = view.findViewById(com.melmetra.rfccc.R.id.clear);
    }
}
