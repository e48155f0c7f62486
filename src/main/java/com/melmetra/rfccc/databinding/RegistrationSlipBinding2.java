/*
 * Binds a registration slip screen made of seven text views, a RecyclerView, two buttons and an
 * included toolbar. setAdapter and setViewModel store their argument, OR a dirty bit under the
 * lock, notify a property id and request a rebind. ObservableField callbacks for the view model's
 * detail and startDate fields set their own bits. executeBindings takes and clears the flags. It
 * then reads DetailModel2 strings into six text views, the startDate number into the seventh, the
 * adapter into the list and the title into the toolbar. Each step is guarded by a mask, so only
 * changed parts are rewritten.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.DetailModel2;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.RevaluationAdapter;
import com.melmetra.rfccc.ui.viewModel.LeaveViewModel3;

import de.hdodenhof.circleimageview.CircleImageView;

public class RegistrationSlipBinding2 extends PickerBaseBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts SUB_LAYOUT_INCLUDES;

    public static final SparseIntArray VIEWS_WITH_IDS;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public final TextView fifthText;

    public final TextView sixthText;

    public final TextView seventhText;

    public final RecyclerView recyclerView;

    public RevaluationAdapter adapter;

    public LeaveViewModel3 viewModel;

    /**
     * Bits: 0x1 toolbar, 0x2 detail field, 0x4 startDate field, 0x8 adapter, 0x10 view model, 0x20
     * title, 0x40 full invalidate. The initial -1 marks everything dirty before the constructor
     * runs invalidateAll.
     */
    public long dirtyFlags = -1L;

    public RegistrationSlipBinding2(DataBindingComponent component, View root) {
        // 15 slots: 0 is the root, 1 to 7 the text views, 8 the list, 9 the included toolbar, and
        // 10 to 14 the id-only views in VIEWS_WITH_IDS.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 15, SUB_LAYOUT_INCLUDES, VIEWS_WITH_IDS));
    }

    private RegistrationSlipBinding2(DataBindingComponent component, View root,
                                     Object[] bindings) {
        // The base receives the pay button (slot 13), the registration-slip button (slot 14) and
        // the toolbar (slot 9).
        super(component, root, (android.widget.Button) bindings[13], (android.widget.Button) bindings[14], (ToolbarBinding) bindings[9]);
        CardView registerCard = (CardView) bindings[11];
        CircleImageView profileImage = (CircleImageView) bindings[10];
        LinearLayout buttonLayout = (LinearLayout) bindings[12];
        ((RelativeLayout) bindings[0]).setTag(null);
        firstText = (TextView) bindings[1];
        firstText.setTag(null);
        secondText = (TextView) bindings[2];
        secondText.setTag(null);
        thirdText = (TextView) bindings[3];
        thirdText.setTag(null);
        fourthText = (TextView) bindings[4];
        fourthText.setTag(null);
        fifthText = (TextView) bindings[5];
        fifthText.setTag(null);
        sixthText = (TextView) bindings[6];
        sixthText.setTag(null);
        seventhText = (TextView) bindings[7];
        seventhText.setTag(null);
        recyclerView = (RecyclerView) bindings[8];
        recyclerView.setTag(null);
        // Registers the included toolbar as contained by this binding, so its rebind requests are
        // routed through here.
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 64 is 0x40, which every mask in executeBindings includes, forcing a full refresh.
            dirtyFlags = 64;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 is the toolbar, 1 the
        // detail field and 2 the startDate field. Only fieldId 0 marks a bit; other ids return
        // false.
        switch (localFieldId) {
            case 0:
                ToolbarBinding toolbarBinding = (ToolbarBinding) object;
                return onChangeToolbar(fieldId);
            case 1:
                androidx.databinding.ObservableField detail = (androidx.databinding.ObservableField) object;
                return onChangeData(fieldId);
            case 2:
                androidx.databinding.ObservableField startDate = (androidx.databinding.ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeData(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(RevaluationAdapter Adapter) {
        this.adapter = Adapter;
        // The adapter is kept both in this class's field, which executeBindings reads, and in the
        // inherited field.
        this.revaluationAdapter = Adapter;
        // 0x8 is inside only the 0x48 mask, so just the list adapter is reset on the next pass.
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(LeaveViewModel3 viewModel) {
        this.viewModel = viewModel;
        // Like the adapter, the view model is stored in two fields. Bit 0x10 is in both the detail
        // and startDate masks, so a new view model re-reads both fields and re-registers their
        // observers.
        this.leaveViewModel3 = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RevaluationAdapter adapter = this.adapter;
        LeaveViewModel3 viewModel = this.viewModel;
        String title = this.title;
        // Masks are computed once from the snapshot: 0x48 is the adapter bit or a full invalidate,
        // and 0x60 (below) is the title bit or a full invalidate.
        long adapterFlags = dirtyFlags & 0x48L;

        String name;
        String city;
        String startDateValue;
        String date;
        String phone;
        String email;
        String address;

        // 0x56 covers every bit that can change the seven texts: detail, startDate, view model or
        // full invalidate.
        if ((dirtyFlags & 0x56L) != 0) {
            // Leaving the block through break skips the null assignments below, so the six strings
            // keep the values read from the model.
            readDetail:
            {
                if ((dirtyFlags & 0x52L) != 0) {
                    androidx.databinding.ObservableField detail = null;
                    if (viewModel != null) {
                        detail = viewModel.detail;
                    }
                    // Re-registering slot 1 on every such pass follows a swapped detail field; a
                    // null field leaves the slot unobserved.
                    updateRegistration(1, detail);

                    DetailModel2 detailModel2 = detail != null ? (DetailModel2) detail.get() : null;

                    if (detailModel2 != null) {
                        name = detailModel2.getStudName();
                        date = detailModel2.getBatchName();
                        phone = detailModel2.getRegNo();
                        email = detailModel2.getDegreeName();
                        address = detailModel2.getSemesterName();
                        city = detailModel2.getSchemeName();
                        break readDetail;
                    }
                }
                // Reached when the detail bits are not dirty or there is no detail model. The
                // nulls are written to views only when 0x52 is dirty, and in that case they clear
                // the six texts.
                city = null;
                name = null;
                date = null;
                phone = null;
                email = null;
                address = null;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                androidx.databinding.ObservableField startDate = null;
                if (viewModel != null) {
                    startDate = viewModel.startDate;
                }
                updateRegistration(2, startDate);

                Double startDateResult = null;
                if (startDate != null) {
                    startDateResult = (Double) startDate.get();
                }

                // A Double becomes its decimal string: for example, 3.5 gives "3.5" and 2.0 gives
                // "2.0". A missing field or value clears the seventh text.
                startDateValue = startDateResult != null ? startDateResult.toString() : null;
            } else {
                startDateValue = null;
            }
        } else {
            email = null;
            city = null;
            address = null;
            date = null;
            phone = null;
            name = null;
            startDateValue = null;
        }
        long titleFlags = dirtyFlags & 0x60L;

        if ((dirtyFlags & 0x52L) != 0) {
            // Placement by getter: first the registration number, second the student name, third
            // the degree, fourth the scheme, fifth the semester, and sixth the batch.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstText, phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondText, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(thirdText, email);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fourthText, city);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fifthText, address);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(sixthText, date);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(seventhText, startDateValue);
        }
        if (adapterFlags != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if (titleFlags != 0) {
            this.toolbar.setTitle(title);
        }
        // The toolbar's bindings run last, after its title has been set in this pass.
        executeBindingsOn(this.toolbar);
    }

    static {
        SUB_LAYOUT_INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        SUB_LAYOUT_INCLUDES.setIncludes(0, new String[]{"toolbar"}, new int[]{9}, new int[]{R.layout.toolbar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iv_home_profile, 10);
        VIEWS_WITH_IDS.put(R.id.cv_register_for, 11);
        VIEWS_WITH_IDS.put(R.id.ll_btn, 12);
        VIEWS_WITH_IDS.put(R.id.btn_pay, 13);
        VIEWS_WITH_IDS.put(R.id.btn_registration_slip, 14);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the adapter and view model ids are accepted, and both go through their setters so
        // the dirty bits and notifications apply; other ids return false.
        if (BR.adapter == variableId) {
            setAdapter((RevaluationAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((LeaveViewModel3) variable);
        } else {
            return false;
        }
        return true;
    }
}
