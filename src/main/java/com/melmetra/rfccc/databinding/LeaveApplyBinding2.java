/*
 * Binds the leave application form. mapBindings fills a 31-slot array from sViewsWithIds and the
 * toolbar include. The private constructor passes 21 of those entries, the toolbar binding among
 * them, to LeaveFormBaseBinding in the order its constructor declares. The only bound value is
 * title, which executeBindings pushes to submitButtonBinding, the base field that holds the
 * toolbar binding; every other view is left for the caller to fill. invalidateAll sets a dirty bit
 * and executeBindings takes a copy of the flags and clears them under the lock. The toolbar is
 * invalidated, checked for pending work and given the lifecycle owner together with this binding.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class LeaveApplyBinding2 extends LeaveFormBaseBinding {
    /** The toolbar include, which the base holds as submitButtonBinding. */
    private final ToolbarBinding toolbar = this.submitButtonBinding;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // 31 slots: the root at index 0, the toolbar include at 1, and the views named in
        // sViewsWithIds at 2 to 30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);

        SparseIntArray sViewsWithIds2 = new SparseIntArray();
        // The local alias and the static field are the same map, so the puts below fill
        // sViewsWithIds.
        sViewsWithIds = sViewsWithIds2;

        // The toolbar include sits under the root at index 0 and is bound into slot 1, which is
        // why the id list starts at 2.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds2.put(R.id.tv_lbl_leave_name, 2);
        sViewsWithIds2.put(R.id.spi_leave_name, 3);
        sViewsWithIds2.put(R.id.tv_lbl_leave_type, 4);
        sViewsWithIds2.put(R.id.rad_group, 5);
        sViewsWithIds2.put(R.id.rb_full_day, 6);
        sViewsWithIds2.put(R.id.rb_half_day, 7);
        sViewsWithIds2.put(R.id.ll_half_day, 8);
        sViewsWithIds2.put(R.id.tv_lbl_half_day_leave_criteria, 9);
        sViewsWithIds2.put(R.id.spi_leave_noon, 10);
        sViewsWithIds2.put(R.id.tv_lbl_balance_leave, 11);
        sViewsWithIds2.put(R.id.tv_balance_leave, 12);
        sViewsWithIds2.put(R.id.tv_lbl_leave_from, 13);
        sViewsWithIds2.put(R.id.tv_from_date, 14);
        sViewsWithIds2.put(R.id.tv_lbl_leave_to, 15);
        sViewsWithIds2.put(R.id.tv_to_date, 16);
        sViewsWithIds2.put(R.id.tv_lbl_leave_days, 17);
        sViewsWithIds2.put(R.id.edt_days, 18);
        sViewsWithIds2.put(R.id.tv_lbl_joining_date, 19);
        sViewsWithIds2.put(R.id.edt_joining_date, 20);
        sViewsWithIds2.put(R.id.edt_leave_reason, 21);
        sViewsWithIds2.put(R.id.edt_leave_address, 22);
        sViewsWithIds2.put(R.id.edt_charge_handed, 23);
        sViewsWithIds2.put(R.id.tv_path, 24);
        sViewsWithIds2.put(R.id.tv_pathname, 25);
        sViewsWithIds2.put(R.id.ll_file_upload, 26);
        sViewsWithIds2.put(R.id.filename, 27);
        sViewsWithIds2.put(R.id.clear, 28);
        sViewsWithIds2.put(R.id.pick_image, 29);
        sViewsWithIds2.put(R.id.btn_leave_apply_submit, 30);
    }

    /**
     * All bits are set until invalidateAll in the constructor replaces them with 4. Any nonzero
     * value means a rebind is pending.
     */
    public long dirtyFlags = -1L;

    public LeaveApplyBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private LeaveApplyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match LeaveFormBaseBinding's constructor. The labels in slots 2,
        // 4, 9, 11, 13, 15, 17, 19 and 24 are not passed on.
        super(bindingComponent, root, (Button)bindings[30], (ImageView)bindings[28], (EditText)bindings[23], (TextView)bindings[18], (TextView)bindings[20], (EditText)bindings[22], (EditText)bindings[21], (TextView)bindings[27], (LinearLayout)bindings[26], (LinearLayout)bindings[8], (ImageView)bindings[29], (RadioGroup)bindings[5], (RadioButton)bindings[6], (RadioButton)bindings[7], (TextView)bindings[3], (TextView)bindings[10], (ToolbarBinding)bindings[1], (TextView)bindings[12], (TextView)bindings[14], (TextView)bindings[25], (TextView)bindings[16]);

        Button btn_leave_apply_submit = (Button)bindings[30];
        ImageView clear = (ImageView)bindings[28];
        EditText edt_charge_handed = (EditText)bindings[23];
        TextView edt_days = (TextView)bindings[18];
        TextView edt_joining_date = (TextView)bindings[20];
        EditText edt_leave_address = (EditText)bindings[22];
        EditText edt_leave_reason = (EditText)bindings[21];
        TextView filename = (TextView)bindings[27];
        LinearLayout ll_file_upload = (LinearLayout)bindings[26];
        LinearLayout ll_half_day = (LinearLayout)bindings[8];
        ImageView pick_image = (ImageView)bindings[29];
        RadioGroup rad_group = (RadioGroup)bindings[5];
        RadioButton rb_full_day = (RadioButton)bindings[6];
        RadioButton rb_half_day = (RadioButton)bindings[7];
        TextView spi_leave_name = (TextView)bindings[3];
        TextView spi_leave_noon = (TextView)bindings[10];
        ToolbarBinding toolbar = (ToolbarBinding)bindings[1];
        TextView tv_balance_leave = (TextView)bindings[12];
        TextView tv_from_date = (TextView)bindings[14];
        TextView tv_lbl_balance_leave = (TextView)bindings[11];
        TextView tv_lbl_half_day_leave_criteria = (TextView)bindings[9];
        TextView tv_lbl_joining_date = (TextView)bindings[19];
        TextView tv_lbl_leave_days = (TextView)bindings[17];
        TextView tv_lbl_leave_from = (TextView)bindings[13];
        TextView tv_lbl_leave_name = (TextView)bindings[2];
        TextView tv_lbl_leave_to = (TextView)bindings[15];
        TextView tv_lbl_leave_type = (TextView)bindings[4];
        TextView tv_path = (TextView)bindings[24];
        TextView tv_pathname = (TextView)bindings[25];
        TextView tv_to_date = (TextView)bindings[16];


        ((ConstraintLayout) bindings[0]).setTag(null);
        // The toolbar field was copied from submitButtonBinding during field initialisation, which
        // runs right after the super call, so it already holds the base's toolbar binding.
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String str;

        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        str = title;


        // Mask 6 is bit 4 from invalidateAll plus bit 2. After construction the flags are 4, and 4
        // & 6 = 4, so the current title, possibly null, is pushed to the toolbar.
        if ((dirtyFlags2 & 6) != 0) {
            submitButtonBinding.setTitle(str);
        }
        // Runs the toolbar's own bindings after its title is set, so the change is applied in this
        // same pass.
        executeBindingsOn(submitButtonBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar binding also counts as pending here.
        if (submitButtonBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the bit that the executeBindings mask 6 tests.
            this.dirtyFlags = 4;
        }
        // Invalidating the toolbar as well makes a full rebind cover both bindings.
        submitButtonBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean ret;
        switch (localFieldId) {
            case 0:
                ret = onChangeToolbar((ToolbarBinding)object, fieldId);
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }

    /**
     * Field id 0 sets bit 1 and is reported as handled; other ids return false.
     */
    private boolean onChangeToolbar(ToolbarBinding Object, int fieldId) {
        boolean ret;
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                ret = true;
                break;
            default:
                ret = false;
                break;
        }
        return ret;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        // The toolbar gets the same owner, so its observers follow the same lifecycle.
        submitButtonBinding.setLifecycleOwner(vVar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here, so every call returns false.
        return false;
    }
}
