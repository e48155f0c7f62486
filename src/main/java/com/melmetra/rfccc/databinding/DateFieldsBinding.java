/*
 * Fills a card of leave fields from a PendingLeaveData: six TextViews receive the from date, to
 * date, joining date, number of days, employee name and leave name. The 12-slot array from
 * mapBindings gives slots 1, 2 and 11 to the base class labels and keeps slots 3 to 6 here.
 * invalidateAll sets bit 2, and executeBindings writes all six views when bit 1 or 2 is set.
 * dateModel has no setter that flags a change and setVariable handles no id, so new data shows
 * after dateModel is assigned and invalidateAll runs.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.PendingLeaveData;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class DateFieldsBinding extends DateRangeBinding {
    /**
     * Ids without binding expressions mapped to slots 7 to 11; slot 11 (tvSelect) becomes the base
     * joiningLabel.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final TextView fromView;
    public final TextView toView;
    public final TextView joiningView;
    public final TextView selectView;

    public DateFieldsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private DateFieldsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[11]);
        // All bits are pending until the invalidateAll below narrows them to 2.
        this.mDirtyFlags = -1L;
        CardView rootCard = (CardView) bindings[0];
        rootCard.setTag((Object)null);
        this.fromView = (TextView) bindings[3];
        this.fromView.setTag((Object)null);
        this.toView = (TextView) bindings[4];
        this.toView.setTag((Object)null);
        this.joiningView = (TextView) bindings[5];
        this.joiningView.setTag((Object)null);
        this.selectView = (TextView) bindings[6];
        this.selectView.setTag((Object)null);
        // fromLabel and toLabel come from tagged slots 1 and 2; joiningLabel was found by id, so
        // it has no tag to clear.
        this.fromLabel.setTag((Object)null);
        this.toLabel.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long mDirtyFlags = 0L;
        String empName = null;
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String joiningDate = null;
        String leaveName = null;
        String noOfDays = null;
        String toDate = null;
        String fromDate = null;
        PendingLeaveData data = this.dateModel;
        // With no dateModel every string stays null, so a pass with null data blanks all six
        // views.
        if ((mDirtyFlags & 3L) != 0L && data != null) {
            fromDate = data.getFromDate();
            leaveName = data.getLeaveName();
            empName = data.getEmpName();
            noOfDays = data.getNoOfDays();
            toDate = data.getToDate();
            joiningDate = data.getJoiningDate();
        }

        if ((mDirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.fromView, fromDate);
            TextViewBindingAdapter.setText(this.toView, toDate);
            TextViewBindingAdapter.setText(this.joiningView, joiningDate);
            TextViewBindingAdapter.setText(this.selectView, noOfDays);
            // The base labels receive names, not dates: fromLabel gets empName and toLabel gets
            // leaveName.
            TextViewBindingAdapter.setText(this.fromLabel, empName);
            TextViewBindingAdapter.setText(this.toLabel, leaveName);
        }

    }

    static {
        sViewsWithIds = new SparseIntArray();
        SparseIntArray ids = sViewsWithIds;
        ids.put(R.id.ll_from_date, 7);
        ids.put(R.id.ll_to_date, 8);
        ids.put(R.id.ll_joining_date, 9);
        ids.put(R.id.view2, 10);
        ids.put(R.id.tvSelect, 11);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
