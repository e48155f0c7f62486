/*
 * Concrete binding for a syllabus card with four texts and a download icon. None of them has a
 * binding expression, so they are found by id. The mapping constructor fills 6 slots and chains to
 * the view-taking constructor. It then clears the root card's tag, registers the root and marks
 * the binding dirty. executeBindings only clears the flags, because the layout writes no values.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;

public final class SyllabusItemBinding extends CardDetailBinding {

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags;

    static {
        // Slots 1 to 5 are filled by id; slot 0 is the root card.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tvSyllabusName, 1);
        VIEW_IDS.put(R.id.tvUnitName, 2);
        VIEW_IDS.put(R.id.tvTopicName, 3);
        VIEW_IDS.put(R.id.tv_plan_date, 4);
        VIEW_IDS.put(R.id.ivDownload, 5);
    }

    public SyllabusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Six slots with no includes: the root plus the five views above.
        this(bindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, view, 6, null, VIEW_IDS));
    }

    private SyllabusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order differs from parameter order. For example, slot 4 (tv_plan_date) is passed as
        // tvDocName, and slot 1 (tvSyllabusName) is passed as tvNextLecture.
        this(bindingComponent, view, (CardView) bindings[0], (ImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        // Set after the chained constructor returns; invalidateAll below then replaces it with
        // 0x1.
        this.dirtyFlags = -1L;
        // cardView is the base field that received bindings[0].
        this.cardView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Using this constructor directly skips tag clearing, setRootTag and invalidateAll, so
     * dirtyFlags stays 0.
     */
    public SyllabusItemBinding(Object bindingComponent, View root, CardView cvBaseLayout, ImageView ivInfo,
            TextView tvDocName, TextView tvNextLecture, TextView tvPlanDate, TextView tvTitle) {
        super(bindingComponent, root, cvBaseLayout, ivInfo, tvDocName, tvNextLecture, tvPlanDate, tvTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used, and it just marks the binding as pending.
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so every change is ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        // No view is written, so clearing the flags is all a rebind does.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id.
        return false;
    }
}
