/*
 * Binds the send-message screen onto RadioFormBinding. A static table maps view ids to slots in
 * the array mapBindings fills, and the constructor casts those slots into the parent's buttons,
 * edit texts, radio buttons, filter layouts, switch and text views, and makes the included toolbar
 * a child binding. invalidateAll and toolbar changes set bits in mDirtyFlags, and executeBindings
 * clears them; its only binding of its own writes inputText into the toolbar title.
 * hasPendingBindings, invalidateAll and setLifecycleOwner call the toolbar without a null check,
 * so that field must be set.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.utility.RadioGridGroup;

public class SendMessageBinding extends RadioFormBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includeLayoutSpec;
    public static final SparseIntArray viewIdMap;

    static {
        // 39 slots: 0 is the LinearLayout root, 1 the RelativeLayout, 2 the toolbar, and 3 to 38
        // the views in viewIdMap.
        includeLayoutSpec = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The include sits under slot 1, the RelativeLayout, and the toolbar goes to slot 2, which
        // is cast to ToolbarBinding.
        includeLayoutSpec.setIncludes(1
                , new String[]{"toolbar"}, new int[]{2}, new int[]{R.layout.toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.btn_send, 38);
        viewIdMap.put(R.id.btn_user_list, 37);
        viewIdMap.put(R.id.spi_branch, 33);
        viewIdMap.put(R.id.spi_college, 27);
        viewIdMap.put(R.id.spi_degree, 30);
        viewIdMap.put(R.id.spi_semester, 36);
        viewIdMap.put(R.id.cv_message_send, 4);
        viewIdMap.put(R.id.clear, 13);
        viewIdMap.put(R.id.edt_link, 9);
        viewIdMap.put(R.id.edt_message, 11);
        viewIdMap.put(R.id.edt_title, 8);
        viewIdMap.put(R.id.file_pick, 14);
        viewIdMap.put(R.id.filename, 12);
        viewIdMap.put(R.id.ll_branch, 31);
        viewIdMap.put(R.id.ll_college_name, 25);
        viewIdMap.put(R.id.ll_degree, 28);
        viewIdMap.put(R.id.ll_filter_holder, 17);
        viewIdMap.put(R.id.ll_filter_layout, 15);
        viewIdMap.put(R.id.ll_semester, 34);
        viewIdMap.put(R.id.ll_student_filter, 24);
        viewIdMap.put(R.id.rb_affiliated_college, 23);
        viewIdMap.put(R.id.rb_faculty, 19);
        viewIdMap.put(R.id.rb_hod, 21);
        viewIdMap.put(R.id.rb_non_teaching, 22);
        viewIdMap.put(R.id.rb_student, 20);
        viewIdMap.put(R.id.rg_user_filter, 18);
        viewIdMap.put(R.id.rl_message, 5);
        viewIdMap.put(R.id.sv_main_view, 3);
        viewIdMap.put(R.id.sw_filter, 16);
        viewIdMap.put(R.id.tv_date, 10);
        viewIdMap.put(R.id.tv_department, 7);
        viewIdMap.put(R.id.tv_lbl_branch_title, 32);
        viewIdMap.put(R.id.tv_lbl_college_title, 26);
        viewIdMap.put(R.id.tv_lbl_degree_title, 29);
        viewIdMap.put(R.id.tv_lbl_semester_title, 35);
        viewIdMap.put(R.id.tv_user_type, 6);
    }

    public SendMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 39, includeLayoutSpec, viewIdMap));
    }

    /**
     * Argument order must match RadioFormBinding's constructor; for example R.id.spi_branch maps
     * to 33, and bindings[33] is passed as a TextView.
     */
    private SendMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (Button) bindings[38]
                , (Button) bindings[37]
                , (ImageView) bindings[13]
                , (EditText) bindings[9]
                , (EditText) bindings[11]
                , (EditText) bindings[8]
                , (ImageView) bindings[14]
                , (TextView) bindings[12]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[24]
                , (RadioButton) bindings[23]
                , (RadioButton) bindings[19]
                , (RadioButton) bindings[21]
                , (RadioButton) bindings[22]
                , (RadioButton) bindings[20]
                , (RadioGridGroup) bindings[18]
                , (TextView) bindings[33]
                , (TextView) bindings[27]
                , (TextView) bindings[30]
                , (TextView) bindings[36]
                , (Switch) bindings[16]
                , (ToolbarBinding) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[7]
                , (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        // the included toolbar reports its changes to this binding
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Stores this binding on the root view's tag so the binding can be looked up from that
        // view.
        setRootTag(root);
        // Lowers the all-ones start value to 0x10, so the first pass sets the toolbar title.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work pending inside the included toolbar, since its bindings run from this
        // binding's executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside the 0x14 mask in executeBindings, so a full invalidation rewrites
            // the toolbar title.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Sets bit 0x1, which is outside mask 0x14, so a toolbar change only reruns the toolbar's own
     * bindings.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; any other id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the toolbar's observers follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set during this pass stay pending
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String inputText = this.inputText;

        // Matches bit 0x10 from invalidateAll or bit 0x4; with only bit 0x1 set, the title is left
        // unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
                this.toolbar.setTitle(inputText);
        }
        // Runs on each pass whatever the flags are, so the toolbar is brought up to date together
        // with this layout.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are handled here; returning false tells the caller the id was not taken.
        return false;
    }
}
