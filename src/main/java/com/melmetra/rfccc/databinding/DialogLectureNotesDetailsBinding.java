package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout dialog_lecture_notes_details;
 * NotesDetailsBinding holds its views and bound values.
 */
public class DialogLectureNotesDetailsBinding extends NotesDetailsBinding {

    public DialogLectureNotesDetailsBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
