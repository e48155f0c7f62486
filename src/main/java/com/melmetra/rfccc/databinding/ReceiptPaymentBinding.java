/*
 * Binds a receipt and payment screen onto FormScreenBinding. A static table maps view ids to slots
 * of the array mapBindings fills, and the constructor casts those slots into the parent's fields,
 * this class's six receipt text views and the included toolbar. Three setters store the item
 * adapter, the installment adapter and the title; each sets its own bit in mDirtyFlags, notifies
 * observers and requests a rebind. executeBindings then takes and clears the bits and touches only
 * the views whose masks match, sending model text to the six text views, the adapters to gridView
 * and listView, and the title to the toolbar.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FormModel;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ApplicableFeesAdapter;
import com.melmetra.rfccc.ui.adapter.FeesInstallmentAdapter;

public class ReceiptPaymentBinding extends FormScreenBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includeLayoutSpec;
    public static final SparseIntArray viewIdMap;

    static {
        // 33 slots: 0 is the root RelativeLayout, 1 to 8 are views found by binding tag rather
        // than by id, 9 is the toolbar, and 10 to 32 come from viewIdMap.
        includeLayoutSpec = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // The root at slot 0 holds one include: the toolbar layout lands at slot 9, which the
        // constructor casts to ToolbarBinding.
        includeLayoutSpec.setIncludes(0
                , new String[]{"toolbar"}, new int[]{9}, new int[]{R.layout.toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.btn_cancel, 29);
        viewIdMap.put(R.id.btn_cancelNew, 27);
        viewIdMap.put(R.id.btn_payment, 26);
        viewIdMap.put(R.id.btn_payment_details, 31);
        viewIdMap.put(R.id.btn_previous_payment_details, 32);
        viewIdMap.put(R.id.cv_no_installment, 24);
        viewIdMap.put(R.id.cv_receipt_sem, 16);
        viewIdMap.put(R.id.cvPartialPayment, 20);
        viewIdMap.put(R.id.edtAmount, 23);
        viewIdMap.put(R.id.iv_home_profile, 10);
        viewIdMap.put(R.id.ll_btn, 30);
        viewIdMap.put(R.id.ll_cancel, 28);
        viewIdMap.put(R.id.ll_amount_installment, 11);
        viewIdMap.put(R.id.ll_total_amount, 12);
        viewIdMap.put(R.id.ll_total_installment, 14);
        viewIdMap.put(R.id.ll_pay_cancel, 25);
        viewIdMap.put(R.id.tvLbl, 22);
        viewIdMap.put(R.id.tvMessage, 19);
        viewIdMap.put(R.id.tvNote, 21);
        viewIdMap.put(R.id.tv_receipt_type, 17);
        viewIdMap.put(R.id.tv_semester, 18);
        viewIdMap.put(R.id.tv_total_amount, 13);
        viewIdMap.put(R.id.tv_total_installment, 15);
    }

    public final TextView tvAmount;
    public final TextView tvInstallmentNo;
    public final TextView tvPaidOn;
    public final TextView tvReceiptNo;
    public final TextView tvStatus;
    public final TextView tvStudentName;

    public ReceiptPaymentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 33, includeLayoutSpec, viewIdMap));
    }

    /**
     * Slots 1 to 6 are not passed to the parent; they become this class's receipt text views
     * below. Slots 7 and 8 are the two RecyclerViews.
     */
    private ReceiptPaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (Button) bindings[29]
                , (Button) bindings[26]
                , (Button) bindings[31]
                , (Button) bindings[32]
                , (CardView) bindings[24]
                , (CardView) bindings[20]
                , (CardView) bindings[16]
                , (EditText) bindings[23]
                , (LinearLayout) bindings[28]
                , (RelativeLayout) bindings[0]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[14]
                , (RecyclerView) bindings[7]
                , (RecyclerView) bindings[8]
                , (ToolbarBinding) bindings[9]
                , (TextView) bindings[19]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[13]
                , (TextView) bindings[15]);
        // Each view captured by its binding tag has that tag cleared once it is stored in a field.
        this.emptyLayout.setTag(null);
        this.tvAmount = (TextView) bindings[5];
        this.tvAmount.setTag(null);
        this.tvInstallmentNo = (TextView) bindings[4];
        this.tvInstallmentNo.setTag(null);
        this.tvPaidOn = (TextView) bindings[1];
        this.tvPaidOn.setTag(null);
        this.tvReceiptNo = (TextView) bindings[2];
        this.tvReceiptNo.setTag(null);
        this.tvStatus = (TextView) bindings[6];
        this.tvStatus.setTag(null);
        this.tvStudentName = (TextView) bindings[3];
        this.tvStudentName.setTag(null);
        this.gridView.setTag(null);
        this.listView.setTag(null);
        // the included toolbar reports its changes to this binding
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Stores this binding on the root view's tag so the binding can be looked up from that
        // view.
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 128, a bit that every mask
        // in executeBindings includes.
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
            // 0x80 lies in all four masks (0x84, 0x82, 0x90, 0xa0), so the next pass rebinds the
            // model text, both adapters and the title.
            mDirtyFlags = 128;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Sets bit 0x1, which matches none of the masks in executeBindings, so a toolbar change leads
     * to a pass that only runs the toolbar's own bindings.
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
    public final void setItemAdapter(ApplicableFeesAdapter itemAdapter) {
        // Example: setItemAdapter(a) sets bit 0x10, which matches only mask 0x90, so the next pass
        // calls gridView.setAdapter(a) and leaves the other views alone.
        this.itemAdapter = itemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setSubjectAdapter(FeesInstallmentAdapter subjectAdapter) {
        // Bit 0x2 matches only mask 0x82, so the next pass gives this adapter to listView.
        this.subjectAdapter = subjectAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        requestRebind();
    }

    public final void setTitle(String title) {
        // Stores the title as searchQuery and sets bit 0x20, which matches only mask 0xa0, so the
        // next pass sends it to the toolbar title.
        this.searchQuery = title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(81);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits that a setter sets during this pass
        // stay pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see one value even if a
        // setter runs meanwhile.
        FeesInstallmentAdapter subjectAdapter = this.subjectAdapter;
        FormModel model = this.model;
        ApplicableFeesAdapter itemAdapter = this.itemAdapter;
        String searchQuery = this.searchQuery;

        String modelStudentName = null;
        String modelStatus = null;
        String modelPaidOn = null;
        String modelInstallmentNo = null;
        String modelAmount = null;
        String modelReceiptNo = null;
        // Runs on bit 0x4 or on the full-rebind bit 0x80. A null model leaves all six strings
        // null, so the text views are cleared.
        if ((dirtyFlags & 0x84L) != 0) {
                // tvStudentName gets getStudName, tvStatus getEmailId, tvPaidOn getRegNo,
                // tvInstallmentNo getBranchName, tvAmount getStudentMobile and tvReceiptNo
                // getDegreeName.
                if (model != null) {
                    modelStudentName = model.getStudName();
                    modelStatus = model.getEmailId();
                    modelPaidOn = model.getRegNo();
                    modelInstallmentNo = model.getBranchName();
                    modelAmount = model.getStudentMobile();
                    modelReceiptNo = model.getDegreeName();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {
                this.listView.setAdapter(subjectAdapter);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // TextViewBindingAdapter.setText skips the write when the new text matches the
                // current text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, modelAmount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstallmentNo, modelInstallmentNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaidOn, modelPaidOn);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiptNo, modelReceiptNo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatus);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentName, modelStudentName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                this.gridView.setAdapter(itemAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                this.toolbar.setTitle(searchQuery);
        }
        // Runs on each pass whatever the flags are, so the toolbar is brought up to date together
        // with this layout.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Each known BR id goes through its setter, so dirty bits and notifications are set as for
        // a direct call; BR.adapter goes to setItemAdapter, and any other id returns false.
        if (BR.adapter == variableId) {
            setItemAdapter((ApplicableFeesAdapter) variable);
        } else if (BR.subjectAdapter == variableId) {
            setSubjectAdapter((FeesInstallmentAdapter) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
