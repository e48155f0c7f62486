/*
 * Binds a registration slip screen's views to a RegistrationViewModel2, a
 * BackLogRegistrationAdapter and a toolbar title, tracking what changed in a bitmask. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the mask, reads the view model's observable fields and updates only the views
 * whose bits are set. Each observable field it reads is registered under its own slot, so later
 * changes come back through onFieldChange. Invalidation, the lifecycle owner and pending-binding
 * checks are forwarded to the included toolbar binding, whose bindings run at the end of each
 * pass.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeeDetails;
import com.melmetra.rfccc.data.model.StudentDetails5;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.BackLogRegistrationAdapter;
import com.melmetra.rfccc.ui.viewModel.RegistrationViewModel2;
import com.melmetra.rfccc.ui.viewModel.SemesterSpinnerListener;

/**
 * The fields this class uses without declaring them (firstButton, cardView, spinner,
 * includedLayout, adapter, viewModel, title) come from its superclass chain.
 */
public class RegistrationSlipBinding extends FormBinding2 {

    /**
     * Records that the root layout includes the toolbar layout into binding slot 15; it is filled
     * in the static block.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Views found by id rather than by tag, mapped to slots 16 to 19 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;

    public final TextView textAmount;

    public final TextView textAmountA;

    public final TextView textAmountC;

    public final RecyclerView recyclerSlip;

    public final TextView textFieldFive;
    public final TextView textFieldFour;
    public final TextView textFieldOne;
    public final TextView textFieldThree;
    public final TextView textFieldTwo;
    public final TextView textTitle;
    public final TextView textTotal;
    /**
     * Pending-change bits: 0x1 applicantData, 0x2 feeDetails, 0x8 studentInfo, 0x10 totalAmount,
     * 0x20 adapter, 0x40 viewModel, 0x80 title, 0x100 full invalidation. Every mask tested in
     * executeBindings includes 0x100, so an invalidation refreshes every view.
     */
    public long mDirtyFlags;

    public RegistrationSlipBinding(DataBindingComponent programViewDataBindingComponent, View root) {
        // mapBindings walks the view tree once and returns 20 slots: tagged views by their tag
        // index, the toolbar include at 15, and the id-only views at 16 to 19.
        this(programViewDataBindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(programViewDataBindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private RegistrationSlipBinding(DataBindingComponent programViewDataBindingComponent, View root, Object[] bindings) {
        // Slots 14, 19, 17, 8, 7 and 15 become the superclass's two buttons, checkbox, card,
        // spinner and toolbar binding, and this order must match the superclass constructor's
        // parameters.
        super(programViewDataBindingComponent, root, (Button) bindings[14], (Button) bindings[19], (CheckBox) bindings[17], (CardView) bindings[8], (Spinner) bindings[7], (ToolbarBinding) bindings[15]);
        // Starts with every bit set; invalidateAll at the end replaces this value with the single
        // invalidation bit.
        this.mDirtyFlags = -1;
        // The tags were only needed for mapBindings to locate each view, so they are cleared once
        // the view is stored.
        this.firstButton.setTag(null);
        this.cardView.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.textTitle = (TextView) bindings[1];
        this.textTitle.setTag(null);
        this.textAmountA = (TextView) bindings[10];
        this.textAmountA.setTag(null);
        this.textTotal = (TextView) bindings[11];
        this.textTotal.setTag(null);
        this.textAmount = (TextView) bindings[12];
        this.textAmount.setTag(null);
        this.recyclerSlip = (RecyclerView) bindings[13];
        this.recyclerSlip.setTag(null);
        this.textFieldOne = (TextView) bindings[2];
        this.textFieldOne.setTag(null);
        this.textFieldTwo = (TextView) bindings[3];
        this.textFieldTwo.setTag(null);
        this.textFieldThree = (TextView) bindings[4];
        this.textFieldThree.setTag(null);
        this.textFieldFour = (TextView) bindings[5];
        this.textFieldFour.setTag(null);
        this.textFieldFive = (TextView) bindings[6];
        this.textFieldFive.setTag(null);
        this.textAmountC = (TextView) bindings[9];
        this.textAmountC.setTag(null);
        this.spinner.setTag(null);
        // link the included toolbar binding to this one
        androidx.databinding.ViewDataBinding included = this.includedLayout;
        // setContainedBinding links the toolbar binding to this one, so its rebind requests are
        // routed through this binding.
        if (included != null) {
            setContainedBinding(included);
        }
        // setRootTag(root) and g() must run after every view field is assigned, because g() schedules a
        // rebind that reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the mask under the lock, so a change that arrives during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one snapshot even if a setter
        // runs meanwhile.
        BackLogRegistrationAdapter adapter = this.adapter;
        RegistrationViewModel2 viewModel = this.viewModel;
        String title = this.title;
        String totalText = null;
        int feeStatus;
        String degreeName;
        String amountText;
        SemesterSpinnerListener spinnerListener;
        boolean statusIsOne;
        String feeAmountText;
        String paidAmountText;
        String studName;
        String semName;
        String longName;
        String regNo;
        String branchName;
        // 0x15b is the union of every mask that reads the view model (0x1, 0x2, 0x8, 0x10, 0x40,
        // 0x100); when none of these bits is set, all derived values stay null or zero.
        if ((dirtyFlags & 0x15bL) != 0L) {
            if ((dirtyFlags & 0x141L) != 0L) {
                androidx.databinding.ObservableField amountField;
                if (viewModel != null) {
                    amountField = viewModel.applicantData;
                } else {
                    amountField = null;
                }
                // Registers applicantData in slot 0 in place of whatever was observed there
                // before, so a later change calls onFieldChange(0) and sets 0x1; with no view
                // model, passing null drops the old listener.
                updateRegistration(0, amountField);
                Double amount;
                if (amountField != null) {
                    amount = (Double) amountField.get();
                } else {
                    amount = null;
                }
                if (amount != null) {
                    // For example, 1500.0 becomes "1500.0"; a null field or value leaves
                    // textAmount empty.
                    amountText = amount.toString();
                } else {
                    amountText = null;
                }
            } else {
                amountText = null;
            }
            long feeFlags = dirtyFlags & 0x142L;
            if (feeFlags != 0L) {
                androidx.databinding.ObservableField feeField;
                if (viewModel != null) {
                    feeField = viewModel.feeDetails;
                } else {
                    feeField = null;
                }
                // Slot 1 maps back to bit 0x2 through onChangeSummary.
                updateRegistration(1, feeField);
                FeeDetails feeDetails;
                if (feeField != null) {
                    feeDetails = (FeeDetails) feeField.get();
                } else {
                    feeDetails = null;
                }
                double feeAmount;
                double paidAmount;
                // Without fee details both amounts show "0.0" and the status is 0, which hides the
                // payment views below.
                if (feeDetails != null) {
                    feeStatus = feeDetails.getFeeStatus();
                    feeAmount = feeDetails.getBaseFee();
                    paidAmount = feeDetails.getLateFee();
                } else {
                    feeAmount = 0.0;
                    paidAmount = 0.0;
                    feeStatus = 0;
                }
                statusIsOne = feeStatus == 1;
                feeAmountText = String.valueOf(feeAmount);
                paidAmountText = String.valueOf(paidAmount);
                // Records which way the status went: 0x400 for status 1 and 0x200 otherwise. Only
                // 0x200 is read below, to test for status 3.
                if (feeFlags != 0L) {
                    if (statusIsOne) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            } else {
                feeAmountText = null;
                paidAmountText = null;
                feeStatus = 0;
                statusIsOne = false;
            }
            studentBlock: {
                if ((dirtyFlags & 0x148L) != 0L) {
                    androidx.databinding.ObservableField studentField;
                    if (viewModel != null) {
                        studentField = viewModel.studentInfo;
                    } else {
                        studentField = null;
                    }
                    // Slot 3 is routed by onFieldChange to onChangeTotal, which sets 0x8, the
                    // student bit.
                    updateRegistration(3, studentField);
                    StudentDetails5 student;
                    if (studentField != null) {
                        student = (StudentDetails5) studentField.get();
                    } else {
                        student = null;
                    }
                    if (student != null) {
                        studName = student.getStudName();
                        semName = student.getSemesterName();
                        longName = student.getLongName();
                        regNo = student.getRegNo();
                        branchName = student.getLongName();
                        degreeName = student.getDegreeName();
                        // Breaking out skips the nulling below; a clean bit or a null student
                        // falls through and nulls all six values.
                        break studentBlock;
                    }
                }
                degreeName = null;
                studName = null;
                semName = null;
                longName = null;
                regNo = null;
                branchName = null;
            }
            // The listener is read only when the view model or invalidation bit is set; a null
            // view model yields null, which clears the spinner's listener at 477.
            spinnerListener = (dirtyFlags & 0x140L) != 0L && viewModel != null ? viewModel.taskListener : null;
            if ((dirtyFlags & 0x150L) != 0L) {
                androidx.databinding.ObservableField totalField;
                if (viewModel != null) {
                    totalField = viewModel.totalAmount;
                } else {
                    totalField = null;
                }
                // Slot 4 is handled inline in onFieldChange and sets 0x10.
                updateRegistration(4, totalField);
                Double total;
                if (totalField != null) {
                    total = (Double) totalField.get();
                } else {
                    total = null;
                }
                if (total != null) {
                    totalText = total.toString();
                }
            }
        } else {
            paidAmountText = null;
            studName = null;
            degreeName = null;
            semName = null;
            longName = null;
            feeAmountText = null;
            branchName = null;
            regNo = null;
            amountText = null;
            totalText = null;
            spinnerListener = null;
            feeStatus = 0;
            statusIsOne = false;
        }
        // payment views are shown for fee status 1 or 3
        boolean showPayment = (dirtyFlags & 0x200L) != 0L && feeStatus == 3;
        long feeFlags = dirtyFlags & 0x142L;
        int paymentVisibility;
        if (feeFlags != 0L) {
            if (statusIsOne) {
                showPayment = true;
            }
            if (feeFlags != 0L) {
                dirtyFlags |= showPayment ? 4096L : 2048L;
            }
            if (!showPayment) {
                paymentVisibility = View.GONE;
            } else {
                paymentVisibility = View.VISIBLE;
            }
        } else {
            paymentVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x142L) != 0L) {
            // The button and the card always share one visibility.
            this.firstButton.setVisibility(paymentVisibility);
            this.cardView.setVisibility(paymentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmountA, feeAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmountC, paidAmountText);
        }
        // The six student texts update together from the single student snapshot read above.
        if ((dirtyFlags & 0x148L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, longName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFieldOne, studName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFieldTwo, regNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFieldThree, degreeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFieldFour, branchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFieldFive, semName);
        }
        if ((dirtyFlags & 0x150L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotal, totalText);
        }
        if ((dirtyFlags & 0x141L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, amountText);
        }
        // Only the adapter bit or an invalidation resets the adapter; view model changes leave it
        // alone.
        if ((dirtyFlags & 0x120L) != 0L) {
            this.recyclerSlip.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x140L) != 0L) {
            this.spinner.setOnItemSelectedListener(spinnerListener);
        }
        // Runs on the title bit 0x80 or an invalidation.
        if ((dirtyFlags & 0x180L) != 0L) {
            this.includedLayout.setTitle(title);
        }
        // Runs the toolbar binding's pending work now, so the title set above shows in this pass
        // rather than in a later one.
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts if this mask is non-zero or the toolbar binding has its own.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; the invalidation bit alone satisfies every mask because
            // each one includes 0x100.
            this.mDirtyFlags = 256;
        }
        // The toolbar binding keeps a separate mask, so it is invalidated as well.
        this.includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object obj, int localFieldId) {
        // Slot to bit: 0 sets 0x1, 1 sets 0x2, 2 sets 0x4, 3 sets 0x8 and 4 sets 0x10.
        switch (fieldIndex) {
            case 0:
                return onChangeState(localFieldId);
            case 1:
                return onChangeSummary(localFieldId);
            case 2:
                return onChangeSpinner(localFieldId);
            case 3:
                return onChangeTotal(localFieldId);
            case 4:
                // Only property id 0, a whole-value change of the field, counts; returning true
                // tells the library to schedule a rebind.
                if (localFieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 16;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so LiveData bound in the toolbar observes with the same owner.
        this.includedLayout.setLifecycleOwner(owner);
    }

    @Override
    public final void setAdapter(BackLogRegistrationAdapter adapter2) {
        // Bit 0x20 refreshes only recyclerSlip.
        this.adapter = adapter2;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        // notifyPropertyChanged(3) and notifyPropertyChanged(89) notify property-change listeners for the adapter and viewModel, then requestRebind()
        // requests a rebind.
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(RegistrationViewModel2 viewModel2) {
        // Bit 0x40 is in every view-model mask, so a new view model re-reads and re-registers all
        // four observed fields and resets the spinner listener.
        this.viewModel = viewModel2;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    public final boolean onChangeSpinner(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Called for slot 1, the fee details field; sets bit 0x2.
     */
    public final boolean onChangeSummary(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Called for slot 3, the student info field; sets bit 0x8.
     */
    public final boolean onChangeTotal(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Called for slot 0, the applicantData field; sets bit 0x1.
     */
    public final boolean onChangeState(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    static {

        String[] includes = {"toolbar"};
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The include at root index 0 fills slot 15 with a binding for the toolbar layout.
        sIncludes.setIncludes(0, includes, new int[]{15}, new int[]{R.layout.toolbar});

        // Views without binding tags; slots 17 and 19 go to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_profile, 16);
        sViewsWithIds.put(R.id.chkSelectAll, 17);
        sViewsWithIds.put(R.id.ll_btn, 18);
        sViewsWithIds.put(R.id.btn_registration_slip, 19);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id that is not one of these three, so callers can tell the layout
        // does not declare that variable.
        if (BR.adapter == variableId) {
            setAdapter((BackLogRegistrationAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((RegistrationViewModel2) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }
}
