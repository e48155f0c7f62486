/*
 * Abstract base for a card screen with positive and negative buttons, a check box and a toolbar
 * include, holding those view references plus the adapter, view model and text that a subclass
 * binds through its two abstract setters.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.ui.adapter.ExamRegistrationAdapter;
import com.melmetra.rfccc.ui.viewModel.ExamFormViewModel;

public abstract class CardActionBinding extends androidx.databinding.ViewDataBinding {

    public ExamFormViewModel mviewModel;
    public ExamRegistrationAdapter adapter;
    public String mtext;
    public final Button positiveButton;
    public final Button negativeButton;
    public final CheckBox checkBox;
    public final CardView cardView;
    public final ToolbarBinding toolbarInclude;

    public CardActionBinding(Object component, View root
            , Button positiveButton
            , Button negativeButton
            , CheckBox checkBox
            , CardView cardView
            , ToolbarBinding toolbarInclude
    ) {
        // Reserves five observable local field slots for the subclass; the views are final
        // references fixed at construction.
        super(component, root, 5);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.checkBox = checkBox;
        this.cardView = cardView;
        this.toolbarInclude = toolbarInclude;
    }

    public abstract void setAdapter(ExamRegistrationAdapter Adapter);

    public abstract void setViewModel(ExamFormViewModel ViewModel);
}
