/*
 * Binding for a checkable photocopy course row that shows a StudCourseData item's course name,
 * course code, semester and exam type in four text views. The public constructor fills an
 * eight-slot array through the id map. The private constructor passes the checkbox and two text
 * views to the superclass, keeps two more as its own fields, clears the tags of all four, attaches
 * to the root and requests a rebind. executeBindings reads the item once per pass and writes all
 * four texts together.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.StudCourseData;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class PhotoCopyItemBinding extends CheckableItemBinding2 {
    public TextView titleView;
    public TextView subtitleView;

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    public long dirtyFlags = -1L;

    public final TextView tvSubtitle;

    public final TextView tvDescription;

    static {
        VIEW_ID_MAP.put(R.id.iv_photo_copy, 5);
        VIEW_ID_MAP.put(R.id.checkbox, 6);
        VIEW_ID_MAP.put(R.id.view, 7);
    }

    public PhotoCopyItemBinding(DataBindingComponent itemBindingComponent, View view) {
        this(itemBindingComponent, view, androidx.databinding.ViewDataBinding.mapBindings(itemBindingComponent, view, 8, null, VIEW_ID_MAP));
    }

    private PhotoCopyItemBinding(DataBindingComponent itemBindingComponent, View view, Object[] mapBindings) {
        super(itemBindingComponent, view, (CheckBox) mapBindings[6], (TextView) mapBindings[1], (TextView) mapBindings[2]);
        // These copy the superclass's countText and subjectCode references, which exist only once
        // super has returned. executeBindings writes the course name and code through them.
        this.titleView = countText;
        this.subtitleView = subjectCode;
        ((CardView) mapBindings[0]).setTag(null);
        // Slots 3 and 4 are cast and kept here because the superclass call does not take them;
        // they receive the semester and exam type.
        TextView textView = (TextView) mapBindings[3];
        this.tvSubtitle = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) mapBindings[4];
        this.tvDescription = textView2;
        textView2.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        StudCourseData studCourseItem = this.item;
        // Only bits 0 and 1 count. After construction invalidateAll has set 2, so 2 & 3 is
        // non-zero and all four texts are written on the first pass.
        long changed = j & 3L;
        String courseName;
        String courseCode;
        String examType;
        String semester;
        // When the item is null every text becomes null, which clears values left over from an
        // earlier bound item.
        if (changed != 0L && studCourseItem != null) {
            courseName = studCourseItem.getCourseName();
            courseCode = studCourseItem.getCourseCode();
            examType = studCourseItem.getExamType();
            semester = studCourseItem.getSemester();
        } else {
            courseName = null;
            courseCode = null;
            examType = null;
            semester = null;
        }
        if (changed != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, semester);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, examType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, courseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, courseCode);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
