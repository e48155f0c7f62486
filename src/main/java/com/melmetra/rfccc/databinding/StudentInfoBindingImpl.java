/*
 * Concrete binding that fills five text views from the college fee details held in studentInfo. It
 * registers no observable fields and accepts no variables by id, so the views are refreshed by a
 * binding pass after invalidateAll, which reads all five getters and writes them in one step.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melmetra.rfccc.R;

public final class StudentInfoBindingImpl extends StudentInfoBinding4 {

    public static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        // The card is mapped by id to slot 6; the root and the five texts occupy slots 0 to 5.
        VIEW_ID_MAP.put(R.id.cvStudentInfo, 6);
    }

    /**
     * Starts at -1 so the binding counts as pending before the constructor's invalidateAll;
     * afterwards 0x2 marks a full invalidation.
     */
    public long dirtyFlags = -1L;

    public final TextView name;

    public final TextView studentId;

    public final TextView phone;

    public final TextView email;

    public final TextView address;

    public StudentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_ID_MAP));
    }

    private StudentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] boundVariables) {
        super(bindingComponent, root, (LinearLayout) boundVariables[0]);
        CardView cvStudentInfo;
        cvStudentInfo = (CardView) boundVariables[6];
        this.root.setTag(null);
        this.name = (TextView) boundVariables[1];
        this.name.setTag(null);
        this.studentId = (TextView) boundVariables[2];
        this.studentId.setTag(null);
        this.phone = (TextView) boundVariables[3];
        this.phone.setTag(null);
        this.email = (TextView) boundVariables[4];
        this.email.setTag(null);
        this.address = (TextView) boundVariables[5];
        this.address.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which applies the initial studentInfo values.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A zero mask is the only case with nothing to bind; there is no included binding to
            // consult.
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String studentInfoCollegeCode = null;
        String studentInfoPendingFees = null;
        String studentInfoCollegeName = null;
        String studentInfoRealizedFees = null;
        String studentInfoReceivableFees = null;
        com.melmetra.rfccc.data.model.DashFeesCollegeDetails studentInfo = this.studentInfo;

        // 0x3 covers the full-invalidation bit 0x2; a null studentInfo leaves all five strings
        // null, so the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0L) {
                if (studentInfo != null) {
                        // read studentInfo.collegeCode
                        studentInfoCollegeCode = studentInfo.getCollegeCode();
                        // read studentInfo.realizedFees
                        studentInfoRealizedFees = studentInfo.getRealizedFees();
                        // read studentInfo.collegeName
                        studentInfoCollegeName = studentInfo.getCollegeName();
                        // read studentInfo.pendingFees
                        studentInfoPendingFees = studentInfo.getPendingFees();
                        // read studentInfo.receivableFees
                        studentInfoReceivableFees = studentInfo.getReceivableFees();
                }
        }
        if ((dirtyFlags & 0x3L) != 0L) {
            // Views take values by position: name gets the college code, studentId the college
            // name, phone the receivable fees, email the realized fees and address the pending
            // fees.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, studentInfoCollegeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentId, studentInfoCollegeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, studentInfoReceivableFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, studentInfoRealizedFees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, studentInfoPendingFees);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is bound by id, so every id is reported as unknown; studentInfo is set
        // through its public field.
        return false;
    }
}
