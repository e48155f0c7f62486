/*
 * Binds a grievance screen. A student's personal details are shown in seven text views and a
 * message string is shown as the toolbar title. Calls that mark work set bits in mDirtyFlags.
 * executeBindings snapshots and clears them, reads the details only when their bit or the
 * everything bit is set, and then flushes the included toolbar.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.R;

public class GrievanceDetailBinding extends GrievanceAddBinding {

    /**
     * Fourteen slots: the toolbar include sits at slot 8 inside the layout at slot 0, and slots 9
     * to 13 are the views in VIEWS_BY_ID.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);

    public static final SparseIntArray VIEWS_BY_ID;
    static {
        String[] includeLayouts = {"toolbar"};
        INCLUDES.setIncludes(0, includeLayouts, new int[]{8}, new int[]{R.layout.toolbar});

        VIEWS_BY_ID = new SparseIntArray();
        VIEWS_BY_ID.put(R.id.tv_application_date, 9);
        VIEWS_BY_ID.put(R.id.tv_gr_type, 10);
        VIEWS_BY_ID.put(R.id.tv_application_no, 11);
        VIEWS_BY_ID.put(R.id.txt_et_grievance, 12);
        VIEWS_BY_ID.put(R.id.tv_submit, 13);
    }

    // Dirty bits: 0x1 toolbar, 0x2 details, 0x4 message, 0x8 everything
    public long mDirtyFlags;
    /**
     * Read once per pass into a local and used as the toolbar title.
     */
    public String message;

    public GrievanceDetailBinding(Object bindingComponent, View root, LinearLayout layout, ToolbarBinding toolbar,
            TextView tvApplicationDate, TextView tvApplicationNo, TextView tvDegree, TextView tvDegreeName,
            TextView tvFatherName, TextView tvGrType, TextView tvMobileNo, TextView tvSemester, TextView tvSession,
            TextView tvStudentName, TextView tvSubmit, TextInputEditText txtEtGrievance) {
        // All views are stored by the GrievanceAddBinding base. This subclass adds only the
        // dirty-bit handling and the binding pass.
        super(bindingComponent, root, layout, toolbar, tvApplicationDate, tvApplicationNo, tvDegree, tvDegreeName,
                tvFatherName, tvGrType, tvMobileNo, tvSemester, tvSession, tvStudentName, tvSubmit, txtEtGrievance);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone satisfies both masks tested in executeBindings, 0xa for the
                // details and 0xc for the message, so one full pass rewrites everything.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0, the toolbar, is handled. A whole-object change on it sets bit 0x1
        // and returns true, so a rebind is scheduled.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The included toolbar observes with the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(owner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        com.melmetra.rfccc.data.model.GrievanceStudentPersonalDetails details = this.details;
        String message = this.message;
        // Non-zero when the details bit 0x2 or the everything bit 0x8 is set. For example, flags
        // 0x4 (message only) give 0.
        long detailsDirty = 0xaL & dirtyFlags;
        String studentName;
        String fatherName;
        String semesterFullName;
        String degreeName;
        String degree;
        String mobileNo;
        String sessionName;

        // When the details bit is set but details is null, all seven strings stay null. The writes
        // below then clear every detail view instead of keeping stale text.
        if (detailsDirty != 0L && details != null) {
            studentName = details.getStudentName();
            fatherName = details.getFatherName();
            semesterFullName = details.getSemesterFullName();
            degreeName = details.getDegreeName();
            degree = details.getDegree();
            mobileNo = details.getStudentMobile();
            sessionName = details.getSessionName();
        } else {
            studentName = null;
            sessionName = null;
            fatherName = null;
            semesterFullName = null;
            degreeName = null;
            degree = null;
            mobileNo = null;
        }
        // The toolbar title follows the message bit 0x4 or the everything bit 0x8.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbar.setTitle(message);
        }
        // Mobile number comes from getStudentMobile and semester from getSemesterFullName. The
        // other five views take the getter that matches their name.
        if (detailsDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegree, degree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDegreeName, degreeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFatherName, fatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNo, mobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSemester, semesterFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSession, sessionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentName, studentName);
        }
        // The toolbar's own bindings run last, after this binding has set its title.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted here, so every call reports the variable as unhandled.
        return false;
    }
}
