/*
 * Stores six TextViews of a course-registration detail layout in final fields and keeps one
 * mutable CourseRegistration for the subclass to bind; the constructor only assigns fields.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.TextView;
import com.melmetra.rfccc.data.model.CourseRegistration;

/**
 * Base binding of CourseRegistrationDetailBinding: the views it maps are kept in the fields below,
 * and the bound values its setters write are kept here too.
 */
public abstract class BaseCourseRegistrationDetailBinding extends androidx.databinding.ViewDataBinding {

    public final TextView acceptedText;
    public final TextView courseNameText;
    public final TextView courseCodeText;
    public final TextView subjectNameText;
    public final TextView registeredText;
    public final TextView semesterNameText;

    /**
     * Not final and not set here, so it stays null until a caller or subclass assigns it.
     */
    public CourseRegistration registration;

    public BaseCourseRegistrationDetailBinding(Object bindingComponent, View root, TextView acceptedText, TextView courseNameText, TextView courseCodeText, TextView subjectNameText, TextView registeredText, TextView semesterNameText) {
        // The 0 tells ViewDataBinding there are no local observable fields to watch.
        super(bindingComponent, root, 0);
        this.acceptedText = acceptedText;
        this.courseNameText = courseNameText;
        this.courseCodeText = courseCodeText;
        this.subjectNameText = subjectNameText;
        this.registeredText = registeredText;
        this.semesterNameText = semesterNameText;
    }
}
