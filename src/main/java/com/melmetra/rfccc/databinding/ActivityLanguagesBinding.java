/*
 * A thin subclass that passes the spinner_binding DataBindingComponent and root view on to
 * LanguageSkillBinding and declares no further members.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_languages; LanguageSkillBinding
 * holds its views and bound values.
 */
public class ActivityLanguagesBinding extends LanguageSkillBinding {

    public ActivityLanguagesBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
