/*
 * Declares no members; the androidx DataBindingComponent and root view go straight to
 * DownloadBinding's constructor, so its behaviour is the parent's.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * The binding DataBinderMapperImpl builds for layout item_list_student_result; DownloadBinding
 * holds its views and bound values.
 */
public class PhotoCopyItemBinding2 extends DownloadBinding {

    public PhotoCopyItemBinding2(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
