/*
 * Abstract data-binding base for a tabbed screen with a ConstraintLayout root, an included loading
 * binding, a TabLayout and an included toolbar. A concrete subclass passes the views in. The view
 * model and the search text are set through abstract setters, and the schedule adapter is a plain
 * field.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.ui.adapter.ClassScheduleAdapter;
import com.melmetra.rfccc.ui.viewModel.AuthViewModel;

public abstract class TabsBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout rootLayout;
    /**
     * Binding of an included layout, stored like the toolbar rather than as a plain view.
     */
    public final SingleTextBinding3 loadingBinding;
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final ToolbarBinding toolbar;

    // variables.
    public AuthViewModel viewModel;
    public String searchText;
    /**
     * Has no setter here, so assigning it does not by itself request a rebind.
     */
    public ClassScheduleAdapter adapter;

    public TabsBinding(Object _bindingComponent, View _root,
        ConstraintLayout rootLayout,
        SingleTextBinding3 loadingBinding,
        com.google.android.material.tabs.TabLayout tabLayout,
        ToolbarBinding toolbar
    ) {
        // Four observable local fields are reserved for this binding's generated observers, for
        // example the two included bindings.
        super(_bindingComponent, _root, 4);
        this.rootLayout = rootLayout;
        this.loadingBinding = loadingBinding;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    //setters
    public abstract void setViewModel(AuthViewModel ViewModel);

    /**
     * Implemented by the concrete binding, which decides how the text reaches the views.
     */
    public abstract void setSearchText(String SearchText);

}
