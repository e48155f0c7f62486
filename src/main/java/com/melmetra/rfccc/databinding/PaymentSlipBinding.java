/*
 * Binds a payment slip screen that includes a toolbar layout. The view model's `detailField` and
 * `dateField` are registered as local fields 1 and 2, so their changes mark this binding dirty.
 * `executeBindings` copies six strings from the detail record and the date value into text views,
 * sets the list adapter and the toolbar title, then runs the toolbar's own bindings. Bits: 1
 * toolbar, 2 detail, 4 date, 8 adapter, 16 view model, 32 title, 64 full rebind.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class PaymentSlipBinding extends ButtonPairBinding {

    /**
     * 14 is the number of binding slots. The include is recorded against the root at index 0.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);

    public static final SparseIntArray viewsWithIds;

    public final TextView remarksView;

    public final TextView nameView;

    public final TextView feeView;

    public final TextView statusView;

    public final TextView amountView;

    public final TextView dateView;

    public final TextView receiptView;

    public final RecyclerView recyclerView;

    public long dirtyFlags;

    public com.melmetra.rfccc.ui.viewModel.SubmitViewModel2 viewModel;

    static {
        String[] includes = {"toolbar"};
        // The toolbar layout fills slot 9, which `mapBindings` turns into a `ToolbarBinding`.
        int[] includeIndexes = {9};
        int[] layouts = {R.layout.toolbar};
        includedLayouts.setIncludes(0, includes, includeIndexes, layouts);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_home_profile, 10);
        sparseIntArray.put(R.id.ll_btn, 11);
        sparseIntArray.put(R.id.btn_pay, 12);
        sparseIntArray.put(R.id.btn_registration_slip, 13);
    }

    public PaymentSlipBinding(DataBindingComponent bindingComponent, View root) {
        // Passing `includedLayouts` is what makes slot 9 hold a child binding rather than a plain
        // view.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }

    private PaymentSlipBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (Button) objects[12], (Button) objects[13], (ToolbarBinding) objects[9]);

        this.dirtyFlags = -1L;

        RelativeLayout rootLayout = (RelativeLayout) objects[0];
        rootLayout.setTag(null);

        nameView = (TextView) objects[1];
        nameView.setTag(null);

        dateView = (TextView) objects[2];
        dateView.setTag(null);

        feeView = (TextView) objects[3];
        feeView.setTag(null);

        statusView = (TextView) objects[4];
        statusView.setTag(null);

        amountView = (TextView) objects[5];
        amountView.setTag(null);

        receiptView = (TextView) objects[6];
        receiptView.setTag(null);

        remarksView = (TextView) objects[7];
        remarksView.setTag(null);

        recyclerView = (RecyclerView) objects[8];
        recyclerView.setTag(null);

        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbarInclude;
        if (toolbarBinding != null) {
            // Registering the toolbar as a contained binding ties it to this binding's rebinds.
            setContainedBinding(toolbarBinding);
        }

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter adapter = this.adapter;
        com.melmetra.rfccc.ui.viewModel.SubmitViewModel2 viewModel = this.viewModel;
        String text = this.mtext;

        String date = null, receipt = null, name = null, fee = null,
                amount = null, status = null, remarks = null;

        // 0x52 is 64|16|2: a full rebind, a new view model, or a detail change. For example, a
        // `setViewModel` call sets 16, so the fields are re-read from the new model.
        long flags52 = dirtyFlags & 0x52L;
        if (flags52 != 0L) {
            androidx.databinding.ObservableField detailField = null;
            if (viewModel != null) detailField = viewModel.detailField;
            // This replaces any earlier registration in slot 1, so a previous view model's field
            // stops triggering rebinds.
            updateRegistration(1, detailField);

            com.melmetra.rfccc.data.model.PhotoCopyStudentDetails model =
                    (detailField != null) ? (com.melmetra.rfccc.data.model.PhotoCopyStudentDetails) detailField.get() : null;

            // A null view model, field or record leaves all six strings null.
            if (model != null) {
                date = model.getBatchName();
                receipt = model.getRegNo();
                name = model.getPatientName();
                fee = model.getDegreeName();
                amount = model.getSemester();
                status = model.getScheme();
            }
        }

        // 0x54 is 64|16|4: a full rebind, a new view model, or a date change.
        long flags54 = dirtyFlags & 0x54L;
        if (flags54 != 0L) {
            androidx.databinding.ObservableField dateField = null;
            if (viewModel != null) dateField = viewModel.dateField;
            updateRegistration(2, dateField);

            Double dateValue = (dateField != null) ? (Double) dateField.get() : null;
            // `Double.toString` formats the value; for example, 1500 shows as "1500.0". A null
            // value leaves the remarks text null.
            if (dateValue != null) remarks = dateValue.toString();
        }

        // 0x60 (64|32) gates the title, and 0x48 (64|8) gates the adapter.
        long flags60 = dirtyFlags & 0x60L;
        long flags48 = dirtyFlags & 0x48L;

        if (flags52 != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameView, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dateView, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(feeView, fee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(statusView, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(amountView, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(receiptView, receipt);
        }

        if (flags54 != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(remarksView, remarks);
        }

        if (flags48 != 0L) {
            recyclerView.setAdapter(adapter);
        }

        if (flags60 != 0L) {
            this.toolbarInclude.setTitle(text);
        }

        // This runs the toolbar's pending bindings after its title is set, so the same pass shows
        // the new title.
        executeBindingsOn(this.toolbarInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Pending work in the included toolbar also counts.
        if (toolbarInclude.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 64L;
        }
        // The toolbar is invalidated too, so a full rebind refreshes both layouts.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        // Local field 0 is the toolbar, 1 the detail field and 2 the date field. A `fieldId` of 0
        // means the whole object changed. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                ToolbarBinding toolbarBinding = (ToolbarBinding) field;
                return onChangeToolbar(fieldId);
            case 1:
                androidx.databinding.ObservableField dataField = (androidx.databinding.ObservableField) field;
                return onChangeData(fieldId);
            case 2:
                androidx.databinding.ObservableField dateValueField = (androidx.databinding.ObservableField) field;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 4L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setAdapter(com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(com.melmetra.rfccc.ui.viewModel.SubmitViewModel2 viewModel) {
        this.viewModel = viewModel;
        // The view model is stored both here and in the inherited `mviewModel`.
        this.mviewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner, so the included toolbar uses the same owner as this
        // screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapter == variableId) {
            setAdapter((com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.melmetra.rfccc.ui.viewModel.SubmitViewModel2) variable);
        } else {
            return false;
        }
        return true;
    }
}
