/*
 * Hands the app's spinner_binding DataBindingComponent and root view to ForumBinding and adds
 * nothing, so every view and value is inherited.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_forum_details; ForumBinding holds
 * its views and bound values.
 */
public class ActivityForumDetailsBinding extends ForumBinding {

    public ActivityForumDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
