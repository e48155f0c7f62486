/*
 * Abstract data-binding base for a form with name, email and phone inputs, five radio buttons in a
 * RadioGridGroup, a switch, text labels and an included toolbar. The constructor stores the views
 * a concrete subclass passes in. It also points two non-final aliases at groupThree and groupOne.
 * setTitle writes the title into inputText and invalidates the whole binding. setViewModel only
 * stores its argument.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.rfccc.ui.utility.RadioGridGroup;

public abstract class RadioFormBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.Button firstButton;
    public final android.widget.Button secondButton;
    public final android.widget.ImageView firstIcon;
    public final android.widget.EditText nameInput;
    public final android.widget.EditText emailInput;
    public final android.widget.EditText phoneInput;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView label;
    public final LinearLayout groupOne;
    public final LinearLayout groupTwo;
    public final LinearLayout groupThree;
    public final android.widget.RadioButton optionOne;
    public final android.widget.RadioButton optionTwo;
    public final android.widget.RadioButton optionThree;
    public final android.widget.RadioButton optionFour;
    public final android.widget.RadioButton optionFive;
    /**
     * Grid-style radio group that holds the five options.
     */
    public final RadioGridGroup optionGroup;
    public final android.widget.TextView firstText;
    public final android.widget.TextView secondText;
    public final android.widget.TextView thirdText;
    public final android.widget.TextView fourthText;
    public final android.widget.Switch enabledSwitch;
    public final ToolbarBinding toolbar;
    public final android.widget.TextView fifthText;
    public final android.widget.TextView sixthText;
    public final android.widget.TextView seventhText;

    // variables.
    public String inputText;
    /** The screens' names: the student filter (groupThree) and the user type holder (groupOne). */
    public LinearLayout filterLayout;
    public LinearLayout userTypeContainer;
    /**
     * Typed as Object, so any view model can be stored; this class does not cast or read it.
     */
    public Object viewModel;

    public RadioFormBinding(Object _bindingComponent, View _root,
        android.widget.Button firstButton,
        android.widget.Button secondButton,
        android.widget.ImageView firstIcon,
        android.widget.EditText nameInput,
        android.widget.EditText emailInput,
        android.widget.EditText phoneInput,
        android.widget.ImageView iconView,
        android.widget.TextView label,
        LinearLayout groupOne,
        LinearLayout groupTwo,
        LinearLayout groupThree,
        android.widget.RadioButton optionOne,
        android.widget.RadioButton optionTwo,
        android.widget.RadioButton optionThree,
        android.widget.RadioButton optionFour,
        android.widget.RadioButton optionFive,
        RadioGridGroup optionGroup,
        android.widget.TextView firstText,
        android.widget.TextView secondText,
        android.widget.TextView thirdText,
        android.widget.TextView fourthText,
        android.widget.Switch enabledSwitch,
        ToolbarBinding toolbar,
        android.widget.TextView fifthText,
        android.widget.TextView sixthText,
        android.widget.TextView seventhText
    ) {
        // One observable local field, matching the included toolbar.
        super(_bindingComponent, _root, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstIcon = firstIcon;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.iconView = iconView;
        this.label = label;
        this.groupOne = groupOne;
        this.groupTwo = groupTwo;
        this.groupThree = groupThree;
        this.optionOne = optionOne;
        this.optionTwo = optionTwo;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.optionFive = optionFive;
        this.optionGroup = optionGroup;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.enabledSwitch = enabledSwitch;
        this.toolbar = toolbar;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        // These are aliases, not copies: they start as the same LinearLayout objects as groupThree
        // and groupOne. Reassigning them later changes only the alias, not the final fields.
        this.filterLayout = groupThree;
        this.userTypeContainer = groupOne;
    }

    /** The title is the inputText variable (shown in the toolbar). */
    public void setTitle(String title) {
        this.inputText = title;
        // invalidateAll marks every binding dirty, so the whole layout rebinds on the next pass,
        // not just the title.
        invalidateAll();
    }

    public void setViewModel(Object viewModel) {
        // No rebind is requested, so the views reflect this value only after some other call
        // triggers a rebind.
        this.viewModel = viewModel;
    }
}
