/*
 * Binds the fee dashboard screen. The constructor maps 23 slots, including a toolbar include,
 * keeps four fee texts and nests the toolbar binding, then requests a full pass. setContent stores
 * a DashFeesResponse and marks it dirty. executeBindings then fills four texts from the response's
 * collection detail and four from its fee details, and pushes toolbarTitle into the toolbar. Bit
 * 0x1 marks a toolbar change, 0x2 new content and 0x8 a full refresh. The nested toolbar is
 * invalidated, checked and executed along with this binding.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.DashFeesCollection;
import com.melmetra.rfccc.data.model.DashFeesResponse;
import com.melmetra.rfccc.data.model.DashFeesDetails;
import androidx.databinding.DataBindingComponent;

public class ReceiptBinding extends CollectionMasterBinding {

    /**
     * The include table puts the toolbar layout's binding in slot 9 of the root's bindings array.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final TextView tvFeeOne;
    public final TextView tvFeeTwo;
    public final TextView tvFeeThree;
    public final TextView tvFeeFour;
    public long mDirtyFlags;

    /** The fee dashboard response the texts are bound from. */
    public DashFeesResponse response;

    static {
        // Of the 23 slots, 0 is the root, 1 to 8 are bound texts, 9 is the toolbar include and 10
        // to 22 are the id entries below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {9}, new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_spinner_ll, 10);
        sViewsWithIds.put(R.id.ll_receipt, 11);
        sViewsWithIds.put(R.id.tv_year, 12);
        sViewsWithIds.put(R.id.tv_school_spi, 13);
        sViewsWithIds.put(R.id.tv_skilltech_spi, 14);
        sViewsWithIds.put(R.id.tv_AtlasBDES_spi, 15);
        sViewsWithIds.put(R.id.tv_multiple_fee, 16);
        sViewsWithIds.put(R.id.main_ll_CV, 17);
        sViewsWithIds.put(R.id.cvAnnouncement, 18);
        sViewsWithIds.put(R.id.cvLectureNotes, 19);
        sViewsWithIds.put(R.id.cvFeeCollectionReport, 20);
        sViewsWithIds.put(R.id.FCR_ll, 21);
        sViewsWithIds.put(R.id.ll_withoutCV, 22);
    }

    public ReceiptBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ReceiptBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the toolbar from slot 9 and texts from slots 1 to 4 and 12 to 16; slots 5
        // to 8 stay here as the fee texts.
        super(bindingComponent, root
                , (ToolbarBinding) bindings[9]
                , (TextView) bindings[15]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[16]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[1]
                , (TextView) bindings[12]
        );
        // Every bit stays set until invalidateAll narrows the flags to 0x8.
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            // The toolbar include gets this binding as its containing binding. The check covers a layout
            // without the include.
            setContainedBinding(toolbarBinding);
        }
        this.tvFeeOne = (TextView) bindings[5];
        this.tvFeeOne.setTag(null);
        this.tvFeeTwo = (TextView) bindings[6];
        this.tvFeeTwo.setTag(null);
        this.tvFeeThree = (TextView) bindings[7];
        this.tvFeeThree.setTag(null);
        this.tvFeeFour = (TextView) bindings[8];
        this.tvFeeFour.setTag(null);
        // The summary texts belong to the base, but their tags are cleared here because this class
        // writes them.
        this.tvSummaryFirst.setTag(null);
        this.tvSummarySecond.setTag(null);
        this.tvSummaryThird.setTag(null);
        this.tvSummaryFourth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** Stores the response; the next binding pass fills the fee and summary texts from it. */
    @Override
    public void setContent(DashFeesResponse content) {
        this.response = content;
        synchronized (this) {
            // Bit 0x2 falls in the 0xa mask but not in 0xc. With only 0x2 set, 0x2 & 0xa = 0x2 and
            // 0x2 & 0xc = 0, so a new response rewrites the eight texts and leaves the toolbar
            // title alone.
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both masks, so the next pass rewrites every text and the toolbar title.
            // The toolbar binding is invalidated too, so that it rebinds its own views.
            mDirtyFlags = 8L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar also counts as pending for this screen.
        if (toolbar.hasPendingBindings()) {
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
        switch (localFieldId) {
            // Slot 0 belongs to the toolbar. Only field id 0 marks it dirty, through bit 0x1,
            // which neither text mask includes.
            case 0 :
                return onChangeToolbar(fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {

        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a setter that runs during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashFeesResponse response = this.response;
        java.lang.String toolbarString = this.toolbarTitle;
        DashFeesDetails responseGetFees = null;
        java.lang.String responseGetFeesFourth = null;
        java.lang.String responseGetFeesSecond = null;
        java.lang.String responseGetFeesThird = null;
        java.lang.String responseGetFeesFirst = null;
        DashFeesCollection responseGetCollectionDetail = null;
        java.lang.String responseGetCollectionDetailFourth = null;
        java.lang.String responseGetCollectionDetailSecond = null;
        java.lang.String responseGetCollectionDetailThird = null;
        java.lang.String responseGetCollectionDetailFirst = null;

        // Each level of the response may be null. A missing response or a missing part leaves its
        // strings null, which clears the matching texts.
        if ((dirtyFlags & 0xaL) != 0) {

                if (response != null) {
                    responseGetFees = response.getDashFeesDetails();
                    responseGetCollectionDetail = response.getDashFeesCollection();
                }


                if (responseGetFees != null) {
                    responseGetFeesFourth = responseGetFees.getFourthFee();
                    responseGetFeesSecond = responseGetFees.getSecondFee();
                    responseGetFeesThird = responseGetFees.getThirdFee();
                    responseGetFeesFirst = responseGetFees.getFirstFee();
                }


                if (responseGetCollectionDetail != null) {
                    responseGetCollectionDetailFourth = responseGetCollectionDetail.getFourthFee();
                    responseGetCollectionDetailSecond = responseGetCollectionDetail.getSecondFee();
                    responseGetCollectionDetailThird = responseGetCollectionDetail.getThirdFee();
                    responseGetCollectionDetailFirst = responseGetCollectionDetail.getFirstFee();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The fee texts take the collection detail values from fourth down to first, and the
            // summary texts take the fee detail values in order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeOne, responseGetCollectionDetailFourth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeTwo, responseGetCollectionDetailThird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeThree, responseGetCollectionDetailSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeFour, responseGetCollectionDetailFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummaryFirst, responseGetFeesFirst);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummarySecond, responseGetFeesSecond);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummaryThird, responseGetFeesThird);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummaryFourth, responseGetFeesFourth);
        }
        // Under mask 0xc, the title is pushed on a full refresh or when bit 0x4 is set.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setTitle(toolbarString);
        }
        // Runs any pending pass of the nested toolbar now, so the title set above reaches its
        // views in this pass.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted; the response arrives through setContent.
        return false;
    }
}
