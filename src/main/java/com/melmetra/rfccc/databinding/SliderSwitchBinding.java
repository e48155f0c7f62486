/*
 * Shows one Event2 in a card: its location goes to titleText2, description to subtitleText, time
 * to valueText, name to hintText, and its active flag to the switch. setVariable accepts no id and
 * onFieldChange tracks nothing, so new values reach the views only when the inherited event field
 * is written and a dirty bit is set. Here only invalidateAll sets one, 0x2, which falls in the 0x3
 * mask that executeBindings checks.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.daimajia.slider.library.SliderLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.Event2;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class SliderSwitchBinding extends SliderCardBinding {

    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final TextView titleText2;

    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // The slider and tv_date are found by id only and take slots 6 and 7; slots 0 to 5 are
        // tagged views.
        sViewsWithIds.put(R.id.slider, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
    }

    public SliderSwitchBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 card, 1 to 5 tagged views, 6 slider and 7 tv_date.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private SliderSwitchBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The base titleText is the tv_date view in slot 7; the tagged view in slot 4 is kept as
        // titleText2 and receives the location text.
        super(bindingComponent, root, (CardView) bindings[0], (SliderLayout) bindings[6],
              (Switch) bindings[5], (TextView) bindings[7], (TextView) bindings[3],
              (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;

        this.cardView.setTag(null);

        // Tags are cleared only on tagged views; the id-mapped slider and base titleText keep
        // theirs.
        this.titleText2 = (TextView) bindings[4];
        this.titleText2.setTag(null);

        this.switchView.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        this.hintText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 lies in mask 0x3, so a full invalidation rewrites every text and the switch.
            this.mDirtyFlags = 0x2;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Event2 event = this.event;
        String title = null;
        String subtitle = null;
        String time = null;
        String hint = null;
        Boolean activeFlag = null;
        boolean isActive = false;

        long eventDirty = dirtyFlags & 0x3L;
        if (eventDirty != 0) {
            if (event != null) {
                subtitle = event.getEventDescription();
                time = event.getEventTime();
                activeFlag = event.getIsActive();
                title = event.getEventLocation();
                hint = event.getEventName();
            }

            // safeUnbox turns a null event or a null flag into false, which unchecks the switch.
            isActive = androidx.databinding.ViewDataBinding.safeUnbox(activeFlag);
        }

        if (eventDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText2, title);
            boolean checked = this.switchView.isChecked();
            // The switch is set only when it differs from the bound value, so an equal state is
            // left untouched.
            if (checked != isActive) {
                this.switchView.setChecked(isActive);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, hint);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is rejected, so event cannot be assigned by variable id through this class.
        return false;
    }
}
