/*
 * Adds no state; the constructor takes the app's own DataBindingComponent type rather than the
 * androidx one and hands it, with the view, to AnnouncementsBindingImpl.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_announcement;
 * AnnouncementsBindingImpl holds its views and bound values.
 */
public class ActivityAnnouncementBinding extends AnnouncementsBindingImpl {

    public ActivityAnnouncementBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
