/*
 * Holds a session form's buttons, inputs, layouts and radio controls, and gives the same views a
 * second set of names for the forgot-password screen. The eighteen views are passed in by a
 * subclass, and each alias is copied at construction, so both names reach one widget. Seven
 * observable local fields are reserved, and setLeaveRequest is left to subclasses.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.melmetra.rfccc.data.model.PasswordValidator;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel;

public abstract class SessionFormBaseBinding extends androidx.databinding.ViewDataBinding {
    public final Button cancelButton;
    public final Button resetButton;
    public final Button submitButton;
    public final Button submitFormButton;
    public final EditText userNameInput;
    public final EditText userEmailInput;
    public final EditText contactInput;
    public final EditText countryCodeInput;
    public final EditText feedbackInput;
    public final LinearLayout countryCodeLayout;
    public final LinearLayout contactLayout;
    public final LinearLayout emailLayout;
    public final RadioButton feedbackPositiveOption;
    public final RadioButton feedbackNegativeOption;
    public final RadioGroup countryCodeGroup;
    public final RadioGroup contactGroup;
    public final TextView emailLabel;
    public final TextView footerText;
    /** The OTP section (the same view as emailLayout) and the OTP time-left text (emailLabel). */
    public LinearLayout thirdLayout;
    public TextView errorText;
    /**
     * The forgot-password screen's names for the same views: typeGroup is the email/mobile group,
     * durationGroup the username/password group, pickButton the verify-OTP button, statusText the
     * OTP verify message, firstLayout the change-password section, secondLayout the contact input
     * section, nameInput the email/mobile input, reasonInput the OTP input, noteInput and
     * countInput the new and confirmed password, dateInput the user name input.
     */
    public RadioGroup typeGroup;
    public RadioGroup durationGroup;
    public Button pickButton;
    public TextView statusText;
    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public EditText nameInput;
    public EditText reasonInput;
    public EditText noteInput;
    public EditText countInput;
    public EditText dateInput;
    public RadioButton yesOption;
    public RadioButton noOption;
    /**
     * Plain fields: assigning them directly requests no rebind.
     */
    public PasswordValidator mLeaveRequest;
    public LeaveViewModel mViewModel;

    /**
     * Argument order decides both names each view gets. For example, the fifth argument becomes
     * userNameInput and also nameInput.
     */
    public SessionFormBaseBinding(Object obj, View view, Button btn, Button btn2,
                                  Button btn3, Button btn4, EditText editText, EditText editText2,
                                  EditText editText3, EditText editText4, EditText editText5,
                                  LinearLayout linearLayout, LinearLayout linearLayout2,
                                  LinearLayout linearLayout3, RadioButton radioButton,
                                  RadioButton radioButton2, RadioGroup radioGroup,
                                  RadioGroup radioGroup2, TextView textView, TextView textView2) {
        // Reserves seven local field slots, ids 0 to 6, for subclasses to observe.
        super((Object) obj, view, 7);
        this.cancelButton = btn;
        this.resetButton = btn2;
        this.submitButton = btn3;
        this.submitFormButton = btn4;
        this.userNameInput = editText;
        this.userEmailInput = editText2;
        this.contactInput = editText3;
        this.countryCodeInput = editText4;
        this.feedbackInput = editText5;
        this.countryCodeLayout = linearLayout;
        this.contactLayout = linearLayout2;
        this.emailLayout = linearLayout3;
        this.feedbackPositiveOption = radioButton;
        this.feedbackNegativeOption = radioButton2;
        this.countryCodeGroup = radioGroup;
        this.contactGroup = radioGroup2;
        this.emailLabel = textView;
        this.footerText = textView2;
        // Aliases copy references once, so reassigning one field later leaves its twin on the old
        // view.
        this.thirdLayout = linearLayout3;
        this.errorText = textView;
        this.typeGroup = radioGroup;
        this.durationGroup = radioGroup2;
        // pickButton is submitFormButton, the fourth button argument.
        this.pickButton = btn4;
        this.statusText = textView2;
        this.firstLayout = linearLayout;
        this.secondLayout = linearLayout2;
        this.nameInput = editText;
        this.reasonInput = editText2;
        // noteInput is feedbackInput, countInput is countryCodeInput and dateInput is
        // contactInput.
        this.noteInput = editText5;
        this.countInput = editText4;
        this.dateInput = editText3;
        // yesOption and noOption are the two feedback radio buttons, feedbackPositiveOption and
        // feedbackNegativeOption.
        this.yesOption = radioButton;
        this.noOption = radioButton2;
    }

    public abstract void setLeaveRequest(PasswordValidator passwordValidator);
}
