/*
 * Binds the student fee payment screen: a profile card, semester, fee and discount lists, fee and
 * payment labels, and an included toolbar. Each setter stores its model or adapter in a base-class
 * field, ORs its own bit into dirtyFlags and requests a rebind. executeBindings takes and clears
 * the flags under the lock, calls getters only for groups whose bit is set, then writes the text
 * views and adapters of those groups. Bit 0x1000 is set by invalidateAll and is part of every
 * group mask, so a full invalidate refreshes every group. The toolbar is a contained binding that
 * receives the title and runs last.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.AdmissionItem;
import com.melmetra.rfccc.data.model.StudentFeeSummary;
import com.melmetra.rfccc.data.model.StudentFeeInstallment;
import com.melmetra.rfccc.data.model.StudentDetails4;
import com.melmetra.rfccc.data.model.Semester;
import com.melmetra.rfccc.data.model.StudentDetails6;
import androidx.databinding.DataBindingComponent;
import com.melmetra.rfccc.ui.adapter.AdmissionFeesAdapter;
import com.melmetra.rfccc.ui.adapter.InstallmentFeesAdapter;
import com.melmetra.rfccc.ui.adapter.PaymentDetailsAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class FeePaymentBinding extends BaseFormBinding {
    /**
     * Own toolbar binding field, read by every method below for the title, invalidation, lifecycle
     * owner and pending checks.
     */
    public ToolbarBinding includeToolbar;

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x1000.
     */
    public long dirtyFlags = -1L;
    public final RecyclerView rvDiscounts;
    public final RecyclerView rvFees;
    public final RecyclerView rvSemesters;
    public final TextView tvBranch;
    public final TextView tvCourse;
    public final TextView tvDiscountValue1;
    public final TextView tvDiscountValue2;
    public final TextView tvFeeTitle1;
    public final TextView tvFeeTitle2;
    public final TextView tvFeeTitle3;
    public final TextView tvFeeTitle4;
    public final TextView tvName;
    public final TextView tvPaymentLabel1;
    public final TextView tvPaymentLabel2;
    public final TextView tvPaymentLabel3;
    public final TextView tvPaymentLabel4;
    public final TextView tvRegNo;
    public final TextView tvSemester;
    public final TextView tvSession;
    /** The semester text of the payment info (bound view 9). */
    public TextView tvSummary;
    /** The installment amount text (bound view 10). */
    public TextView tvMessage;

    // Included layouts and the views that are only looked up by id.
    static {
        String[] includeNames = {"toolbar"};
        // There are 39 bound views: indices 0 to 21 are tagged views of the layout, 22 is the
        // toolbar include, and 23 to 38 are found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, includeNames, new int[]{22}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_scroll, 23);
        sViewsWithIds.put(R.id.iv_home_profile, 24);
        sViewsWithIds.put(R.id.ll_installment_detail, 25);
        sViewsWithIds.put(R.id.cv_admission_message, 26);
        sViewsWithIds.put(R.id.cv_semester_details, 27);
        sViewsWithIds.put(R.id.ll_groups, 28);
        sViewsWithIds.put(R.id.tv_group, 29);
        sViewsWithIds.put(R.id.cv_fees_detail, 30);
        sViewsWithIds.put(R.id.ll_fees_detail, 31);
        sViewsWithIds.put(R.id.tvTotalFees, 32);
        sViewsWithIds.put(R.id.ll_installment_fees_detail, 33);
        sViewsWithIds.put(R.id.ll_discount, 34);
        sViewsWithIds.put(R.id.ll_scholarship, 35);
        sViewsWithIds.put(R.id.cv_payment_detail, 36);
        sViewsWithIds.put(R.id.ll_payment, 37);
        sViewsWithIds.put(R.id.btn_pay, 38);
    }

    /** The instruction card of the admission screen (hidden once the fee is paid). */
    public View ccInstruction;

    public FeePaymentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 39, sIncludes, sViewsWithIds));
    }

    private FeePaymentBinding(DataBindingComponent dataBindingComponent, View view, Object[] views) {
        // The base class receives the button, the cards, the linear layouts, the toolbar include
        // and the text views at 29, 9, 10 and 32; the cast order must match the base constructor's
        // parameter order.
        super(dataBindingComponent, view, (Button) views[38], (CardView) views[26], (CardView) views[30], (CardView) views[36], (CardView) views[27], (LinearLayout) views[34], (LinearLayout) views[31], (LinearLayout) views[28], (LinearLayout) views[25], (LinearLayout) views[33], (LinearLayout) views[37], (LinearLayout) views[35], (ToolbarBinding) views[22], (TextView) views[29], (TextView) views[9], (TextView) views[10], (TextView) views[32]);
        // Must be assigned before the contained-binding registration below, which reads this
        // field.
        this.includeToolbar = toolbarBinding;
        // Looked up with findViewById rather than through the mapped array, so it is null when the
        // layout has no view with that id.
        this.ccInstruction = view.findViewById(com.melmetra.rfccc.R.id.cc_instruction);
        CircleImageView profileImage = (CircleImageView) views[24];
        NestedScrollView scrollView = (NestedScrollView) views[23];
        ((ConstraintLayout) views[0]).setTag((Object) null);
        this.tvName = (TextView) views[1];
        this.tvName.setTag((Object) null);
        this.rvSemesters = (RecyclerView) views[11];
        this.rvSemesters.setTag((Object) null);
        this.rvFees = (RecyclerView) views[12];
        this.rvFees.setTag((Object) null);
        this.tvFeeTitle1 = (TextView) views[13];
        this.tvFeeTitle1.setTag((Object) null);
        this.tvFeeTitle2 = (TextView) views[14];
        this.tvFeeTitle2.setTag((Object) null);
        this.tvFeeTitle3 = (TextView) views[15];
        this.tvFeeTitle3.setTag((Object) null);
        this.tvFeeTitle4 = (TextView) views[16];
        this.tvFeeTitle4.setTag((Object) null);
        this.tvPaymentLabel1 = (TextView) views[17];
        this.tvPaymentLabel1.setTag((Object) null);
        this.tvPaymentLabel2 = (TextView) views[18];
        this.tvPaymentLabel2.setTag((Object) null);
        this.tvPaymentLabel3 = (TextView) views[19];
        this.tvPaymentLabel3.setTag((Object) null);
        this.tvRegNo = (TextView) views[2];
        this.tvRegNo.setTag((Object) null);
        this.tvPaymentLabel4 = (TextView) views[20];
        this.tvPaymentLabel4.setTag((Object) null);
        this.rvDiscounts = (RecyclerView) views[21];
        this.rvDiscounts.setTag((Object) null);
        this.tvBranch = (TextView) views[3];
        this.tvBranch.setTag((Object) null);
        this.tvCourse = (TextView) views[4];
        this.tvCourse.setTag((Object) null);
        this.tvSemester = (TextView) views[5];
        this.tvSemester.setTag((Object) null);
        this.tvSession = (TextView) views[6];
        this.tvSession.setTag((Object) null);
        this.tvDiscountValue1 = (TextView) views[7];
        this.tvDiscountValue1.setTag((Object) null);
        this.tvDiscountValue2 = (TextView) views[8];
        this.tvDiscountValue2.setTag((Object) null);
        // Registers the toolbar so that its change notifications reach onFieldChange as local
        // field 0.
        androidx.databinding.ViewDataBinding nVar = this.includeToolbar;
        if (nVar != null) {
            setContainedBinding(nVar);
        }
        this.tvSummary = (TextView) views[9];
        this.tvMessage = (TextView) views[10];
        this.tvSummary.setTag((Object) null);
        this.tvMessage.setTag((Object) null);
        setRootTag(view);
        // Sets dirtyFlags to 0x1000 so the first executeBindings fills every group.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Takes a snapshot of every bound value. A setter that runs after the lock is released
        // sets its bit again, so the next rebind picks up the change.
        StudentDetails6 profile = this.feeDetail;
        AdmissionFeesAdapter discountAdapter = this.recordAdapter;
        String title = this.filterText;
        PaymentDetailsAdapter semesterAdapter = this.spinnerAdapter;
        StudentDetails4 labelDetail = this.documentInfo;
        StudentFeeInstallment messageDetail = this.courseInfo;
        AdmissionItem discountDetail = this.gradeInfo;
        StudentFeeSummary feeTitleDetail = this.noticeInfo;
        InstallmentFeesAdapter feesAdapter = this.studentAdapter;
        Semester paymentSummary = this.paymentInfo;
        // Bit 0x2 is the profile from setFeeDetail, and it drives the six profile text views.
        long profileDirty = j & 0x1002L;
        String regNoText = null;
        String name = null;
        String branch = null;
        String course = null;
        String semester = null;
        String session = null;
        if (profileDirty != 0L) {
            String regNo = null;
            // A null profile leaves all six texts null, which clears those views.
            if (profile != null) {
                semester = profile.getSemesterName();
                session = profile.getSemAdmStatus();
                course = profile.getProgramme();
                branch = profile.getScheme();
                name = profile.getStudentName();
                regNo = profile.getRegNo();
            }
            // String.valueOf turns a missing number into "null", so a null profile shows "Reg No:
            // null", while a regNo of "R42" shows "Reg No: R42".
            regNoText = "Reg No: ".concat(String.valueOf(regNo));
        }
        // Bit 0x4 is the record adapter of the discount list, 0x8 the title text, 0x10 the spinner
        // adapter of the semester list, and 0x20 the document info behind the four payment labels.
        long discountAdapterDirty = j & 0x1004L;
        long titleDirty = j & 0x1008L;
        long semesterAdapterDirty = j & 0x1010L;
        long labelDirty = j & 0x1020L;
        String fourthLabel = null;
        String thirdLabel = null;
        String secondLabel = null;
        String firstLabel = null;
        // In screen order the labels take the semester name, total amount, scholarship allotment
        // and payable amount; a null documentInfo clears all four.
        if (labelDirty != 0L && labelDetail != null) {
            fourthLabel = labelDetail.getPayableAmt();
            thirdLabel = labelDetail.getScholarshipAllotmentAmount();
            secondLabel = labelDetail.getTotalAmt();
            firstLabel = labelDetail.getSemesterName();
        }
        long messageDirty = j & 0x1040L;
        String message = null;
        // courseInfo supplies only its total amount, which is shown in tvMessage.
        if (messageDirty != 0L && messageDetail != null) {
            message = messageDetail.getTotalAmount();
        }
        long discountDirty = j & 0x1080L;
        String discountValue = null;
        String discountText = null;
        if (discountDirty != 0L) {
            // With no gradeInfo the number text still reads "0" while the name text is cleared; a
            // session number of 3 gives "3".
            int value = 0;
            if (discountDetail != null) {
                value = discountDetail.getSessionNo();
                discountText = discountDetail.getSessionName();
            }
            discountValue = String.valueOf(value);
        }
        long feeTitleDirty = j & 0x1100L;
        String thirdTitle = null;
        String fourthTitle = null;
        String firstTitle = null;
        String secondTitle = null;
        // noticeInfo fills the four fee titles, in order, with the semester name, applicable fee,
        // discount and net payable; a null value clears them.
        if (feeTitleDirty != 0L && feeTitleDetail != null) {
            thirdTitle = feeTitleDetail.getDiscountFees();
            fourthTitle = feeTitleDetail.getNetPayable();
            firstTitle = feeTitleDetail.getSemesterName();
            secondTitle = feeTitleDetail.getApplicableFee();
        }
        long feesAdapterDirty = j & 0x1200L;
        // Bit 0x200 is the installment adapter from setAdapter, and 0x400 is the payment info
        // whose semester name goes to tvSummary.
        long summaryDirty = j & 0x1400L;
        String summary = summaryDirty != 0L && paymentSummary != null ? paymentSummary.getSemesterName() : null;
        // All values are computed first and then applied, so each group's views are written in one
        // pass and only when that group is dirty.
        if (profileDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegNo, regNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranch, branch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourse, course);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSemester, semester);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSession, session);
        }
        if (semesterAdapterDirty != 0L) {
            this.rvSemesters.setAdapter(semesterAdapter);
        }
        if (feesAdapterDirty != 0L) {
            this.rvFees.setAdapter(feesAdapter);
        }
        if (feeTitleDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeTitle1, firstTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeTitle2, secondTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeTitle3, thirdTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeTitle4, fourthTitle);
        }
        if (labelDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentLabel1, firstLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentLabel2, secondLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentLabel3, thirdLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentLabel4, fourthLabel);
        }
        if (discountAdapterDirty != 0L) {
            this.rvDiscounts.setAdapter(discountAdapter);
        }
        if (discountDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountValue1, discountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountValue2, discountValue);
        }
        if (titleDirty != 0L) {
            // The title is pushed into the toolbar binding, which applies it when its own bindings
            // run below.
            this.includeToolbar.setTitle(title);
        }
        if (summaryDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, summary);
        }
        if (messageDirty != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, message);
        }
        // Runs after this binding's views, so the title set above appears in the same pass.
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending here.
        return this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The 0x1000 bit alone is enough, because every group mask includes it.
            this.dirtyFlags = 4096L;
        }
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Only local field 0, the included toolbar, is observed. Its change id 0 sets bit 1 and
        // returns true, so a rebind is scheduled.
        if (i != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) obj;
        if (i2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner vVar) {
        super.setLifecycleOwner(vVar);
        // Passed on so the included layout observes with the same lifecycle owner.
        this.includeToolbar.setLifecycleOwner(vVar);
    }

    @Override
    public final void setAdapter(InstallmentFeesAdapter fVar) {
        this.studentAdapter = fVar;
        synchronized (this) {
            // Bit 0x200 targets only rvFees.
            this.dirtyFlags |= 0x200L;
        }
        // Unlike the other setters in this class, this one also notifies property listeners.
        notifyPropertyChanged(4);
        requestRebind();
    }

    /** Same as setAdapter: the installment list of the fees card. */
    public final void setInstallmentAdapter(InstallmentFeesAdapter adapter) {
        setAdapter(adapter);
    }

    /**
     * This setter and the ones below each set their own bit and request a rebind without notifying
     * listeners; they must be called directly, because setVariable does not route to them.
     */
    public final void setFeeDetail(StudentDetails6 value) {
        this.feeDetail = value;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    public final void setRecordAdapter(AdmissionFeesAdapter value) {
        this.recordAdapter = value;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    public final void setSpinnerAdapter(PaymentDetailsAdapter value) {
        this.spinnerAdapter = value;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        requestRebind();
    }

    public final void setDocumentInfo(StudentDetails4 value) {
        this.documentInfo = value;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        requestRebind();
    }

    public final void setCourseInfo(StudentFeeInstallment value) {
        this.courseInfo = value;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        requestRebind();
    }

    public final void setGradeInfo(AdmissionItem value) {
        this.gradeInfo = value;
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        requestRebind();
    }

    public final void setNoticeInfo(StudentFeeSummary value) {
        this.noticeInfo = value;
        synchronized (this) {
            this.dirtyFlags |= 0x100L;
        }
        requestRebind();
    }

    public final void setPaymentInfo(Semester value) {
        this.paymentInfo = value;
        synchronized (this) {
            this.dirtyFlags |= 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the installment adapter can be set by variable id; any other id returns false.
        if (BR.adapter4 == variableId) {
            setAdapter((InstallmentFeesAdapter) variable);
        } else {
            return false;
        }
        return true;
    }
}
