/*
 * Binds an id card layout in which seven text views show the fields of a college category. The
 * image and layout views are only located by id. The constructor maps the views, exposes some of
 * them under alternate names, clears the binding tags and calls invalidateAll, which sets dirty
 * bit 4 and schedules executeBindings. That pass copies and clears the flags under the lock. When
 * bit 1 or 4 is set, it writes each category value into its text view, or null into all seven when
 * no category is held.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CollegeCategory;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class IdCardBinding extends IdCardBaseBinding {

    /**
     * Ids 8 to 14 take the slots after the root at 0 and the seven text views at 1 to 7. That is
     * why the array size passed to mapBindings is 15.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    /** Names the id card screen uses for the mapped views. */
    public final ImageView logoView;
    /**
     * Taken from slot 9, the college info view, which the base constructor does not receive.
     */
    public final View headerView;
    public final ImageView tintView;
    public final ImageView qrView;
    public final ImageView photoView;

    static {
        sViewsWithIds.put(R.id.llMain, 8);
        sViewsWithIds.put(R.id.ll_college_info, 9);
        sViewsWithIds.put(R.id.iv_u_logo, 10);
        sViewsWithIds.put(R.id.llProfile, 11);
        sViewsWithIds.put(R.id.profile_image, 12);
        sViewsWithIds.put(R.id.iv_barcode, 13);
        sViewsWithIds.put(R.id.ivBottomImage, 14);
    }

    public IdCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private IdCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 are the info text views and slots 10 to 14 are the images and profile
        // layout. They are passed in the order the base constructor declares, not in slot order.
        super(bindingComponent, root, (ImageView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[10],
                (LinearLayout) bindings[11], (ImageView) bindings[12], (TextView) bindings[5],
                (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[3],
                (TextView) bindings[1], (TextView) bindings[7]);
        // Each alias reads a base field, so it can only be assigned after the super call.
        this.logoView = this.ivULogo;
        this.headerView = (View) bindings[9];
        this.tintView = this.ivBottomImage;
        this.qrView = this.ivBarcode;
        this.photoView = this.profileImage;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tag that mapBindings used to find each text view.
        this.tvInfo1.setTag(null);
        this.tvInfo2.setTag(null);
        this.tvInfo3.setTag(null);
        this.tvInfo4.setTag(null);
        this.tvInfo5.setTag(null);
        this.tvInfo6.setTag(null);
        this.tvInfo7.setTag(null);
        this.setRootTag(root);
        // Replaces the field's initial -1 with 4 and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and reset in one locked step, so a change raised during the
            // pass sets a fresh bit instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CollegeCategory category = this.mCollegeCategory;
        // Mask 5 covers bits 1 and 4. After invalidateAll the flags are 4, and 4 & 5 = 4, so all
        // seven views are written.
        long categoryFlags = dirtyFlags & 5L;
        String info4;
        String info6;
        String info2;
        String info5;
        String info7;
        String info3;
        String info1;
        if (categoryFlags != 0L && category != null) {
            info4 = category.getInfo4();
            info6 = category.getInfo6();
            info2 = category.getInfo2();
            info5 = category.getInfo5();
            info7 = category.getInfo7();
            info3 = category.getInfo3();
            info1 = category.getInfo1();
        } else {
            // A null category with its bits set still reaches setText below, so all seven texts
            // are cleared.
            info4 = null;
            info6 = null;
            info2 = null;
            info1 = null;
            info5 = null;
            info7 = null;
            info3 = null;
        }

        // Tested on its own so that no view is touched, not even with nulls, when neither bit is
        // set.
        if (categoryFlags != 0L) {
            TextViewBindingAdapter.setText(this.tvInfo1, info1);
            TextViewBindingAdapter.setText(this.tvInfo2, info2);
            TextViewBindingAdapter.setText(this.tvInfo3, info3);
            TextViewBindingAdapter.setText(this.tvInfo4, info4);
            TextViewBindingAdapter.setText(this.tvInfo5, info5);
            TextViewBindingAdapter.setText(this.tvInfo6, info6);
            TextViewBindingAdapter.setText(this.tvInfo7, info7);
        }
    }

    /** Schedules the bindings to run again after a bound value was set from outside. */
    public final void rebindNow() {
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is ever reported.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
