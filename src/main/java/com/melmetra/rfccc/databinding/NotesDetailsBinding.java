/*
 * Binding for a scrolling notes-details screen. The id map collects the notes label, details text,
 * attachment section, files label and attachment list into a six-slot array. Only the attachment
 * section, attachment list and details text are handed to the superclass; the two labels are found
 * but not kept. With no variables declared, a binding pass only clears the flag that invalidateAll
 * sets.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class NotesDetailsBinding extends ListSectionBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    /**
     * Starts fully dirty; the constructor's invalidateAll narrows it to 1.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_ID_MAP.put(R.id.tvLblNotesDetails, 1);
        VIEW_ID_MAP.put(R.id.tvNotesDetails, 2);
        VIEW_ID_MAP.put(R.id.ll_attachment, 3);
        VIEW_ID_MAP.put(R.id.tvLblNotesFiles, 4);
        VIEW_ID_MAP.put(R.id.rvAttachment, 5);
    }

    public NotesDetailsBinding(DataBindingComponent lo2BindingComponent, View view) {
        this(lo2BindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(lo2BindingComponent, view, 6, null, VIEW_ID_MAP));
    }

    private NotesDetailsBinding(DataBindingComponent lo2BindingComponent, View view, Object[] mapBindings) {
        super(lo2BindingComponent, view, (LinearLayout) mapBindings[3], (RecyclerView) mapBindings[5], (TextView) mapBindings[2]);
        ((NestedScrollView) mapBindings[0]).setTag(null);
        // The NestedScrollView in slot 0 has its tag cleared before this call attaches the binding
        // to the root view.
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
