/*
 * Base binding for the profile screen. The constructor keeps the header and photo views passed in,
 * and it looks up the profile card itself by id. Subclasses decide how the seven profile strings
 * are stored and shown, through the abstract setters. The id number and the id and role captions
 * are plain fields whose setters only store the value.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.ui.adapter.ProfileAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding of the profile screen (ProfileBinding2): the header icons, the profile photo, the
 * root and the college line, plus the profile values its setters write.
 */
public abstract class ActivityProfileBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView ivBack;
    public final ImageView ivBackground;
    public final ImageView ivChangePassword;
    public final ImageView ivCollegeLogo;
    public final ImageView ivLogout;
    public final ImageView ivRating;
    public final ImageView ivShare;
    public final CircleImageView profileImage;
    public final ConstraintLayout root;
    public final TextView collegeView;

    public String address;
    public String birth;
    public String college;
    public String email;
    public String name;
    public String phone;
    public String role;
    public ProfileAdapter adapter;

    public ActivityProfileBinding(Object bindingComponent, View rootView, ImageView ivBack, ImageView ivBackground,
            ImageView ivChangePassword, ImageView ivCollegeLogo, ImageView ivLogout, ImageView ivRating,
            ImageView ivShare, CircleImageView profileImage, ConstraintLayout root, TextView collegeView) {
        // The final argument is ViewDataBinding's count of observable local fields; zero means
        // this binding registers no observable fields.
        super(bindingComponent, rootView, 0);
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.ivChangePassword = ivChangePassword;
        this.ivCollegeLogo = ivCollegeLogo;
        this.ivLogout = ivLogout;
        this.ivRating = ivRating;
        this.ivShare = ivShare;
        this.profileImage = profileImage;
        this.root = root;
        this.collegeView = collegeView;
        // The card is looked up directly in the root view, not passed in by the mapper; if the
        // layout has no cvProfile view, layoutView stays null, so callers should check it first.
        this.layoutView = rootView.findViewById(com.melmetra.rfccc.R.id.cvProfile);
    }

    /** The profile card over the photo; its loading foreground is cleared once the photo is in. */
    public View layoutView;

    /**
     * Each concrete subclass supplies how these values are stored and when the views pick them up.
     */
    public abstract void setAddress(String address);

    public abstract void setBirth(String birth);

    public abstract void setCollege(String college);

    public abstract void setEmail(String email);

    public abstract void setName(String name);

    public abstract void setPhone(String phone);

    public abstract void setRole(String role);

    /** The id line of the header: its caption ("Employee ID", "Reg. No.") and value, and the role caption. */
    public String idNumber;
    public String idLabel;
    public String designationLabel;

    /**
     * These three setters only assign the field; they request no rebind, so a view shows a new
     * value only if something reads the field afterwards.
     */
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIdLabel(String idLabel) {
        this.idLabel = idLabel;
    }

    public void setDesignationLabel(String designationLabel) {
        this.designationLabel = designationLabel;
    }
}
