/*
 * Fills a read-only detail form. A heading shows the student name from an approval record, and
 * twelve text views show the fields of an attachment object: session, hgp id, hostel, room,
 * semester, gender, remarks, student type and four approval statuses. Inputs set bits in
 * mDirtyFlags, and executeBindings reads and clears them under a lock and rewrites only the groups
 * whose inputs changed. An included toolbar gets its title from detailText and is executed at the
 * end of each pass. The buttons, image views and several labels are only looked up by id and
 * passed to the superclass.
 */
package com.melmetra.rfccc.databinding;

import com.melmetra.rfccc.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.ApprovalRecord;
import com.melmetra.rfccc.data.model.Attachment;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class RegistrationFormBinding2 extends DetailButtonsBinding {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;
    /**
     * Bit 1 is observed field 0, 2 detailItem, 4 detailSummary, 8 detailText and 16 full refresh.
     * 32 and 64 are set inside executeBindings for a non-empty or an empty remark.
     */
    public long mDirtyFlags;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView6;
    public final TextView mboundView7;
    public final TextView mboundView8;
    public final TextView mboundView9;

    static {
        // There are thirty slots, and root slot 0 includes the toolbar at slot 14. Slots 15 to 29
        // hold views known only by id.
        androidx.databinding.ViewDataBinding.IncludedLayouts layouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        includes = layouts;
        layouts.setIncludes(0, new String[]{"toolbar"}, new int[]{14}, new int[]{R.layout.toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_reg_no, 15);
        sparseIntArray.put(R.id.tv_apply_date, 16);
        sparseIntArray.put(R.id.tv_approver, 17);
        sparseIntArray.put(R.id.file_layout, 18);
        sparseIntArray.put(R.id.iv_attachment, 19);
        sparseIntArray.put(R.id.ll_file_upload, 20);
        sparseIntArray.put(R.id.tv_attachment, 21);
        sparseIntArray.put(R.id.clear, 22);
        sparseIntArray.put(R.id.pick_image, 23);
        sparseIntArray.put(R.id.btn_view, 24);
        sparseIntArray.put(R.id.ll_receipt, 25);
        sparseIntArray.put(R.id.spi_status, 26);
        sparseIntArray.put(R.id.ll_btn, 27);
        sparseIntArray.put(R.id.btn_submit, 28);
        sparseIntArray.put(R.id.btn_cancel, 29);
    }

    public RegistrationFormBinding2(DataBindingComponent dataBindingComponent, View view) {
        // A single walk of the view tree returns all 30 views by slot.
        this(dataBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(dataBindingComponent, view, 30, includes, viewsWithIds));
    }

    private RegistrationFormBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 29, 28 and 24 are the cancel, submit and view buttons, 22 and 23 the clear and
        // pick-image icons, and 26 the spi_status view. Slots 10 to 13 are bound text views held
        // by the superclass.
        super(dataBindingComponent, view, (Button) objArr[29], (Button) objArr[28], (Button) objArr[24], (ImageView) objArr[22], (ImageView) objArr[23], (TextView) objArr[26], (ToolbarBinding) objArr[14], (TextView) objArr[16], (TextView) objArr[17], (TextView) objArr[21], (TextView) objArr[10], (TextView) objArr[11], (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[15]);
        this.mDirtyFlags = -1L;
        ((RelativeLayout) objArr[0]).setTag(null);
        TextView textView = (TextView) objArr[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[2];
        this.mboundView2 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) objArr[3];
        this.mboundView3 = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) objArr[4];
        this.mboundView4 = textView4;
        textView4.setTag(null);
        TextView textView5 = (TextView) objArr[5];
        this.mboundView5 = textView5;
        textView5.setTag(null);
        TextView textView6 = (TextView) objArr[6];
        this.mboundView6 = textView6;
        textView6.setTag(null);
        TextView textView7 = (TextView) objArr[7];
        this.mboundView7 = textView7;
        textView7.setTag(null);
        TextView textView8 = (TextView) objArr[8];
        this.mboundView8 = textView8;
        textView8.setTag(null);
        TextView textView9 = (TextView) objArr[9];
        this.mboundView9 = textView9;
        textView9.setTag(null);
        androidx.databinding.ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        // These four superclass views are bound as well, so their tags are cleared like the
        // mboundView fields.
        this.ratingView.setTag(null);
        this.dateView.setTag(null);
        this.locationView.setTag(null);
        this.countView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Own bits are checked first under the lock, and then the toolbar is asked.
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 16, so overwriting the flags with it
            // schedules every group.
            this.mDirtyFlags = 16L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only field slot 0 with property id 0, a whole-field change, sets bit 1 and requests a
        // rebind.
        if (i != 0) {
            return false;
        }
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.melmetra.rfccc.databinding.DetailButtonsBinding
    public void setDetailItem(ApprovalRecord approvalRecord) {
        // Bit 2 re-runs only the heading.
        this.detailItem = approvalRecord;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // The flags are snapshotted and cleared under the lock, so changes made during the pass
        // set fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ApprovalRecord detailItem = this.detailItem;
        Attachment attachment = this.detailSummary;
        String title = this.detailText;
        // The heading is the student name, and it is null when the record is null or its bits are
        // clear.
        String heading = (dirtyFlags & 0x12L) != 0L && detailItem != null ? detailItem.getStudName() : null;
        long attachmentFlags = dirtyFlags & 0x14L;
        boolean remarkEmpty = false;
        String category;
        String rating;
        String remark;
        String count;
        String type;
        String name;
        String code;
        String amount;
        String description;
        String location;
        String date;
        String status;
        // The attachment group runs on detailSummary (4) or a full refresh (16).
        if (attachmentFlags != 0L) {
            if (attachment != null) {
                category = attachment.getHostelName();
                count = attachment.getFourthApprovalStatus();
                type = attachment.getSemester();
                name = attachment.getSessionName();
                code = attachment.getHgpId();
                amount = attachment.getGenderName();
                description = attachment.getRoomNo();
                location = attachment.getThirdApprovalStatus();
                remark = attachment.getRemarks();
                date = attachment.getSecondApprovalStatus();
                status = attachment.getStudentType();
                rating = attachment.getFirstApprovalStatus();
            } else {
                // A null attachment blanks all twelve attachment views.
                rating = null;
                remark = null;
                category = null;
                count = null;
                type = null;
                name = null;
                code = null;
                amount = null;
                description = null;
                location = null;
                date = null;
                status = null;
            }
            // A null remark leaves remarkEmpty false. Only the exact empty string counts as empty.
            if (remark != null) {
                remarkEmpty = remark.equals("");
            }
            if (attachmentFlags != 0L) {
                // 64 marks an empty remark and 32 a non-empty one.
                dirtyFlags |= remarkEmpty ? 64L : 32L;
            }
        } else {
            rating = null;
            count = null;
            remark = null;
            category = null;
            type = null;
            name = null;
            code = null;
            amount = null;
            description = null;
            location = null;
            date = null;
            status = null;
        }
        long titleFlags = dirtyFlags & 0x18L;
        long bindAttachmentFlags = dirtyFlags & 0x14L;
        // For example, "" becomes "-", "Late fee" stays as it is, and null stays null, which
        // blanks the view.
        if (bindAttachmentFlags != 0L) {
            // An empty remark is shown as "-".
            if (remarkEmpty) {
                remark = "-";
            }
        } else {
            // With the attachment bits clear, remark is nulled, but the writes below are skipped
            // anyway.
            remark = null;
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, heading);
        }
        // mboundView2 to mboundView9 take session name, hgp id, hostel name, room no, semester,
        // gender name, remark and student type in that order. ratingView, dateView, locationView
        // and countView take the first to fourth approval statuses.
        if (bindAttachmentFlags != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, code);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, category);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, remark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingView, rating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, location);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, count);
        }
        // The title comes from detailText and is written on bit 8 or a full refresh.
        if (titleFlags != 0L) {
            this.toolbarBinding.setTitle(title);
        }
        // The toolbar binding runs after its title is set, so the new title appears in the same
        // pass.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only detailItem can be set by id, and any other id returns false.
        if (BR.detailItem == variableId) {
            setDetailItem((ApprovalRecord) variable);
        } else {
            return false;
        }
        return true;
    }
}
