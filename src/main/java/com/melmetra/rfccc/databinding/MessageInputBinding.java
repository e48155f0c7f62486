/*
 * Concrete binding for a message screen with an included toolbar, a results RecyclerView and an
 * input row holding an edit text and a send image. The constructor maps 6 slots, links the toolbar
 * as a contained binding and marks everything dirty. dirtyFlags uses 0x1 for a toolbar change, 0x2
 * for one of two masks, 0x8 for queryText and 0x10 for invalidate-all. executeBindings sets the
 * chat adapter on the list under mask 0x12 and pushes queryText into the toolbar title under mask
 * 0x18, then flushes the toolbar. setVariable routes BR.title to setQueryText.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;

public class MessageInputBinding extends InputListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // Six slots: 0 is the root, 1 is the bound list, 2 is the toolbar include, and 3 to 5 are
        // the input row views looked up by id.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        INCLUDES.setIncludes(
            0, new String[] {"toolbar"}, new int[] {2}, new int[] {R.layout.toolbar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll_edittext, 3);
        VIEW_IDS.put(R.id.edt_message, 4);
        VIEW_IDS.put(R.id.img_send, 5);
    }

    public MessageInputBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root,
                6, INCLUDES, VIEW_IDS));
    }

    private MessageInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the edit text, the send image, the list and the toolbar in that order,
        // which differs from slot order.
        super(bindingComponent, root, (EditText) bindings[4], (ImageView) bindings[5],
                (RecyclerView) bindings[1], (ToolbarBinding) bindings[2]);
        // Held only in a local; no field keeps the input row.
        LinearLayout inputLayout = (LinearLayout) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        // The list is a bound view, so its mapping tag is cleared like the root's.
        this.resultsList.setTag(null);
        // the included toolbar binding is contained in this one
        androidx.databinding.ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is the all bit; it passes both masks, so the adapter and the title are applied
            // on the first pass.
            this.dirtyFlags = 0x10L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole toolbar binding changed. It sets 0x1, which neither mask tests,
     * so it only makes the binding pending.
     */
    private boolean onChangeToolbarBinding(ToolbarBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.melmetra.rfccc.ui.adapter.ChatMessageAdapter searchAdapter = this.searchAdapter;
        java.lang.String queryText = this.queryText;

        // Matches bit 0x2 or the all bit 0x10, so the adapter field is reapplied only on those.
        if ((dirtyFlags & 0x12L) != 0) {

            this.resultsList.setAdapter(searchAdapter);
        }
        // After setQueryText the flags are 0x8. Then 0x8 & 0x12 = 0 leaves the adapter alone, and
        // 0x8 & 0x18 = 0x8 sets the title.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarBinding.setTitle(queryText);
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final void setQueryText(String QueryText) {
        this.queryText = QueryText;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.title is accepted, and the value is cast to String. Any other id returns false
        // and changes nothing.
        if (BR.title == variableId) {
            setQueryText((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
