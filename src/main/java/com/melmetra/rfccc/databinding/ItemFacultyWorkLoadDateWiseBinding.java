/*
 * Has only a constructor, passing the spinner_binding DataBindingComponent and the root view
 * unchanged to DetailCardBinding2, which carries out every view lookup and rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_faculty_work_load_date_wise;
 * DetailCardBinding2 holds its views and bound values.
 */
public class ItemFacultyWorkLoadDateWiseBinding extends DetailCardBinding2 {

    public ItemFacultyWorkLoadDateWiseBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
