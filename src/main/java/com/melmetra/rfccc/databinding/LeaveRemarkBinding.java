/*
 * Concrete binding for a leave-details screen that shows nine text values from a PendingLeaveData
 * and includes a toolbar. mapBindings fills 15 slots: slot 0 is the root LinearLayout, slots 1 to
 * 9 are the text views, slot 10 is the toolbar include, and slots 11 to 14 are the FN/AN layout,
 * status spinner, remark input and submit button found by id. Dirty bits decide what
 * executeBindings writes: bit 1 marks a toolbar field change, bit 16 a full invalidation, mask 18
 * selects the title and mask 24 selects the leave texts. The constructor registers the toolbar as
 * a child binding and then calls invalidateAll, so the first pass writes everything.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melmetra.rfccc.R;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.data.model.PendingLeaveData;

public class LeaveRemarkBinding extends LeaveFormBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 16.
     */
    public long dirtyFlags = -1L;

    /**
     * Each of the nine text views comes from slots 1 to 9 of the mapped array and is written only
     * when the leaveInfo mask is dirty.
     */
    public final TextView leaveTypeText;

    public final TextView fromDateText;

    public final TextView toDateText;

    public final TextView daysText;

    public final TextView reasonText;

    public final TextView statusText;

    public final TextView approverText;

    public final TextView appliedOnText;

    public final TextView durationText;
    static {
        androidx.databinding.ViewDataBinding.IncludedLayouts includeMap = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        INCLUDES = includeMap;
        // The toolbar is included directly in the root in slot 0, and its binding lands in slot
        // 10.
        includeMap.setIncludes(0, new String[]{"toolbar"}, new int[]{10}, new int[]{R.layout.toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.ll_fn_an, 11);
        sparseIntArray.put(R.id.spiLeaveStatus, 12);
        sparseIntArray.put(R.id.edtRemark, 13);
        sparseIntArray.put(R.id.btnSubmit, 14);
    }

    public LeaveRemarkBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills the 15-slot array that the private constructor casts from.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 15, INCLUDES, VIEW_IDS));
    }

    private LeaveRemarkBinding(DataBindingComponent dataBindingComponent, View view, Object[] i3) {
        // The superclass receives slots 14, 13, 11, 12 and 10, in the order its constructor
        // declares its parameters.
        super(dataBindingComponent, view, (Button) i3[14], (EditText) i3[13], (LinearLayout) i3[11], (Spinner) i3[12], (ToolbarBinding) i3[10]);
        ((LinearLayout) i3[0]).setTag(null);
        // Each text view is kept in a field and has its tag cleared before the next one is read.
        TextView textView = (TextView) i3[1];
        this.leaveTypeText = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) i3[2];
        this.fromDateText = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) i3[3];
        this.toDateText = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) i3[4];
        this.daysText = textView4;
        textView4.setTag(null);
        TextView textView5 = (TextView) i3[5];
        this.reasonText = textView5;
        textView5.setTag(null);
        TextView textView6 = (TextView) i3[6];
        this.statusText = textView6;
        textView6.setTag(null);
        TextView textView7 = (TextView) i3[7];
        this.approverText = textView7;
        textView7.setTag(null);
        TextView textView8 = (TextView) i3[8];
        this.appliedOnText = textView8;
        textView8.setTag(null);
        TextView textView9 = (TextView) i3[9];
        this.durationText = textView9;
        textView9.setTag(null);
        ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            // Registering the toolbar as a child lets this binding drive its rebinds and pass on
            // the lifecycle owner.
            setContainedBinding(toolbarBinding);
        }
        setRootTag(view);
        // Sets bit 16 and requests a rebind, which makes the first executeBindings fill both the
        // title and all nine texts.
        invalidateAll();
    }
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j2;
        // Flags are read and cleared under the lock, so a change during binding sets bits for the
        // next pass.
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str5 = this.title;
        PendingLeaveData pendingLeaveData2 = this.leaveInfo;
        // Mask 18 is bits 2 and 16, and mask 24 is bits 8 and 16. Example: flags 16 give 16 & 18 =
        // 16 and 16 & 24 = 16, so both parts run; flags 1, from a toolbar change, give 0 for both,
        // so only the toolbar's own bindings run.
        long titleChanged = j2 & 18;
        long leaveInfoChanged = j2 & 24;
        String fromDate;
        String leaveName;
        String reason;
        String balance;
        String empName;
        String noOfDays;
        String toDate;
        String joiningDate;
        String fnAn;
        // Getters are read only when the leave bits are dirty and the item is non-null; otherwise
        // every value stays null.
        if (leaveInfoChanged != 0 && pendingLeaveData2 != null) {
            fromDate = pendingLeaveData2.getFromDate();
            leaveName = pendingLeaveData2.getLeaveName();
            reason = pendingLeaveData2.getReason();
            balance = pendingLeaveData2.getBalance();
            empName = pendingLeaveData2.getEmpName();
            noOfDays = pendingLeaveData2.getNoOfDays();
            toDate = pendingLeaveData2.getToDate();
            joiningDate = pendingLeaveData2.getJoiningDate();
            fnAn = pendingLeaveData2.getFnAn();
        } else {
            fromDate = null;
            leaveName = null;
            reason = null;
            fnAn = null;
            balance = null;
            empName = null;
            noOfDays = null;
            toDate = null;
            joiningDate = null;
        }
        // When leaveInfo is null but its bits are dirty, all nine views are set with null, so they
        // stop showing the earlier values.
        if (leaveInfoChanged != 0) {
            TextViewBindingAdapter.setText(this.leaveTypeText, empName);
            TextViewBindingAdapter.setText(this.fromDateText, leaveName);
            TextViewBindingAdapter.setText(this.toDateText, fromDate);
            TextViewBindingAdapter.setText(this.daysText, toDate);
            TextViewBindingAdapter.setText(this.reasonText, noOfDays);
            TextViewBindingAdapter.setText(this.statusText, joiningDate);
            TextViewBindingAdapter.setText(this.approverText, fnAn);
            TextViewBindingAdapter.setText(this.appliedOnText, reason);
            TextViewBindingAdapter.setText(this.durationText, balance);
        }
        if (titleChanged != 0) {
            this.toolbar.setTitle(str5);
        }
        // Runs the toolbar's pending bindings after the title has been handed to it.
        executeBindingsOn(this.toolbar);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the included toolbar still has work left, even when
        // this binding's own flags are clear.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Value 16 is the bit shared by both masks; the toolbar is invalidated too so it
            // rebinds in the same pass.
            this.dirtyFlags = 16L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i3, Object obj, int i4) {
        // Only local field 0, the toolbar binding, is observed; property id 0 means all of its
        // properties changed, and that sets bit 1.
        if (i3 != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) obj;
        if (i4 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        // The lifecycle owner is forwarded so the toolbar's observers follow the same owner as the
        // screen.
        this.toolbar.setLifecycleOwner(vVar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is rejected, so generic setVariable calls leave title and leaveInfo
        // unchanged.
        return false;
    }
}
