package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_languages; LanguageSkillBinding
 * holds its views and bound values.
 */
public class ActivityLanguagesBinding extends LanguageSkillBinding {

    public ActivityLanguagesBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
