/*
 * Abstract binding base for a registration form with proceed and upload buttons, a course
 * checkbox, a card and a course spinner. Two constructors cover two layouts: one includes a
 * no-data panel and the other a toolbar, and the include that is absent is stored as null. Every
 * view is stored under two names, so either name reaches the same object, and five observable
 * slots are declared to the base binding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.ui.adapter.BackLogRegistrationAdapter;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2;

public abstract class FormBinding2 extends ViewDataBinding {
    public final Button btnProceed;
    public final Button btnUpload;
    public final CheckBox cbCourse;
    public final CardView firstCardView;
    public final Spinner spinnerCourse;
    public final SingleTextBinding3 layoutNoData;

    public RegistrationViewModel2 viewModel;
    public BackLogRegistrationAdapter adapter;
    public String title;

    /** The names the screens and the generated subclass use for the same views. */
    public final Button firstButton;
    public final Button secondButton;
    public final CheckBox checkBox;
    public final CardView cardView;
    public final Spinner spinner;
    /** The included toolbar layout (null when built with the no-data layout instead). */
    public final ToolbarBinding includedLayout;
    public final ToolbarBinding toolbarLayout;

    public FormBinding2(Object component, View rootView, Button proceedButton, Button uploadButton, CheckBox checkBox, CardView cardView, Spinner spinner, SingleTextBinding3 emptyDataBinding) {
        // The 5 reserves five observable slots for the subclass's registrations.
        super(component, rootView, 5);
        this.btnProceed = proceedButton;
        this.btnUpload = uploadButton;
        this.cbCourse = checkBox;
        this.firstCardView = cardView;
        this.spinnerCourse = spinner;
        this.layoutNoData = emptyDataBinding;
        this.firstButton = proceedButton;
        this.secondButton = uploadButton;
        this.checkBox = checkBox;
        this.cardView = cardView;
        this.spinner = spinner;
        // In this layout layoutNoData is set and both toolbar fields are null, so callers must
        // null-check whichever include they use.
        this.includedLayout = null;
        this.toolbarLayout = null;
    }

    /** The layout with an included toolbar (activity_back_log_exam) instead of a no-data layout. */
    public FormBinding2(Object component, View rootView, Button proceedButton, Button uploadButton, CheckBox checkBox, CardView cardView, Spinner spinner, ToolbarBinding toolbar) {
        super(component, rootView, 5);
        this.btnProceed = proceedButton;
        this.btnUpload = uploadButton;
        this.cbCourse = checkBox;
        this.firstCardView = cardView;
        this.spinnerCourse = spinner;
        this.layoutNoData = null;
        this.firstButton = proceedButton;
        this.secondButton = uploadButton;
        this.checkBox = checkBox;
        this.cardView = cardView;
        this.spinner = spinner;
        // includedLayout and toolbarLayout refer to the same toolbar binding.
        this.includedLayout = toolbar;
        this.toolbarLayout = toolbar;
    }

    /** Sets the screen title, shown in the included toolbar. */
    public void setTitle(String title) {
        this.title = title;
        // toolbarLayout is null in the no-data layout, in which case the title is only stored
        // here.
        if (toolbarLayout != null) {
            toolbarLayout.setTitle(title);
        }
    }

    public abstract void setViewModel(RegistrationViewModel2 viewModel);

    public abstract void setAdapter(BackLogRegistrationAdapter adapter);
}
