/*
 * Holds the views of an ID card layout (a barcode, a bottom image, a logo image, a profile row
 * with its photo, and seven info text views), together with the CollegeCategory a subclass binds
 * into them.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.melmetra.rfccc.data.model.CollegeCategory;

/**
 * Base binding of IdCardBinding: the views it maps are kept in the fields below, and the bound
 * values its setters write are kept here too.
 */
public abstract class IdCardBaseBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView ivBarcode;
    public final ImageView ivBottomImage;
    public final ImageView ivULogo;
    public final LinearLayout llProfile;
    public final ImageView profileImage;
    public final TextView tvInfo1;
    public final TextView tvInfo2;
    public final TextView tvInfo3;
    public final TextView tvInfo4;
    public final TextView tvInfo5;
    public final TextView tvInfo6;
    public final TextView tvInfo7;

    /**
     * Public and writable, with no setter in this class, so assigning it schedules no rebind by
     * itself.
     */
    public CollegeCategory mCollegeCategory;

    public IdCardBaseBinding(Object bindingComponent, View root, ImageView ivBarcode, ImageView ivBottomImage, ImageView ivULogo, LinearLayout llProfile, ImageView profileImage, TextView tvInfo1, TextView tvInfo2, TextView tvInfo3, TextView tvInfo4, TextView tvInfo5, TextView tvInfo6, TextView tvInfo7) {
        // Passes 0 as the count of locally observed fields, so this base registers no observable
        // listeners; each view reference is then stored once and never changes.
        super(bindingComponent, root, 0);
        this.ivBarcode = ivBarcode;
        this.ivBottomImage = ivBottomImage;
        this.ivULogo = ivULogo;
        this.llProfile = llProfile;
        this.profileImage = profileImage;
        this.tvInfo1 = tvInfo1;
        this.tvInfo2 = tvInfo2;
        this.tvInfo3 = tvInfo3;
        this.tvInfo4 = tvInfo4;
        this.tvInfo5 = tvInfo5;
        this.tvInfo6 = tvInfo6;
        this.tvInfo7 = tvInfo7;
    }
}
