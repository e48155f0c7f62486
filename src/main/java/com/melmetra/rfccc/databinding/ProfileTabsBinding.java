/*
 * Declares the views of a student profile screen with tabs, an included toolbar and an included
 * single-text layout, plus the variables a generated subclass binds: view model, adapter, profile
 * details, a student model and a name. The super call reserves 4 observer slots. Three setters are
 * abstract. setModel(StudentModel) is implemented here and only stores its argument, while the
 * abstract overload takes StudentDetails3, so the argument's declared type decides which one runs.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.data.model.StudentDetails3;
import com.melmetra.rfccc.data.model.StudentModel;
import com.melmetra.rfccc.ui.adapter.StudentDetailInfoAdapter;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileTabsBinding extends ViewDataBinding {
    public final CircleImageView circleImage;

    public final LinearLayout contentLayout;

    public final SingleTextBinding3 includedLayout;

    public final TabLayout tabLayout;

    public final ToolbarBinding includedToolbar;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public ReportViewModel viewModel;

    public StudentModel tabModel;

    public StudentDetails3 profile;

    public StudentDetailInfoAdapter adapter;

    public String name;

    public ProfileTabsBinding(Object _bindingComponent, View _root, CircleImageView circleImage, LinearLayout contentLayout, SingleTextBinding3 includedLayout, TabLayout tabLayout, ToolbarBinding includedToolbar, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        // Reserves 4 local observer slots for the subclass to register observables in.
        super(_bindingComponent, _root, 4);
        this.circleImage = circleImage;
        this.contentLayout = contentLayout;
        this.includedLayout = includedLayout;
        this.tabLayout = tabLayout;
        this.includedToolbar = includedToolbar;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public abstract void setAdapter(StudentDetailInfoAdapter studentDetailInfoAdapter);
    public abstract void setViewModel(ReportViewModel reportViewModel);
    /**
     * Overload resolution chooses between this method and the StudentModel version by the
     * argument's declared type; a bare null argument is ambiguous and does not compile.
     */
    public abstract void setModel(StudentDetails3 studentDetails3);

    /** The student passed in by the list screen, kept in tabModel. */
    public void setModel(StudentModel studentModel) {
        // No dirty bit or notifyPropertyChanged call is made here, so views bound to tabModel
        // update only when something else triggers a rebind.
        this.tabModel = studentModel;
    }
}
