/*
 * Thin subclass of EventFormBinding; the constructor requires the app's spinner_binding
 * DataBindingComponent and passes it and the view on with no change or extra state.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_competitions; EventFormBinding holds
 * its views and bound values.
 */
public class ActivityCompetitionsBinding extends EventFormBinding {

    public ActivityCompetitionsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
