/*
 * The constructor is the only member and forwards the spinner_binding DataBindingComponent and the
 * inflated root view straight to SkillFormBinding.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_technical_skill; SkillFormBinding
 * holds its views and bound values.
 */
public class FragmentTechnicalSkillBinding extends SkillFormBinding {

    public FragmentTechnicalSkillBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
