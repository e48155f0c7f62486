/*
 * Binds a payment or submission screen: student details, payable and interest amounts, total due,
 * a summary amount, an item list and the toolbar title. It also decides whether the payable-amount
 * card is shown and whether the main button reads "Pay" or "Submit". The view model's four
 * observable fields are read in executeBindings and registered under local ids 0, 1, 3 and 4,
 * while the toolbar include is id 2. Setters and field changes set bits and request a rebind;
 * executeBindings takes and clears the flags and writes only the view groups whose mask matches.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.PayableAmount;
import com.melmetra.rfccc.data.model.PhotoCopyStudentDetails;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.PhotoCopyApplyAdapter;
import com.melmetra.rfccc.ui.viewModel.SubmitViewModel2;

import de.hdodenhof.circleimageview.CircleImageView;

public class PaymentDataBinding extends ButtonPairBinding {
    public ToolbarBinding toolbar;
    /** The same include under the name the photo-copy screen uses. */
    public ToolbarBinding toolbarLayout;
    /** Submit/pay button (= leftButton) and registration-slip button (= rightButton). */
    public final Button btnSubmit;
    public final Button btnRegistrationSlip;
    public final CheckBox chkSelectAll;
    public final CardView cardPayableAmount;
    public PhotoCopyApplyAdapter mAdapter;
    public SubmitViewModel2 mViewModel;
    public String mTitle;
    /**
     * Nineteen slots: 0 to 13 are tagged views, 14 is the toolbar include, and 15 to 18 are views
     * found by id through sViewsWithIds.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 0x1 summaryAmount, 0x2 payableAmount, 0x4 toolbar, 0x8 student, 0x10 totalDue,
     * 0x20 adapter, 0x40 view model, 0x80 title, 0x100 full refresh. Bits 0x800 and above are only
     * set on a local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final TextView branchTypeText;
    public final TextView totalDueText;
    public final TextView summaryAmountText;
    public final RecyclerView rvItems;
    public final TextView courseText;
    public final TextView schemeText;
    public final TextView semesterText;
    public final TextView regNoText;
    public final TextView patientNameText;
    public final TextView interestAmountText;
    public final TextView payableAmountText;

    static
    {
        String[] toolbarNames = {"toolbar"};
        // The toolbar include sits directly under the root view (group 0) and lands in slot 14.
        sIncludes.setIncludes(0, toolbarNames, new int[] {14}, new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_profile, 15);
        sViewsWithIds.put(R.id.chkSelectAll, 16);
        sViewsWithIds.put(R.id.ll_btn, 17);
        sViewsWithIds.put(R.id.btn_registration_slip, 18);
    }

    public PaymentDataBinding(DataBindingComponent bindingComponent,
                           View _root
    ) {
        this(bindingComponent, _root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent,
                _root, 19, sIncludes, sViewsWithIds));
    }

    private PaymentDataBinding(DataBindingComponent bindingComponent, View _root, Object[] bindings) {
        // Declares five observable slots (local ids 0 to 4). The base takes the submit button from
        // slot 13, the registration-slip button from slot 18 and the toolbar include from slot 14.
        super(bindingComponent, _root, 5, (Button) bindings[13], (Button) bindings[18], (ToolbarBinding) bindings[14]);
        // toolbar and toolbarLayout hold the same include; the rest of this class works through
        // toolbar.
        this.toolbar = toolbarInclude;
        this.toolbarLayout = toolbarInclude;
        this.btnSubmit = leftButton;
        this.btnRegistrationSlip = rightButton;
        this.chkSelectAll = (CheckBox) bindings[16];
        this.cardPayableAmount = (CardView) bindings[7];
        CircleImageView profileImage = (CircleImageView) bindings[15];
        LinearLayout buttonLayout = (LinearLayout) bindings[17];
        this.btnSubmit.setTag(null);
        this.cardPayableAmount.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        this.branchTypeText = (TextView) bindings[1];
        this.branchTypeText.setTag(null);
        this.totalDueText = (TextView) bindings[10];
        this.totalDueText.setTag(null);
        this.summaryAmountText = (TextView) bindings[11];
        this.summaryAmountText.setTag(null);
        this.rvItems = (RecyclerView) bindings[12];
        this.rvItems.setTag(null);
        this.courseText = (TextView) bindings[2];
        this.courseText.setTag(null);
        this.schemeText = (TextView) bindings[3];
        this.schemeText.setTag(null);
        this.semesterText = (TextView) bindings[4];
        this.semesterText.setTag(null);
        this.regNoText = (TextView) bindings[5];
        this.regNoText.setTag(null);
        this.patientNameText = (TextView) bindings[6];
        this.patientNameText.setTag(null);
        this.interestAmountText = (TextView) bindings[8];
        this.interestAmountText.setTag(null);
        this.payableAmountText = (TextView) bindings[9];
        this.payableAmountText.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            // Marks the toolbar include as owned by this binding, so its rebind requests go
            // through this parent's pass.
            setContainedBinding(toolbarBinding);
        }
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x100 is in every mask that executeBindings tests, so a full refresh re-reads
            // all four observable fields and rewrites every view.
            this.mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it is invalidated too or it would keep stale
        // content.
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 summaryAmount, 1 payableAmount, 2 toolbar, 3 student, 4 totalDue. Only
        // fieldId 0 sets a bit, so any other property id from these objects requests no rebind.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        androidx.databinding.ObservableField totalDueField = (androidx.databinding.ObservableField) object;
                        if (fieldId == 0) {
                            synchronized(this) {
                                mDirtyFlags |= 0x10L;
                            }
                        } else {
                            changed = false;
                        }
                        return changed;
                    }
                    androidx.databinding.ObservableField studentField = (androidx.databinding.ObservableField) object;
                    return onChangeStudent(fieldId);
                }
                ToolbarBinding toolbarBinding = (ToolbarBinding) object;
                return onChangeToolbar(fieldId);
            }
            androidx.databinding.ObservableField payableAmountField = (androidx.databinding.ObservableField) object;
            return onChangePayableAmount(fieldId);
        }
        androidx.databinding.ObservableField summaryAmountField = (androidx.databinding.ObservableField) object;
        return onChangeSummaryAmount(fieldId);
    }

    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangePayableAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeStudent(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeSummaryAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setAdapter(PhotoCopyApplyAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(SubmitViewModel2 viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    /**
     * setVariable does not route to this setter, so callers must call it directly for the toolbar
     * title to change.
     */
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PhotoCopyApplyAdapter adapter = this.mAdapter;
        SubmitViewModel2 viewModel = this.mViewModel;
        String title = this.mTitle;
        String summaryAmount;
        int amountType;
        boolean fullPayment;
        String semester;
        String totalDue;
        String payableAmount;
        String interestAmount;
        String course;
        String patientName;
        String branchType;
        String scheme;
        String registrationNo;
        // Mask 0x15b covers full refresh, view model and the four observable fields; if none is
        // set, every value stays null or zero and all the guarded writes below are skipped.
        if ((dirtyFlags & 0x15bL) != 0L) {
            if ((dirtyFlags & 0x141L) != 0L) {
                androidx.databinding.ObservableField summaryAmountField;
                if (viewModel != null) {
                    summaryAmountField = viewModel.summaryAmount;
                } else {
                    summaryAmountField = null;
                }
                // Registering under id 0 brings later summaryAmount changes back through
                // onChangeSummaryAmount as bit 0x1; passing null drops the previous view model's
                // field.
                updateRegistration(0, summaryAmountField);
                Double summaryAmountValue;
                if (summaryAmountField != null) {
                    summaryAmountValue = (Double) summaryAmountField.get();
                } else {
                    summaryAmountValue = null;
                }
                if (summaryAmountValue != null) {
                    // Double.toString gives the raw form, e.g. 2500 shows as "2500.0"; a null
                    // value clears the text.
                    summaryAmount = summaryAmountValue.toString();
                } else {
                    summaryAmount = null;
                }
            } else {
                summaryAmount = null;
            }
            long payableFlags = dirtyFlags & 0x142L;
            if (payableFlags != 0L) {
                androidx.databinding.ObservableField payableAmountField;
                if (viewModel != null) {
                    payableAmountField = viewModel.payableAmount;
                } else {
                    payableAmountField = null;
                }
                // Registering under id 1 routes payableAmount changes to onChangePayableAmount
                // (bit 0x2), and that bit is what drives the card and the button text.
                updateRegistration(1, payableAmountField);
                PayableAmount payable;
                if (payableAmountField != null) {
                    payable = (PayableAmount) payableAmountField.get();
                } else {
                    payable = null;
                }
                double amount;
                double interest;
                // With no PayableAmount, amount and interest show as "0.0", and type 0 leads to
                // the "Submit" text with the card hidden.
                if (payable != null) {
                    amountType = payable.getType();
                    amount = payable.getAmount();
                    interest = payable.getTotalInterestAmount();
                } else {
                    amount = 0.0;
                    interest = 0.0;
                    amountType = 0;
                }
                // Type 1 counts as full payment, which forces showPay to true below.
                fullPayment = amountType == 1;
                payableAmount = String.valueOf(amount);
                interestAmount = String.valueOf(interest);
                if (payableFlags != 0L) {
                    // Bit 0x800 on the local copy records "not full payment"; the showPay test
                    // after this block reads it.
                    if (fullPayment) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            } else {
                payableAmount = null;
                interestAmount = null;
                amountType = 0;
                fullPayment = false;
            }
            // The labeled block lets a found student skip the reset below. When the student is
            // null, the view model is null, or the student bits are clear, all six fields fall
            // through to null.
            readStudent: {
                if ((dirtyFlags & 0x148L) != 0L) {
                    androidx.databinding.ObservableField studentField;
                    if (viewModel != null) {
                        studentField = viewModel.student;
                    } else {
                        studentField = null;
                    }
                    updateRegistration(3, studentField);
                    PhotoCopyStudentDetails student;
                    if (studentField != null) {
                        student = (PhotoCopyStudentDetails) studentField.get();
                    } else {
                        student = null;
                    }
                    if (student != null) {
                        course = student.getCourse();
                        patientName = student.getPatientName();
                        branchType = student.getBranchType();
                        scheme = student.getScheme();
                        registrationNo = student.getRegistrationNo();
                        semester = student.getSemester();
                        break readStudent;
                    }
                }
                semester = null;
                course = null;
                patientName = null;
                branchType = null;
                scheme = null;
                registrationNo = null;
            }
            if ((dirtyFlags & 0x150L) != 0L) {
                androidx.databinding.ObservableField totalDueField;
                if (viewModel != null) {
                    totalDueField = viewModel.totalDue;
                } else {
                    totalDueField = null;
                }
                // Registered under id 4; onFieldChange sets bit 0x10 for this field directly.
                updateRegistration(4, totalDueField);
                Double totalDueValue;
                if (totalDueField != null) {
                    totalDueValue = (Double) totalDueField.get();
                } else {
                    totalDueValue = null;
                }
                if (totalDueValue != null) {
                    totalDue = totalDueValue.toString();
                } else {
                    totalDue = null;
                }
            } else {
                totalDue = null;
            }
        } else {
            totalDue = null;
            summaryAmount = null;
            semester = null;
            payableAmount = null;
            interestAmount = null;
            course = null;
            patientName = null;
            branchType = null;
            scheme = null;
            registrationNo = null;
            amountType = 0;
            fullPayment = false;
        }
        // amount types 1 and 3 have something to pay
        boolean showPay = (dirtyFlags & 0x800L) != 0L && amountType == 3;
        long buttonFlags = dirtyFlags & 0x142L;
        int cardVisibility;
        String buttonText;
        // Example: type 3 with payable dirty sets 0x800, so showPay is true, giving card 0
        // (visible) and "Pay". Type 1 turns showPay true here. Types 2 and 0 leave it false,
        // giving card 8 (gone) and "Submit".
        if (buttonFlags != 0L) {
            if (fullPayment) {
                showPay = true;
            }
            if (buttonFlags != 0L) {
                dirtyFlags |= showPay ? 0x4400L : 0x2200L;
            }
            cardVisibility = showPay ? 0 : 8;
            buttonText = showPay ? "Pay" : "Submit";
        } else {
            buttonText = null;
            cardVisibility = 0;
        }
        if ((dirtyFlags & 0x142L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, buttonText);
            this.cardPayableAmount.setVisibility(cardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestAmountText, interestAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payableAmountText, payableAmount);
        }
        if ((dirtyFlags & 0x148L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.branchTypeText, branchType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseText, course);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schemeText, scheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.semesterText, semester);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regNoText, registrationNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientNameText, patientName);
        }
        if ((dirtyFlags & 0x150L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDueText, totalDue);
        }
        if ((dirtyFlags & 0x141L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryAmountText, summaryAmount);
        }
        // Mask 0x120 means a new adapter or a full refresh re-attaches it; a null adapter detaches
        // the current one.
        if ((dirtyFlags & 0x120L) != 0L) {
            this.rvItems.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x180L) != 0L) {
            this.toolbar.setTitle(title);
        }
        // The toolbar runs after setTitle has been pushed into it, so the title shows in the same
        // pass.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the adapter and view model are handled here; any other id, the title's included,
        // returns false.
        if (BR.adapter == variableId) {
            setAdapter((PhotoCopyApplyAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SubmitViewModel2) variable);
        } else {
            return false;
        }
        return true;
    }
}
