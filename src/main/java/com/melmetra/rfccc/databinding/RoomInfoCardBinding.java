/*
 * Binds a class-schedule card to a TodayClassSchedule held in the base's infoRow field. The
 * constructor passes slots 4 to 7 to the base and keeps slots 1 to 3 itself. courseTypeText,
 * facultyNameText and sectionNameText are second names for views the base holds. executeBindings
 * builds labels from the schedule and writes all six texts when bit 1 or the invalidate bit 2 is
 * set. setVariable accepts no id.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.TodayClassSchedule;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public final class RoomInfoCardBinding extends InfoRowBinding {
    /**
     * Only the faculty-name row is found by id, in slot 7; the other views are found through
     * binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final TextView roomText;
    public final TextView sectionText;
    public final TextView facultyText;
    /** The base's labelText (attendance status), valueText (faculty name) and extraText (section). */
    public final TextView courseTypeText;
    public final TextView facultyNameText;
    public final TextView sectionNameText;

    static {
        sViewsWithIds.put(R.id.llFacultyName, 7);
    }

    public RoomInfoCardBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private RoomInfoCardBinding(DataBindingComponent component, View root, Object[] viewBinding) {
        // The base receives the row layout and three text views from slots 7, 6, 5 and 4. The
        // aliases below read labelText, valueText and extraText, so they are assigned after super
        // returns.
        super(root, (LinearLayout) viewBinding[7], (TextView) viewBinding[6], (TextView) viewBinding[5],
                (TextView) viewBinding[4], component);
        this.courseTypeText = this.labelText;
        this.facultyNameText = this.valueText;
        this.sectionNameText = this.extraText;
        ((CardView) viewBinding[0]).setTag(null);
        roomText = (TextView) viewBinding[1];
        roomText.setTag(null);
        sectionText = (TextView) viewBinding[2];
        sectionText.setTag(null);
        facultyText = (TextView) viewBinding[3];
        facultyText.setTag(null);
        courseTypeText.setTag(null);
        facultyNameText.setTag(null);
        sectionNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TodayClassSchedule model = this.infoRow;
        // Mask 3 covers bit 1 and the invalidate bit 2.
        long modelDirty = dirtyFlags & 3L;
        String roomValue = null;
        String courseTypeName;
        String sectionLabel;
        String courseLabel;
        String roomNoLabel;
        String facultyName;
        if (modelDirty != 0L) {
            String roomName;
            String ccode;
            String sectionName;
            String courseName;
            if (model != null) {
                facultyName = model.getFacultyName();
                // roomValue first holds the room number for the label and is later replaced by the
                // slot name, which is what roomText shows.
                roomValue = model.getRoomNo();
                roomName = model.getSlotName();
                ccode = model.getCcode();
                courseTypeName = model.getAttendanceStatus();
                sectionName = model.getSection();
                courseName = model.getCourseName();
            } else {
                facultyName = null;
                roomName = null;
                courseName = null;
                ccode = null;
                courseTypeName = null;
                sectionName = null;
            }
            // The labels are built even when there is no model: room B12 gives "Room No : B12" and
            // a null room gives "Room No : null".
            roomNoLabel = ("Room No : " + roomValue);
            String codePrefix = String.valueOf(ccode) + " - ";
            // The section label has two spaces on each side of the colon, for example "Section  :
            // A".
            sectionLabel = ("Section  :  " + sectionName);
            // String.valueOf keeps a null code as "null"; code CS101 and course Algorithms give
            // "CS101 - Algorithms".
            courseLabel = String.valueOf(codePrefix) + courseName;
            roomValue = roomName;
        } else {
            roomNoLabel = null;
            facultyName = null;
            courseLabel = null;
            courseTypeName = null;
            sectionLabel = null;
        }
        if (modelDirty != 0L) {
            // roomText shows the slot name, sectionText the course label and facultyText the room
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(roomText, roomValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(sectionText, courseLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(facultyText, roomNoLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(courseTypeText, courseTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facultyNameText, facultyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(sectionNameText, sectionLabel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with 2, so hasPendingBindings stays true until the first
            // pass.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
