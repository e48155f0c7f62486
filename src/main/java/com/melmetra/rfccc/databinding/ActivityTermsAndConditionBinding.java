/*
 * Declares no members of its own; the constructor forwards component and root view to
 * TermsConditionBinding, so all views and bound values are reached through that class.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_terms_and_condition;
 * TermsConditionBinding holds its views and bound values.
 */
public class ActivityTermsAndConditionBinding extends TermsConditionBinding {

    public ActivityTermsAndConditionBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
