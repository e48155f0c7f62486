/*
 * Holds no views or values itself: the constructor passes the spinner_binding DataBindingComponent
 * and root view unchanged to NoDataFabListBinding2.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_test_score; NoDataFabListBinding2
 * holds its views and bound values.
 */
public class FragmentTestScoreBinding extends NoDataFabListBinding2 {

    public FragmentTestScoreBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
