/*
 * Concrete binding for a student detail screen. It maps seventeen binding slots, including an
 * included toolbar and a no-data panel, from the inflated tree. It writes a profile's values, a
 * model's report value, an adapter, a title and a view model's no-data state into them. Setters
 * and observed-field callbacks each OR a bit into mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the lock and refreshes only the views whose
 * masks they touch. The view model's noDataText and hasData are observed as local fields 1 and 3,
 * and both included bindings run after this binding's own updates.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudentDetails3;
import com.melmetra.rfccc.data.model.StudentModel;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.StudentDetailInfoAdapter;
import com.melmetra.rfccc.ui.viewModel.ReportViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public class StudentDetailBinding extends ProfileTabsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
    public static final SparseIntArray sViewsWithIds;
    // -1 marks every binding as dirty until the first bind
    public long mDirtyFlags = -1L;
    public final RecyclerView rvStudents;
    public final TextView tvValue1;
    public final TextView tvValue2;
    public final TextView tvValue3;
    public final TextView tvValue4;
    public final TextView tvValue5;
    /** The base's firstText to fourthText, under the names used here. */
    public final TextView tvStudentName;
    public final TextView tvStudentReportName;
    public final TextView tvStudentReportValue;
    public final TextView tvStudentReportValue1;
    public StudentModel mModel;
    public ReportViewModel mViewModel;
    public StudentDetails3 mProfile;
    public StudentDetailInfoAdapter mAdapter;

    static {
        // The root, slot 0, includes the toolbar into slot 12, and the layout in slot 10 includes
        // the no-data panel into slot 13; 17 is the slot count.
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{12}, new int[]{R.layout.toolbar});
        sIncludes.setIncludes(10, new String[]{"layout_no_data"}, new int[]{13}, new int[]{R.layout.layout_no_data});

        sViewsWithIds = new SparseIntArray();
        // The card, profile image and tabs have ids but no expressions, so they are mapped by id
        // into slots 14 to 16; slots 1 to 11 are found by their binding tags.
        sViewsWithIds.put(R.id.cvStudentInfo, 14);
        sViewsWithIds.put(R.id.iv_home_profile, 15);
        sViewsWithIds.put(R.id.tl_stud_detail_tabs, 16);
    }

    public StudentDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private StudentDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed up: image 15, root 0, no-data binding 13, tabs 16, toolbar 12, then
        // the text views in slots 4, 1, 2 and 3.
        super(bindingComponent, root, (CircleImageView) bindings[15], (LinearLayout) bindings[0],
                (SingleTextBinding3) bindings[13], (TabLayout) bindings[16], (ToolbarBinding) bindings[12],
                (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // The aliases are taken right after super returns because the tag clearing and
        // executeBindings below use these names.
        this.tvStudentName = this.firstText;
        this.tvStudentReportName = this.secondText;
        this.tvStudentReportValue = this.thirdText;
        this.tvStudentReportValue1 = this.fourthText;
        CardView studentInfoCard = (CardView) bindings[14];
        this.contentLayout.setTag(null);
        // Attaching the no-data binding as a child routes its rebind requests through this
        // binding; the toolbar is attached the same way below.
        if (this.includedLayout != null) {
            setContainedBinding(this.includedLayout);
        }
        ((LinearLayout) bindings[10]).setTag(null);
        this.rvStudents = (RecyclerView) bindings[11];
        this.rvStudents.setTag(null);
        // Slots 5 to 9 are the five profile value views, written only when the profile bit or the
        // full-rebind bit is dirty.
        this.tvValue1 = (TextView) bindings[5];
        this.tvValue1.setTag(null);
        this.tvValue2 = (TextView) bindings[6];
        this.tvValue2.setTag(null);
        this.tvValue3 = (TextView) bindings[7];
        this.tvValue3.setTag(null);
        this.tvValue4 = (TextView) bindings[8];
        this.tvValue4.setTag(null);
        this.tvValue5 = (TextView) bindings[9];
        this.tvValue5.setTag(null);
        if (this.includedToolbar != null) {
            setContainedBinding(this.includedToolbar);
        }
        this.tvStudentName.setTag(null);
        this.tvStudentReportName.setTag(null);
        this.tvStudentReportValue.setTag(null);
        this.tvStudentReportValue1.setTag(null);
        setRootTag(root);
        // Sets flags to 0x200, a bit present in every mask tested in executeBindings, so the first
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so bits set by setters during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StudentModel model = this.mModel;
        ReportViewModel viewModel = this.mViewModel;
        StudentDetails3 profile = this.mProfile;
        StudentDetailInfoAdapter adapter = this.mAdapter;
        String title = this.name;
        // 0x210 is the model bit 0x10 plus the full-rebind bit 0x200; a clean mask or a null model
        // leaves the value null.
        String studentModelValue = (dirtyFlags & 0x210L) != 0L && model != null ? model.getReportValue() : null;
        int noDataVisibility = 0;
        String noDataText;
        // 0x22a gathers every bit that affects the no-data panel: view model 0x20, hasData 0x8,
        // noDataText 0x2 and full rebind 0x200.
        if ((dirtyFlags & 0x22aL) != 0L) {
            // 0x222 leaves out the hasData bit, so a hasData change alone does not re-read the
            // text.
            if ((dirtyFlags & 0x222L) != 0L) {
                androidx.databinding.ObservableField viewModelNoDataText;
                if (viewModel != null) {
                    viewModelNoDataText = viewModel.noDataText;
                } else {
                    viewModelNoDataText = null;
                }
                // Observes the current view model's field as local field 1, replacing any earlier
                // one. Passing null drops the observation, so changes on a previous view model
                // stop marking this binding.
                updateRegistration(1, viewModelNoDataText);
                if (viewModelNoDataText != null) {
                    noDataText = (String) viewModelNoDataText.get();
                } else {
                    noDataText = null;
                }
            } else {
                noDataText = null;
            }
            // 0x228 leaves out the noDataText bit. For example, setViewModel sets 0x20, which
            // passes both this mask and the text mask, while a hasData change (0x8) passes only
            // this one.
            long visibilityFlags = dirtyFlags & 0x228L;
            if (visibilityFlags != 0L) {
                androidx.databinding.ObservableField viewModelHasData;
                if (viewModel != null) {
                    viewModelHasData = viewModel.hasData;
                } else {
                    viewModelHasData = null;
                }
                // Registered as local field 3; changes to it reach onFieldChange case 3 and set
                // bit 0x8.
                updateRegistration(3, viewModelHasData);
                // The no-data view is shown only while hasData is false
                boolean showNoData = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasData != null ? (Boolean) viewModelHasData.get() : null);
                if (visibilityFlags != 0L) {
                    dirtyFlags |= showNoData ? 0x800L : 0x400L;
                }
                // With hasData true the panel gets 8 (View.GONE). With hasData false, a null field
                // or no view model, safeUnbox yields false, so the panel keeps 0 (View.VISIBLE).
                if (!showNoData) {
                    noDataVisibility = 8;
                }
            }
        } else {
            // These defaults are never applied, because both panel updates below test masks that
            // this branch has already ruled out.
            noDataVisibility = 0;
            noDataText = null;
        }
        // 0x240 is the profile bit 0x40 plus full rebind; a null profile writes null into all
        // eight profile views.
        long profileFlags = 0x240L & dirtyFlags;
        String profileStudentName;
        String profileThirdValue;
        String profileFourthValue;
        String profileReportName;
        String profileReportValue;
        String profileFifthValue;
        String profileFirstValue;
        String profileSecondValue;
        if (profileFlags != 0L && profile != null) {
            profileThirdValue = profile.getThirdValue();
            profileStudentName = profile.getStudentName();
            profileFourthValue = profile.getFourthValue();
            profileReportName = profile.getReportName();
            profileReportValue = profile.getReportValue();
            profileSecondValue = profile.getSecondValue();
            profileFifthValue = profile.getFifthValue();
            profileFirstValue = profile.getFirstValue();
        } else {
            profileSecondValue = null;
            profileThirdValue = null;
            profileFirstValue = null;
            profileFourthValue = null;
            profileFifthValue = null;
            profileStudentName = null;
            profileReportName = null;
            profileReportValue = null;
        }
        // 0x280 pairs the adapter bit 0x80 with full rebind, and 0x300 pairs full rebind with bit
        // 0x100 for the title read from the base field name.
        long adapterFlags = dirtyFlags & 0x280L;
        long titleFlags = dirtyFlags & 0x300L;
        // Visibility goes to the no-data panel's root view, while the text goes through the panel
        // binding's own setter.
        if ((0x228L & dirtyFlags) != 0L) {
            this.includedLayout.getRoot().setVisibility(noDataVisibility);
        }
        if ((dirtyFlags & 0x222L) != 0L) {
            this.includedLayout.setText(noDataText);
        }
        if (adapterFlags != 0L) {
            this.rvStudents.setAdapter(adapter);
        }
        if (profileFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, profileFirstValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, profileSecondValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue3, profileThirdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue4, profileFourthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue5, profileFifthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentName, profileStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentReportName, profileReportName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentReportValue, profileReportValue);
        }
        if (titleFlags != 0L) {
            this.includedToolbar.setTitle(title);
        }
        // The fourth report view is filled from the StudentModel, not the profile, so
        // setModel(StudentDetails3) never touches it.
        if ((dirtyFlags & 0x210L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentReportValue1, studentModelValue);
        }
        // The included bindings run after their title, text and visibility were changed, so those
        // changes reach their views in this same pass.
        executeBindingsOn(this.includedToolbar);
        executeBindingsOn(this.includedLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        // Both included bindings are invalidated too, so a full rebind refreshes all three
        // bindings.
        includedToolbar.invalidateAll();
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 toolbar, 1 noDataText, 2 no-data panel binding, 3 hasData; fieldId 0
        // stands for a change to the whole object.
        switch (localFieldId) {
            case 0:
                ToolbarBinding toolbarBinding = (ToolbarBinding) object;
                return onChangeIncludedToolbar(fieldId);
            case 1:
                androidx.databinding.ObservableField noDataTextField = (androidx.databinding.ObservableField) object;
                return onChangeViewModelNoDataText(fieldId);
            case 2:
                SingleTextBinding3 layoutBinding = (SingleTextBinding3) object;
                return onChangeIncludedLayout(fieldId);
            case 3:
                androidx.databinding.ObservableField hasDataField = (androidx.databinding.ObservableField) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedToolbar.setLifecycleOwner(lifecycleOwner);
        this.includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setAdapter(StudentDetailInfoAdapter adapter) {
        // The adapter goes into both this class's field and the base's field; bit 0x80 then makes
        // the next pass set the list's adapter.
        this.mAdapter = adapter;
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void setViewModel(ReportViewModel viewModel) {
        // Bit 0x20 makes the next pass re-read both the no-data text and the visibility, moving
        // both field observations to the new view model.
        this.mViewModel = viewModel;
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(75);
        requestRebind();
    }

    @Override
    public final void setModel(StudentModel model) {
        // Bit 0x10 refreshes only the fourth report text.
        this.mModel = model;
        this.tabModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        requestRebind();
    }

    @Override
    public final void setModel(StudentDetails3 profile) {
        this.mProfile = profile;
        this.profile = profile;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        requestRebind();
    }

    public final boolean onChangeIncludedLayout(int fieldId) {
        // Bit 0x4 is in no mask that executeBindings tests, so it only forces a pass that runs the
        // panel's own bindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeViewModelNoDataText(int fieldId) {
        // Bit 0x2 makes the next pass re-read the no-data text and pass it to the panel.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1 is in no tested mask either, so it only forces a pass that runs the toolbar's own
     * bindings.
     */
    public final boolean onChangeIncludedToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false and leaves the binding unchanged.
        if (BR.adapter == variableId) {
            setAdapter((StudentDetailInfoAdapter) variable);
        } else if (BR.viewModel75 == variableId) {
            setViewModel((ReportViewModel) variable);
        } else if (BR.model == variableId) {
            setModel((StudentModel) variable);
        } else {
            return false;
        }
        return true;
    }
}
