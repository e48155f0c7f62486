package com.melmetra.rfccc.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.melmetra.rfccc.data.model.ApplicationModel;
import com.melmetra.rfccc.ui.adapter.RoundAdapter;

/**
 * Base binding for the application form: title, adapter and item variables over upload, file and
 * remark widgets.
 */
public abstract class ApplicationFormBinding extends ViewDataBinding {
    public String title;
    public RoundAdapter adapter;
    public ApplicationModel item;
    public final Button submitButton;
    public final Button cancelButton;
    public final ImageView uploadIcon;
    public final TextInputEditText descriptionEdit;
    public final ImageView downloadIcon;
    public final LinearLayout uploadLayout;
    public final LinearLayout fileLayout;
    public final LinearLayout roundLayout;
    public final LinearLayout buttonLayout;
    public final TextView fileNameText;
    public final ToolbarBinding toolbar;
    public final TextView hintText;
    public final TextInputEditText remarkEdit;
    public final TextView chooseFileText;

    /**
     * The parameter order differs from the field grouping. textView2 becomes hintText and
     * textView3 becomes chooseFileText, so callers must pass the views in exactly this order.
     */
    public ApplicationFormBinding(Object obj, View view, Button button, Button button2, ImageView imageView, TextInputEditText textInputEditText, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView, ToolbarBinding toolbarBinding, TextView textView2, TextInputEditText textInputEditText2, TextView textView3) {
        // The 1 is the observed-field count, and must match the concrete subclass's j().
        super(obj, view, 1);
        this.submitButton = button;
        this.cancelButton = button2;
        this.uploadIcon = imageView;
        this.descriptionEdit = textInputEditText;
        this.downloadIcon = imageView2;
        this.uploadLayout = linearLayout;
        this.fileLayout = linearLayout2;
        this.roundLayout = linearLayout3;
        this.buttonLayout = linearLayout4;
        this.fileNameText = textView;
        this.toolbar = toolbarBinding;
        this.hintText = textView2;
        this.remarkEdit = textInputEditText2;
        this.chooseFileText = textView3;
    }

    /**
     * A concrete subclass decides how a new RoundAdapter is stored and whether it schedules a
     * rebind.
     */
    public abstract void setAdapter(RoundAdapter roundAdapter);
}
