package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.AppBindingComponent;

public final class MessageInputBinding extends InputListBinding {

    public static final com.google.crypto.tink.subtle.prf.c INCLUDES;

    public static final SparseIntArray VIEW_IDS;

    public long dirtyFlags = -1L;

    static {
        // 6 slots: root 0, list 1, included toolbar 2, then the three views mapped below.
        INCLUDES = new com.google.crypto.tink.subtle.prf.c(6);
        INCLUDES.S(
            0,
            new int[] {2},
            new int[] {R.layout.toolbar},
            new String[] {"toolbar"});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll_edittext, 3);
        VIEW_IDS.put(R.id.edt_message, 4);
        VIEW_IDS.put(R.id.img_send, 5);
    }

    public MessageInputBinding(AppBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.n.i(bindingComponent, root,
                6, INCLUDES, VIEW_IDS));
    }

    private MessageInputBinding(AppBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: message 4, send icon 5, list 1, toolbar 2.
        super(bindingComponent, root, (EditText) bindings[4], (ImageView) bindings[5],
                (RecyclerView) bindings[1], (ToolbarBinding) bindings[2]);
        LinearLayout inputLayout = (LinearLayout) bindings[3];
        ((LinearLayout) bindings[0]).setTag(null);
        this.resultsList.setTag(null);
        // the included toolbar binding is contained in this one
        androidx.databinding.n toolbar = this.toolbarBinding;
        if (toolbar != null) {
            // The back-link lets changes in the toolbar mark this parent dirty.
            toolbar.j_2 = this;
        }
        o(root);
        g();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x10 is the full-rebind bit; 0x1 is the toolbar, 0x2 the adapter and 0x8 the query
            // text.
            this.dirtyFlags = 0x10L;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ToolbarBinding) object, fieldId);
        }
        return false;
    }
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
    public final void n(androidx.lifecycle.v lifecycleOwner) {
        super.n(lifecycleOwner);
        toolbarBinding.n(lifecycleOwner);
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.melmetra.rfccc.ui.adapter.ChatMessageAdapter searchAdapter = this.searchAdapter;
        java.lang.String queryText = this.queryText;

        // 0x12 is the adapter bit plus the full-rebind bit.
        if ((dirtyFlags & 0x12L) != 0) {

            this.resultsList.setAdapter(searchAdapter);
        }
        // 0x18 is the query-text bit plus the full-rebind bit; the query text is shown as the
        // toolbar title.
        if ((dirtyFlags & 0x18L) != 0) {

            this.toolbarBinding.setTitle(queryText);
        }
        this.toolbarBinding.d();
    }

    @Override
    public final void setQueryText(String QueryText) {
        this.queryText = QueryText;
        synchronized (this) {
            // Only the query-text bit is raised, so the next pass leaves the adapter alone.
            dirtyFlags |= 0x8L;
        }
        // 81 is the field id reported to listeners for this property.
        b(81);
        l();
    }
}
