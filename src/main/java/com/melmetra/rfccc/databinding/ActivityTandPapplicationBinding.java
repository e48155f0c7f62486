/*
 * Reuses AddNoteBinding's views for this layout and, in the constructor, stores its inputField and
 * titleText a second time as detailText and selectedText; both names refer to the same view
 * objects.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import com.melmetra.rfccc.di.spinner_binding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout activity_tand_papplication; AddNoteBinding
 * holds its views and bound values.
 */
public class ActivityTandPapplicationBinding extends AddNoteBinding {

    public ActivityTandPapplicationBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
        this.detailText = inputField;
        this.selectedText = titleText;
    }

    /** The remark field (cleared when another category is picked) and the picked category text. */
    public android.widget.TextView detailText;
    public android.widget.TextView selectedText;
}
