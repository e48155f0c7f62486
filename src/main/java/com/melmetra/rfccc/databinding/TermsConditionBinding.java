/*
 * Binds a terms-and-conditions screen whose views are all found by id: a label, a web view, an
 * accept check box, and a button row with ok and cancel buttons. The cancel and ok buttons, the
 * check box and the web view are handed to the superclass. No expressions are bound, so a rebind
 * only clears the pending flag and never writes to a view.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class TermsConditionBinding extends WebViewBinding {
    public static final SparseIntArray sViewsWithIds;
    public long pendingFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvLabel, 1);
        sparseIntArray.put(R.id.wv_terms_condition, 2);
        sparseIntArray.put(R.id.chk_accept, 3);
        sparseIntArray.put(R.id.ll_button, 4);
        sparseIntArray.put(R.id.btnOk, 5);
        sparseIntArray.put(R.id.btnCancel, 6);
    }

    public TermsConditionBinding(DataBindingComponent component, View root) {
        // Seven slots: slot 0 is the root ConstraintLayout, and slots 1 to 6 follow the id table.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 7, null, sViewsWithIds));
    }

    private TermsConditionBinding(DataBindingComponent component, View root, Object[] objects) {
        // Slot 6 (btnCancel) and slot 5 (btnOk) come first, then slot 3 (chk_accept) and slot 2
        // (the web view); the label and the button row are kept in no field.
        super(component, root, (Button) objects[6], (Button) objects[5], (CheckBox) objects[3],
                (WebView) objects[2]);
        // All ones until invalidateAll below sets it to 1.
        this.pendingFlags = -1;
        ((ConstraintLayout) objects[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 1;
        }
        // Asks the framework to run executeBindings, which here only resets the flag.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
