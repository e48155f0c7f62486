/*
 * Abstract data-binding holder for a form layout with submit and cancel buttons, description and
 * remark inputs, file upload and download rows, and an included toolbar. The generated subclass
 * passes most views into the constructor, and the constructor looks up the remaining ones by id on
 * the root view. Several fields are second names for the same objects, so a listener or value set
 * through either name reaches one view. setTitle keeps the title and forwards it to the toolbar
 * binding, while setAdapter is left to the subclass.
 */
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

public abstract class ApplicationFormBinding extends ViewDataBinding {
    /**
     * Last value passed to setTitle; it is kept even when no toolbar binding exists.
     */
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
    /** Round details views: status picker, status text, save button, remark input and upload section. */
    public TextView labelText;
    public TextView errorText;
    public Button saveButton;
    public TextInputEditText remarkInput;
    public View endLayout;

    public ApplicationFormBinding(Object obj, View view, Button button, Button button2, ImageView imageView, TextInputEditText textInputEditText, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView, ToolbarBinding toolbarBinding, TextView textView2, TextInputEditText textInputEditText2, TextView textView3) {
        // The 1 tells ViewDataBinding to track one observable local field, which the concrete
        // subclass handles in onFieldChange.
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
        // findViewById returns null when the inflated layout has no view with that id, so these
        // looked-up fields can be null on other layouts.
        this.labelText = view.findViewById(com.melmetra.rfccc.R.id.spi_status);
        this.errorText = view.findViewById(com.melmetra.rfccc.R.id.tv_status);
        // saveButton is the same Button object as submitButton, not a separate view.
        this.saveButton = button;
        // remarkInput is the same TextInputEditText object as remarkEdit.
        this.remarkInput = textInputEditText2;
        this.endLayout = view.findViewById(com.melmetra.rfccc.R.id.ll_upload_document);
        this.attachLayout = view.findViewById(com.melmetra.rfccc.R.id.ll_upload);
        this.attachIcon = view.findViewById(com.melmetra.rfccc.R.id.iv_download);
        this.clearIcon = view.findViewById(com.melmetra.rfccc.R.id.clear);
        this.startLayout = view.findViewById(com.melmetra.rfccc.R.id.ll_selected_file_name);
        this.roundText = view.findViewById(com.melmetra.rfccc.R.id.spi_status);
    }

    /** The picked round status (spi_status, the same view as labelText). */
    public TextView roundText;

    /** Round details attachment views: the upload row, the download and clear icons, and the picked-file row. */
    public View attachLayout;
    public View attachIcon;
    public View clearIcon;
    public View startLayout;

    /** The screen title, shown in the included toolbar. */
    public void setTitle(String title) {
        this.title = title;
        // The null check lets a layout without the included toolbar still accept a title; the
        // value is then only stored in the field.
        if (this.toolbar != null) {
            this.toolbar.setTitle(title);
        }
    }

    /**
     * The concrete binding decides how the adapter is stored and when a rebind is requested.
     */
    public abstract void setAdapter(RoundAdapter roundAdapter);
}
