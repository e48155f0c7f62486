/*
 * Binds the grievance feedback screen: an included toolbar titled from textForm, and three text
 * views filled from a GrievanceReplyDetails held in viewModelForm. Changes are tracked as bits in
 * dirtyFlags. executeBindings takes and clears those bits under the lock, writes only the dirty
 * parts, then runs the toolbar's own bindings. invalidateAll, the lifecycle owner and pending
 * checks are passed on to the toolbar binding.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.GrievanceReplyDetails;

public class GrievanceFeedbackBinding extends RadioFormBinding2 {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Has no initializer, so it starts at 0 until invalidateAll or a toolbar change sets a bit.
     */
    public long dirtyFlags;

    // Included layouts and the views that are only looked up by id.
    static {
        String[] includeNames = {"toolbar"};
        // There are 15 views: the toolbar include at index 4 and the id-only views at 5 to 14,
        // among them the remark field, the status radio group and the submit, forward and cancel
        // controls.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, includeNames, new int[]{4}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_et_grievance_remark, 5);
        sViewsWithIds.put(R.id.ll_status, 6);
        sViewsWithIds.put(R.id.rad_group, 7);
        sViewsWithIds.put(R.id.rb_satisfied, 8);
        sViewsWithIds.put(R.id.rb_not_satisfied, 9);
        sViewsWithIds.put(R.id.ll_submit, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
        sViewsWithIds.put(R.id.ll_forward, 12);
        sViewsWithIds.put(R.id.tv_forward, 13);
        sViewsWithIds.put(R.id.tv_cancel, 14);
    }

    @Override
    public final void executeBindings() {
        String str;
        String str2;
        String str3;
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str5 = this.textForm;
        GrievanceReplyDetails detail = this.viewModelForm;
        // Bit 4 is the title and bit 8 the reply details, and both are also triggered by 16, the
        // invalidateAll bit. Flags of 8, for example, update the three texts and skip the title.
        long j2 = 0x14L & j;
        long j3 = j & 0x18L;
        // When the details bit is set but there is no detail object, all three strings stay null
        // and the views are cleared.
        if (j3 == 0L || detail == null) {
            str3 = null;
            str2 = null;
            str = null;
        } else {
            str3 = detail.getGtName();
            str2 = detail.getGrievance();
            str = detail.getReply();
        }
        if (j2 != 0L) {
            this.includeToolbar.setTitle(str5);
        }
        if (j3 != 0L) {
            // The type name, grievance text and reply go to textThree, textFour and textFive, in
            // that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThree, str3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFour, str2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFive, str);
        }
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 16 falls inside both masks, so every view is rewritten.
            this.dirtyFlags = 16L;
        }
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Only local field 0, the toolbar, is watched; its change id 0 sets bit 1 and returns
        // true.
        if (i != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        this.includeToolbar.setLifecycleOwner(vVar);
    }

    /**
     * Only passes the views to the base class; it neither tags views nor calls invalidateAll.
     */
    public GrievanceFeedbackBinding(Object obj, View view, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, RadioGroup radioGroup, RadioButton radioButton, RadioButton radioButton2, ToolbarBinding toolbarBinding, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextInputEditText textInputEditText) {
        super(obj, view, linearLayout, linearLayout2, linearLayout3, radioGroup, radioButton, radioButton2, toolbarBinding, textView, textView2, textView3, textView4, textView5, textView6, textInputEditText);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is handled, so this always reports false.
        return false;
    }
}
