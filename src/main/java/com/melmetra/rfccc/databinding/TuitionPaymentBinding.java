/*
 * Binding for a tuition payment screen with the college logo and name, payment type, registration
 * number, student name, amount, and pay and back buttons, collected through the id map into a
 * twelve-slot array. The back and pay buttons, amount, college name, registration number and
 * student name are handed to the superclass; the other mapped views are found but not kept here.
 * No variables are declared, so a binding pass only clears the dirty flag.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class TuitionPaymentBinding extends DualButtonBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(R.id.rl_main, 1);
        VIEW_ID_MAP.put(R.id.ll_logo_name, 2);
        VIEW_ID_MAP.put(R.id.iv_college_logo, 3);
        VIEW_ID_MAP.put(R.id.tvCollegeName, 4);
        VIEW_ID_MAP.put(R.id.tvPaymentType, 5);
        VIEW_ID_MAP.put(R.id.ll_tuition_detail, 6);
        VIEW_ID_MAP.put(R.id.tv_reg_no, 7);
        VIEW_ID_MAP.put(R.id.tv_stud_name, 8);
        VIEW_ID_MAP.put(R.id.tv_amount, 9);
        VIEW_ID_MAP.put(R.id.action_pay, 10);
        VIEW_ID_MAP.put(R.id.action_back, 11);
    }

    public TuitionPaymentBinding(DataBindingComponent activityBindingComponent, View view) {
        this(activityBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(activityBindingComponent, view, 12, null, VIEW_ID_MAP));
    }

    private TuitionPaymentBinding(DataBindingComponent activityBindingComponent, View view, Object[] mapBindings) {
        // Argument order is back (11), pay (10), amount (9), college name (4), registration number
        // (7) and student name (8). Swapping slots of the same type would still cast fine but wire
        // the wrong views.
        super(activityBindingComponent, view, (Button) mapBindings[11], (Button) mapBindings[10], (TextView) mapBindings[9], (TextView) mapBindings[4], (TextView) mapBindings[7], (TextView) mapBindings[8]);
        ((LinearLayout) mapBindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
