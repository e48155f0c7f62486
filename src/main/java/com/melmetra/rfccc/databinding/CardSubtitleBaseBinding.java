/*
 * Abstract binding base for a card screen with two nested layout bindings, four texts, and
 * adapter, view model and title variables. The constructor only stores the views and nested
 * bindings it is given, and concrete subclasses implement setTitle and setViewModel.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.ui.adapter.RegisterCourseAdapter;
import com.melmetra.rfccc.ui.viewModel.RegistrationStateViewModel;

public abstract class CardSubtitleBaseBinding extends androidx.databinding.ViewDataBinding {

    public final SingleTextBinding3 toolbarInclude;

    public final ToolbarBinding toolbarBinding;

    public final CardView cardView;
    public final TextView tvTitle;

    public final TextView tvSubtitle;
    public final TextView tvFooter;

    public final TextView tvValue;
    public RegisterCourseAdapter adapter;
    public RegistrationStateViewModel viewModel;
    public String title;

    public CardSubtitleBaseBinding(Object component, View root, CardView cardView, SingleTextBinding3 toolbarInclude,
                                      ToolbarBinding toolbarBinds, TextView tvTitle, TextView tvSubtitle, TextView tvFooter,
                                      TextView tvValue) {
        // Four observable slots are reserved, so a subclass can register up to four observable
        // fields for change callbacks.
        super(component, root, 4);
        this.cardView = cardView;
        this.toolbarInclude = toolbarInclude;
        this.toolbarBinding = toolbarBinds;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvFooter = tvFooter;
        this.tvValue = tvValue;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(RegistrationStateViewModel viewModel);
}
