/*
 * Declares the views of the edit-style form layout, whose edit text, save button, photo and icon
 * images, hint and seven lettered text views plus an included toolbar are handed in by a generated
 * subclass. The constructor stores each view and then maps a few of them onto attachment-row
 * names: the hint text, the clear control and two views that it finds by id in the root. Callers
 * read the `text` field and these aliases directly; nothing here schedules a rebind.
 */
package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityEditBinding extends androidx.databinding.ViewDataBinding {

    public final Button btnSave;
    public final ImageView ivPhoto;
    public final EditText etName;
    public final ImageView ivIcon;
    public final TextView tvHint;
    public final LinearLayout llRoot;
    public final TextView tvA;
    public final TextView tvB;
    public final TextView tvC;
    public final ToolbarBinding viewModelField;
    public final TextView tvD;
    public final TextView tvE;
    public final TextView tvF;
    public final TextView tvG;

    public String text;

    public ActivityEditBinding(Object _bindingComponent, View _root, Button btnSave, ImageView ivPhoto, EditText etName, ImageView ivIcon, TextView tvHint, LinearLayout llRoot, TextView tvA, TextView tvB, TextView tvC, ToolbarBinding viewModelField, TextView tvD, TextView tvE, TextView tvF, TextView tvG) {
        // The final argument 1 reserves one observable slot for the generated subclass to register
        // against.
        super(_bindingComponent, _root, 1);
        this.btnSave = btnSave;
        this.ivPhoto = ivPhoto;
        this.etName = etName;
        this.ivIcon = ivIcon;
        this.tvHint = tvHint;
        this.llRoot = llRoot;
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.viewModelField = viewModelField;
        this.tvD = tvD;
        this.tvE = tvE;
        this.tvF = tvF;
        this.tvG = tvG;
        this.attachmentText = tvHint;
        // The two `findViewById` lookups search the subtree under `_root`, so each field is null
        // when the inflated layout has no view with that id. The view-attachment button is then
        // the same object as `tvExistingFile`, and the remove button is the same object as
        // `ivPhoto`.
        this.tvExistingFile = _root.findViewById(com.melmetra.rfccc.R.id.tv_view_attachment);
        this.viewAttachmentButton = this.tvExistingFile;
        this.removeAttachmentButton = ivPhoto;
        // `tv_slots` is resolved in the same way, so `tvSelectedSlots` stays null on layouts that
        // lack it.
        this.tvSelectedSlots = _root.findViewById(com.melmetra.rfccc.R.id.tv_slots);
    }

    /**
     * The attachment row of the OD leave form under the names its listeners use: the file name
     * (tvHint), the view-existing-file button and the clear button (ivPhoto).
     */
    public TextView attachmentText;
    public TextView tvExistingFile;
    public View viewAttachmentButton;
    public View removeAttachmentButton;
    /** The OD leave form's text of the selected slots (tv_slots). */
    public TextView tvSelectedSlots;

}
