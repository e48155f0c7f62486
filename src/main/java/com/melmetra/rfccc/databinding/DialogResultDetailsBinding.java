package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_result_details; ResultDetailBinding
 * holds its views and bound values.
 */
public class DialogResultDetailsBinding extends ResultDetailBinding {

    public DialogResultDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
