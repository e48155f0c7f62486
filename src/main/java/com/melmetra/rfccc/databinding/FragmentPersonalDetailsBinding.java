/*
 * Built on HomeBinding3, it exposes the parent's avatar view under the name ivPhoto and lets a
 * StudentProfile be pushed in through setData.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout fragment_personal_details; HomeBinding3 holds
 * its views and bound values.
 */
public class FragmentPersonalDetailsBinding extends HomeBinding3 {

    public FragmentPersonalDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        // ivPhoto is the same view object as avatarImage, read once after super has set it.
        this.ivPhoto = avatarImage;
    }

    /** The profile photo (iv_home_profile). */
    public final de.hdodenhof.circleimageview.CircleImageView ivPhoto;

    /** Binds the basic information shown in the text fields. */
    public void setData(com.melmetra.rfccc.data.model.StudentProfile data) {
        this.userProfile = data;
        // Marks every binding dirty so the next pass re-evaluates all expressions and rewrites the
        // text fields from the new userProfile.
        invalidateAll();
    }
}
