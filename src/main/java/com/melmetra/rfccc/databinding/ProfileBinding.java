/*
 * Declares view references for a profile screen: a name, a circular avatar, two lists and eleven
 * further text views, plus a profile record and two adapters. The post adapter changes through an
 * abstract setter. The item adapter is stored by setAdapter, which rebinds the whole layout. The
 * profile record has no setter in this class.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.data.model.StudentProfile;
import com.melmetra.rfccc.ui.adapter.EducationDetailAdapter;
import com.melmetra.rfccc.ui.adapter.ProgressAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBinding extends androidx.databinding.ViewDataBinding {
    public final TextView nameText;
    public final CircleImageView avatarImage;
    public final RecyclerView tagsList;
    public final RecyclerView commentsList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView priceText;
    public final TextView statusText;
    public final TextView detailText;
    public final TextView footerText;
    public final TextView extraText;
    public final TextView countText;
    public final TextView ratingText;
    public final TextView locationText;
    /**
     * Assigned directly, since this class declares no setter for it.
     */
    public StudentProfile userProfile;
    public ProgressAdapter postAdapter;
    public EducationDetailAdapter itemAdapter;

    public ProfileBinding(Object component, View root, TextView nameText,
            CircleImageView avatarImage, RecyclerView tagsList, RecyclerView commentsList,
            TextView titleText, TextView subtitleText, TextView dateText, TextView priceText,
            TextView statusText, TextView detailText, TextView footerText, TextView extraText,
            TextView countText, TextView ratingText, TextView locationText) {
        // Zero observed local fields, so none of the bound values here is watched for changes.
        super(component, root, 0);
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.tagsList = tagsList;
        this.commentsList = commentsList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.extraText = extraText;
        this.countText = countText;
        this.ratingText = ratingText;
        this.locationText = locationText;
    }

    /**
     * Abstract, unlike setAdapter, so the concrete subclass decides how this adapter is applied.
     */
    public abstract void setPostAdapter(ProgressAdapter postAdapter);

    /**
     * Stores the adapter and rebinds the whole layout, since the concrete binding has no flag
     * of its own for it.
     */
    public void setAdapter(EducationDetailAdapter adapter) {
        // Stored before invalidateAll so that the rebind it requests reads the new adapter.
        this.itemAdapter = adapter;
        invalidateAll();
    }
}
