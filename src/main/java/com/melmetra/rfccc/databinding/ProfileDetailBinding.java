/*
 * Binds a student detail and fee screen. The student texts, amounts and submit button come from a
 * FeedbackSubmitViewModel; a list adapter and a toolbar title come from setters, and the title
 * goes to an included toolbar binding. Setters and observable callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings reads and clears the flags, re-registers only
 * the observables whose bits are set, reads their values, and writes only the views whose masks
 * match. The included toolbar is invalidated, given the lifecycle owner, checked for pending work
 * and rebound together with this binding.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.FeesStructure;
import com.melmetra.rfccc.data.model.StudentDetails;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.ResitRegistrationAdapter;
import com.melmetra.rfccc.ui.viewModel.FeedbackSubmitViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileDetailBinding extends ButtonListBinding {
    /**
     * Slot 11 of the mapped array is the included toolbar layout, so mapBindings puts a binding
     * object there instead of a view.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bits: 0x1 amount, 0x2 feeInfo, 0x4 toolbar, 0x8 studentDetail, 0x10 dueAmount, 0x20 adapter,
     * 0x40 view model, 0x80 title, 0x100 full invalidate. The bits 0x200 and 0x400 are set only
     * inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final TextView nameText;
    public final TextView regNoText;
    public final TextView deptText;
    public final TextView branchText;
    public final TextView yearText;
    public final TextView feeText;
    public final TextView dueText;
    public final TextView amountText;
    public final RecyclerView recyclerView;
    /** The submit button (= button). */
    public final Button btnSubmit;
    public ResitRegistrationAdapter mAdapter;
    public FeedbackSubmitViewModel mViewModel;
    public String mTitle;

    static {
        String[] layoutNames = {"toolbar"};
        INCLUDES.setIncludes(0, layoutNames, new int[]{11}, new int[]{R.layout.toolbar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.iv_home_profile, 12);
        VIEW_IDS.put(R.id.ll_btn, 13);
    }

    public ProfileDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEW_IDS));
    }

    private ProfileDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[10], (ToolbarBinding) bindings[11]);
        // btnSubmit is a second reference to the base's button, which the base received from slot
        // 10.
        btnSubmit = button;
        CircleImageView profileImage = (CircleImageView) bindings[12];
        LinearLayout buttonLayout = (LinearLayout) bindings[13];
        btnSubmit.setTag(null);
        ((RelativeLayout) bindings[0]).setTag(null);
        nameText = (TextView) bindings[1];
        nameText.setTag(null);
        regNoText = (TextView) bindings[2];
        regNoText.setTag(null);
        deptText = (TextView) bindings[3];
        deptText.setTag(null);
        branchText = (TextView) bindings[4];
        branchText.setTag(null);
        yearText = (TextView) bindings[5];
        yearText.setTag(null);
        feeText = (TextView) bindings[6];
        feeText.setTag(null);
        dueText = (TextView) bindings[7];
        dueText.setTag(null);
        amountText = (TextView) bindings[8];
        amountText.setTag(null);
        recyclerView = (RecyclerView) bindings[9];
        recyclerView.setTag(null);
        // the included toolbar keeps a reference to this parent binding
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        setRootTag(root);
        // Replaces the initial -1 with the invalidate bit 0x100 and also invalidates the toolbar.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ResitRegistrationAdapter adapter = this.mAdapter;
        FeedbackSubmitViewModel viewModel = this.mViewModel;
        String title = this.mTitle;
        String dueAmountValue = null;
        String feeAmountValue;
        String buttonText;
        String yearValue;
        String branchValue;
        String regNoLabel;
        String amountValue;
        String nameValue;
        String deptValue;
        // 0x15b joins the amount, feeInfo, studentDetail, dueAmount, view-model and invalidate
        // bits. The view model is read only when one of these bits is set; otherwise every text
        // value stays null.
        if ((0x15bL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x141L) != 0L) {
                androidx.databinding.ObservableField amountField;
                if (viewModel != null) {
                    amountField = viewModel.amount;
                } else {
                    amountField = null;
                }
                // Registering in slot 0 routes changes of the amount observable to onFieldChange
                // with local id 0. Passing null drops the earlier registration, so replacing the
                // view model stops listening to the old one.
                updateRegistration(0, amountField);
                Double amount;
                if (amountField != null) {
                    amount = (Double) amountField.get();
                } else {
                    amount = null;
                }
                if (amount != null) {
                    amountValue = amount.toString();
                } else {
                    amountValue = null;
                }
            } else {
                amountValue = null;
            }
            long feeInfoDirty = dirtyFlags & 0x142L;
            if (feeInfoDirty != 0L) {
                androidx.databinding.ObservableField feeInfoField;
                if (viewModel != null) {
                    feeInfoField = viewModel.feeInfo;
                } else {
                    feeInfoField = null;
                }
                updateRegistration(1, feeInfoField);
                FeesStructure feeInfo;
                if (feeInfoField != null) {
                    feeInfo = (FeesStructure) feeInfoField.get();
                } else {
                    feeInfo = null;
                }
                int payableCount;
                double feeAmount;
                if (feeInfo != null) {
                    payableCount = feeInfo.getPayableCount();
                    feeAmount = feeInfo.getAmount();
                } else {
                    feeAmount = 0.0;
                    payableCount = 0;
                }
                int hasPayable;
                if (payableCount > 0) {
                    hasPayable = 1;
                } else {
                    hasPayable = 0;
                }
                // With no fee info, the amount is 0.0 and shows as "0.0". The payable count
                // decides the button label: a count of 3 gives "Submit & Pay Online" and a count
                // of 0 gives "Submit".
                feeAmountValue = String.valueOf(feeAmount);
                if (feeInfoDirty != 0L) {
                    // Sets 0x400 when something is payable and 0x200 otherwise, in the local copy
                    // of the flags only.
                    dirtyFlags |= hasPayable != 0 ? 1024L : 512L;
                }
                buttonText = hasPayable != 0 ? "Submit & Pay Online" : "Submit";
            } else {
                feeAmountValue = null;
                buttonText = null;
            }
            if ((dirtyFlags & 0x148L) != 0L) {
                androidx.databinding.ObservableField studentField;
                if (viewModel != null) {
                    studentField = viewModel.studentDetail;
                } else {
                    studentField = null;
                }
                updateRegistration(3, studentField);
                StudentDetails student;
                if (studentField != null) {
                    student = (StudentDetails) studentField.get();
                } else {
                    student = null;
                }
                String regNo;
                if (student != null) {
                    regNo = student.getRegNo();
                    yearValue = student.getAcademicYear();
                    nameValue = student.getName();
                    deptValue = student.getDepartment();
                    branchValue = student.getBranch();
                } else {
                    branchValue = null;
                    regNo = null;
                    yearValue = null;
                    nameValue = null;
                    deptValue = null;
                }
                // String concatenation turns a missing student into "Reg No: null"; a student with
                // reg number R1 gives "Reg No: R1".
                regNoLabel = ("Reg No: " + regNo);
            } else {
                regNoLabel = null;
                branchValue = null;
                yearValue = null;
                nameValue = null;
                deptValue = null;
            }
            if ((dirtyFlags & 0x150L) != 0L) {
                androidx.databinding.ObservableField dueAmountField;
                if (viewModel != null) {
                    dueAmountField = viewModel.dueAmount;
                } else {
                    dueAmountField = null;
                }
                updateRegistration(4, dueAmountField);
                Double dueAmount;
                if (dueAmountField != null) {
                    dueAmount = (Double) dueAmountField.get();
                } else {
                    dueAmount = null;
                }
                // A null due amount leaves the text null, so dueText is cleared.
                if (dueAmount != null) {
                    dueAmountValue = dueAmount.toString();
                }
            }
        } else {
            nameValue = null;
            regNoLabel = null;
            deptValue = null;
            dueAmountValue = null;
            branchValue = null;
            amountValue = null;
            feeAmountValue = null;
            buttonText = null;
            yearValue = null;
        }
        // The title refreshes on 0x80 from setTitle or on 0x100 from invalidateAll.
        long titleDirty = dirtyFlags & 0x180L;
        // Each write below uses the same mask that computed its value, so a value left null
        // because its bits were clear never overwrites a text already shown.
        if ((dirtyFlags & 0x142L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(btnSubmit, buttonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(feeText, feeAmountValue);
        }
        if ((0x148L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(nameText, nameValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regNoText, regNoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(deptText, deptValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(branchText, branchValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(yearText, yearValue);
        }
        if ((0x150L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(dueText, dueAmountValue);
        }
        if ((0x141L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(amountText, amountValue);
        }
        if ((dirtyFlags & 0x120L) != 0L) {
            // Bit 0x20 from setAdapter, or a full invalidate, replaces the list adapter.
            recyclerView.setAdapter(adapter);
        }
        if (titleDirty != 0L) {
            toolbar.setTitle(title);
        }
        // Runs any pending toolbar bindings on every pass, after the title has been pushed to the
        // toolbar.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here, so callers wait for
        // both bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 256L;
        }
        // The toolbar is invalidated too, so both bindings redraw fully on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 amount, 1 feeInfo, 2 toolbar, 3 studentDetail,
        // 4 dueAmount. Only fieldId 0 (BR._all) marks a bit; any other slot or field id returns
        // false.
        if (localFieldId != 0) {
            boolean changed = true;
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId != 4) {
                            return false;
                        }
                        androidx.databinding.ObservableField dueAmountField = (androidx.databinding.ObservableField) object;
                        if (fieldId == 0) {
                            synchronized (this) {
                                // Sets the dueAmount bit. Among the view-model texts only dueText
                                // is rebuilt, because 0x10 matches mask 0x150 and none of the
                                // other text masks.
                                mDirtyFlags |= 0x10L;
                            }
                        } else {
                            changed = false;
                        }
                        return changed;
                    }
                    androidx.databinding.ObservableField studentField = (androidx.databinding.ObservableField) object;
                    return onChangeStudentDetail(fieldId);
                }
                ToolbarBinding toolbarBinding = (ToolbarBinding) object;
                return onChangeToolbar(fieldId);
            }
            androidx.databinding.ObservableField feeInfoField = (androidx.databinding.ObservableField) object;
            return onChangeFeeInfo(fieldId);
        }
        androidx.databinding.ObservableField amountField = (androidx.databinding.ObservableField) object;
        return onChangeAmount(fieldId);
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar observes LiveData with the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(ResitRegistrationAdapter adapter) {
        // The adapter is stored before the bit is set, so the next executeBindings reads the new
        // adapter.
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(FeedbackSubmitViewModel viewModel) {
        // Setting a view model sets 0x40, which is in every view-model mask, so all observables
        // are re-registered and all their texts are rebound.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(89);
        requestRebind();
    }

    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        requestRebind();
    }

    /**
     * Marks bit 0x4 when the toolbar binding reports a whole change. Returning true makes the
     * framework schedule a rebind.
     */
    public final boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2 makes the next pass re-read the fee info and rewrite the button label and the fee
     * text.
     */
    public final boolean onChangeFeeInfo(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes the five student texts.
     */
    public final boolean onChangeStudentDetail(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1 refreshes only amountText.
     */
    public final boolean onChangeAmount(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false, so the caller can tell that the variable was not taken.
        if (BR.adapter == variableId) {
            setAdapter((ResitRegistrationAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FeedbackSubmitViewModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
