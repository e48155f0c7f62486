/*
 * Fills a card's text views from a RevalResult model. The constructor maps a 13-slot view array,
 * passes slots 1 and 2 to the base as its key and value texts, and keeps slots 3 to 8 as extra
 * text views. executeBindings reads eight getters from the model and writes each into one view. A
 * null model writes null into all of them, clearing the card. Nothing is observed, so new text
 * needs invalidateAll or another write to mDirtyFlags followed by a rebind request.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.RevalResult;
import androidx.databinding.DataBindingComponent;

public class ItemDetailBinding2 extends ItemInfoBinding3 {
    public final TextView tvCourseName;
    public final TextView tvPrevStatus;

    public static final SparseIntArray sViewsWithIds;
    public final TextView mboundView1;
    public final TextView mboundView10;
    public final TextView mboundView2;
    public final TextView mboundView6;
    public final TextView mboundView7;
    public final TextView mboundView8;
    /**
     * Starts with every bit set, so the first executeBindings writes all views even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 9 to 12 are views found only by id. Slot 0 is the card root and slots 1 to 8 are
        // the bound texts.
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        viewIds.put(R.id.iv_photo_copy, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.ll_view_one, 11);
        sViewsWithIds.put(R.id.view1, 12);
    }

    public ItemDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ItemDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base keeps slots 1 and 2 as tvKey and tvValue. The two fields below are other names
        // for those same views.
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2]);
        this.tvCourseName = tvKey;
        this.tvPrevStatus = tvValue;
        // views that are only mapped by id
        ImageView ivPhotoCopy = (ImageView) bindings[9];
        LinearLayout llViewOne = (LinearLayout) bindings[11];
        View view = (View) bindings[10];
        View view1 = (View) bindings[12];

        // Setup Card Root
        ((CardView) bindings[0]).setTag(null);

        // Field names do not follow slot numbers: mboundView1 is slot 3 and mboundView10 is slot
        // 4. Slot 10 is the id-only view taken above.
        this.mboundView1 = (TextView) bindings[3];
        this.mboundView1.setTag(null);

        this.mboundView10 = (TextView) bindings[4];
        this.mboundView10.setTag(null);

        this.mboundView2 = (TextView) bindings[5];
        this.mboundView2.setTag(null);

        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);

        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);

        this.tvCourseName.setTag(null);
        this.tvPrevStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String credits;
        String status;
        String gdPoint;
        String result;
        String courseName;
        String prevStatus;
        String newGrade;
        String subType;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so the whole pass uses one model reference.
        RevalResult revalResult = this.model;
        // Mask 3 covers bits 1 and 2. invalidateAll sets 2, so 2&3=2 and every view is rewritten.
        long modelDirty = dirtyFlags & 3L;
        // A null model still reaches the write step with all values null, so stale text left from
        // an earlier model is cleared.
        if ((modelDirty != 0L) && (revalResult != null)) {
            credits = revalResult.getCredits();
            status = revalResult.getStatus();
            gdPoint = revalResult.getGdPoint();
            result = revalResult.getResult();
            courseName = revalResult.getCourseName();
            prevStatus = revalResult.getPrevStatus();
            newGrade = revalResult.getNewGrade();
            subType = revalResult.getSubType();
        } else {
            credits = null;
            status = null;
            gdPoint = null;
            subType = null;
            result = null;
            courseName = null;
            prevStatus = null;
            newGrade = null;
        }
        if (modelDirty != 0L) {
            // Credits go to slot 3, sub type to slot 4, grade point to slot 5, new grade to slot
            // 6, result to slot 7 and status to slot 8. Course name goes to slot 1 and previous
            // status to slot 2. TextViewBindingAdapter skips a view whose text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView1, credits);
            TextViewBindingAdapter.setText(this.mboundView10, subType);
            TextViewBindingAdapter.setText(this.mboundView2, gdPoint);
            TextViewBindingAdapter.setText(this.mboundView6, newGrade);
            TextViewBindingAdapter.setText(this.mboundView7, result);
            TextViewBindingAdapter.setText(this.mboundView8, status);
            TextViewBindingAdapter.setText(this.tvCourseName, courseName);
            TextViewBindingAdapter.setText(this.tvPrevStatus, prevStatus);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags count, since it has no child bindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observes no fields, so change notifications never mark this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so the model cannot be set by variable id here.
        return false;
    }
}
