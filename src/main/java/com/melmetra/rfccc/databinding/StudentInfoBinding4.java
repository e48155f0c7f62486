/*
 * Binding holder for a card of college fee details: a root linear layout and the details variable
 * read by a subclass.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.data.model.DashFeesCollegeDetails;

public abstract class StudentInfoBinding4 extends ViewDataBinding {

    public final LinearLayout root;
    public DashFeesCollegeDetails studentInfo;
    public StudentInfoBinding4(Object _bindingComponent, View _root, LinearLayout root) { super(_bindingComponent, _root, 0); this.root = root; }
}
