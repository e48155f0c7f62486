/*
 * Binds the resume upload screen, whose views are found by tag or id and then handed to the
 * superclass, with an included no-data layout nested under the coordinator. A dirty-flag word in
 * `mDirtyFlags` records what must be redrawn. `invalidateAll` and `onFieldChange` set bits in it,
 * and `executeBindings` atomically takes and clears the word. `executeBindings` then assigns the
 * superclass adapter to the list and flushes the include. Each override that touches the include
 * (invalidate, pending check, lifecycle owner, execute) forwards to `layoutInclude` so parent and
 * child stay in step.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ResumeAdapter;

public class ActivityUploadResumeBindingImpl extends ButtonListBinding3 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray viewIdToIndexMap;
    static {
        // There are 14 slots in all; slot 1 (the coordinator) includes `layout_no_data`, whose
        // binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1
            , new String[] {"layout_no_data"}, new int[] {3}, new int[] {R.layout.layout_no_data});
        viewIdToIndexMap = new SparseIntArray();
        // Views that carry only an id, not a binding tag, are placed by this map into slots 4 to
        // 13, so `mapBindings` can return them alongside the tagged views in slots 0 to 2.
        viewIdToIndexMap.put(R.id.ll_generate_resume, 4);
        viewIdToIndexMap.put(R.id.iv_generate, 5);
        viewIdToIndexMap.put(R.id.tvFileName, 6);
        viewIdToIndexMap.put(R.id.ll_upload, 7);
        viewIdToIndexMap.put(R.id.iv_upload, 8);
        viewIdToIndexMap.put(R.id.tv_upload_resume, 9);
        viewIdToIndexMap.put(R.id.ll_selected_file_name, 10);
        viewIdToIndexMap.put(R.id.tv_file, 11);
        viewIdToIndexMap.put(R.id.clear, 12);
        viewIdToIndexMap.put(R.id.btn_submit, 13);
    }
    // views
    public final RecyclerView rvList;

    public ActivityUploadResumeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, viewIdToIndexMap));
    }
    private ActivityUploadResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in this order: 13 button, 12 clear image, 4 generate row, 3
        // included no-data binding, 10 selected-file row, 7 upload row, 11 file text.
        super(bindingComponent, root
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (SingleTextBinding3) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Registering the include as a contained binding ties it to this parent for rebinding.
        if (this.layoutInclude != null) {
            setContainedBinding(this.layoutInclude);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((CoordinatorLayout) bindings[1]).setTag(null);
        this.rvList = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.rvList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit. It sits outside the two mapped flags, yet the
                // 0x6 mask in `executeBindings` catches it, so the first pass sets the adapter.
                mDirtyFlags = 0x4L;
        }
        layoutInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending when either this binding or the include still has work.
        if (layoutInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled, and only a whole-object change (`fieldId` 0), which sets
        // bit 0x1.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResumeAdapter adapter = this.mAdapter;

        // Mask 0x6 fires on the adapter bit 0x2 or the full bit 0x4. A change to the include alone
        // (0x1) skips `setAdapter` but still reaches `executeBindingsOn` below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.rvList.setAdapter(adapter);
        }
        executeBindingsOn(this.layoutInclude);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInclude
        flag 1 (0x2L): adapter
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so generic `setVariable` calls leave the adapter untouched
        // and report false.
        return false;
    }
}
