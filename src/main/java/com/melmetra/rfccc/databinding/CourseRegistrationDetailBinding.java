/*
 * Fills a course registration card from a CourseRegistration. It copies the semester, course code,
 * course name and subject name as they are, and shows the register and accepted flags as Yes or
 * No. Construction maps the card's views once, then invalidateAll marks the binding dirty and
 * requestRebind schedules executeBindings. That pass takes and clears the pending flags and writes
 * all six texts when bit 1 or bit 2 is set. Every read and write of pendingFlags is synchronized
 * on this binding.
 */
package com.melmetra.rfccc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melmetra.rfccc.R;
import com.melmetra.rfccc.data.model.CourseRegistration;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

public class CourseRegistrationDetailBinding extends BaseCourseRegistrationDetailBinding {
    /**
     * Maps the six label view ids to array slots 7 to 12 so mapBindings finds them; these labels
     * carry no binding and are not passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: 1 and 2 trigger the text writes, and 2 comes from invalidateAll. Bits 4, 8, 16
     * and 32 only record which Yes/No branch was taken.
     */
    public long pendingFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_lbl_title_semester, 7);
        sparseIntArray.put(R.id.tv_lbl_course_code, 8);
        sparseIntArray.put(R.id.tv_lbl_course, 9);
        sparseIntArray.put(R.id.tv_lbl_course_type, 10);
        sparseIntArray.put(R.id.tv_lbl_register_by_student, 11);
        sparseIntArray.put(R.id.tv_lbl_approve_by_faculty, 12);
    }

    public CourseRegistrationDetailBinding(DataBindingComponent component, View root) {
        // mapBindings fills a 13-slot array: slot 0 is the root CardView, slots 1 to 6 are the
        // bound text views, and slots 7 to 12 come from the id table.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 13, null, sViewsWithIds));
    }

    private CourseRegistrationDetailBinding(DataBindingComponent component, View root, Object[] objects) {
        // The slots are cast in the order the superclass constructor takes its text views;
        // swapping two would put values in the wrong views.
        super(component, root, (TextView) objects[6], (TextView) objects[3], (TextView) objects[2],
                (TextView) objects[4], (TextView) objects[5], (TextView) objects[1]);
        // Set to all ones so the binding starts fully dirty; invalidateAll below replaces it with
        // 2.
        this.pendingFlags = -1L;
        ((CardView) objects[0]).setTag(null);
        // Clearing the tags removes the layout markers mapBindings used to find these views, so
        // they do not stay on the view objects.
        this.acceptedText.setTag(null);
        this.courseNameText.setTag(null);
        this.courseCodeText.setTag(null);
        this.subjectNameText.setTag(null);
        this.registeredText.setTag(null);
        this.semesterNameText.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Schedules the first executeBindings so the texts are filled before any change arrives.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        boolean isRegister;
        boolean isAccept;
        String registerText;
        String acceptText;
        String courseCode;
        String accept;
        String courseName;
        String subjectName;
        String register;
        String semesterName;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a change during this pass sets
            // a fresh bit and causes another pass instead of being lost.
            flags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        CourseRegistration courseRegistration = this.registration;
        // With a null registration every copied text stays null, and the register and accepted
        // flags fall to false and show No.
        if ((flags & 3) != 0 && courseRegistration != null) {
            register = courseRegistration.getRegister();
            courseCode = courseRegistration.getCourseCode();
            semesterName = courseRegistration.getSemesterName();
            accept = courseRegistration.getAccepted();
            courseName = courseRegistration.getCourseName();
            subjectName = courseRegistration.getSubjectName();
        } else {
            accept = null;
            courseName = null;
            subjectName = null;
            register = null;
            courseCode = null;
            semesterName = null;
        }
        if ((flags & 3) != 0) {
            if (register != null) {
                // Only the exact string "1" counts as registered; "0", "true", " 1" and null all
                // give false.
                isRegister = register.equals("1");
            } else {
                isRegister = false;
            }
            if ((flags & 3) != 0) {
                if (isRegister) {
                    flags |= 32;
                } else {
                    flags |= 16;
                }
            }
        } else {
            isRegister = false;
        }
        if ((flags & 3) != 0) {
            if (accept != null) {
                isAccept = accept.equals("1");
            } else {
                isAccept = false;
            }
            if ((flags & 3) != 0) {
                if (isAccept) {
                    flags |= 8;
                } else {
                    flags |= 4;
                }
            }
        } else {
            isAccept = false;
        }
        if ((flags & 3) != 0) {
            // Example: getAccepted returning "1" and getRegister returning "0" shows Yes for
            // accepted and No for registered.
            if (isAccept) {
                acceptText = "Yes";
            } else {
                acceptText = "No";
            }
        } else {
            acceptText = null;
        }
        if ((flags & 3) != 0) {
            if (isRegister) {
                registerText = "Yes";
            } else {
                registerText = "No";
            }
        } else {
            registerText = null;
        }
        if ((flags & 3) != 0) {
            // All six texts are written together whenever bit 1 or 2 is set, even if only one
            // value changed.
            TextViewBindingAdapter.setText(this.acceptedText, acceptText);
            TextViewBindingAdapter.setText(this.courseNameText, courseName);
            TextViewBindingAdapter.setText(this.courseCodeText, courseCode);
            TextViewBindingAdapter.setText(this.subjectNameText, subjectName);
            TextViewBindingAdapter.setText(this.registeredText, registerText);
            TextViewBindingAdapter.setText(this.semesterNameText, semesterName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.pendingFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough to pass the flags & 3 checks in executeBindings.
            this.pendingFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id; every call returns false and stores nothing.
        return false;
    }
}
