/*
 * Abstract data binding for a form with a two-option radio group, three sections, six text views
 * and a text input under a toolbar. It holds a GrievanceReplyDetails model and a title string for
 * the subclass to bind. setTitle stores the title and schedules a binding pass, while setViewModel
 * only keeps a DashboardViewModel reference.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.data.model.GrievanceReplyDetails;

public abstract class RadioFormBinding2 extends androidx.databinding.ViewDataBinding {

    public final LinearLayout layoutOne;
    public final LinearLayout layoutTwo;
    public final LinearLayout layoutThree;
    public final RadioGroup radioGroup;
    public final RadioButton radioOne;
    public final RadioButton radioTwo;
    public final ToolbarBinding includeToolbar;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final TextView textSix;
    public final TextInputEditText inputEdit;
    /**
     * Public field with no change tracking in this class, so assigning it triggers no rebind on
     * its own.
     */
    public GrievanceReplyDetails viewModelForm;
    public String textForm;

    public RadioFormBinding2(Object obj, View view, LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree, RadioGroup radioGroup, RadioButton radioOne,
                             RadioButton radioTwo, ToolbarBinding include2, TextView one, TextView two, TextView three,
                             TextView textFour, TextView textFive, TextView textSix, TextInputEditText inputEdit) {
        // One observable slot is reserved for the subclass.
        super(obj, view, 1);
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.radioGroup = radioGroup;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
        this.includeToolbar = include2;
        this.textOne = one;
        this.textTwo = two;
        this.textThree = three;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.inputEdit = inputEdit;
    }

    /** The screen's view model; the layout binds no expression to it. */
    public com.melmetra.rfccc.ui.viewModel.DashboardViewModel viewModel;

    /**
     * Only stores the reference; it sets no dirty state and requests no rebind.
     */
    public void setViewModel(com.melmetra.rfccc.ui.viewModel.DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** Sets the toolbar title (textForm); the subclass's next binding pass applies it. */
    public void setTitle(String title) {
        this.textForm = title;
        // Schedules executeBindings rather than running it, so several setter calls made before
        // the next pass collapse into one pass.
        requestRebind();
    }
}
