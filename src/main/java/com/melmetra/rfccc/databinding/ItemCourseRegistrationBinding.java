/*
 * Shows one course row. The public constructor maps eight view slots, hands the checkbox and the
 * first two texts to the parent, keeps the other two here and schedules a first bind.
 * executeBindings later writes the course name, code, credits and faculty from the parent's Data
 * field.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseItem;

/**
 * The binding DataBinderMapperImpl builds for layout item_course_registration: one core course of
 * the registration screen (CourseRegistrationAdapter reads it as CheckableItemBinding5). The
 * texts are the course name, its code, its credits and its faculty.
 */
public class ItemCourseRegistrationBinding extends CheckableItemBinding5 {
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Views found by id take slots 5 to 7; only slot 7, the checkbox, is kept after mapping,
        // while slots 5 and 6 are mapped but not stored.
        VIEW_IDS.put(R.id.iv_photo_copy, 5);
        VIEW_IDS.put(R.id.view, 6);
        VIEW_IDS.put(R.id.checkbox, 7);
    }

    public final TextView creditsText;
    public final TextView facultyText;
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 1 and
     * executeBindings clears it to 0, which is what hasPendingBindings reports.
     */
    private long dirtyFlags = -1L;

    public ItemCourseRegistrationBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, VIEW_IDS));
    }

    private ItemCourseRegistrationBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (CheckBox) bindings[7], (TextView) bindings[1], (TextView) bindings[2]);
        this.creditsText = (TextView) bindings[3];
        this.facultyText = (TextView) bindings[4];
        ((View) bindings[0]).setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        creditsText.setTag(null);
        facultyText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable by id and always reports false, so Data has to be set directly
        // rather than through setVariable.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Reads Data once so all four texts come from the same object; when it is null every text
        // is cleared to null.
        CourseItem course = Data;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, course == null ? null : course.getCourseName());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, course == null ? null : course.getCcode());
        // For a course whose getCredits gives 4 the text reads Credits : 4.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(creditsText, course == null ? null : "Credits : " + course.getCredits());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(facultyText, course == null ? null : course.getFaculty());
    }
}
